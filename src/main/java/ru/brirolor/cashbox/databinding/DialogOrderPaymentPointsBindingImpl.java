/*
 * Binds the loyalty-points payment dialog, which has a root ConstraintLayout, an exit button and
 * five included sub-layouts, one for each payment stage. Setters and observable-change callbacks
 * set bits in mDirtyFlags and request a rebind. executeBindings takes a snapshot of those bits and
 * clears them. It reads the current stage from the field holder, shows only the included layout
 * whose stage type matches, and hands the typed stage and the view model down to the children
 * before running their bindings. A click on the exit button arrives through callback 1 and calls
 * the view model's close when one is set.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.generated.callback.OnClickListener;

public class DialogOrderPaymentPointsBindingImpl extends DialogOrderPaymentPointsBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

    /**
     * Under root view 0, the five included layouts go into binding slots 2 to 6. Slot 0 holds the
     * root and slot 1 the exit button, which is why the size is 7.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"dialog_order_payment_points_applied", "dialog_order_payment_points_enter", "dialog_order_payment_points_info_load_error", "dialog_order_payment_points_info_loading", "dialog_order_payment_points_max_redeem_zero"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {ru.brirolor.cashbox.R.layout.dialog_order_payment_points_applied, ru.brirolor.cashbox.R.layout.dialog_order_payment_points_enter, ru.brirolor.cashbox.R.layout.dialog_order_payment_points_info_load_error,
                ru.brirolor.cashbox.R.layout.dialog_order_payment_points_info_loading, ru.brirolor.cashbox.R.layout.dialog_order_payment_points_max_redeem_zero});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback1;
    /**
     * Bit meanings: 0x1, 0x2, 0x4, 0x10 and 0x20 are changes in the included bindings, 0x8 is a
     * change in the stage value, 0x40 is vm, 0x80 is ofh, and 0x100 is a full invalidation. Bits
     * from 0x200 up are used only inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public DialogOrderPaymentPointsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tagged views and includes of root and fills a 7-element array in
        // the slot order described by sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogOrderPaymentPointsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching cases 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.ImageButton) bindings[1]
            , (ru.brirolor.cashbox.databinding.DialogOrderPaymentPointsAppliedBinding) bindings[2]
            , (ru.brirolor.cashbox.databinding.DialogOrderPaymentPointsEnterBinding) bindings[3]
            , (ru.brirolor.cashbox.databinding.DialogOrderPaymentPointsInfoLoadErrorBinding) bindings[4]
            , (ru.brirolor.cashbox.databinding.DialogOrderPaymentPointsInfoLoadingBinding) bindings[5]
            , (ru.brirolor.cashbox.databinding.DialogOrderPaymentPointsMaxRedeemZeroBinding) bindings[6]
            );
        // Once mapping has located the views, their binding tags are cleared.
        this.ibExit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each included binding is registered as a child of this binding.
        setContainedBinding(this.pointsApplied);
        setContainedBinding(this.pointsEnter);
        setContainedBinding(this.pointsInfoLoadError);
        setContainedBinding(this.pointsInfoLoading);
        setContainedBinding(this.pointsMaxRedeemZero);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Marks everything dirty, so the first pass sets the click listener, the exit visibility
        // and all stage visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced. 0x100 lies
                // inside both masks 0x188 and 0x140, so every branch of executeBindings runs on
                // the next pass.
                mDirtyFlags = 0x100L;
        }
        pointsApplied.invalidateAll();
        pointsEnter.invalidateAll();
        pointsInfoLoadError.invalidateAll();
        pointsInfoLoading.invalidateAll();
        pointsMaxRedeemZero.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding's own flags are nonzero or any child reports pending
     * work, checking in the listed order.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (pointsApplied.hasPendingBindings()) {
            return true;
        }
        if (pointsEnter.hasPendingBindings()) {
            return true;
        }
        if (pointsInfoLoadError.hasPendingBindings()) {
            return true;
        }
        if (pointsInfoLoading.hasPendingBindings()) {
            return true;
        }
        if (pointsMaxRedeemZero.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 57 and 24 are the ids for vm and ofh. Any other id changes nothing and returns false.
        if (57 == variableId) {
            setVm((ru.brirolor.cashbox.presentation.order.payment.points.OrderPaymentPointsViewModel) variable);
        }
        else if (24 == variableId) {
            setOfh((ru.brirolor.cashbox.presentation.order.payment.points.OrderPaymentPointsDialogFragment.ObservableFieldHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x40, which only the 0x140 branch tests. A new view model is therefore pushed to the
     * children without recomputing any visibility.
     */
    public void setVm(@Nullable ru.brirolor.cashbox.presentation.order.payment.points.OrderPaymentPointsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    /**
     * Sets 0x80, which is inside 0x188, so the stage is re-read and every included layout's
     * visibility and stage value is recomputed.
     */
    public void setOfh(@Nullable ru.brirolor.cashbox.presentation.order.payment.points.OrderPaymentPointsDialogFragment.ObservableFieldHolder Ofh) {
        this.mOfh = Ofh;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed to all five children so that their own bindings follow the
        // same owner.
        super.setLifecycleOwner(lifecycleOwner);
        pointsApplied.setLifecycleOwner(lifecycleOwner);
        pointsEnter.setLifecycleOwner(lifecycleOwner);
        pointsInfoLoadError.setLifecycleOwner(lifecycleOwner);
        pointsInfoLoading.setLifecycleOwner(lifecycleOwner);
        pointsMaxRedeemZero.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a watched object was registered in. Slot 3 is registered in
        // executeBindings. A return of true means a dirty bit was set and a rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangePointsApplied((ru.brirolor.cashbox.databinding.DialogOrderPaymentPointsAppliedBinding) object, fieldId);
            case 1 :
                return onChangePointsInfoLoadError((ru.brirolor.cashbox.databinding.DialogOrderPaymentPointsInfoLoadErrorBinding) object, fieldId);
            case 2 :
                return onChangePointsEnter((ru.brirolor.cashbox.databinding.DialogOrderPaymentPointsEnterBinding) object, fieldId);
            case 3 :
                return onChangeOfhPaymentStage((androidx.databinding.ObservableField<ru.brirolor.cashbox.presentation.order.payment.points.OrderPaymentPointsState.PaymentStage>) object, fieldId);
            case 4 :
                return onChangePointsMaxRedeemZero((ru.brirolor.cashbox.databinding.DialogOrderPaymentPointsMaxRedeemZeroBinding) object, fieldId);
            case 5 :
                return onChangePointsInfoLoading((ru.brirolor.cashbox.databinding.DialogOrderPaymentPointsInfoLoadingBinding) object, fieldId);
        }
        return false;
    }
    /**
     * As with the other child handlers, only fieldId 0 sets a bit. Bits 0x1, 0x2, 0x4, 0x10 and
     * 0x20 appear in none of the masks executeBindings tests, so they only make the binding
     * pending and are cleared on the next pass.
     */
    private boolean onChangePointsApplied(ru.brirolor.cashbox.databinding.DialogOrderPaymentPointsAppliedBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePointsInfoLoadError(ru.brirolor.cashbox.databinding.DialogOrderPaymentPointsInfoLoadErrorBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePointsEnter(ru.brirolor.cashbox.databinding.DialogOrderPaymentPointsEnterBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8 is inside 0x188, so a new value in the stage field re-runs the stage branch. Other field
     * ids are ignored.
     */
    private boolean onChangeOfhPaymentStage(androidx.databinding.ObservableField<ru.brirolor.cashbox.presentation.order.payment.points.OrderPaymentPointsState.PaymentStage> Ofh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePointsMaxRedeemZero(ru.brirolor.cashbox.databinding.DialogOrderPaymentPointsMaxRedeemZeroBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePointsInfoLoading(ru.brirolor.cashbox.databinding.DialogOrderPaymentPointsInfoLoadingBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. Changes that arrive while binding runs
        // then set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals so the whole pass works with one consistent pair of
        // values.
        ru.brirolor.cashbox.presentation.order.payment.points.OrderPaymentPointsViewModel vm1 = mVm;
        ru.brirolor.cashbox.presentation.order.payment.points.OrderPaymentPointsDialogFragment.ObservableFieldHolder ofh = mOfh;
        androidx.databinding.ObservableField<ru.brirolor.cashbox.presentation.order.payment.points.OrderPaymentPointsState.PaymentStage> ofhPaymentStage = null;
        ru.brirolor.cashbox.presentation.order.payment.points.OrderPaymentPointsState.PaymentStage paymentStage = null;
        boolean paymentStageLoading = false;
        boolean paymentStageSuccess = false;
        boolean paymentStageErrorLoading = false;
        boolean paymentStageWarningEmptyBalance = false;
        boolean paymentStageInput = false;
        ru.brirolor.cashbox.presentation.order.payment.points.OrderPaymentPointsState.PaymentStage.Success successStage = null;
        ru.brirolor.cashbox.presentation.order.payment.points.OrderPaymentPointsState.PaymentStage.Input inputStage = null;
        ru.brirolor.cashbox.presentation.order.payment.points.OrderPaymentPointsState.PaymentStage.ErrorLoading errorLoadingStage = null;
        ru.brirolor.cashbox.presentation.order.payment.points.OrderPaymentPointsState.PaymentStage.WarningEmptyBalance warningEmptyBalanceStage = null;

        // 0x188 combines full invalidation (0x100), a new ofh (0x80) and a new stage value (0x8).
        if ((dirtyFlags & 0x188L) != 0) {


                if (ofh != null) {
                    // read ofh.paymentStage
                    ofhPaymentStage = ofh.getPaymentStage();
                }
                // Watches the current field in slot 3, or drops the watch when it is null, so
                // later changes reach onFieldChange case 3.
                updateRegistration(3, ofhPaymentStage);


                if (ofhPaymentStage != null) {
                    // read ofh.paymentStage.get()
                    paymentStage = ofhPaymentStage.get();
                }


                // instanceof is false for null. A missing holder, field or value therefore leaves
                // all five flags false and hides every included layout.
                paymentStageLoading = paymentStage instanceof ru.brirolor.cashbox.presentation.order.payment.points.OrderPaymentPointsState.PaymentStage.Loading;
                paymentStageSuccess = paymentStage instanceof ru.brirolor.cashbox.presentation.order.payment.points.OrderPaymentPointsState.PaymentStage.Success;
                paymentStageErrorLoading = paymentStage instanceof ru.brirolor.cashbox.presentation.order.payment.points.OrderPaymentPointsState.PaymentStage.ErrorLoading;
                paymentStageWarningEmptyBalance = paymentStage instanceof ru.brirolor.cashbox.presentation.order.payment.points.OrderPaymentPointsState.PaymentStage.WarningEmptyBalance;
                paymentStageInput = paymentStage instanceof ru.brirolor.cashbox.presentation.order.payment.points.OrderPaymentPointsState.PaymentStage.Input;
                // mark which typed stage values have to be read below
                if ((dirtyFlags & 0x188L) != 0) {
                    if(paymentStageSuccess) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x188L) != 0) {
                    if(paymentStageErrorLoading) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x188L) != 0) {
                    if(paymentStageWarningEmptyBalance) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x188L) != 0) {
                    if(paymentStageInput) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
        }
        // Each cast runs only under its marker bit, so it only runs when the stage is of that
        // type. The null check protects the cast.
        if ((dirtyFlags & 0x10000L) != 0) {
                if (paymentStage != null) {
                        inputStage = (ru.brirolor.cashbox.presentation.order.payment.points.OrderPaymentPointsState.PaymentStage.Input) paymentStage;
                }
        }
        if ((dirtyFlags & 0x4000L) != 0) {
                if (paymentStage != null) {
                        errorLoadingStage = (ru.brirolor.cashbox.presentation.order.payment.points.OrderPaymentPointsState.PaymentStage.ErrorLoading) paymentStage;
                }
        }
        if ((dirtyFlags & 0x400L) != 0) {
                if (paymentStage != null) {
                        warningEmptyBalanceStage = (ru.brirolor.cashbox.presentation.order.payment.points.OrderPaymentPointsState.PaymentStage.WarningEmptyBalance) paymentStage;
                }
        }
        if ((dirtyFlags & 0x1000L) != 0) {
                if (paymentStage != null) {
                        successStage = (ru.brirolor.cashbox.presentation.order.payment.points.OrderPaymentPointsState.PaymentStage.Success) paymentStage;
                }
        }
        // Children whose stage does not match receive null as their typed stage.
        if ((dirtyFlags & 0x188L) != 0) {
                if (!paymentStageWarningEmptyBalance) {
                        warningEmptyBalanceStage = null;
                }
                if (!paymentStageSuccess) {
                        successStage = null;
                }
                if (!paymentStageErrorLoading) {
                        errorLoadingStage = null;
                }
                if (!paymentStageInput) {
                        inputStage = null;
                }
        }

        // Runs only on full invalidation. The click listener is set here, and the exit button is
        // shown only when the is_portrait boolean resource is true.
        if ((dirtyFlags & 0x100L) != 0) {

            this.ibExit.setOnClickListener(mCallback1);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.ibExit, this.ibExit.getResources().getBoolean(R.bool.is_portrait));
        }
        // Each included root is visible only for its own stage. The loading layout gets visibility
        // alone and no stage value.
        if ((dirtyFlags & 0x188L) != 0) {

                ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.pointsApplied.getRoot(), paymentStageSuccess);
                this.pointsApplied.setPaymentStage(successStage);
                ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.pointsEnter.getRoot(), paymentStageInput);
                this.pointsEnter.setPaymentStage(inputStage);
                ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.pointsInfoLoadError.getRoot(), paymentStageErrorLoading);
                this.pointsInfoLoadError.setPaymentStage(errorLoadingStage);
                ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.pointsInfoLoading.getRoot(), paymentStageLoading);
                ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.pointsMaxRedeemZero.getRoot(), paymentStageWarningEmptyBalance);
                this.pointsMaxRedeemZero.setPaymentStage(warningEmptyBalanceStage);
        }
        // Runs on a vm change or a full invalidation. The loading layout is the only child not
        // given the view model.
        if ((dirtyFlags & 0x140L) != 0) {

                this.pointsApplied.setVm(vm1);
                this.pointsEnter.setVm(vm1);
                this.pointsInfoLoadError.setVm(vm1);
                this.pointsMaxRedeemZero.setVm(vm1);
        }
        // The children run their pending bindings after the new values have been handed to them,
        // so they draw the same pass's state.
        executeBindingsOn(pointsApplied);
        executeBindingsOn(pointsEnter);
        executeBindingsOn(pointsInfoLoadError);
        executeBindingsOn(pointsInfoLoading);
        executeBindingsOn(pointsMaxRedeemZero);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        ru.brirolor.cashbox.presentation.order.payment.points.OrderPaymentPointsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Only callback 1 exists, so sourceId is not checked. With no view model set, the click
        // does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.close();
        }
    }
}
