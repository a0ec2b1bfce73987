/*
 * Connects the order-item edit dialog's views to an OrderItemEditViewModel and an
 * ObservableFieldHolder. Each observable in the holder drives the text, enabled state or
 * visibility of one or more views, while clicks, the calculator action and typed numbers are sent
 * back to the view model. Setters and observable changes only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the object lock and refreshes
 * only the affected views. Numbered callback objects built in the constructor route events through
 * three _internalCallback methods, which read the current view model when the event happens and do
 * nothing while it is null.
 */
package ru.brirolor.cashbox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.BR;

/**
 * Binds dialog_order_item_edit. Every view sits in its own tagged slot; dirty bit 1<<i stands for the i-th variable and the
 * highest bit for a full invalidation.
 */
public class DialogOrderItemEditBindingImpl extends DialogOrderItemEditBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener, ru.brirolor.cashbox.generated.callback.Runnable.Listener, ru.brirolor.cashbox.generated.callback.ValueChangedListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no ID lookup table, mapBindings has to locate every bound
        // view through the tags that setTag(null) clears below.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogOrderItemEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills an array of 30 views; index 0 is the root
        // ConstraintLayout and indexes 1 to 29 feed the parent constructor in its parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private DialogOrderItemEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of observable slots this binding can listen to. It matches the 0 to 18
        // range of localFieldId that onFieldChange accepts and the slots used by
        // updateRegistration in executeBindings.
        super(bindingComponent, root, 19
            , (androidx.constraintlayout.widget.Barrier) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[2]
            , (androidx.constraintlayout.widget.Barrier) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (ru.brirolor.cashbox.presentation.global.view.CalculatorView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (ru.brirolor.cashbox.presentation.global.view.FormatInputEditText) bindings[13]
            , (ru.brirolor.cashbox.presentation.global.view.CurrencyInputEditText) bindings[14]
            , (ru.brirolor.cashbox.presentation.global.view.FormatInputEditText) bindings[15]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.ImageButton) bindings[17]
            , (android.view.View) bindings[18]
            , (android.widget.ProgressBar) bindings[19]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            );
        // Clearing each tag after mapping removes the markers used to find the views, so later
        // code reading view tags does not see them.
        this.barrierPriceBottom.setTag(null);
        this.barrierPriceTop.setTag(null);
        this.barrierTotalOrWarning.setTag(null);
        this.btnDelete.setTag(null);
        this.btnMeasureWeight.setTag(null);
        this.btnMoveToGuest.setTag(null);
        this.btnShowModificators.setTag(null);
        this.calculatorView.setTag(null);
        this.disabledDiscountClickInterceptor.setTag(null);
        this.disabledPriceClickInterceptor.setTag(null);
        this.disabledQuantityClickInterceptor.setTag(null);
        this.discountUnderline.setTag(null);
        this.etDiscount.setTag(null);
        this.etPrice.setTag(null);
        this.etQuantity.setTag(null);
        this.flKeyboard.setTag(null);
        this.ibExit.setTag(null);
        this.priceUnderline.setTag(null);
        this.progressBar.setTag(null);
        this.quantityUnderline.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvError.setTag(null);
        this.tvItemName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceApplied.setTag(null);
        this.tvPriceNotSpecified.setTag(null);
        this.tvQuantity.setTag(null);
        this.tvTotalSum.setTag(null);
        this.tvWarning.setTag(null);
        // The root layout has no field in the parent class, so it is kept here from array index 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag links the root view back to this binding object.
        setRootTag(root);
        // listeners
        mCallback1 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
        mCallback2 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 2);
        mCallback3 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 3);
        mCallback4 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 4);
        mCallback5 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 5);
        mCallback6 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 6);
        mCallback7 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 7);
        // The calculator's action is a Runnable with id 8, which is the only case
        // _internalCallbackRun handles.
        mCallback8 = new ru.brirolor.cashbox.generated.callback.Runnable(this, 8);
        // Ids 9, 10 and 11 are the three ValueChangedListener sources that
        // _internalCallbackOnChange maps to price, quantity and discount.
        mCallback9 = new ru.brirolor.cashbox.generated.callback.ValueChangedListener(this, 9);
        mCallback10 = new ru.brirolor.cashbox.generated.callback.ValueChangedListener(this, 10);
        mCallback11 = new ru.brirolor.cashbox.generated.callback.ValueChangedListener(this, 11);
        // invalidateAll comes after every callback field is assigned, so the first executeBindings
        // pass attaches non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, replaces whatever bits are set, including the all-ones
                // starting value, with just 0x8. Every block mask in executeBindings contains 0x8,
                // so the next pass refreshes all views and attaches the listeners.
                mDirtyFlags = 0x8L;
        }
        // requestRebind only schedules executeBindings; views change later, not during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bits from observable changes that have not been
            // applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave the binding untouched and return false so the caller can tell the
        // variable is not part of this layout. A value of the wrong type fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((ru.brirolor.cashbox.presentation.order.item.edit.OrderItemEditViewModel) variable);
        }
        else if (BR.ofh == variableId) {
            setOfh((ru.brirolor.cashbox.presentation.order.item.edit.OrderItemEditDialogFragment.ObservableFieldHolder) variable);
        }
        else if (BR.dialog == variableId) {
            setDialog((android.app.Dialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable ru.brirolor.cashbox.presentation.order.item.edit.OrderItemEditViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // No view-update block in executeBindings tests bit 0x1. The view model is read only
            // by the callbacks when an event happens, so a new one takes over later events without
            // redrawing anything.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells listeners on this binding that the variable changed;
        // super.requestRebind then schedules the pass that clears the bit.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setOfh(@Nullable ru.brirolor.cashbox.presentation.order.item.edit.OrderItemEditDialogFragment.ObservableFieldHolder Ofh) {
        this.mOfh = Ofh;
        synchronized(this) {
            // Bit 0x2 is in every observable block's mask, for example 0x1aL = 0x10 | 0x2 | 0x8.
            // Replacing the holder therefore re-reads all 19 observables and moves each
            // registration to the new holder's fields.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ofh);
        super.requestRebind();
    }

    public void setDialog(@Nullable android.app.Dialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    /** localFieldId i is the i-th observable read below; its dirty bit is 0x10L << i. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object notifications (BR._all) count; any other fieldId or an out-of-range
        // slot returns false and causes no rebind. For example, slot 4 (price enabled) sets 0x10
        // << 4 = 0x100, which the 0x10aL block tests.
        if (localFieldId >= 0 && localFieldId < 19 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= (0x10L << localFieldId);
            }
            // Returning true makes the base class request a rebind, so the marked block runs on
            // the next pass.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A change that arrives while views
            // are being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied into locals so every block in this pass works with the same
        // instances even if a setter runs meanwhile.
        ru.brirolor.cashbox.presentation.order.item.edit.OrderItemEditViewModel vm = mVm;
        ru.brirolor.cashbox.presentation.order.item.edit.OrderItemEditDialogFragment.ObservableFieldHolder ofh = mOfh;
        android.app.Dialog dialog = mDialog;
        // 0x1aL combines observable slot 0 (0x10), a new holder (0x2) and full invalidation (0x8);
        // the other blocks follow the same pattern with 0x10 shifted left by their slot.
        if ((dirtyFlags & 0x1aL) != 0) {
            ru.brirolor.cashbox.presentation.global.ObservableString ofhItemName = null;
            if (ofh != null) {
                // read ofh.getItemName
                ofhItemName = ofh.getItemName();
            }
            // updateRegistration moves slot 0's listener from the previously watched observable to
            // this one. A null argument drops the registration, so a missing holder leaves nothing
            // watched in this slot.
            updateRegistration(0, ofhItemName);
            // An empty string is the fallback when the holder or its observable is missing, so the
            // name is cleared rather than left stale.
            java.lang.String ofhItemNameGet = "";
            if (ofhItemName != null) {
                ofhItemNameGet = ofhItemName.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemName, ofhItemNameGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            androidx.databinding.ObservableField<java.math.BigDecimal> ofhItemPrice = null;
            if (ofh != null) {
                // read ofh.getItemPrice
                ofhItemPrice = ofh.getItemPrice();
            }
            updateRegistration(1, ofhItemPrice);
            // Price falls back to null and goes through the nullable adapter, so an absent value
            // reaches the field as null, not as zero.
            java.math.BigDecimal ofhItemPriceGet = null;
            if (ofhItemPrice != null) {
                ofhItemPriceGet = ofhItemPrice.get();
            }
            ru.brirolor.cashbox.presentation.bindings.FormatInputEditTextBindingAdaptersKt.setTextValueNullable(this.etPrice, ofhItemPriceGet);
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            androidx.databinding.ObservableField<java.math.BigDecimal> ofhItemQuantity = null;
            if (ofh != null) {
                // read ofh.getItemQuantity
                ofhItemQuantity = ofh.getItemQuantity();
            }
            updateRegistration(2, ofhItemQuantity);
            java.math.BigDecimal ofhItemQuantityGet = null;
            if (ofhItemQuantity != null) {
                ofhItemQuantityGet = ofhItemQuantity.get();
            }
            ru.brirolor.cashbox.presentation.bindings.FormatInputEditTextBindingAdaptersKt.setTextValueNullable(this.etQuantity, ofhItemQuantityGet);
        }
        if ((dirtyFlags & 0x8aL) != 0) {
            ru.brirolor.cashbox.presentation.global.ObservableBigDecimal ofhItemDiscountValue = null;
            if (ofh != null) {
                // read ofh.getItemDiscountValue
                ofhItemDiscountValue = ofh.getItemDiscountValue();
            }
            updateRegistration(3, ofhItemDiscountValue);
            // Discount is handled differently from price and quantity: it falls back to
            // BigDecimal.ZERO and uses setTextValue, not the nullable variant.
            java.math.BigDecimal ofhItemDiscountValueGet = java.math.BigDecimal.ZERO;
            if (ofhItemDiscountValue != null) {
                ofhItemDiscountValueGet = ofhItemDiscountValue.get();
            }
            ru.brirolor.cashbox.presentation.bindings.FormatInputEditTextBindingAdaptersKt.setTextValue(this.etDiscount, ofhItemDiscountValueGet);
        }
        // Trace for slot 4: when priceEnabled becomes false, etPrice is disabled and
        // disabledPriceClickInterceptor becomes visible. A tap on the interceptor reaches callback
        // 3 and then vm.onDisabledPriceClick.
        if ((dirtyFlags & 0x10aL) != 0) {
            androidx.databinding.ObservableBoolean ofhPriceEnabled = null;
            if (ofh != null) {
                // read ofh.getPriceEnabled
                ofhPriceEnabled = ofh.getPriceEnabled();
            }
            updateRegistration(4, ofhPriceEnabled);
            boolean ofhPriceEnabledGet = false;
            if (ofhPriceEnabled != null) {
                ofhPriceEnabledGet = ofhPriceEnabled.get();
            }
            this.etPrice.setEnabled(ofhPriceEnabledGet);
            // The interceptor always takes the opposite visibility to the field's enabled state,
            // so exactly one of them handles taps on the price area.
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.disabledPriceClickInterceptor, !ofhPriceEnabledGet);
        }
        if ((dirtyFlags & 0x20aL) != 0) {
            androidx.databinding.ObservableBoolean ofhQuantityEnabled = null;
            if (ofh != null) {
                // read ofh.getQuantityEnabled
                ofhQuantityEnabled = ofh.getQuantityEnabled();
            }
            updateRegistration(5, ofhQuantityEnabled);
            boolean ofhQuantityEnabledGet = false;
            if (ofhQuantityEnabled != null) {
                ofhQuantityEnabledGet = ofhQuantityEnabled.get();
            }
            this.etQuantity.setEnabled(ofhQuantityEnabledGet);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.disabledQuantityClickInterceptor, !ofhQuantityEnabledGet);
        }
        if ((dirtyFlags & 0x40aL) != 0) {
            androidx.databinding.ObservableBoolean ofhDiscountEnabled = null;
            if (ofh != null) {
                // read ofh.getDiscountEnabled
                ofhDiscountEnabled = ofh.getDiscountEnabled();
            }
            updateRegistration(6, ofhDiscountEnabled);
            boolean ofhDiscountEnabledGet = false;
            if (ofhDiscountEnabled != null) {
                ofhDiscountEnabledGet = ofhDiscountEnabled.get();
            }
            this.etDiscount.setEnabled(ofhDiscountEnabledGet);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.disabledDiscountClickInterceptor, !ofhDiscountEnabledGet);
        }
        if ((dirtyFlags & 0x80aL) != 0) {
            androidx.databinding.ObservableBoolean ofhShowDiscount = null;
            if (ofh != null) {
                // read ofh.getShowDiscount
                ofhShowDiscount = ofh.getShowDiscount();
            }
            updateRegistration(7, ofhShowDiscount);
            boolean ofhShowDiscountGet = false;
            if (ofhShowDiscount != null) {
                ofhShowDiscountGet = ofhShowDiscount.get();
            }
            // One observable drives three views, so the discount label, field and underline always
            // show and hide together.
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.tvDiscount, ofhShowDiscountGet);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.etDiscount, ofhShowDiscountGet);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.discountUnderline, ofhShowDiscountGet);
        }
        // Slot 8 gives bit 0x10 << 8 = 0x1000, hence the mask 0x100aL once the holder and
        // full-invalidation bits are added.
        if ((dirtyFlags & 0x100aL) != 0) {
            androidx.databinding.ObservableBoolean ofhIsShowNoPriceLabel = null;
            if (ofh != null) {
                // read ofh.isShowNoPriceLabel
                ofhIsShowNoPriceLabel = ofh.isShowNoPriceLabel();
            }
            updateRegistration(8, ofhIsShowNoPriceLabel);
            boolean ofhIsShowNoPriceLabelGet = false;
            if (ofhIsShowNoPriceLabel != null) {
                ofhIsShowNoPriceLabelGet = ofhIsShowNoPriceLabel.get();
            }
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.tvPriceNotSpecified, ofhIsShowNoPriceLabelGet);
        }
        if ((dirtyFlags & 0x200aL) != 0) {
            ru.brirolor.cashbox.presentation.global.ObservableString ofhPriceAppliedText = null;
            if (ofh != null) {
                // read ofh.getPriceAppliedText
                ofhPriceAppliedText = ofh.getPriceAppliedText();
            }
            updateRegistration(9, ofhPriceAppliedText);
            java.lang.String ofhPriceAppliedTextGet = "";
            if (ofhPriceAppliedText != null) {
                ofhPriceAppliedTextGet = ofhPriceAppliedText.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceApplied, ofhPriceAppliedTextGet);
        }
        if ((dirtyFlags & 0x400aL) != 0) {
            ru.brirolor.cashbox.presentation.global.ObservableString ofhTotalSumText = null;
            if (ofh != null) {
                // read ofh.getTotalSumText
                ofhTotalSumText = ofh.getTotalSumText();
            }
            updateRegistration(10, ofhTotalSumText);
            java.lang.String ofhTotalSumTextGet = "";
            if (ofhTotalSumText != null) {
                ofhTotalSumTextGet = ofhTotalSumText.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalSum, ofhTotalSumTextGet);
        }
        if ((dirtyFlags & 0x800aL) != 0) {
            ru.brirolor.cashbox.presentation.global.ObservableString ofhWarningText = null;
            if (ofh != null) {
                // read ofh.getWarningText
                ofhWarningText = ofh.getWarningText();
            }
            updateRegistration(11, ofhWarningText);
            java.lang.String ofhWarningTextGet = "";
            if (ofhWarningText != null) {
                ofhWarningTextGet = ofhWarningText.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWarning, ofhWarningTextGet);
        }
        if ((dirtyFlags & 0x1000aL) != 0) {
            ru.brirolor.cashbox.presentation.global.ObservableString ofhErrorText = null;
            if (ofh != null) {
                // read ofh.getErrorText
                ofhErrorText = ofh.getErrorText();
            }
            updateRegistration(12, ofhErrorText);
            java.lang.String ofhErrorTextGet = "";
            if (ofhErrorText != null) {
                ofhErrorTextGet = ofhErrorText.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvError, ofhErrorTextGet);
        }
        if ((dirtyFlags & 0x2000aL) != 0) {
            androidx.databinding.ObservableBoolean ofhIsWeightingAllowed = null;
            if (ofh != null) {
                // read ofh.isWeightingAllowed
                ofhIsWeightingAllowed = ofh.isWeightingAllowed();
            }
            updateRegistration(13, ofhIsWeightingAllowed);
            boolean ofhIsWeightingAllowedGet = false;
            if (ofhIsWeightingAllowed != null) {
                ofhIsWeightingAllowedGet = ofhIsWeightingAllowed.get();
            }
            // The measure-weight button gets its visibility from slot 13 and its text from slot 14
            // in separate blocks, so either can change without the other being redone.
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.btnMeasureWeight, ofhIsWeightingAllowedGet);
        }
        if ((dirtyFlags & 0x4000aL) != 0) {
            ru.brirolor.cashbox.presentation.global.ObservableString ofhMeasureWeightText = null;
            if (ofh != null) {
                // read ofh.getMeasureWeightText
                ofhMeasureWeightText = ofh.getMeasureWeightText();
            }
            updateRegistration(14, ofhMeasureWeightText);
            java.lang.String ofhMeasureWeightTextGet = "";
            if (ofhMeasureWeightText != null) {
                ofhMeasureWeightTextGet = ofhMeasureWeightText.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnMeasureWeight, ofhMeasureWeightTextGet);
        }
        if ((dirtyFlags & 0x8000aL) != 0) {
            androidx.databinding.ObservableBoolean ofhAsyncActionInProgress = null;
            if (ofh != null) {
                // read ofh.getAsyncActionInProgress
                ofhAsyncActionInProgress = ofh.getAsyncActionInProgress();
            }
            updateRegistration(15, ofhAsyncActionInProgress);
            boolean ofhAsyncActionInProgressGet = false;
            if (ofhAsyncActionInProgress != null) {
                ofhAsyncActionInProgressGet = ofhAsyncActionInProgress.get();
            }
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.progressBar, ofhAsyncActionInProgressGet);
        }
        if ((dirtyFlags & 0x10000aL) != 0) {
            androidx.databinding.ObservableBoolean ofhMoveToAnotherPersonVisible = null;
            if (ofh != null) {
                // read ofh.getMoveToAnotherPersonVisible
                ofhMoveToAnotherPersonVisible = ofh.getMoveToAnotherPersonVisible();
            }
            updateRegistration(16, ofhMoveToAnotherPersonVisible);
            boolean ofhMoveToAnotherPersonVisibleGet = false;
            if (ofhMoveToAnotherPersonVisible != null) {
                ofhMoveToAnotherPersonVisibleGet = ofhMoveToAnotherPersonVisible.get();
            }
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.btnMoveToGuest, ofhMoveToAnotherPersonVisibleGet);
        }
        if ((dirtyFlags & 0x20000aL) != 0) {
            androidx.databinding.ObservableBoolean ofhShowModificatorsVisible = null;
            if (ofh != null) {
                // read ofh.getShowModificatorsVisible
                ofhShowModificatorsVisible = ofh.getShowModificatorsVisible();
            }
            updateRegistration(17, ofhShowModificatorsVisible);
            boolean ofhShowModificatorsVisibleGet = false;
            if (ofhShowModificatorsVisible != null) {
                ofhShowModificatorsVisibleGet = ofhShowModificatorsVisible.get();
            }
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.btnShowModificators, ofhShowModificatorsVisibleGet);
        }
        if ((dirtyFlags & 0x40000aL) != 0) {
            androidx.databinding.ObservableBoolean ofhHasAccessRightsToRemoveLine = null;
            if (ofh != null) {
                // read ofh.getHasAccessRightsToRemoveLine
                ofhHasAccessRightsToRemoveLine = ofh.getHasAccessRightsToRemoveLine();
            }
            updateRegistration(18, ofhHasAccessRightsToRemoveLine);
            boolean ofhHasAccessRightsToRemoveLineGet = false;
            if (ofhHasAccessRightsToRemoveLine != null) {
                ofhHasAccessRightsToRemoveLineGet = ofhHasAccessRightsToRemoveLine.get();
            }
            // The delete button is only enabled or disabled here, never hidden. The false fallback
            // keeps it disabled until the holder reports the access right.
            this.btnDelete.setEnabled(ofhHasAccessRightsToRemoveLineGet);
        }
        // The listeners are attached once, on the first pass; they read the variables at click time.
        if ((dirtyFlags & 0x8L) != 0) {
            this.ibExit.setOnClickListener(mCallback1);
            this.btnMeasureWeight.setOnClickListener(mCallback2);
            this.disabledPriceClickInterceptor.setOnClickListener(mCallback3);
            this.disabledDiscountClickInterceptor.setOnClickListener(mCallback4);
            this.btnMoveToGuest.setOnClickListener(mCallback5);
            this.btnShowModificators.setOnClickListener(mCallback6);
            this.btnDelete.setOnClickListener(mCallback7);
            // The calculator action goes through Runnable 8 and so ends in vm.confirm when a view
            // model is set.
            ru.brirolor.cashbox.presentation.bindings.CalculatorViewBindingAdaptersKt.setFabAction(this.calculatorView, mCallback8);
            // Values typed into price, quantity and discount reach the view model's setters
            // through sources 9, 10 and 11. The same fields are also written from the holder's
            // observables in the blocks above.
            ru.brirolor.cashbox.presentation.bindings.FormatInputEditTextBindingAdaptersKt.onTextValueNullableChanged(this.etPrice, mCallback9);
            ru.brirolor.cashbox.presentation.bindings.FormatInputEditTextBindingAdaptersKt.onTextValueNullableChanged(this.etQuantity, mCallback10);
            ru.brirolor.cashbox.presentation.bindings.FormatInputEditTextBindingAdaptersKt.onTextValueNullableChanged(this.etDiscount, mCallback11);
        }
    }

    /**
     * Click callbacks 1 to 7 are final and built once in the constructor; their numbers are the
     * sourceId values switched on in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        ru.brirolor.cashbox.presentation.order.item.edit.OrderItemEditViewModel vm = mVm;
        // With no view model, every click does nothing.
        if (vm == null) {
            return;
        }
        // Each sourceId maps to exactly one view model action, and an id with no case falls
        // through and does nothing.
        switch(sourceId) {
            case 1: // ibExit
                vm.close();
                break;
            case 2: // btnMeasureWeight
                vm.onMeasureWeightClick();
                break;
            case 3: // disabledPriceClickInterceptor
                vm.onDisabledPriceClick();
                break;
            case 4: // disabledDiscountClickInterceptor
                vm.onDisabledDiscountClick();
                break;
            case 5: // btnMoveToGuest
                vm.moveToAnotherPerson();
                break;
            case 6: // btnShowModificators
                vm.showModificators();
                break;
            case 7: // btnDelete
                vm.deleteItem();
                break;
        }
    }

    @Nullable
    private final java.lang.Runnable mCallback8;

    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // As for clicks, the view model is read when the event happens, and a null view model
        // makes the calculator action a no-op.
        ru.brirolor.cashbox.presentation.order.item.edit.OrderItemEditViewModel vm = mVm;
        if (vm == null) {
            return;
        }
        // Only id 8 is created as a Runnable, so this switch has a single case.
        switch(sourceId) {
            case 8:
                vm.confirm();
                break;
        }
    }

    /**
     * The three value listeners are likewise final and built once; ids 9 to 11 select which setter
     * _internalCallbackOnChange calls.
     */
    @Nullable
    private final ru.brirolor.cashbox.presentation.global.view.FormatInputEditText.ValueChangedListener mCallback9;
    @Nullable
    private final ru.brirolor.cashbox.presentation.global.view.FormatInputEditText.ValueChangedListener mCallback10;
    @Nullable
    private final ru.brirolor.cashbox.presentation.global.view.FormatInputEditText.ValueChangedListener mCallback11;

    @Override
    public final void _internalCallbackOnChange(int sourceId , java.math.BigDecimal callbackArg_0) {
        ru.brirolor.cashbox.presentation.order.item.edit.OrderItemEditViewModel vm = mVm;
        if (vm == null) {
            return;
        }
        switch(sourceId) {
            case 9:
                vm.setItemPrice(callbackArg_0);
                break;
            case 10:
                vm.setItemQuantity(callbackArg_0);
                break;
            case 11:
                vm.setItemDiscountValue(callbackArg_0);
                break;
        }
    }

    /**
     * The all-ones start marks everything dirty until the constructor's invalidateAll narrows it
     * to 0x8. Bits in use are 0x1 to 0x8 for the variables and full refresh, plus 0x10 << 0
     * through 0x10 << 18 for the observables.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
