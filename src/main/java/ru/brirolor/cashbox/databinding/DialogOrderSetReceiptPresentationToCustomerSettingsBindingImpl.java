/*
 * Binds the customer receipt-delivery dialog layout to a view model and a holder of observable
 * fields, and routes the dialog's input events back to the view model. Setters and
 * observable-change hooks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes a snapshot of those bits and pushes only the affected values into the views. The save
 * button, the radio group and the contact text field forward to the view model through three
 * callback objects, which are attached once on the first full pass. Each of these forwards is
 * skipped while no view model is bound.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogOrderSetReceiptPresentationToCustomerSettingsBindingImpl extends DialogOrderSetReceiptPresentationToCustomerSettingsBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener, ru.brirolor.cashbox.generated.callback.OnCheckedChangeListener.Listener, ru.brirolor.cashbox.generated.callback.OnTextChanged.Listener {

    /**
     * No included layouts and no extra id-only views, so mapBindings collects just the six tagged
     * views of this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Built once in the constructor and attached to the views only when the full-rebind bit 0x80
     * is set, so each view gets the same listener instance on every pass.
     */
    @Nullable
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback55;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills a six-slot array, indexed by view tag, that the private constructor
     * unpacks.
     */
    public DialogOrderSetReceiptPresentationToCustomerSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogOrderSetReceiptPresentationToCustomerSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, 0 to 4, that updateRegistration and
        // onFieldChange use. Here the array order is root 0, title 1, radio group 2, input layout
        // 3, edit text 4, button 5.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.view.View) bindings[1]
            , (android.widget.RadioGroup) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags that mapBindings used to find each view, once the views are held in
        // fields.
        this.buttonSave.setTag(null);
        this.etContact.setTag(null);
        this.layoutDialogTitle.setTag(null);
        this.radioGroup.setTag(null);
        this.tilContact.setTag(null);
        this.topPanel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback57 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 3);
        mCallback55 = new ru.brirolor.cashbox.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback56 = new ru.brirolor.cashbox.generated.callback.OnTextChanged(this, 2);
        // Leaves only bit 0x80 set, so the first executeBindings treats every view as dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because every mask tested in
                // executeBindings (0xff, 0xf0, 0xc1 to 0xc8, 0xa0, 0x80) contains 0x80.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones start value held before the constructor
            // calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 57 and 24 belong to this layout. Any other id returns false and leaves the
        // binding unchanged.
        if (57 == variableId) {
            setVm((ru.brirolor.cashbox.presentation.order.payment.contact.OrderSetReceiptPresentationToCustomerSettingsViewModel) variable);
        }
        else if (24 == variableId) {
            setOfh((ru.brirolor.cashbox.presentation.order.payment.contact.OrderSetReceiptPresentationToCustomerSettingsDialogFragment.ObservableFieldHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable ru.brirolor.cashbox.presentation.order.payment.contact.OrderSetReceiptPresentationToCustomerSettingsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 reaches only masks 0xf0 and 0xa0. Example: dirty = 0x20 reloads the contact
            // types, re-reads contactSelected, rebuilds the radio items and updates the title
            // view, while hint, error, text and input type are skipped.
            mDirtyFlags |= 0x20L;
        }
        // The views do not change here. requestRebind only schedules the pass that runs
        // executeBindings.
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    public void setOfh(@Nullable ru.brirolor.cashbox.presentation.order.payment.contact.OrderSetReceiptPresentationToCustomerSettingsDialogFragment.ObservableFieldHolder Ofh) {
        this.mOfh = Ofh;
        synchronized(this) {
            // Bit 0x40 is in every per-field mask, so a new holder makes all five observables be
            // fetched again and re-registered.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class that a bit was set and a rebind is due.
        switch (localFieldId) {
            case 0 :
                return onChangeOfhContactValue((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 1 :
                return onChangeOfhActualElectronicType((androidx.databinding.ObservableField<ru.brirolor.cashbox.domain.model.ReceiptPresentationToCustomerSettings>) object, fieldId);
            case 2 :
                return onChangeOfhContactHint((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 3 :
                return onChangeOfhErrorText((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 4 :
                return onChangeOfhContactSelected((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOfhContactValue(ru.brirolor.cashbox.presentation.global.ObservableString OfhContactValue, int fieldId) {
        // Only a change reported with field id 0, meaning the whole observable, sets the bit. Any
        // other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhActualElectronicType(androidx.databinding.ObservableField<ru.brirolor.cashbox.domain.model.ReceiptPresentationToCustomerSettings> OfhActualElectronicType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhContactHint(ru.brirolor.cashbox.presentation.global.ObservableString OfhContactHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhErrorText(ru.brirolor.cashbox.presentation.global.ObservableString OfhErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhContactSelected(androidx.databinding.ObservableInt OfhContactSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are read and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits for a following pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List vmContactTypes = null;
        ru.brirolor.cashbox.presentation.order.payment.contact.OrderSetReceiptPresentationToCustomerSettingsViewModel vm = mVm;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhContactValue = null;
        androidx.databinding.ObservableField<ru.brirolor.cashbox.domain.model.ReceiptPresentationToCustomerSettings> ofhActualElectronicType = null;
        ru.brirolor.cashbox.domain.model.ReceiptPresentationToCustomerSettings ofhActualElectronicTypeGet = null;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhContactHint = null;
        java.lang.String ofhContactHintGet = null;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhErrorText = null;
        androidx.databinding.ObservableInt ofhContactSelected = null;
        java.lang.String ofhContactValueGet = null;
        java.lang.String ofhErrorTextGet = null;
        ru.brirolor.cashbox.presentation.order.payment.contact.OrderSetReceiptPresentationToCustomerSettingsDialogFragment.ObservableFieldHolder ofh = mOfh;
        int ofhContactSelectedGet = 0;

        // The contact-types list is read under the same mask as the radio items it feeds, so it is
        // fetched again whenever the selection, vm or ofh changes.
        if ((dirtyFlags & 0xf0L) != 0) {
                if (vm != null) {
                    // read vm.getContactTypes()
                    vmContactTypes = vm.getContactTypes();
                }
        }
        // 0xff covers all eight bits, so any pending change enters this block.
        if ((dirtyFlags & 0xffL) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (ofh != null) {
                        // read ofh.contactValue
                        ofhContactValue = ofh.getContactValue();
                    }
                    // This runs even when the value is null, so the slot-0 listener follows the
                    // current holder: the old observable stops reporting and a null clears the
                    // slot.
                    updateRegistration(0, ofhContactValue);
                    if (ofhContactValue != null) {
                        // read ofh.contactValue.get()
                        ofhContactValueGet = ofhContactValue.get();
                    }
            }
            // Example: if only actualElectronicType changes, dirty = 0x2. Only this block and the
            // setInputType step below match, and every other view is left untouched.
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (ofh != null) {
                        // read ofh.actualElectronicType
                        ofhActualElectronicType = ofh.getActualElectronicType();
                    }
                    updateRegistration(1, ofhActualElectronicType);
                    if (ofhActualElectronicType != null) {
                        // read ofh.actualElectronicType.get()
                        ofhActualElectronicTypeGet = ofhActualElectronicType.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (ofh != null) {
                        // read ofh.contactHint
                        ofhContactHint = ofh.getContactHint();
                    }
                    updateRegistration(2, ofhContactHint);
                    if (ofhContactHint != null) {
                        // read ofh.contactHint.get()
                        ofhContactHintGet = ofhContactHint.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (ofh != null) {
                        // read ofh.errorText
                        ofhErrorText = ofh.getErrorText();
                    }
                    updateRegistration(3, ofhErrorText);
                    if (ofhErrorText != null) {
                        // read ofh.errorText.get()
                        ofhErrorTextGet = ofhErrorText.get();
                    }
            }
            if ((dirtyFlags & 0xf0L) != 0) {
                    if (ofh != null) {
                        // read ofh.contactSelected
                        ofhContactSelected = ofh.getContactSelected();
                    }
                    updateRegistration(4, ofhContactSelected);
                    if (ofhContactSelected != null) {
                        // read ofh.contactSelected.get()
                        ofhContactSelectedGet = ofhContactSelected.get();
                    }
            }
        }
        // Listeners are attached only on a full rebind, so changing vm or ofh never re-wires them.
        // The text watcher gets only an on-text-changed handler.
        if ((dirtyFlags & 0x80L) != 0) {
            this.buttonSave.setOnClickListener(mCallback57);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContact, null, mCallback56, null, null);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.radioGroup, mCallback55, null);
        }
        // The input type is applied before the text within the same pass, when both are dirty.
        if ((dirtyFlags & 0xc2L) != 0) {
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setInputType(this.etContact, ofhActualElectronicTypeGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setText(this.etContact, ofhContactValueGet);
        }
        // Mask 0xa0 means the title view is updated only when vm is replaced or on a full rebind,
        // and not when ofh changes.
        if ((dirtyFlags & 0xa0L) != 0) {
            ((ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogCenterTitleView) this.layoutDialogTitle).setClosableViewModel(vm);
        }
        if ((dirtyFlags & 0xf0L) != 0) {
            // The selection value is the int read from ofh.contactSelected. It is 0 when the
            // holder or field is null.
            ru.brirolor.cashbox.presentation.bindings.RadioItemsBindingAdaptersKt.radioItemsAdapter(this.radioGroup, vmContactTypes, null, ofhContactSelectedGet, true);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            this.tilContact.setHint(ofhContactHintGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // A null error string reaches setError whenever the holder, the field or its value is
            // null, and TextInputLayout clears any shown error on null.
            this.tilContact.setError(ofhErrorTextGet);
        }
    }
    /**
     * Handles the save button. A click while no view model is bound does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        ru.brirolor.cashbox.presentation.order.payment.contact.OrderSetReceiptPresentationToCustomerSettingsViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.save();
        }
    }
    /**
     * callbackArg_1 is the checked radio button id reported by the RadioGroup, passed on
     * unchanged.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.RadioGroup callbackArg_0, int callbackArg_1) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        ru.brirolor.cashbox.presentation.order.payment.contact.OrderSetReceiptPresentationToCustomerSettingsViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onContactTypeSelected(callbackArg_1);
        }
    }
    /**
     * A null CharSequence or a missing view model is skipped. Otherwise the text is passed to the
     * view model as a String.
     */
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        ru.brirolor.cashbox.presentation.order.payment.contact.OrderSetReceiptPresentationToCustomerSettingsViewModel vm = mVm;
        // vm.setContactValue(callbackArg_0.toString())
        java.lang.String vmSetContactValueCallbackArg0ToString = null;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull && callbackArg_0 != null) {




            vmSetContactValueCallbackArg0ToString = callbackArg_0.toString();

            vm.setContactValue(callbackArg_0.toString());
        }
    }
}
// flag mapping
//   flag 0 (0x1L): ofh.contactValue
//   flag 1 (0x2L): ofh.actualElectronicType
//   flag 2 (0x4L): ofh.contactHint
//   flag 3 (0x8L): ofh.errorText
//   flag 4 (0x10L): ofh.contactSelected
//   flag 5 (0x20L): vm
//   flag 6 (0x40L): ofh
//   flag 7 (0x80L): null
// flag mapping end
