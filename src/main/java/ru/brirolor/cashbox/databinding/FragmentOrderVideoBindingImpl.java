/*
 * Concrete binding for the order video layout that maps one view, the PlayerView, and binds no
 * expressions, so executeBindings only clears the dirty flags. invalidateAll sets a flag and
 * requests a rebind, and hasPendingBindings stays true until that rebind runs.
 */
package ru.brirolor.cashbox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.presentation.order.video.OrderVideoViewModel;

public class FragmentOrderVideoBindingImpl extends FragmentOrderVideoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Starts as all ones so hasPendingBindings reports pending work before the first rebind;
   * invalidateAll then replaces it with 0x2.
   */
  private long mDirtyFlags = -1L;

  public FragmentOrderVideoBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root and collects one view into bindings[0]; no included layouts or
    // id-only views are registered.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private FragmentOrderVideoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.media3.ui.PlayerView) bindings[0]
        );
    // Clears the tag that mapBindings used to locate the view.
    this.playerView.setTag(null);
    setRootTag(root);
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
    // Only variable id 57 is accepted; any other id returns false so the caller knows the variable
    // is not part of this layout.
    if (57 == variableId) {
      setVm((OrderVideoViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the view model without setting a dirty bit or requesting a rebind, since
   * executeBindings binds nothing from it.
   */
  public void setVm(@Nullable OrderVideoViewModel Vm) {
    this.mVm = Vm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
