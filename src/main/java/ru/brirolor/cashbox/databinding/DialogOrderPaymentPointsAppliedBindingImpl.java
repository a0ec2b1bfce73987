/*
 * Implements the points-applied binding: it fills the applied points and points sum texts from a
 * success stage and routes the cancel button to the view model's cancelAppliedPoints. Three dirty
 * bits drive it: 0x1 for vm, 0x2 for paymentStage and 0x4 for the invalidate bit. executeBindings
 * consumes them and updates only the views whose masks match. The click handler reads mVm at click
 * time rather than at bind time.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.R;

public class DialogOrderPaymentPointsAppliedBindingImpl extends DialogOrderPaymentPointsAppliedBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title and the done icon have no expressions, so they are found by id in slots 4 and
        // 5 and, unlike the bound views, keep their tags.
        sViewsWithIds.put(R.id.tvPointsAppliedTittle, 4);
        sViewsWithIds.put(R.id.ivDone, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback188;

    public DialogOrderPaymentPointsAppliedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots are 0 root, 1 points sum text, 2 applied points text, 3 cancel button, 4
        // title and 5 done icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogOrderPaymentPointsAppliedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.btnCancelAppliedPoints.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAppliedPoints.setTag(null);
        this.tvPointsSum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback188 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
        // This leaves 0x4, so the first pass attaches the listener and, because 0x4 is inside the
        // 0x6 mask, also fills both texts from whatever stage is set.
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
        // Id 57 goes to vm and id 41 goes to paymentStage; any other id returns false.
        if (57 == variableId) {
            setVm((ru.brirolor.cashbox.presentation.order.payment.points.OrderPaymentPointsViewModel) variable);
        }
        else if (41 == variableId) {
            setPaymentStage((ru.brirolor.cashbox.presentation.order.payment.points.OrderPaymentPointsState.PaymentStage.Success) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ru.brirolor.cashbox.presentation.order.payment.points.OrderPaymentPointsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Only 0x1 is set, and since 0x1 & 0x6 and 0x1 & 0x4 are both zero, a new view model
            // changes no view; the click handler picks it up on the next press.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setPaymentStage(@Nullable ru.brirolor.cashbox.presentation.order.payment.points.OrderPaymentPointsState.PaymentStage.Success PaymentStage) {
        this.mPaymentStage = PaymentStage;
        synchronized(this) {
            // 0x2 falls inside the 0x6 mask, so the next pass rewrites both text views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.brirolor.cashbox.presentation.order.payment.points.OrderPaymentPointsViewModel vm = mVm;
        ru.brirolor.cashbox.presentation.order.payment.points.OrderPaymentPointsState.PaymentStage.Success paymentStage = mPaymentStage;
        boolean paymentStageJavaLangObjectNull = false;
        java.lang.String paymentStageGetPointsSumText = null;
        java.lang.String paymentStageGetPointsAppliedText = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A non-null stage provides both strings; they are read together so the two views
                // always come from the same stage.
                if (paymentStage != null) {
                    // read paymentStage.getPointsSumText()
                    paymentStageGetPointsSumText = paymentStage.getPointsSumText();
                    // read paymentStage.getPointsAppliedText()
                    paymentStageGetPointsAppliedText = paymentStage.getPointsAppliedText();
                }


                // read paymentStage == null
                paymentStageJavaLangObjectNull = (paymentStage) == (null);
            if ((dirtyFlags & 0x6L) != 0) {
                if(paymentStageJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if(paymentStageJavaLangObjectNull) {
                        // Example: after setPaymentStage(null), bit 0x2 is set and the stage is
                        // null, so both strings become "" and the two views are cleared instead of
                        // keeping old text.
                        paymentStageGetPointsSumText = "";
                        paymentStageGetPointsAppliedText = "";
                }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on invalidation; passes caused by a setter leave it as
            // is.
            this.btnCancelAppliedPoints.setOnClickListener(mCallback188);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both texts are set in the same pass under the same mask, so they never show values
            // from different stages.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppliedPoints, paymentStageGetPointsAppliedText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPointsSum, paymentStageGetPointsSumText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        ru.brirolor.cashbox.presentation.order.payment.points.OrderPaymentPointsViewModel vm = mVm;



        // sourceId is not checked because the only callback here is the one created with id 1.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.cancelAppliedPoints();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this never asks for a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): paymentStage
        flag 2 (0x4L): null
        flag 3 (0x8L): paymentStage == null ? "" : paymentStage.getPointsSumText()
        flag 4 (0x10L): paymentStage == null ? "" : paymentStage.getPointsSumText()
        flag 5 (0x20L): paymentStage == null ? "" : paymentStage.getPointsAppliedText()
        flag 6 (0x40L): paymentStage == null ? "" : paymentStage.getPointsAppliedText()
    flag mapping end*/
}
