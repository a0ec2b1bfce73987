/*
 * Implements the discount row binding. It watches the screen-state ObservableField and the
 * Discount value, and rewrites tvSelectedDiscount's text and colour in executeBindings. Bit 0x1
 * tracks screenState, 0x2 tracks value and 0x4 marks a full invalidate; setters and field-change
 * callbacks set these bits and request a rebind. executeBindings takes and clears the mask under a
 * lock, then recomputes the text only for 0x2 or 0x4 and the colour only for 0x1 or 0x4, so a
 * state change alone leaves the discount text untouched.
 */
package ru.brirolor.cashbox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.R;

public class ViewItemDiscountBindingImpl extends ViewItemDiscountBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  public ViewItemDiscountBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One view is mapped and it is the layout root, so bindings[0] is the TextView itself.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ViewItemDiscountBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves one observable slot, slot 0, which setScreenState fills.
    super(bindingComponent, root, 1
      , (android.widget.TextView) bindings[0]
      );
    this.tvSelectedDiscount.setTag(null);
    setRootTag(root);
    // Sets only the invalidate bit 0x4, which both masks in executeBindings include, so the first
    // pass sets both text and colour.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
    // Id 56 routes to setValue and id 48 routes to setScreenState, matching the ids each setter
    // notifies. Any other id returns false.
    if (56 == variableId) {
      setValue((ru.brirolor.cashbox.domain.model.Discount) variable);
    }
    else if (48 == variableId) {
      setScreenState((androidx.databinding.ObservableField<ru.brirolor.cashbox.domain.model.OrderPaymentState>) variable);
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
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(56);
    super.requestRebind();
  }

  @Override
  public void setScreenState(
      @Nullable androidx.databinding.ObservableField<ru.brirolor.cashbox.domain.model.OrderPaymentState> ScreenState) {
    // updateRegistration points slot 0 at the new field. Changes on the previous field stop
    // triggering rebinds, and changes on the new one reach onFieldChange; a null field leaves
    // nothing registered.
    updateRegistration(0, ScreenState);
    this.mScreenState = ScreenState;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(48);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // localFieldId 0 is the slot screenState was registered under, and it is the only slot this
      // binding uses.
      case 0 :
        return onChangeScreenState((androidx.databinding.ObservableField<ru.brirolor.cashbox.domain.model.OrderPaymentState>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeScreenState(
      androidx.databinding.ObservableField<ru.brirolor.cashbox.domain.model.OrderPaymentState> ScreenState,
      int fieldId) {
    // ObservableField reports a new value with field id 0. Marking 0x1 and returning true tells
    // the framework that a rebind is needed, and in that rebind only the colour is recomputed.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is read and cleared under the same lock the setters use, so changes made during
      // this pass mark bits for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ru.brirolor.cashbox.domain.model.Discount mValue = this.mValue;
    java.math.BigDecimal discountAmount = null;
    androidx.databinding.ObservableField<ru.brirolor.cashbox.domain.model.OrderPaymentState> mScreenState = this.mScreenState;
    int discount_value = 0;
    int customer_no_discount_in_spinner = 0;
    ru.brirolor.cashbox.domain.model.OrderPaymentState screenStateGet = null;
    ru.brirolor.cashbox.domain.model.DiscountValue value = null;
    boolean boolean1 = false;
    int colorFromResourceTvSelectedDiscount = 0;

    // 0x6 means value (0x2) or invalidate (0x4). The amount is read through two nullable steps, so
    // a null Discount or a null inner value leaves discountAmount null.
    if ((dirtyFlags & 0x6L) != 0) {



        // read discount_value
        discount_value = R.string.discount_value;
        // read customer_no_discount_in_spinner
        customer_no_discount_in_spinner = R.string.customer_no_discount_in_spinner;
        // read value.value
        if (mValue != null) {
          value = mValue.getValue();
        }
        // read value.value.value
        if (value != null) {
          discountAmount = value.getValue();
        }

    }
    // 0x5 means screenState (0x1) or invalidate (0x4). For example, a set on the field alone
    // yields 0x1; 0x1 & 0x6 is 0, so only the colour is recomputed.
    if ((dirtyFlags & 0x5L) != 0) {



        // read screenState.get()
        if (mScreenState != null) {
          // A null field leaves screenStateGet null, which does not equal COMPLETE, so the primary
          // colour is chosen.
          screenStateGet = mScreenState.get();
        }


        // read screenState.get() == OrderPaymentState.COMPLETE
        boolean1 = (screenStateGet) == (ru.brirolor.cashbox.domain.model.OrderPaymentState.COMPLETE);
      if((dirtyFlags & 0x5L) != 0) {
        if(boolean1) {
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
      }


        // read androidx.databinding.ViewDataBinding.getColorFromResource(tvSelectedDiscount, screenState.get() == OrderPaymentState.COMPLETE ? R.color.textAndIconDefaultDisabled : R.color.textAndIconDefaultPrimary)
        colorFromResourceTvSelectedDiscount = androidx.databinding.ViewDataBinding.getColorFromResource(tvSelectedDiscount, boolean1 ? R.color.textAndIconDefaultDisabled : R.color.textAndIconDefaultPrimary);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      // The colour is applied only under the mask it was computed under; otherwise
      // colorFromResourceTvSelectedDiscount would still be 0, a transparent colour int.
      this.tvSelectedDiscount.setTextColor(colorFromResourceTvSelectedDiscount);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // The adapter receives the possibly null amount together with two string resource ids, one
      // for the discount value and one named for the no-discount case.
      ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setBigDecimalWithStringAndCustomZero(this.tvSelectedDiscount, discountAmount, discount_value, customer_no_discount_in_spinner);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): screenState
      flag 1 (0x2L): value
      flag 2 (0x4L): null
      flag 3 (0x8L): screenState.get() == OrderPaymentState.COMPLETE ? R.color.textAndIconDefaultDisabled : R.color.textAndIconDefaultPrimary
      flag 4 (0x10L): screenState.get() == OrderPaymentState.COMPLETE ? R.color.textAndIconDefaultDisabled : R.color.textAndIconDefaultPrimary
    flag mapping end*/
}
