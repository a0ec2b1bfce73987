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
public class DialogOrderItemEditBindingImpl extends DialogOrderItemEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogOrderItemEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private DialogOrderItemEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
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
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setOfh(@Nullable ru.brirolor.cashbox.presentation.order.item.edit.OrderItemEditDialogFragment.ObservableFieldHolder Ofh) {
        this.mOfh = Ofh;
        synchronized(this) {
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.brirolor.cashbox.presentation.order.item.edit.OrderItemEditViewModel vm = mVm;
        ru.brirolor.cashbox.presentation.order.item.edit.OrderItemEditDialogFragment.ObservableFieldHolder ofh = mOfh;
        android.app.Dialog dialog = mDialog;
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
