/*
 * Binds the customer-detail dialog layout to a field holder (ofh) and a view model (vm), using a
 * title view that also shows an icon from the holder. Setters and observable-change callbacks only
 * set bits in a seven-bit dirty mask and request a rebind. executeBindings then re-reads the
 * flagged values and pushes them into the buttons, the title view and the included common-fields
 * binding, which it runs at the end. The three buttons share _internalCallbackOnClick, which
 * forwards by source id to the view model. The mask is only touched inside synchronized(this).
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.brirolor.cashbox.R;

public class DialogOrderSetCustomerDetailBindingSw600dpImpl extends DialogOrderSetCustomerDetailBinding  implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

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
    // dirty flag
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    /**
     * Finds the six views once through mapBindings and passes them to the private constructor for
     * casting.
     */
    public DialogOrderSetCustomerDetailBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogOrderSetCustomerDetailBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots and matches local ids 0 to 3 in onFieldChange.
        // The casts need MaterialButtons at slots 2 to 4, the included binding at 5 and a
        // ConstraintLayout root at 0.
        super(bindingComponent, root, 4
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
        mCallback7 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 2);
        // Source ids pick the case in _internalCallbackOnClick: mCallback7 carries 2 (btnSelect),
        // mCallback8 carries 3 (btnSelectAnother) and mCallback6 carries 1 (btnCancelSelection).
        mCallback8 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 3);
        mCallback6 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
        // Runs after the listeners are built, so the first pass can attach them.
        invalidateAll();
    }

    /**
     * Replaces the mask with only bit 0x40, and every mask in executeBindings contains 0x40, so
     * each branch runs on the next pass. For example, 0x40 & 0x51 is nonzero, so the icon is
     * re-read. The included binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
     * Routes id 24 to setOfh and id 57 to setVm and returns true; any other id returns false. A
     * value of the wrong type fails the cast with ClassCastException.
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
     * Stores the holder before setting bit 0x10, so the next pass reads the new holder. Null is
     * allowed; title, icon and notSetCustomer then bind as null, null and false.
     */
    @Override
    public void setOfh(@Nullable ru.brirolor.cashbox.presentation.order.payment.customer.OrderSetCustomerDetailDialogFragment.ObservableFieldHolder Ofh) {
        this.mOfh = Ofh;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Bit 0x20 only feeds the title view's view model. Clicks read mVm directly, so they use a new
     * view model at once.
     */
    @Override
    public void setVm(@Nullable ru.brirolor.cashbox.presentation.order.payment.customer.OrderSetCustomerDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    /**
     * Hands the same lifecycle owner to the included binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        fields.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps the slot given to updateRegistration to its handler: 0 is titleIcon, 1 is title, 2 is
     * notSetCustomer and 3 is the included binding. Any other slot returns false and sets no bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOfhTitleIcon((androidx.databinding.ObservableField<ru.brirolor.cashbox.presentation.global.view.DialogTitleIcon>) object, fieldId);
            case 1 :
                return onChangeOfhTitle((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 2 :
                return onChangeOfhNotSetCustomer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeFields((ru.brirolor.cashbox.databinding.DialogOrderSetCustomerDetailCommonBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the observable's value changed; only then is bit 0x1 set and true returned.
     */
    private boolean onChangeOfhTitleIcon(androidx.databinding.ObservableField<ru.brirolor.cashbox.presentation.global.view.DialogTitleIcon> OfhTitleIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhTitle(ru.brirolor.cashbox.presentation.global.ObservableString OfhTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhNotSetCustomer(androidx.databinding.ObservableBoolean OfhNotSetCustomer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 appears in no mask of executeBindings, so this change only leaves the binding
     * pending; the included binding redraws itself through executeBindingsOn.
     */
    private boolean onChangeFields(ru.brirolor.cashbox.databinding.DialogOrderSetCustomerDetailCommonBinding Fields, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is swapped for zero under the lock; bits set while this pass runs stay in
        // mDirtyFlags for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ofhTitleGet = null;
        boolean ofhNotSetCustomerGet = false;
        ru.brirolor.cashbox.presentation.global.view.DialogTitleIcon ofhTitleIconGet = null;
        ru.brirolor.cashbox.presentation.order.payment.customer.OrderSetCustomerDetailDialogFragment.ObservableFieldHolder ofh = mOfh;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhTitle = null;
        androidx.databinding.ObservableField<ru.brirolor.cashbox.presentation.global.view.DialogTitleIcon> ofhTitleIcon = null;
        ru.brirolor.cashbox.presentation.order.payment.customer.OrderSetCustomerDetailViewModel vm = mVm;
        androidx.databinding.ObservableBoolean ofhNotSetCustomer = null;
        boolean notOfhNotSetCustomerGet = false;

        // 0x57 is 0x40|0x10|0x4|0x2|0x1: an initial pass, a new holder, or any of the three holder
        // observables. A vm-only change (0x20) skips all reads.
        if ((dirtyFlags & 0x57L) != 0) {

                // 0x51 is 0x40|0x10|0x1, so the icon is re-read on the initial pass, a new holder
                // or an icon change only.
                if ((dirtyFlags & 0x51L) != 0) {

                        if (ofh != null) {
                            // read ofh.titleIcon
                            ofhTitleIcon = ofh.getTitleIcon();
                        }
                        // Moves slot 0's listener to the current icon observable. If the holder is
                        // null, null is registered and the old listener is dropped.
                        updateRegistration(0, ofhTitleIcon);


                        if (ofhTitleIcon != null) {
                            // read ofh.titleIcon.get()
                            ofhTitleIconGet = ofhTitleIcon.get();
                        }
                }
                // 0x52 is 0x40|0x10|0x2; a title-only change re-reads the title without touching
                // the icon or the buttons.
                if ((dirtyFlags & 0x52L) != 0) {

                        if (ofh != null) {
                            // read ofh.title
                            ofhTitle = ofh.getTitle();
                        }
                        // Moves slot 1's listener to the current title observable, so only that
                        // observable triggers title updates.
                        updateRegistration(1, ofhTitle);


                        if (ofhTitle != null) {
                            // read ofh.title.get()
                            ofhTitleGet = ofhTitle.get();
                        }
                }
                // 0x54 is 0x40|0x10|0x4. Both the value and its negation are computed here so the
                // two buttons get opposite visibility.
                if ((dirtyFlags & 0x54L) != 0) {

                        if (ofh != null) {
                            // read ofh.notSetCustomer
                            ofhNotSetCustomer = ofh.getNotSetCustomer();
                        }
                        // Moves slot 2's listener to the current notSetCustomer observable; a null
                        // holder leaves the value false.
                        updateRegistration(2, ofhNotSetCustomer);


                        if (ofhNotSetCustomer != null) {
                            // read ofh.notSetCustomer.get()
                            ofhNotSetCustomerGet = ofhNotSetCustomer.get();
                        }


                    // read !ofh.notSetCustomer.get()
                    notOfhNotSetCustomerGet = !ofhNotSetCustomerGet;
                }
        }
        // Only a full invalidation sets 0x40, so the listeners, landscape orientation for the
        // fields, the hidden extra button and the one-line title are applied once. The casts
        // require slot 1 to be a DialogStartTitleExtraButtonView.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnCancelSelection.setOnClickListener(mCallback6);
            this.btnSelect.setOnClickListener(mCallback7);
            this.btnSelectAnother.setOnClickListener(mCallback8);
            this.fields.setPortraitOrientation(false);
            ((ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogStartTitleExtraButtonView) this.layoutDialogTitle).setIsExtraButtonVisible(false);
            ((ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogStartTitleExtraButtonView) this.layoutDialogTitle).setMaxLines(1);
        }
        // Exactly one of the two buttons shows: btnSelect when notSetCustomer is true, otherwise
        // btnCancelSelection. With a null holder the value is false, so btnCancelSelection shows.
        if ((dirtyFlags & 0x54L) != 0) {

            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.btnCancelSelection, notOfhNotSetCustomerGet);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.btnSelect, ofhNotSetCustomerGet);
        }
        // 0x50 is a new holder or the initial pass; the included binding is handed the same
        // holder.
        if ((dirtyFlags & 0x50L) != 0) {

            this.fields.setOfh(ofh);
        }
        // 0x60 is a new view model or the initial pass; null is passed through unchanged.
        if ((dirtyFlags & 0x60L) != 0) {

            ((ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogStartTitleExtraButtonView) this.layoutDialogTitle).setClosableViewModel(vm);
        }
        // With a null holder or icon observable, a null icon is passed to the title view.
        if ((dirtyFlags & 0x51L) != 0) {

            ((ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogStartTitleExtraButtonView) this.layoutDialogTitle).setDialogTitleIcon(ofhTitleIconGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            ((ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogStartTitleExtraButtonView) this.layoutDialogTitle).setTitleText(ofhTitleGet);
        }
        // Runs the included binding last, so the holder and orientation set above take effect in
        // this pass.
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
    /* flag mapping
        flag 0 (0x1L): ofh.titleIcon
        flag 1 (0x2L): ofh.title
        flag 2 (0x4L): ofh.notSetCustomer
        flag 3 (0x8L): fields
        flag 4 (0x10L): ofh
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
