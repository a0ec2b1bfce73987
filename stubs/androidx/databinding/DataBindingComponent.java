// Stand-in for the data binding compiler's generated androidx.databinding.DataBindingComponent: the app binds no instance adapters, so it declares no getters.
package androidx.databinding;

/** Handed through inflate and bind to the bindings; DataBindingUtil keeps a default one. */
public interface DataBindingComponent {
}
