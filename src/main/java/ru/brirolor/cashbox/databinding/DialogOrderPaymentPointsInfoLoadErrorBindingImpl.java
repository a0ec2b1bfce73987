/*
 * Keeps the error view of the points-payment info dialog in step with an ErrorLoading payment
 * stage and routes the retry button to the view model. Setters store a variable, set a dirty bit
 * under the instance lock and request a rebind. executeBindings later takes and clears those bits,
 * derives the title and description texts and writes them to the views. Setting the view model
 * alone changes no view; it is read only when the button is clicked. A null stage shows an empty
 * title and description.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.brirolor.cashbox.R;

public class DialogOrderPaymentPointsInfoLoadErrorBindingImpl extends DialogOrderPaymentPointsInfoLoadErrorBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This view is found by id rather than by binding tag, and ivWarning lands in slot 4 of
        // the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivWarning, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener tryAgainClickListener;

    public DialogOrderPaymentPointsInfoLoadErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: root, title text, description text, retry button and warning
        // image, read by the private constructor at indexes 0, 1, 2, 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogOrderPaymentPointsInfoLoadErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that identified these views during mapping; ivWarning was located by id
        // and is left untouched.
        this.btnTryAgain.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvErrorDescription.setTag(null);
        this.tvErrorTittle.setTag(null);
        setRootTag(root);
        // listeners
        tryAgainClickListener = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial dirty value with the initial-bind bit 0x4, so the first
        // pass sets both texts and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is an assignment, not an OR, so pending variable bits are dropped; 0x4 lies inside
        // the 0x6 mask, so the texts are recomputed anyway.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any remaining bit means a setter or an invalidation has not yet been applied by
        // executeBindings.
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
        // Variable id 57 selects the view model and 41 the stage. A value of the wrong type makes
        // the cast throw ClassCastException, and any other id returns false so the caller knows it
        // was not consumed.
        if (57 == variableId) {
            setVm((ru.brirolor.cashbox.presentation.order.payment.points.OrderPaymentPointsViewModel) variable);
        }
        else if (41 == variableId) {
            setPaymentStage((ru.brirolor.cashbox.presentation.order.payment.points.OrderPaymentPointsState.PaymentStage.ErrorLoading) variable);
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
            // Bit 0x1 is outside the 0x6 mask used in executeBindings, so a new view model alone
            // updates no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setPaymentStage(@Nullable ru.brirolor.cashbox.presentation.order.payment.points.OrderPaymentPointsState.PaymentStage.ErrorLoading PaymentStage) {
        this.mPaymentStage = PaymentStage;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so both texts are recomputed on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter that runs during binding
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.brirolor.cashbox.presentation.order.payment.points.OrderPaymentPointsViewModel vm = mVm;
        ru.brirolor.cashbox.presentation.order.payment.points.OrderPaymentPointsState.PaymentStage.ErrorLoading paymentStage = mPaymentStage;

        // 0x6 covers a new stage (0x2) or the initial bind (0x4); the view model bit plays no part
        // in the texts.
        long dirtyFlags_0 = dirtyFlags & 0x6L;
        boolean paymentStageNull = false;
        if (dirtyFlags_0 != 0) {
            paymentStageNull = (paymentStage) == (null);
            if(dirtyFlags_0 != 0) {
                // Example: a non-null stage adds 0x28, which enables the description (0x8) and
                // title (0x20) reads below. A null stage adds 0x50, the empty-text bits, so no
                // getter is called.
                dirtyFlags |= paymentStageNull ? 0x50L : 0x28L;
            }
        }
        java.lang.String paymentStageDescriptionText = null;
        java.lang.String paymentStageTitleText = null;
        java.lang.String paymentStageNullPaymentStageDescriptionTextPaymentStageDescriptionText = null;
        java.lang.String paymentStageNullPaymentStageTitleTextPaymentStageTitleText = null;

        if (((dirtyFlags & 0x8L) != 0)) {

                if (paymentStage != null) {
                    // read paymentStage.descriptionText
                    paymentStageDescriptionText = paymentStage.getDescriptionText();
                }
        }
        if (((dirtyFlags & 0x20L) != 0)) {

                if (paymentStage != null) {
                    // read paymentStage.titleText
                    paymentStageTitleText = paymentStage.getTitleText();
                }
        }
        // A null stage yields empty strings, so the views are cleared rather than keeping their
        // old text.
        if (dirtyFlags_0 != 0) {
            // read paymentStage == null ? "" : paymentStage.descriptionText
            paymentStageNullPaymentStageDescriptionTextPaymentStageDescriptionText = ((paymentStageNull) ? ("") : (paymentStageDescriptionText));
            // read paymentStage == null ? "" : paymentStage.titleText
            paymentStageNullPaymentStageTitleTextPaymentStageTitleText = ((paymentStageNull) ? ("") : (paymentStageTitleText));
        }
        // The listener is attached only on invalidation, because it does not depend on either
        // variable.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnTryAgain.setOnClickListener(tryAgainClickListener);
        }
        if (dirtyFlags_0 != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvErrorDescription, paymentStageNullPaymentStageDescriptionTextPaymentStageDescriptionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvErrorTittle, paymentStageNullPaymentStageTitleTextPaymentStageTitleText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read at click time, so the one set most recently is used; with none
        // set, the click does nothing.
        ru.brirolor.cashbox.presentation.order.payment.points.OrderPaymentPointsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.tryLoadInfoAgain();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: vm
        0x2L: paymentStage
        0x4L: initial bind
        0x8L: paymentStage.descriptionText
        0x10L: paymentStage == null, empty description
        0x20L: paymentStage.titleText
        0x40L: paymentStage == null, empty title
    flag mapping end*/
}
