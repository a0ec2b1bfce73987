// Stand-in for androidx.databinding:databinding-runtime (not served): a hook around a binding's pending rebind.
package androidx.databinding;

/** Told before and after a binding executes its pending bindings; onPreBind may cancel the pass. */
public abstract class OnRebindCallback<T extends ViewDataBinding> {
  /** Returns false to skip this pass; onCanceled then follows. */
  public boolean onPreBind(T binding) {
    return true;
  }

  public void onCanceled(T binding) {
  }

  public void onBound(T binding) {
  }
}
