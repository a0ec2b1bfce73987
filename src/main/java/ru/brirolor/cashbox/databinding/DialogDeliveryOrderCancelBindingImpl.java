/*
 * Binds the delivery order cancel dialog's views to a view model (vm) and a field holder (ofh).
 * The refund checkbox, the comment field and the reason dropdown are two-way. The reason list, the
 * checkbox visibility and the reason error only flow into views, and the cancel button calls
 * vm.cancelOrder. Setters and observable-field callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the instance lock and updates
 * only the views whose bits are set. The 0x200 bit also installs the view listeners, so without a
 * first full pass, edits made in the views never reach ofh.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt;
import ru.brirolor.cashbox.presentation.bindings.CateringOrdersBindingAdaptersKt;
import ru.brirolor.cashbox.presentation.global.ObservableString;
import ru.brirolor.cashbox.presentation.order.delivery.cancel.DeliveryOrderCancelDialogFragment;

public class DialogDeliveryOrderCancelBindingImpl extends DialogDeliveryOrderCancelBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes is null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tilComment has an id but no expression, so it is mapped to slot 7 and reaches the base
        // class only as a view reference.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tilComment, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback148;
    // Inverse Binding Event Handlers
    private InverseBindingListener cbCreateRefundandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the checkbox state back to ofh.createRefund
            boolean checked = cbCreateRefund.isChecked();
            // mOfh is read once into a local, so the null check and the write use the same holder.
            DeliveryOrderCancelDialogFragment.ObservableFieldHolder ofh = mOfh;
            // If there is no holder or no createRefund field, the checkbox change is dropped and
            // no exception is thrown.
            if (ofh != null) {
                ObservableBoolean ofhCreateRefund = ofh.getCreateRefund();
                if (ofhCreateRefund != null) {
                    // This write fires registration 5, which sets 0x20 and leads to setChecked
                    // with the value the checkbox already has.
                    ofhCreateRefund.set(checked);
                }
            }
        }
    };
    private InverseBindingListener etCommentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the comment text back to ofh.comment
            String text = BindingAdaptersKt.getText(etComment);
            // Same pattern as the checkbox listener, but for the comment text, which lands in
            // registration 2 and flag 0x4.
            DeliveryOrderCancelDialogFragment.ObservableFieldHolder ofh = mOfh;
            if (ofh != null) {
                ObservableString ofhComment = ofh.getComment();
                if (ofhComment != null) {
                    // Setting the field triggers a rebind that writes the same text back into
                    // etComment through BindingAdaptersKt.setText.
                    ofhComment.set(text);
                }
            }
        }
    };
    private InverseBindingListener menuAutocompleteandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the chosen reason back to ofh.selectedReason
            String text = BindingAdaptersKt.getText(menuAutocomplete);
            // The dropdown's current text, whether typed or picked, becomes selectedReason,
            // registration 4, flag 0x10.
            DeliveryOrderCancelDialogFragment.ObservableFieldHolder ofh = mOfh;
            if (ofh != null) {
                ObservableString ofhSelectedReason = ofh.getSelectedReason();
                if (ofhSelectedReason != null) {
                    ofhSelectedReason.set(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills an 8-slot array: slots 0 to 6 are tagged views and slot
     * 7 is tilComment from sViewsWithIds.
     */
    public DialogDeliveryOrderCancelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogDeliveryOrderCancelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, 0 to 5, that updateRegistration and onFieldChange
        // use for the six ofh fields.
        super(bindingComponent, root, 6
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogCenterTitleView) bindings[1]
            , (android.widget.AutoCompleteTextView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            );
        // Clears the tags that were used to find these views during mapping.
        this.btnCancel.setTag(null);
        this.cbCreateRefund.setTag(null);
        this.etComment.setTag(null);
        this.layoutDialogTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.menuAutocomplete.setTag(null);
        this.tilReason.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
        // Queues a full first pass, so the listeners are set and every field is read before any
        // user input is written back.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs 0x200, and it loses no work, because every mask in
                // executeBindings includes 0x200.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the bits that only setVm or setOfh produce.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The variable ids are matched against 18, 57 and 24, which route to the itemBinding, vm
        // and ofh setters; any other id returns false.
        if (18 == variableId) {
            setItemBinding((me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String>) variable);
        }
        else if (57 == variableId) {
            setVm((ru.brirolor.cashbox.presentation.order.delivery.cancel.DeliveryOrderCancelViewModel) variable);
        }
        else if (24 == variableId) {
            setOfh((ru.brirolor.cashbox.presentation.order.delivery.cancel.DeliveryOrderCancelDialogFragment.ObservableFieldHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemBinding(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String> ItemBinding) {
        this.mItemBinding = ItemBinding;
    }
    public void setVm(@Nullable ru.brirolor.cashbox.presentation.order.delivery.cancel.DeliveryOrderCancelViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The 0x80 bit only feeds the 0x280 mask, so a new vm rebinds just the title view, not
            // the ofh-driven views.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    public void setOfh(@Nullable ru.brirolor.cashbox.presentation.order.delivery.cancel.DeliveryOrderCancelDialogFragment.ObservableFieldHolder Ofh) {
        this.mOfh = Ofh;
        synchronized(this) {
            // The 0x100 bit is part of all six ofh masks (0x301 to 0x320), so a new holder
            // re-reads every field and moves every registration.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; a true result schedules a rebind,
        // and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeOfhReasonItems((androidx.databinding.ObservableField<java.util.ArrayList<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeOfhIsCreateRefundCheckboxVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeOfhComment((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 3 :
                return onChangeOfhReasonError((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 4 :
                return onChangeOfhSelectedReason((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 5 :
                return onChangeOfhCreateRefund((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOfhReasonItems(androidx.databinding.ObservableField<java.util.ArrayList<java.lang.String>> OfhReasonItems, int fieldId) {
        // Only property id 0 (the whole value changed) marks the flag; other property ids are
        // ignored and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhIsCreateRefundCheckboxVisible(androidx.databinding.ObservableBoolean OfhIsCreateRefundCheckboxVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhComment(ru.brirolor.cashbox.presentation.global.ObservableString OfhComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhReasonError(ru.brirolor.cashbox.presentation.global.ObservableString OfhReasonError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhSelectedReason(ru.brirolor.cashbox.presentation.global.ObservableString OfhSelectedReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhCreateRefund(androidx.databinding.ObservableBoolean OfhCreateRefund, int fieldId) {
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
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<java.lang.String> ofhReasonItemsGet = null;
        androidx.databinding.ObservableField<java.util.ArrayList<java.lang.String>> ofhReasonItems = null;
        boolean ofhCreateRefundBoolean = false;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhComment = null;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhSelectedReason = null;
        // vm and ofh are read once, so a setter running in parallel cannot mix two holders in one
        // pass.
        ru.brirolor.cashbox.presentation.order.delivery.cancel.DeliveryOrderCancelViewModel vm = mVm;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhReasonError = null;
        java.lang.String ofhReasonErrorGet = null;
        java.lang.String ofhCommentGet = null;
        java.lang.String ofhSelectedReasonGet = null;
        androidx.databinding.ObservableBoolean ofhIsCreateRefundCheckboxVisible = null;
        androidx.databinding.ObservableBoolean ofhCreateRefund = null;
        boolean ofhIsCreateRefundCheckboxVisibleGet = false;
        ru.brirolor.cashbox.presentation.order.delivery.cancel.DeliveryOrderCancelDialogFragment.ObservableFieldHolder ofh = mOfh;

        // 0x33f covers bits 0 to 5 plus ofh (0x100) and invalidateAll (0x200). For example, after
        // setOfh only 0x100 is set, and 0x100 & 0x301 is not zero, so reasonItems is re-read.
        if ((dirtyFlags & 0x33fL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                        // read ofh.reasonItems
                        ofhReasonItems = ofh != null ? ofh.getReasonItems() : null;
                        // This swaps slot 0's listener to the current observable, or drops it when
                        // ofh or the field is null, so later changes reach onFieldChange case 0.
                        updateRegistration(0, ofhReasonItems);


                        if (ofhReasonItems != null) {
                            // read ofh.reasonItems.get()
                            ofhReasonItemsGet = ofhReasonItems.get();
                        }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                        // read ofh.isCreateRefundCheckboxVisible
                        ofhIsCreateRefundCheckboxVisible = ofh != null ? ofh.isCreateRefundCheckboxVisible() : null;
                        // When ofh or the field is null, the value stays false, so the checkbox is
                        // passed as not visible.
                        updateRegistration(1, ofhIsCreateRefundCheckboxVisible);


                        if (ofhIsCreateRefundCheckboxVisible != null) {
                            // read ofh.isCreateRefundCheckboxVisible.get()
                            ofhIsCreateRefundCheckboxVisibleGet = ofhIsCreateRefundCheckboxVisible.get();
                        }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                        // read ofh.comment
                        ofhComment = ofh != null ? ofh.getComment() : null;
                        // A null holder leaves ofhCommentGet null, and that null is what setText
                        // receives.
                        updateRegistration(2, ofhComment);


                        if (ofhComment != null) {
                            // read ofh.comment.get()
                            ofhCommentGet = ofhComment.get();
                        }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                        // read ofh.reasonError
                        ofhReasonError = ofh != null ? ofh.getReasonError() : null;
                        // A missing holder leaves the error null, and setError(null) clears any
                        // shown error.
                        updateRegistration(3, ofhReasonError);


                        if (ofhReasonError != null) {
                            // read ofh.reasonError.get()
                            ofhReasonErrorGet = ofhReasonError.get();
                        }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                        // read ofh.selectedReason
                        ofhSelectedReason = ofh != null ? ofh.getSelectedReason() : null;
                        updateRegistration(4, ofhSelectedReason);


                        if (ofhSelectedReason != null) {
                            // read ofh.selectedReason.get()
                            ofhSelectedReasonGet = ofhSelectedReason.get();
                        }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                        // read ofh.createRefund
                        ofhCreateRefund = ofh != null ? ofh.getCreateRefund() : null;
                        // Slot 5's registration is what lets the checkbox's own inverse writes
                        // come back as 0x20.
                        updateRegistration(5, ofhCreateRefund);


                        if (ofhCreateRefund != null) {
                            // read ofh.createRefund.get()
                            ofhCreateRefundBoolean = ofhCreateRefund.get();
                        }
            }
        }
        // Listeners are installed only on a full invalidation, not on setVm or setOfh; they read
        // mOfh at event time, so a later holder still receives writes.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnCancel.setOnClickListener(mCallback148);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbCreateRefund, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbCreateRefundandroidCheckedAttrChanged);
            // The null before, on and after callbacks leave only the inverse listener attached to
            // the text watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etComment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCommentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.menuAutocomplete, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, menuAutocompleteandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbCreateRefund, ofhCreateRefundBoolean);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            BindingAdaptersKt.setIsVisible(this.cbCreateRefund, ofhIsCreateRefundCheckboxVisibleGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            BindingAdaptersKt.setText(this.etComment, ofhCommentGet);
        }
        // 0x280 means the title view is updated when vm changes or on a full pass; vm may be null
        // here.
        if ((dirtyFlags & 0x280L) != 0) {

            this.layoutDialogTitle.setClosableViewModel(vm);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            BindingAdaptersKt.setText(this.menuAutocomplete, ofhSelectedReasonGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // A null list is passed when there is no holder or reasonItems holds no list.
            CateringOrdersBindingAdaptersKt.provideDropdownItemsToAutoCompleteTextView(this.menuAutocomplete, ofhReasonItemsGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            tilReason.setError(ofhReasonErrorGet);
        }
    }
    /**
     * sourceId is not checked; the only callback is created with id 1 for btnCancel.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        ru.brirolor.cashbox.presentation.order.delivery.cancel.DeliveryOrderCancelViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        // A click while vm is null does nothing.
        if (vmJavaLangObjectNull) {


            vm.cancelOrder();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ofh.reasonItems
        flag 1 (0x2L): ofh.isCreateRefundCheckboxVisible
        flag 2 (0x4L): ofh.comment
        flag 3 (0x8L): ofh.reasonError
        flag 4 (0x10L): ofh.selectedReason
        flag 5 (0x20L): ofh.createRefund
        flag 7 (0x80L): vm
        flag 8 (0x100L): ofh
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
