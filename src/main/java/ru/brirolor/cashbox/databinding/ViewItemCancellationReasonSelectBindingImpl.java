/*
 * Implements the cancellation-reason binding by tracking pending changes in a bit mask and
 * applying them in executeBindings. Setting value marks bit 0x1 and invalidateAll marks 0x2, and
 * both paths ask for a rebind. executeBindings snapshots and clears the mask under a lock, then
 * copies value into tvTitle when either bit is set. The constructor maps two views out of the
 * layout: index 0 is the FrameLayout root and index 1 is the title.
 */
package ru.brirolor.cashbox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ViewItemCancellationReasonSelectBindingImpl extends ViewItemCancellationReasonSelectBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final FrameLayout mboundView0;

  public ViewItemCancellationReasonSelectBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 2 views; there are no included layouts and no id-only views, hence the
    // two null tables.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ViewItemCancellationReasonSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means nothing observable is registered, so onFieldChange never has
    // work and returns false.
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[1]
      );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // The tags were only needed by mapBindings to locate these views, so they are cleared once the
    // views are mapped.
    this.mboundView0.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so the first pass writes the initial value into tvTitle.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 56 is accepted and routed to setValue. Any other id returns false, telling
    // the caller that nothing was set.
    if (56 == variableId) {
      setValue((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setValue(@Nullable java.lang.String Value) {
    this.mValue = Value;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // notifyPropertyChanged lets listeners on this binding see the new value, and requestRebind
    // then schedules executeBindings.
    notifyPropertyChanged(56);
    super.requestRebind();
  }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing the mask inside the lock means a setter running during this pass sets
      // fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String mValue = this.mValue;
    // 0x3 covers both a value change (0x1) and a full invalidate (0x2). For example, after
    // setValue alone the mask is 0x1, and 0x1 & 0x3 is nonzero, so the text is updated.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.tvTitle, mValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): value
      flag 1 (0x2L): null
    flag mapping end*/
}
