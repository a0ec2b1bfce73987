/*
 * Binds the quick-payment dialog: a header text, an amount text, an exit button and seven included
 * panel layouts, one of which is shown for each payment view state. Setters for vm and ofh store
 * the value, set a bit in mDirtyFlags and request a rebind, and observable changes arriving
 * through onFieldChange set their own bits. executeBindings then snapshots the bits and redoes
 * only the work they cover: ofh.title feeds tvHeader, ofh.paymentBalanceCurrency feeds tvAmount,
 * and ofh.quickPaymentViewState decides panel and header visibility. After that, vm and ofh are
 * pushed into the included bindings, which then bind in turn, and a click on ibExit calls
 * vm.close().
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.order.payment.quick.QuickPaymentViewState;

public class DialogOrderQuickPaymentBindingImpl extends DialogOrderQuickPaymentBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots match the eleven entries mapBindings fills: the root at 0, ibExit, tvHeader
        // and tvAmount at 1 to 3, and the included panels at 4 to 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // All seven includes hang off the root view at index 0. The three arrays are parallel, so
        // the name, binding slot and layout resource at one position must stay together; for
        // example, position 2 pairs the loaded layout with slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"dialog_order_quick_payment_initial", "dialog_order_quick_payment_loading", "dialog_order_quick_payment_loaded", "dialog_order_quick_payment_error", "dialog_order_quick_payment_complete", "dialog_order_quick_payment_refund", "dialog_order_quick_payment_without_credential"},
            new int[] {4, 5, 6, 7, 8, 9, 10},
            new int[] {R.layout.dialog_order_quick_payment_initial, R.layout.dialog_order_quick_payment_loading,
                R.layout.dialog_order_quick_payment_loaded, R.layout.dialog_order_quick_payment_error,
                R.layout.dialog_order_quick_payment_complete, R.layout.dialog_order_quick_payment_refund,
                R.layout.dialog_order_quick_payment_without_credential});
        // No view is looked up by id alone; every bound view is reached through its slot in the
        // bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Sole click listener for ibExit, built once in the constructor and attached in
     * executeBindings only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback337;

    public DialogOrderQuickPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an 11-entry array, which the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogOrderQuickPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed up is the number of local observable slots, matching ids 0 to 9 in
        // onFieldChange. The casts rely on the slot order from sIncludes, so bindings[1] is
        // ibExit, [2] tvHeader, [3] tvAmount and [4] to [10] the included panels.
        super(bindingComponent, root, 10
            , (ru.brirolor.cashbox.databinding.DialogOrderQuickPaymentCompleteBinding) bindings[8]
            , (ru.brirolor.cashbox.databinding.DialogOrderQuickPaymentErrorBinding) bindings[7]
            , (android.widget.ImageButton) bindings[1]
            , (ru.brirolor.cashbox.databinding.DialogOrderQuickPaymentInitialBinding) bindings[4]
            , (ru.brirolor.cashbox.databinding.DialogOrderQuickPaymentLoadedBinding) bindings[6]
            , (ru.brirolor.cashbox.databinding.DialogOrderQuickPaymentLoadingBinding) bindings[5]
            , (ru.brirolor.cashbox.databinding.DialogOrderQuickPaymentRefundBinding) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (ru.brirolor.cashbox.databinding.DialogOrderQuickPaymentWithoutCredentialBinding) bindings[10]
            );
        // Links each included binding to this one as its container; these children are bound at
        // the end of executeBindings through executeBindingsOn.
        setContainedBinding(this.complete);
        setContainedBinding(this.error);
        // Clears the tag that marked this view for mapping, now that it is held in a typed field.
        this.ibExit.setTag(null);
        setContainedBinding(this.initial);
        setContainedBinding(this.loaded);
        setContainedBinding(this.loading);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.refund);
        this.tvAmount.setTag(null);
        this.tvHeader.setTag(null);
        setContainedBinding(this.withoutCredential);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback337 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback337 is created, because the requested full rebind attaches that
        // listener to ibExit.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with the 0x2000 full-rebind bit, which every mask in
     * executeBindings contains, so the next pass redoes every text, visibility and child
     * assignment. Each included binding is invalidated too before the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        initial.invalidateAll();
        loading.invalidateAll();
        loaded.invalidateAll();
        error.invalidateAll();
        complete.invalidateAll();
        refund.invalidateAll();
        withoutCredential.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any of the seven included bindings
     * still has pending bindings; the checks stop at the first true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (initial.hasPendingBindings()) {
            return true;
        }
        if (loading.hasPendingBindings()) {
            return true;
        }
        if (loaded.hasPendingBindings()) {
            return true;
        }
        if (error.hasPendingBindings()) {
            return true;
        }
        if (complete.hasPendingBindings()) {
            return true;
        }
        if (refund.hasPendingBindings()) {
            return true;
        }
        if (withoutCredential.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps a variable id to its setter: 57 to setVm, 24 to setOfh and 3 to setConfigurator. Any
     * other id changes nothing and returns false, so the caller learns that this layout has no
     * such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (57 == variableId) {
            setVm((ru.brirolor.cashbox.presentation.order.payment.quick.OrderQuickPaymentViewModel) variable);
        }
        else if (24 == variableId) {
            setOfh((ru.brirolor.cashbox.presentation.order.payment.quick.OrderQuickPaymentDialogFragment.ObservableFieldHolder) variable);
        }
        else if (3 == variableId) {
            setConfigurator((ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x400, which only the 0x2400 mask in executeBindings reads, so a new vm reaches the
     * complete, error, initial, loaded and refund bindings but not loading or withoutCredential.
     * The click handler reads mVm at click time, so it sees a new vm even before the rebind runs.
     */
    public void setVm(@Nullable ru.brirolor.cashbox.presentation.order.payment.quick.OrderQuickPaymentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    /**
     * Sets bit 0x800, which is in every ofh-dependent mask (0x2802, 0x2808, 0x2a00, 0x2800). The
     * next pass therefore re-reads title, balance and view state from the new holder, moves the
     * observers to its fields and passes it to the complete, error, loaded, loading and refund
     * bindings.
     */
    public void setOfh(@Nullable ru.brirolor.cashbox.presentation.order.payment.quick.OrderQuickPaymentDialogFragment.ObservableFieldHolder Ofh) {
        this.mOfh = Ofh;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setConfigurator(@Nullable ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator Configurator) {
        this.mConfigurator = Configurator;
    }

    /**
     * Passes the same owner to every included binding so they observe under the same lifecycle as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        initial.setLifecycleOwner(lifecycleOwner);
        loading.setLifecycleOwner(lifecycleOwner);
        loaded.setLifecycleOwner(lifecycleOwner);
        error.setLifecycleOwner(lifecycleOwner);
        complete.setLifecycleOwner(lifecycleOwner);
        refund.setLifecycleOwner(lifecycleOwner);
        withoutCredential.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from local observable slot localFieldId to its handler: slots 1, 3 and 9 are
     * the ofh fields registered in executeBindings, and the other slots are typed as the included
     * bindings. Returning true makes ViewDataBinding schedule a rebind; an unknown slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((ru.brirolor.cashbox.databinding.DialogOrderQuickPaymentLoadingBinding) object, fieldId);
            case 1 :
                return onChangeOfhTitle((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 2 :
                return onChangeRefund((ru.brirolor.cashbox.databinding.DialogOrderQuickPaymentRefundBinding) object, fieldId);
            case 3 :
                return onChangeOfhPaymentBalanceCurrency((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 4 :
                return onChangeLoaded((ru.brirolor.cashbox.databinding.DialogOrderQuickPaymentLoadedBinding) object, fieldId);
            case 5 :
                return onChangeComplete((ru.brirolor.cashbox.databinding.DialogOrderQuickPaymentCompleteBinding) object, fieldId);
            case 6 :
                return onChangeInitial((ru.brirolor.cashbox.databinding.DialogOrderQuickPaymentInitialBinding) object, fieldId);
            case 7 :
                return onChangeWithoutCredential((ru.brirolor.cashbox.databinding.DialogOrderQuickPaymentWithoutCredentialBinding) object, fieldId);
            case 8 :
                return onChangeError((ru.brirolor.cashbox.databinding.DialogOrderQuickPaymentErrorBinding) object, fieldId);
            case 9 :
                return onChangeOfhQuickPaymentViewState((androidx.databinding.ObservableField<ru.brirolor.cashbox.presentation.order.payment.quick.QuickPaymentViewState>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to fieldId 0, the whole-object change, by setting the bit for
     * its slot (two to the power of the slot number, e.g. slot 3 sets 0x8). Other field ids are
     * ignored and return false.
     */
    private boolean onChangeLoading(ru.brirolor.cashbox.databinding.DialogOrderQuickPaymentLoadingBinding Loading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls inside masks 0x2a0a and 0x2802 only, so a title change re-reads the title and
     * resets the tvHeader text without touching visibility.
     */
    private boolean onChangeOfhTitle(ru.brirolor.cashbox.presentation.global.ObservableString OfhTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefund(ru.brirolor.cashbox.databinding.DialogOrderQuickPaymentRefundBinding Refund, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 matches the 0x2808 group, so a balance change refreshes only the tvAmount text.
     */
    private boolean onChangeOfhPaymentBalanceCurrency(ru.brirolor.cashbox.presentation.global.ObservableString OfhPaymentBalanceCurrency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoaded(ru.brirolor.cashbox.databinding.DialogOrderQuickPaymentLoadedBinding Loaded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComplete(ru.brirolor.cashbox.databinding.DialogOrderQuickPaymentCompleteBinding Complete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInitial(ru.brirolor.cashbox.databinding.DialogOrderQuickPaymentInitialBinding Initial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithoutCredential(ru.brirolor.cashbox.databinding.DialogOrderQuickPaymentWithoutCredentialBinding WithoutCredential, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeError(ru.brirolor.cashbox.databinding.DialogOrderQuickPaymentErrorBinding Error, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 selects only the 0x2a00 group, which recomputes every panel visibility and the
     * header visibility but no texts.
     */
    private boolean onChangeOfhQuickPaymentViewState(androidx.databinding.ObservableField<ru.brirolor.cashbox.presentation.order.payment.quick.QuickPaymentViewState> OfhQuickPaymentViewState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so changes arriving while binding runs set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxOfhTitleGet = null;
        // vm and ofh are read once into locals, so one pass works on a consistent pair even if a
        // setter runs meanwhile.
        ru.brirolor.cashbox.presentation.order.payment.quick.OrderQuickPaymentViewModel vm = mVm;
        ru.brirolor.cashbox.presentation.order.payment.quick.OrderQuickPaymentDialogFragment.ObservableFieldHolder ofh = mOfh;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhTitle = null;
        boolean ofhQuickPaymentViewStateError = false;
        boolean ofhQuickPaymentViewStateInitial = false;
        androidx.databinding.ObservableField<ru.brirolor.cashbox.presentation.order.payment.quick.QuickPaymentViewState> ofhQuickPaymentViewState = null;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhPaymentBalanceCurrency = null;
        boolean ofhQuickPaymentViewStateComplete = false;
        boolean ofhQuickPaymentViewStateQrCode = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxOfhPaymentBalanceCurrencyGet = null;
        ru.brirolor.cashbox.presentation.order.payment.quick.QuickPaymentViewState ofhQuickPaymentViewStateGetViewState = null;
        boolean ofhQuickPaymentViewStateRefund = false;
        boolean ofhQuickPaymentViewStateLoading = false;
        boolean ofhQuickPaymentViewStateWithoutCredential = false;
        boolean headerVisible = false;

        // 0x2a0a is the union of the three read groups below, so a full rebind, a new ofh or any
        // of the three field bits enters this block.
        if ((dirtyFlags & 0x2a0aL) != 0) {
            if ((dirtyFlags & 0x2802L) != 0) {


                    // With a null ofh the field stays null and the header text becomes null.
                    if (ofh != null) {
                        // read ofh.title
                        ofhTitle = ofh.getTitle();
                    }
                    // Moves the slot-1 observer to the current title field and drops the previous
                    // one; a null field leaves the slot unobserved.
                    updateRegistration(1, ofhTitle);


                    if (ofhTitle != null) {
                        // read ofh.title.get()
                        androidxDatabindingViewDataBindingSafeUnboxOfhTitleGet = ofhTitle.get();
                    }
            }
            if ((dirtyFlags & 0x2808L) != 0) {


                    if (ofh != null) {
                        // read ofh.paymentBalanceCurrency
                        ofhPaymentBalanceCurrency = ofh.getPaymentBalanceCurrency();
                    }
                    // Same for slot 3 with the balance field, so later changes reach
                    // onChangeOfhPaymentBalanceCurrency.
                    updateRegistration(3, ofhPaymentBalanceCurrency);


                    if (ofhPaymentBalanceCurrency != null) {
                        // read ofh.paymentBalanceCurrency.get()
                        androidxDatabindingViewDataBindingSafeUnboxOfhPaymentBalanceCurrencyGet = ofhPaymentBalanceCurrency.get();
                    }
            }
            if ((dirtyFlags & 0x2a00L) != 0) {


                    if (ofh != null) {
                        // read ofh.quickPaymentViewState
                        ofhQuickPaymentViewState = ofh.getQuickPaymentViewState();
                    }
                    // Slot 9 watches the view state field, and its changes set 0x200 through
                    // onChangeOfhQuickPaymentViewState.
                    updateRegistration(9, ofhQuickPaymentViewState);


                    // A null holder, field or state leaves the state null, so every comparison
                    // below is false.
                    if (ofhQuickPaymentViewState != null) {
                        // read ofh.quickPaymentViewState.get()
                        ofhQuickPaymentViewStateGetViewState = ofhQuickPaymentViewState.get();
                    }


                    // read ofh.quickPaymentViewState.get() == QuickPaymentViewState.WITHOUT_CREDENTIAL
                    ofhQuickPaymentViewStateWithoutCredential = (ofhQuickPaymentViewStateGetViewState) == (QuickPaymentViewState.WITHOUT_CREDENTIAL);
                    // read ofh.quickPaymentViewState.get() == QuickPaymentViewState.INITIAL
                    ofhQuickPaymentViewStateInitial = (ofhQuickPaymentViewStateGetViewState) == (QuickPaymentViewState.INITIAL);
                    // read ofh.quickPaymentViewState.get() == QuickPaymentViewState.REFUND
                    ofhQuickPaymentViewStateRefund = (ofhQuickPaymentViewStateGetViewState) == (QuickPaymentViewState.REFUND);
                    // read ofh.quickPaymentViewState.get() == QuickPaymentViewState.COMPLETE
                    ofhQuickPaymentViewStateComplete = (ofhQuickPaymentViewStateGetViewState) == (QuickPaymentViewState.COMPLETE);
                    // read ofh.quickPaymentViewState.get() == QuickPaymentViewState.ERROR
                    ofhQuickPaymentViewStateError = (ofhQuickPaymentViewStateGetViewState) == (QuickPaymentViewState.ERROR);
                    // read ofh.quickPaymentViewState.get() == QuickPaymentViewState.QR_CODE
                    ofhQuickPaymentViewStateQrCode = (ofhQuickPaymentViewStateGetViewState) == (QuickPaymentViewState.QR_CODE);
                    // read ofh.quickPaymentViewState.get() == QuickPaymentViewState.LOADING
                    ofhQuickPaymentViewStateLoading = (ofhQuickPaymentViewStateGetViewState) == (QuickPaymentViewState.LOADING);

                    dirtyFlags |= ofhQuickPaymentViewStateError ? 0x8000L : 0x4000L;
            }
        }
        // Worked cases: the state ERROR gives false, since ERROR is never also WITHOUT_CREDENTIAL;
        // any other state, or null, gives true, so tvHeader and tvAmount show.
        if ((dirtyFlags & 0x2a00L) != 0) {
                // in the error state this falls back to the without-credential check
                headerVisible = ofhQuickPaymentViewStateError ? ofhQuickPaymentViewStateWithoutCredential : true;
        }
        // Shows only the panel that matches the state, with QR_CODE mapped to the loaded panel; a
        // null state hides all seven panels.
        if ((dirtyFlags & 0x2a00L) != 0) {
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.complete.getRoot(), ofhQuickPaymentViewStateComplete);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.error.getRoot(), ofhQuickPaymentViewStateError);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.initial.getRoot(), ofhQuickPaymentViewStateInitial);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.loaded.getRoot(), ofhQuickPaymentViewStateQrCode);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.loading.getRoot(), ofhQuickPaymentViewStateLoading);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.refund.getRoot(), ofhQuickPaymentViewStateRefund);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.tvAmount, headerVisible);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.tvHeader, headerVisible);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.withoutCredential.getRoot(), ofhQuickPaymentViewStateWithoutCredential);
        }
        // ofh goes to five included bindings; initial and withoutCredential are not given it here.
        if ((dirtyFlags & 0x2800L) != 0) {

            this.complete.setOfh(ofh);
            this.error.setOfh(ofh);
            this.loaded.setOfh(ofh);
            this.loading.setOfh(ofh);
            this.refund.setOfh(ofh);
        }
        if ((dirtyFlags & 0x2400L) != 0) {

            this.complete.setVm(vm);
            this.error.setVm(vm);
            this.initial.setVm(vm);
            this.loaded.setVm(vm);
            this.refund.setVm(vm);
        }
        // Runs only on a full rebind: it attaches the click listener and shows ibExit when the
        // is_portrait boolean resource is true, hiding it otherwise.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.ibExit.setOnClickListener(mCallback337);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.ibExit, this.ibExit.getResources().getBoolean(R.bool.is_portrait));
        }
        if ((dirtyFlags & 0x2808L) != 0) {

            // A null string from a missing holder or field is passed to setText unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, androidxDatabindingViewDataBindingSafeUnboxOfhPaymentBalanceCurrencyGet);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, androidxDatabindingViewDataBindingSafeUnboxOfhTitleGet);
        }
        // Children bind last, after receiving vm and ofh above, so they show the new values in
        // this same pass.
        executeBindingsOn(initial);
        executeBindingsOn(loading);
        executeBindingsOn(loaded);
        executeBindingsOn(error);
        executeBindingsOn(complete);
        executeBindingsOn(refund);
        executeBindingsOn(withoutCredential);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        ru.brirolor.cashbox.presentation.order.payment.quick.OrderQuickPaymentViewModel vm = mVm;
        // vm != null
        boolean localVmJavaLangObjectNull = false;



        // sourceId is not checked because mCallback337 is the only callback. mVm is read once, and
        // a click while no vm is set does nothing.
        localVmJavaLangObjectNull = (vm) != (null);
        if (localVmJavaLangObjectNull) {



            vm.close();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): ofh.title
        flag 2 (0x4L): refund
        flag 3 (0x8L): ofh.paymentBalanceCurrency
        flag 4 (0x10L): loaded
        flag 5 (0x20L): complete
        flag 6 (0x40L): initial
        flag 7 (0x80L): withoutCredential
        flag 8 (0x100L): error
        flag 9 (0x200L): ofh.quickPaymentViewState
        flag 10 (0x400L): vm
        flag 11 (0x800L): ofh
        flag 13 (0x2000L): all
        flag 14 (0x4000L): ofh.quickPaymentViewState.get() != QuickPaymentViewState.ERROR
        flag 15 (0x8000L): ofh.quickPaymentViewState.get() == QuickPaymentViewState.ERROR
    flag mapping end*/
}
