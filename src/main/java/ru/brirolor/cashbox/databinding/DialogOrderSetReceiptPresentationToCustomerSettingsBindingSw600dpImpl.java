/*
 * Binds the wide-screen (sw600dp) variant of the receipt-delivery dialog to the same view model
 * and observable holder as the default layout. It also uses the same dirty-bit scheme. Setters and
 * change hooks mark bits and schedule a rebind. executeBindings then refreshes only the views
 * whose bits are set, re-registering the five holder observables as needed. Two things differ from
 * the default layout: the view order in the mapped array, and a title view of a different type.
 * That title view also has its extra button hidden on the first full pass. Clicks, radio checks
 * and text edits go to the view model only while one is bound.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogOrderSetReceiptPresentationToCustomerSettingsBindingSw600dpImpl extends DialogOrderSetReceiptPresentationToCustomerSettingsBinding implements ru.brirolor.cashbox.generated.callback.OnTextChanged.Listener, ru.brirolor.cashbox.generated.callback.OnClickListener.Listener, ru.brirolor.cashbox.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Both are null, so mapBindings looks up only the six tagged views of this layout.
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
     * These three listeners are created in the constructor and only attached when bit 0x80 is set.
     * Their source ids are text change 3, click 1 and checked change 2.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback221;
    @Nullable
    private final android.view.View.OnClickListener mCallback219;
    @Nullable
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback220;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings gathers the six views into an array indexed by their tags for the private
     * constructor.
     */
    public DialogOrderSetReceiptPresentationToCustomerSettingsBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogOrderSetReceiptPresentationToCustomerSettingsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // In this layout the array order is root 0, title 1, button 2, radio group 3, input layout
        // 4 and edit text 5. This differs from the default layout, so the indices here must match
        // this layout's tags. The 5 is the count of observable slots.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.view.View) bindings[1]
            , (android.widget.RadioGroup) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the lookup tags now that each view is held in its field.
        this.buttonSave.setTag(null);
        this.etContact.setTag(null);
        this.layoutDialogTitle.setTag(null);
        this.radioGroup.setTag(null);
        this.tilContact.setTag(null);
        this.topPanel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback221 = new ru.brirolor.cashbox.generated.callback.OnTextChanged(this, 3);
        mCallback219 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
        mCallback220 = new ru.brirolor.cashbox.generated.callback.OnCheckedChangeListener(this, 2);
        // Starts the binding with only the full-rebind bit set, so the first pass fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because bit 0x80 is part of every mask
                // executeBindings checks.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit remains, including the all-ones value set at
            // field initialisation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 57 and 24 are accepted. Any other id returns false without touching state.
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
            // Bit 0x20 matches masks 0xf0 and 0xa0 only. Example: setting vm alone gives dirty =
            // 0x20, so the contact types, the selection, the radio items and the title view are
            // refreshed.
            mDirtyFlags |= 0x20L;
        }
        // The property change is announced first. requestRebind then defers the view updates to a
        // later executeBindings.
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    public void setOfh(@Nullable ru.brirolor.cashbox.presentation.order.payment.contact.OrderSetReceiptPresentationToCustomerSettingsDialogFragment.ObservableFieldHolder Ofh) {
        this.mOfh = Ofh;
        synchronized(this) {
            // Bit 0x40 is in every per-field mask, so replacing the holder re-fetches and
            // re-registers contactValue, actualElectronicType, contactHint, errorText and
            // contactSelected.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match those passed to updateRegistration. A true return tells the base
        // class that a rebind is needed.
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
        // Only field id 0, meaning the whole observable changed, marks bit 0x1. Other ids return
        // false.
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
        // The snapshot is taken and cleared under the lock, so bits set during this pass stay for
        // a following pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List vmContactTypes = null;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhContactValue = null;
        ru.brirolor.cashbox.presentation.order.payment.contact.OrderSetReceiptPresentationToCustomerSettingsViewModel vm = mVm;
        java.lang.String ofhErrorTextGet = null;
        androidx.databinding.ObservableField<ru.brirolor.cashbox.domain.model.ReceiptPresentationToCustomerSettings> ofhActualElectronicType = null;
        ru.brirolor.cashbox.domain.model.ReceiptPresentationToCustomerSettings ofhActualElectronicTypeGet = null;
        java.lang.String ofhContactValueGet = null;
        int ofhContactSelectedGet = 0;
        java.lang.String ofhContactHintGet = null;
        ru.brirolor.cashbox.presentation.order.payment.contact.OrderSetReceiptPresentationToCustomerSettingsDialogFragment.ObservableFieldHolder ofh = mOfh;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhContactHint = null;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhErrorText = null;
        androidx.databinding.ObservableInt ofhContactSelected = null;

        // The list is loaded under mask 0xf0, the same condition that later rebuilds the radio
        // items from it.
        if ((dirtyFlags & 0xf0L) != 0) {
                if (vm != null) {
                    // read vm.getContactTypes()
                    vmContactTypes = vm.getContactTypes();
                }
        }
        // Any of the eight bits lets the per-field blocks run. Each block then checks its own
        // mask.
        if ((dirtyFlags & 0xffL) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (ofh != null) {
                        // read ofh.contactValue
                        ofhContactValue = ofh.getContactValue();
                    }
                    // This is called even with a null value, so the listener in slot 0 always
                    // tracks the current holder's field or is cleared.
                    updateRegistration(0, ofhContactValue);
                    if (ofhContactValue != null) {
                        // read ofh.contactValue.get()
                        ofhContactValueGet = ofhContactValue.get();
                    }
            }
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
            // Example: errorText changing alone gives dirty = 0x8. Only this block and the
            // setError step run, because 0xc8 & 0x8 is not 0 and no other mask contains 0x8.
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
        // On a full rebind this attaches the button, text and radio listeners, and hides the title
        // view's extra button. None of these steps runs again when vm or ofh changes.
        if ((dirtyFlags & 0x80L) != 0) {
            this.buttonSave.setOnClickListener(mCallback219);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContact, null, mCallback221, null, null);
            ((ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogStartTitleExtraButtonView) this.layoutDialogTitle).setIsExtraButtonVisible(false);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.radioGroup, mCallback220, null);
        }
        // The input type comes from the holder's current ReceiptPresentationToCustomerSettings
        // value, or null when the holder or field is missing. It is applied before the text.
        if ((dirtyFlags & 0xc2L) != 0) {
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setInputType(this.etContact, ofhActualElectronicTypeGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setText(this.etContact, ofhContactValueGet);
        }
        // The title view gets the view model only when vm changes or on a full rebind. A new ofh
        // alone does not reach it.
        if ((dirtyFlags & 0xa0L) != 0) {
            ((ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogStartTitleExtraButtonView) this.layoutDialogTitle).setClosableViewModel(vm);
        }
        if ((dirtyFlags & 0xf0L) != 0) {
            // ofhContactSelectedGet is 0 when the holder or its contactSelected field is null.
            ru.brirolor.cashbox.presentation.bindings.RadioItemsBindingAdaptersKt.radioItemsAdapter(this.radioGroup, vmContactTypes, null, ofhContactSelectedGet, true);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            this.tilContact.setHint(ofhContactHintGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // When no error text is available a null is passed, which clears the input layout's
            // error.
            this.tilContact.setError(ofhErrorTextGet);
        }
    }
    /**
     * Text edits reach the view model as a String, and are ignored while vm is unbound or the text
     * is null.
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
    /**
     * A save-button click calls save only while a view model is bound.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        ru.brirolor.cashbox.presentation.order.payment.contact.OrderSetReceiptPresentationToCustomerSettingsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.save();
        }
    }
    /**
     * The checked button id from the RadioGroup goes straight to onContactTypeSelected when a view
     * model is bound.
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
