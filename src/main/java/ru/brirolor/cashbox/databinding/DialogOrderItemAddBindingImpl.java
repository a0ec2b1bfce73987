package ru.brirolor.cashbox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.BR;

/**
 * Binds dialog_order_item_add. Every view sits in its own tagged slot; dirty bit 1<<i stands for the i-th variable and the
 * highest bit for a full invalidation.
 */
public class DialogOrderItemAddBindingImpl extends DialogOrderItemAddBinding  {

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

    public DialogOrderItemAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private DialogOrderItemAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[2]
            , (androidx.constraintlayout.widget.Barrier) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (ru.brirolor.cashbox.presentation.global.view.CalculatorView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (ru.brirolor.cashbox.presentation.global.view.FormatInputEditText) bindings[10]
            , (ru.brirolor.cashbox.presentation.global.view.CurrencyInputEditText) bindings[11]
            , (ru.brirolor.cashbox.presentation.global.view.FormatInputEditText) bindings[12]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageButton) bindings[14]
            , (android.view.View) bindings[15]
            , (android.widget.ProgressBar) bindings[16]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            );
        this.barrierPriceBottom.setTag(null);
        this.barrierPriceTop.setTag(null);
        this.barrierTotalOrWarning.setTag(null);
        this.btnMeasureWeight.setTag(null);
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
            setVm((ru.brirolor.cashbox.presentation.order.item.add.OrderItemAddViewModel) variable);
        }
        else if (BR.ofh == variableId) {
            setOfh((ru.brirolor.cashbox.presentation.order.item.add.OrderItemAddDialogFragment.ObservableFieldHolder) variable);
        }
        else if (BR.dialog == variableId) {
            setDialog((android.app.Dialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable ru.brirolor.cashbox.presentation.order.item.add.OrderItemAddViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setOfh(@Nullable ru.brirolor.cashbox.presentation.order.item.add.OrderItemAddDialogFragment.ObservableFieldHolder Ofh) {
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
        ru.brirolor.cashbox.presentation.order.item.add.OrderItemAddViewModel vm = mVm;
        ru.brirolor.cashbox.presentation.order.item.add.OrderItemAddDialogFragment.ObservableFieldHolder ofh = mOfh;
        android.app.Dialog dialog = mDialog;
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
