/*
 * Binds the customer-detail dialog layout to a field holder (ofh) and a view model (vm), keeping a
 * bitmask of what changed so that only the matching views are redrawn. Setters and
 * observable-change callbacks only set bits and request a rebind. executeBindings later takes the
 * mask, reads the current values and pushes them into the three buttons, the title view and the
 * included common-fields binding. The three buttons share one click dispatcher,
 * _internalCallbackOnClick, which forwards by source id to the view model. Every read and write of
 * the mask happens inside synchronized(this).
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.brirolor.cashbox.R;

public class DialogOrderSetCustomerDetailBindingImpl extends DialogOrderSetCustomerDetailBinding  implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six view slots are mapped; the common-details layout is included under the root view at
        // slot 0 and its binding fills slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"dialog_order_set_customer_detail_common"},
            new int[] {5},
            new int[] {R.layout.dialog_order_set_customer_detail_common});
        // No views are resolved by id alone; all six slots come from the layout's tags.
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback331;
    @Nullable
    private final android.view.View.OnClickListener mCallback330;
    @Nullable
    private final android.view.View.OnClickListener mCallback329;

    /**
     * Finds the six views once through mapBindings and hands the array to the private constructor,
     * which casts each slot to its view type.
     */
    public DialogOrderSetCustomerDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogOrderSetCustomerDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots and matches local field ids 0 to 2 in
        // onFieldChange. The casts require a MaterialButton at slots 2, 3 and 4, the included
        // binding at 5 and the ConstraintLayout root at 0.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (ru.brirolor.cashbox.databinding.DialogOrderSetCustomerDetailCommonBinding) bindings[5]
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The tags that mapBindings used to locate these views are cleared, leaving each view's
        // tag null.
        this.btnCancelSelection.setTag(null);
        this.btnSelect.setTag(null);
        this.btnSelectAnother.setTag(null);
        // Links the included binding to this one as its container.
        setContainedBinding(this.fields);
        this.layoutDialogTitle.setTag(null);
        this.topPanel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback331 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 3);
        // Source ids tie each listener to a case in _internalCallbackOnClick: 3 is wired to
        // btnSelectAnother, 2 to btnSelect and 1 to btnCancelSelection in executeBindings.
        mCallback330 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 2);
        mCallback329 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
        // Runs last, after the listeners exist, so the first pass can attach them.
        invalidateAll();
    }

    /**
     * Replaces the mask with only bit 0x20. Every mask tested in executeBindings includes 0x20, so
     * each branch runs on the next pass. The included binding is invalidated too, so it redraws in
     * the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 32L;
        }
        fields.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if this mask has any bit set, or else if the included binding still has work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fields.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter: 24 to setOfh and 57 to setVm. Any other id is
     * ignored and false is returned, and a value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setOfh((ru.brirolor.cashbox.presentation.order.payment.customer.OrderSetCustomerDetailDialogFragment.ObservableFieldHolder) variable);
        }
        else if (57 == variableId) {
            setVm((ru.brirolor.cashbox.presentation.order.payment.customer.OrderSetCustomerDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before bit 0x8 is set, so the pass that sees the bit reads the new
     * holder. Null is accepted; the values read from it then fall back to null and false.
     */
    @Override
    public void setOfh(@Nullable ru.brirolor.cashbox.presentation.order.payment.customer.OrderSetCustomerDetailDialogFragment.ObservableFieldHolder Ofh) {
        this.mOfh = Ofh;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Bit 0x10 only drives the title view's view model. The click handlers read mVm directly, so a
     * new view model answers clicks even before the rebind.
     */
    @Override
    public void setVm(@Nullable ru.brirolor.cashbox.presentation.order.payment.customer.OrderSetCustomerDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    /**
     * Hands the same lifecycle owner to the included binding, so both observe under one owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        fields.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes, with the slot that was passed to
     * updateRegistration: 0 is the title, 1 is notSetCustomer and 2 is the included binding. True
     * means a dirty bit was set; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOfhTitle((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 1 :
                return onChangeOfhNotSetCustomer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeFields((ru.brirolor.cashbox.databinding.DialogOrderSetCustomerDetailCommonBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the observable's whole value, marks bit 0x1; other ids are ignored.
     */
    private boolean onChangeOfhTitle(ru.brirolor.cashbox.presentation.global.ObservableString OfhTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhNotSetCustomer(androidx.databinding.ObservableBoolean OfhNotSetCustomer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is in none of executeBindings' masks, so a change here only leaves this binding
     * pending. The included binding redraws itself through executeBindingsOn.
     */
    private boolean onChangeFields(ru.brirolor.cashbox.databinding.DialogOrderSetCustomerDetailCommonBinding Fields, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock, so a change arriving during this pass
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ofhTitleGet = null;
        boolean ofhNotSetCustomerGet = false;
        boolean notOfhNotSetCustomerGet = false;
        ru.brirolor.cashbox.presentation.order.payment.customer.OrderSetCustomerDetailDialogFragment.ObservableFieldHolder ofh = mOfh;
        ru.brirolor.cashbox.presentation.order.payment.customer.OrderSetCustomerDetailViewModel vm = mVm;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhTitle = null;
        androidx.databinding.ObservableBoolean ofhNotSetCustomer = null;

        // 0x2b is 0x20|0x8|0x2|0x1: an initial pass, a new holder, a title change or a
        // notSetCustomer change. Only then are the holder's observables read again.
        if ((dirtyFlags & 0x2bL) != 0) {
            if ((dirtyFlags & 0x29L) != 0) {

                if (ofh != null) {
                    // read ofh.title
                    ofhTitle = ofh.getTitle();
                }
                // Re-registers slot 0 on the current title observable, so a replaced holder's
                // title stops triggering rebinds here. A null holder passes null, which drops the
                // earlier listener.
                updateRegistration(0, ofhTitle);


                if (ofhTitle != null) {
                    // read ofh.title.get()
                    ofhTitleGet = ofhTitle.get();
                }
            }
            // 0x2a is 0x20|0x8|0x2. If the holder or its observable is null, the value stays
            // false, so btnCancelSelection shows and btnSelect hides.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (ofh != null) {
                        // read ofh.notSetCustomer
                        ofhNotSetCustomer = ofh.getNotSetCustomer();
                    }
                    updateRegistration(1, ofhNotSetCustomer);


                    if (ofhNotSetCustomer != null) {
                        // read ofh.notSetCustomer.get()
                        ofhNotSetCustomerGet = ofhNotSetCustomer.get();
                    }
                // read !ofh.notSetCustomer.get()
                notOfhNotSetCustomerGet = !ofhNotSetCustomerGet;
            }
        }
        // Bit 0x20 is set only by invalidateAll, so the listeners, the portrait flag and the
        // two-line title limit are applied once per full invalidation. The cast requires slot 1 to
        // be a DialogCenterTitleView.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnCancelSelection.setOnClickListener(mCallback329);
            this.btnSelect.setOnClickListener(mCallback330);
            this.btnSelectAnother.setOnClickListener(mCallback331);
            this.fields.setPortraitOrientation(true);
            ((ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogCenterTitleView) this.layoutDialogTitle).setMaxLines(2);
        }
        // Exactly one of the two buttons shows: btnSelect when notSetCustomer is true,
        // btnCancelSelection when it is false.
        if ((dirtyFlags & 0x2aL) != 0) {

            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.btnCancelSelection, notOfhNotSetCustomerGet);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.btnSelect, ofhNotSetCustomerGet);
        }
        // 0x28 is a new holder or the initial pass; the included binding gets the same holder and
        // reads its own fields from it.
        if ((dirtyFlags & 0x28L) != 0) {

            this.fields.setOfh(ofh);
        }
        // 0x30 is a new view model or the initial pass; the title view receives vm even when it is
        // null.
        if ((dirtyFlags & 0x30L) != 0) {

            ((ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogCenterTitleView) this.layoutDialogTitle).setClosableViewModel(vm);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            ((ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogCenterTitleView) this.layoutDialogTitle).setTitleText(ofhTitleGet);
        }
        // Runs the included binding last, so the holder and orientation set above apply in this
        // same pass.
        executeBindingsOn(fields);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm
                ru.brirolor.cashbox.presentation.order.payment.customer.OrderSetCustomerDetailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.selectCustomer();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm
                ru.brirolor.cashbox.presentation.order.payment.customer.OrderSetCustomerDetailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.clearCustomer();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                ru.brirolor.cashbox.presentation.order.payment.customer.OrderSetCustomerDetailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.selectAnotherCustomer();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ofh.title
        flag 1 (0x2L): ofh.notSetCustomer
        flag 2 (0x4L): fields
        flag 3 (0x8L): ofh
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
