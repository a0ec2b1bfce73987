/*
 * Binds a Discount to the divider and name views using a dirty bit mask, where 0x1 marks a new
 * value and 0x2 a full invalidation. setValue and setVariable set bits and request a rebind.
 * executeBindings, run later by the binding framework, takes and clears the mask under the
 * object's lock. It then hands the discount to the divider-visibility adapter and its formatted
 * value to tvName.
 */
package ru.brirolor.cashbox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt;

public class ViewItemDiscountSelectBindingImpl extends ViewItemDiscountSelectBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ViewItemDiscountSelectBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings with three slots puts the root at index 0, the divider at 1 and the name view at
    // 2, matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ViewItemDiscountSelectBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // Each bound view's layout tag is cleared once its slot has been read.
    this.discountDividerTop.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    // Sets only 0x2, which is enough for the first executeBindings to write both views even if
    // setValue is never called; the discount is then null.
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
    // Only id 56 is handled here; any other id returns false, so the caller can tell the variable
    // is not part of this layout.
    if (56 == variableId) {
      setValue((ru.brirolor.cashbox.domain.model.Discount) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setValue(@Nullable ru.brirolor.cashbox.domain.model.Discount Value) {
    this.mValue = Value;
    synchronized(this) {
      // The OR keeps a pending full-invalidation bit while adding the value bit.
      mDirtyFlags |= 0x1L;
    }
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
      dirtyFlags = mDirtyFlags;
      // Reading and clearing in one locked step means a setter that runs during binding sets fresh
      // bits for the next pass instead of losing them.
      mDirtyFlags = 0;
    }
    ru.brirolor.cashbox.domain.model.Discount value = mValue;
    // 0x3 matches either a new value or a full invalidation.
    if ((dirtyFlags & 0x3L) != 0) {
      BindingAdaptersKt.setDiscountSpinnerDividerVisibility(this.discountDividerTop, value);
      // The nested checks pass null when the discount or its value is null; otherwise the inner
      // getValue result goes to the adapter with a discount format string and a separate
      // no-discount string.
      BindingAdaptersKt.setBigDecimalWithStringAndCustomZero(this.tvName, (((value) != null) ? ((value.getValue() != null) ? value.getValue().getValue() : null) : null), R.string.discount_value, R.string.customer_no_discount_in_spinner);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): value
      flag 1 (0x2L): null
    flag mapping end*/
}
