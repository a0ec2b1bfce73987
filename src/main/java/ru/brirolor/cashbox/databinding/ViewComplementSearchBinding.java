/*
 * An abstract binding for the view_complement_search layout that exposes its single text view.
 * Static inflate and bind methods create or attach the binding; each shorter overload passes the
 * default binding component to the longer one.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.R;

 public abstract class ViewComplementSearchBinding extends ViewDataBinding {

     /**
      * The subclass finds the text view in the layout and passes it here, so the field is set
      * before any caller can read it.
      */
     protected ViewComplementSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvComplementSearch) {
         super(_bindingComponent, _root, _localFieldCount);

         this.tvComplementSearch = tvComplementSearch;

     }

     public final TextView tvComplementSearch;

     @NonNull
     public static ViewComplementSearchBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {

         return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

     }

     @NonNull
     @Deprecated
     public static ViewComplementSearchBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

         // The binding's concrete type is chosen for R.layout.view_complement_search, and the
         // result is cast to this type.
         return (ViewComplementSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_complement_search, root, attachToRoot, component);

     }

     @NonNull
     public static ViewComplementSearchBinding inflate (@NonNull LayoutInflater inflater) {

         return inflate(inflater, DataBindingUtil.getDefaultComponent());

     }

     @NonNull
     @Deprecated
     public static ViewComplementSearchBinding inflate (@NonNull LayoutInflater inflater, @Nullable Object component) {

         // The view is inflated with no parent and is not attached, so the caller adds the root
         // view itself.
         return (ViewComplementSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_complement_search, null, false, component);

     }

     /**
      * Used for a view that was already inflated from view_complement_search, such as one in a
      * list row.
      */
     public static ViewComplementSearchBinding bind (@NonNull View view) {

         return bind(view, DataBindingUtil.getDefaultComponent());

     }

     @Deprecated
     public static ViewComplementSearchBinding bind (@NonNull View view, @Nullable Object component) {

         return (ViewComplementSearchBinding) bind(component, view, R.layout.view_complement_search);

     }

}
