/*
 * Binds a dialog layout with five labeled text fields, a birthday field, a gender field and paper
 * and e-mail receipt checkboxes to two variables: a view model that receives user input, and a
 * holder of observables whose values drive what the views show. Setting either variable, or a
 * change in an observable this binding watches, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits, re-reads only the observables behind them,
 * derives the error flags and pushes values into the views and the included field bindings. Input
 * flows the other way: text and focus changes go through the Function1Impl adapters, and clicks
 * and checkbox toggles go through the _internalCallback methods, all into the view model.
 */
package ru.brirolor.cashbox.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import org.threeten.bp.ZonedDateTime;

import ru.brirolor.cashbox.core_common.enums.Gender;
import ru.brirolor.cashbox.presentation.global.ObservableString;
import ru.brirolor.cashbox.presentation.order.payment.customer.create.OrderCreateCustomerDialogFragment;
import ru.brirolor.cashbox.presentation.order.payment.customer.create.OrderCreateCustomerViewModel;

/**
 * Implements both listener interfaces so that the click and checked-change listener objects built
 * in the constructor can call back into this binding. This binding then turns each call into a
 * view-model call by matching the source id.
 */
@SuppressWarnings("unchecked")
public class DialogCreateCustomerCommonBindingImpl extends DialogCreateCustomerCommonBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener, ru.brirolor.cashbox.generated.callback.OnCheckedChangeListener1.Listener {

    /**
     * Five slots, 8 through 12, inside root slot 0 all use the same labeled-edit-text layout. One
     * layout serves every text field, and executeBindings gives each copy its own name, length
     * limit, input type and callbacks.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 is the size of the bindings array that mapBindings fills. It must match the count
        // passed in the public constructor and cover every slot used, 0 through 15.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0,
                new String[] {"view_labeled_edit_text_with_error_message", "view_labeled_edit_text_with_error_message", "view_labeled_edit_text_with_error_message", "view_labeled_edit_text_with_error_message", "view_labeled_edit_text_with_error_message"},
                new int[] {8, 9, 10, 11, 12},
                new int[] {ru.brirolor.cashbox.R.layout.view_labeled_edit_text_with_error_message, ru.brirolor.cashbox.R.layout.view_labeled_edit_text_with_error_message,
                        ru.brirolor.cashbox.R.layout.view_labeled_edit_text_with_error_message, ru.brirolor.cashbox.R.layout.view_labeled_edit_text_with_error_message,
                        ru.brirolor.cashbox.R.layout.view_labeled_edit_text_with_error_message});
        // These views have ids but no binding expressions. They are mapped to slots 13 to 15 so
        // the superclass can hold them as fields, and nothing in this class writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ru.brirolor.cashbox.R.id.tvAdditionalInfoSectionLabel, 13);
        sViewsWithIds.put(ru.brirolor.cashbox.R.id.tvGenderLabel, 14);
        sViewsWithIds.put(ru.brirolor.cashbox.R.id.tvReceptLabel, 15);
    }
    /**
     * Cached adapters that wrap a view-model method as the Function1 callback the included
     * bindings accept. Each is created the first time a non-null vm is bound and reused
     * afterwards; setValue only points it at the current vm.
     */
    @Nullable
    private ru.brirolor.cashbox.databinding.DialogCreateCustomerCommonBindingImpl.Function1Impl mVmOnPhoneChanged;
    @Nullable
    private ru.brirolor.cashbox.databinding.DialogCreateCustomerCommonBindingImpl.Function1Impl1 mVmOnFullNameChanged;
    @Nullable
    private ru.brirolor.cashbox.databinding.DialogCreateCustomerCommonBindingImpl.Function1Impl2 mVmOnAdditionalInfoChanged;
    @Nullable
    private ru.brirolor.cashbox.databinding.DialogCreateCustomerCommonBindingImpl.Function1Impl3 mVmOnCustomIdChanged;
    @Nullable
    private ru.brirolor.cashbox.databinding.DialogCreateCustomerCommonBindingImpl.Function1Impl4 mVmOnPhoneFocusChanged;
    @Nullable
    private ru.brirolor.cashbox.databinding.DialogCreateCustomerCommonBindingImpl.Function1Impl5 mVmOnCustomIdFocusChanged;
    @Nullable
    private ru.brirolor.cashbox.databinding.DialogCreateCustomerCommonBindingImpl.Function1Impl6 mVmOnEmailChanged;
    @Nullable
    private ru.brirolor.cashbox.databinding.DialogCreateCustomerCommonBindingImpl.Function1Impl7 mVmOnEmailFocusChanged;
    /**
     * Bits 0x1 to 0x2000 follow localFieldId 0 to 13 in onFieldChange, 0x4000 is vm, 0x8000 is ofh
     * and 0x10000 means rebind everything. The field starts at -1 (all bits set) until the
     * constructor's invalidateAll replaces it with 0x10000. It is read and written only inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Built once in the constructor, each with a source id that the _internalCallback methods
     * switch on: 1 gender click, 2 birthday click, 3 paper receipt, 4 e-mail receipt. They are
     * attached to views only during the full-rebind block of executeBindings.
     */
    private final View.OnClickListener mCallbackBirthdayClick;
    private final CompoundButton.OnCheckedChangeListener mCallbackPaperReceiptChanged;
    private final CompoundButton.OnCheckedChangeListener mCallbackEmailReceiptChanged;
    private final View.OnClickListener mCallbackGenderClick;

    /**
     * Collects the 16 views and included bindings into an array by walking the root with the
     * include and id tables above. It then hands that array to the private constructor.
     */
    public DialogCreateCustomerCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogCreateCustomerCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots this binding can watch, matching the localFieldId
        // cases 0 to 13 in onFieldChange. Each cast takes one slot from the bindings array, in the
        // order the superclass constructor declares its fields.
        super(bindingComponent, root, 14
            , (ru.brirolor.cashbox.databinding.ViewLabeledEditTextWithErrorMessageBinding) bindings[12]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            , (ru.brirolor.cashbox.databinding.ViewLabeledEditTextWithErrorMessageBinding) bindings[10]
            , (ru.brirolor.cashbox.databinding.ViewLabeledEditTextWithErrorMessageBinding) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (ru.brirolor.cashbox.databinding.ViewLabeledEditTextWithErrorMessageBinding) bindings[8]
            , (ru.brirolor.cashbox.databinding.ViewLabeledEditTextWithErrorMessageBinding) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            );
        // Registers each included binding as contained in this one, so that a rebind requested by
        // the included binding is routed through this binding.
        setContainedBinding(this.additionalInfoLabeledEditText);
        // These views were located by tag while the bindings array was built. Once stored in a
        // field, each tag is cleared.
        this.cbReceiptTypeEmail.setTag(null);
        this.cbReceiptTypePaper.setTag(null);
        setContainedBinding(this.customIdLabeledEditText);
        setContainedBinding(this.emailLabeledEditText);
        this.etBirthday.setTag(null);
        setContainedBinding(this.fullNameLabeledEditText);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.phoneLabeledEditText);
        this.tvBirthdayError.setTag(null);
        this.tvBirthdayLabel.setTag(null);
        this.tvGender.setTag(null);
        this.tvReceiptError.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallbackBirthdayClick = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 2);
        mCallbackPaperReceiptChanged = new ru.brirolor.cashbox.generated.callback.OnCheckedChangeListener1(this, 3);
        mCallbackEmailReceiptChanged = new ru.brirolor.cashbox.generated.callback.OnCheckedChangeListener1(this, 4);
        mCallbackGenderClick = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
        // Called last, after every field and listener is assigned, because it sets the full-rebind
        // bit and calls into the five included bindings, which must already be in place.
        invalidateAll();
    }

    /**
     * Assigns the flags rather than ORing them, leaving only 0x10000. Every mask tested in
     * executeBindings contains that bit, so it alone reruns every block, including the one-time
     * setup. Each included binding is invalidated as well before the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        fullNameLabeledEditText.invalidateAll();
        phoneLabeledEditText.invalidateAll();
        customIdLabeledEditText.invalidateAll();
        emailLabeledEditText.invalidateAll();
        additionalInfoLabeledEditText.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit, or if any of the five included
     * bindings does. The own flags are checked under the lock and the included bindings outside
     * it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fullNameLabeledEditText.hasPendingBindings()) {
            return true;
        }
        if (phoneLabeledEditText.hasPendingBindings()) {
            return true;
        }
        if (customIdLabeledEditText.hasPendingBindings()) {
            return true;
        }
        if (emailLabeledEditText.hasPendingBindings()) {
            return true;
        }
        if (additionalInfoLabeledEditText.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by id: 57 goes to setVm and 24 to setOfh, the same ids those setters pass
     * to notifyPropertyChanged. Any other id returns false and changes nothing. A null variable is
     * still accepted and stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (57 == variableId) {
            setVm((ru.brirolor.cashbox.presentation.order.payment.customer.create.OrderCreateCustomerViewModel) variable);
        }
        else if (24 == variableId) {
            setOfh((OrderCreateCustomerDialogFragment.ObservableFieldHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Assigns the field before raising bit 0x4000, so the pass that sees the bit also reads the
     * new vm. Bit 0x4000 selects only the blocks that rebuild the text and focus callbacks, so
     * ofh-driven views are left alone.
     */
    @Override
    public void setVm(@Nullable ru.brirolor.cashbox.presentation.order.payment.customer.create.OrderCreateCustomerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    /**
     * Every ofh-related mask in executeBindings contains 0x8000. A new holder therefore makes
     * every observable be re-read and re-registered against the new holder's fields, and dropped
     * from the old one.
     */
    @Override
    public void setOfh(@Nullable OrderCreateCustomerDialogFragment.ObservableFieldHolder Ofh) {
        this.mOfh = Ofh;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * The same owner is passed down to all five included bindings so they follow the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        fullNameLabeledEditText.setLifecycleOwner(lifecycleOwner);
        phoneLabeledEditText.setLifecycleOwner(lifecycleOwner);
        customIdLabeledEditText.setLifecycleOwner(lifecycleOwner);
        emailLabeledEditText.setLifecycleOwner(lifecycleOwner);
        additionalInfoLabeledEditText.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives the slot number given to updateRegistration when a watched observable changes, and
     * each handler turns that slot into one dirty bit. Returning true tells the superclass a
     * rebind is needed. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePhoneLabeledEditText((ru.brirolor.cashbox.databinding.ViewLabeledEditTextWithErrorMessageBinding) object, fieldId);
            case 1 :
                return onChangeOfhIsBirthdayInvalid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeFullNameLabeledEditText((ru.brirolor.cashbox.databinding.ViewLabeledEditTextWithErrorMessageBinding) object, fieldId);
            case 3 :
                return onChangeCustomIdLabeledEditText((ru.brirolor.cashbox.databinding.ViewLabeledEditTextWithErrorMessageBinding) object, fieldId);
            case 4 :
                return onChangeOfhBirthday((androidx.databinding.ObservableField<org.threeten.bp.ZonedDateTime>) object, fieldId);
            case 5 :
                return onChangeOfhHasAtLeastOneRequiredValue((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeOfhIsCustomIdNotUnique((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeOfhErrorTextPhone((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 8 :
                return onChangeOfhIsPaperReceiptSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeOfhIsEmailReceiptSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeOfhErrorTextEmail((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 11 :
                return onChangeEmailLabeledEditText((ru.brirolor.cashbox.databinding.ViewLabeledEditTextWithErrorMessageBinding) object, fieldId);
            case 12 :
                return onChangeOfhGender((androidx.databinding.ObservableField<ru.brirolor.cashbox.core_common.enums.Gender>) object, fieldId);
            case 13 :
                return onChangeAdditionalInfoLabeledEditText((ru.brirolor.cashbox.databinding.ViewLabeledEditTextWithErrorMessageBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1; any other field id is reported as not handled. No mask in
     * executeBindings tests 0x1, 0x4, 0x8, 0x800 or 0x2000. A change in an included binding
     * therefore only forces a pass whose visible work is the executeBindingsOn calls at the end.
     */
    private boolean onChangePhoneLabeledEditText(ru.brirolor.cashbox.databinding.ViewLabeledEditTextWithErrorMessageBinding PhoneLabeledEditText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 maps to bit 0x2, which drives both the birthday label color and the birthday error
     * visibility.
     */
    private boolean onChangeOfhIsBirthdayInvalid(androidx.databinding.ObservableBoolean OfhIsBirthdayInvalid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFullNameLabeledEditText(ru.brirolor.cashbox.databinding.ViewLabeledEditTextWithErrorMessageBinding FullNameLabeledEditText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomIdLabeledEditText(ru.brirolor.cashbox.databinding.ViewLabeledEditTextWithErrorMessageBinding CustomIdLabeledEditText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 maps to bit 0x10. Only the birthday text reads it.
     */
    private boolean onChangeOfhBirthday(androidx.databinding.ObservableField<org.threeten.bp.ZonedDateTime> OfhBirthday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 maps to bit 0x20. The full-name error and also the phone and custom-id error labels
     * depend on it, because their masks include 0x20.
     */
    private boolean onChangeOfhHasAtLeastOneRequiredValue(androidx.databinding.ObservableBoolean OfhHasAtLeastOneRequiredValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhIsCustomIdNotUnique(androidx.databinding.ObservableBoolean OfhIsCustomIdNotUnique, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 maps to bit 0x80, which feeds both the phone error text and the phone label
     * highlight.
     */
    private boolean onChangeOfhErrorTextPhone(ru.brirolor.cashbox.presentation.global.ObservableString OfhErrorTextPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 maps to bit 0x100. The paper checkbox and the receipt error both depend on it.
     */
    private boolean onChangeOfhIsPaperReceiptSelected(androidx.databinding.ObservableBoolean OfhIsPaperReceiptSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 maps to bit 0x200, which is part of both the e-mail checkbox mask and the receipt
     * error mask.
     */
    private boolean onChangeOfhIsEmailReceiptSelected(androidx.databinding.ObservableBoolean OfhIsEmailReceiptSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhErrorTextEmail(ru.brirolor.cashbox.presentation.global.ObservableString OfhErrorTextEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmailLabeledEditText(ru.brirolor.cashbox.databinding.ViewLabeledEditTextWithErrorMessageBinding EmailLabeledEditText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 maps to bit 0x1000, and only the gender text depends on it.
     */
    private boolean onChangeOfhGender(androidx.databinding.ObservableField<ru.brirolor.cashbox.core_common.enums.Gender> OfhGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdditionalInfoLabeledEditText(ru.brirolor.cashbox.databinding.ViewLabeledEditTextWithErrorMessageBinding AdditionalInfoLabeledEditText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and clears them under the lock, then works only from the
     * local copy. A change that arrives mid-pass sets a fresh bit and schedules another pass
     * instead of being lost. vm and ofh are each read once, so the whole pass uses one pair. Bits
     * from 0x20000 upward are added to the local copy only, to record which branch of an
     * or-expression needs a second observable.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderCreateCustomerViewModel vm = mVm;
        OrderCreateCustomerDialogFragment.ObservableFieldHolder ofh = mOfh;
        Function1Impl vmOnPhoneChanged = null;
        Function1Impl1 vmOnFullNameChanged = null;
        Function1Impl2 vmOnAdditionalInfoChanged = null;
        Function1Impl3 vmOnCustomIdChanged = null;
        Function1Impl4 vmOnPhoneFocusChanged = null;
        Function1Impl5 vmOnCustomIdFocusChanged = null;
        Function1Impl6 vmOnEmailChanged = null;
        Function1Impl7 vmOnEmailFocusChanged = null;
        ObservableBoolean ofhIsBirthdayInvalid = null;
        boolean ofhIsBirthdayInvalidGetValue = false;
        int tvBirthdayLabelColor = 0;
        ObservableField<ZonedDateTime> ofhBirthday = null;
        ZonedDateTime ofhGetValueBirthday = null;
        ObservableBoolean ofhHasAtLeastOneRequiredValue = null;
        boolean ofhHasAtLeastOneRequiredValueGetValue = false;
        boolean noRequiredValue = false;
        ObservableBoolean ofhIsCustomIdNotUnique = null;
        boolean ofhIsCustomIdNotUniqueGetValue = false;
        ObservableString ofhErrorTextPhone = null;
        String ofhGetValueErrorTextPhone = null;
        boolean hasPhoneError = false;
        ObservableBoolean ofhIsPaperReceiptSelected = null;
        boolean ofhIsPaperReceiptSelectedGetValue = false;
        boolean paperReceiptNotSelected = false;
        ObservableBoolean ofhIsEmailReceiptSelected = null;
        boolean ofhIsEmailReceiptSelectedGetValue = false;
        ObservableString ofhErrorTextEmail = null;
        String ofhGetValueErrorTextEmail = null;
        boolean hasEmailError = false;
        ObservableField<Gender> ofhGender = null;
        Gender ofhGetValueGender = null;
        boolean noReceiptSelected = false;
        boolean phoneErrorLabel = false;
        boolean customIdErrorLabel = false;

        // The callbacks depend only on vm, so they are rebuilt when vm changes or on a full
        // rebind. With vm null, all eight locals stay null and the included bindings later receive
        // null callbacks, which drops the earlier ones.
        if ((dirtyFlags & 0x14000L) != 0) {
            // The ternary creates the cached adapter on first use. setValue then points it at vm
            // and returns the same instance.
            if (vm != null) {
                // read (vm::onPhoneChanged)
                vmOnPhoneChanged = ((mVmOnPhoneChanged == null) ? (mVmOnPhoneChanged = new ru.brirolor.cashbox.databinding.DialogCreateCustomerCommonBindingImpl.Function1Impl()) : mVmOnPhoneChanged).setValue(vm);
            }
            if (vm != null) {
                // read (vm::onFullNameChanged)
                vmOnFullNameChanged = ((mVmOnFullNameChanged == null) ? (mVmOnFullNameChanged = new ru.brirolor.cashbox.databinding.DialogCreateCustomerCommonBindingImpl.Function1Impl1()) : mVmOnFullNameChanged).setValue(vm);
            }
            if (vm != null) {
                // read (vm::onAdditionalInfoChanged)
                vmOnAdditionalInfoChanged = ((mVmOnAdditionalInfoChanged == null) ? (mVmOnAdditionalInfoChanged = new ru.brirolor.cashbox.databinding.DialogCreateCustomerCommonBindingImpl.Function1Impl2()) : mVmOnAdditionalInfoChanged).setValue(vm);
            }
            if (vm != null) {
                // read (vm::onCustomIdChanged)
                vmOnCustomIdChanged = ((mVmOnCustomIdChanged == null) ? (mVmOnCustomIdChanged = new ru.brirolor.cashbox.databinding.DialogCreateCustomerCommonBindingImpl.Function1Impl3()) : mVmOnCustomIdChanged).setValue(vm);
            }
            if (vm != null) {
                // read (vm::onPhoneFocusChanged)
                vmOnPhoneFocusChanged = ((mVmOnPhoneFocusChanged == null) ? (mVmOnPhoneFocusChanged = new ru.brirolor.cashbox.databinding.DialogCreateCustomerCommonBindingImpl.Function1Impl4()) : mVmOnPhoneFocusChanged).setValue(vm);
            }
            if (vm != null) {
                // read (vm::onCustomIdFocusChanged)
                vmOnCustomIdFocusChanged = ((mVmOnCustomIdFocusChanged == null) ? (mVmOnCustomIdFocusChanged = new ru.brirolor.cashbox.databinding.DialogCreateCustomerCommonBindingImpl.Function1Impl5()) : mVmOnCustomIdFocusChanged).setValue(vm);
            }
            if (vm != null) {
                // read (vm::onEmailChanged)
                vmOnEmailChanged = ((mVmOnEmailChanged == null) ? (mVmOnEmailChanged = new ru.brirolor.cashbox.databinding.DialogCreateCustomerCommonBindingImpl.Function1Impl6()) : mVmOnEmailChanged).setValue(vm);
            }
            if (vm != null) {
                // read (vm::onEmailFocusChanged)
                vmOnEmailFocusChanged = ((mVmOnEmailFocusChanged == null) ? (mVmOnEmailFocusChanged = new ru.brirolor.cashbox.databinding.DialogCreateCustomerCommonBindingImpl.Function1Impl7()) : mVmOnEmailFocusChanged).setValue(vm);
            }
        }
        // Skips every ofh read unless an ofh observable bit (0x2, 0x10 to 0x400, 0x1000), ofh
        // itself or a full rebind is dirty. The vm bit and the included-binding bits are not in
        // this mask.
        if ((dirtyFlags & 0x197f2L) != 0) {


            // Runs when isBirthdayInvalid changes, ofh is replaced or a full rebind is due. Its
            // value gives both the label color chosen below and the error visibility applied
            // later.
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (ofh != null) {
                        // read ofh.isBirthdayInvalid
                        ofhIsBirthdayInvalid = ofh.isBirthdayInvalid();
                    }
                    // Watches this observable at slot 1, so its changes arrive as onFieldChange(1,
                    // ...). Passing null when ofh is null removes any earlier watch on that slot.
                    updateRegistration(1, ofhIsBirthdayInvalid);


                    // A null holder or null observable leaves the value false. The label then gets
                    // the default secondary color and the error text stays hidden.
                    if (ofhIsBirthdayInvalid != null) {
                        // read ofh.isBirthdayInvalid.getValue()
                        ofhIsBirthdayInvalidGetValue = ofhIsBirthdayInvalid.get();
                    }
                if((dirtyFlags & 0x18002L) != 0) {
                    if(ofhIsBirthdayInvalidGetValue) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                    // read ofh.isBirthdayInvalid.getValue() ? @color/textAndIconError : @color/textAndIconDefaultSecondary
                    tvBirthdayLabelColor = ((ofhIsBirthdayInvalidGetValue) ? (getColorFromResource(tvBirthdayLabel, ru.brirolor.cashbox.R.color.textAndIconError)) : (getColorFromResource(tvBirthdayLabel, ru.brirolor.cashbox.R.color.textAndIconDefaultSecondary)));
            }


            // A null holder or field leaves ofhGetValueBirthday null, and that null is passed to
            // setBirthday as is.
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (ofh != null) {
                        // read ofh.birthday
                        ofhBirthday = ofh.getBirthday();
                    }
                    updateRegistration(4, ofhBirthday);


                    if (ofhBirthday != null) {
                        // read ofh.birthday.getValue()
                        ofhGetValueBirthday = ofhBirthday.get();
                    }
            }


            // A missing holder leaves the read value false and noRequiredValue true. The full-name
            // field then shows its error until a holder with a true value is bound.
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (ofh != null) {
                        // read ofh.hasAtLeastOneRequiredValue
                        ofhHasAtLeastOneRequiredValue = ofh.getHasAtLeastOneRequiredValue();
                    }
                    updateRegistration(5, ofhHasAtLeastOneRequiredValue);


                    if (ofhHasAtLeastOneRequiredValue != null) {
                        // read ofh.hasAtLeastOneRequiredValue.getValue()
                        ofhHasAtLeastOneRequiredValueGetValue = ofhHasAtLeastOneRequiredValue.get();
                    }

                    // read !ofh.hasAtLeastOneRequiredValue.getValue()
                    noRequiredValue = !ofhHasAtLeastOneRequiredValueGetValue;
            }


            // The custom-id label is isCustomIdNotUnique or noRequiredValue. When the flag is true
            // the result is already known. When it is false, bit 0x200000 makes the 0x220000 block
            // read hasAtLeastOneRequiredValue, even if only the uniqueness flag changed this pass.
            if ((dirtyFlags & 0x18060L) != 0) {

                    if (ofh != null) {
                        // read ofh.isCustomIdNotUnique
                        ofhIsCustomIdNotUnique = ofh.isCustomIdNotUnique();
                    }
                    updateRegistration(6, ofhIsCustomIdNotUnique);


                    if (ofhIsCustomIdNotUnique != null) {
                        // read ofh.isCustomIdNotUnique.getValue()
                        ofhIsCustomIdNotUniqueGetValue = ofhIsCustomIdNotUnique.get();
                    }
                if((dirtyFlags & 0x18060L) != 0) {
                    if(ofhIsCustomIdNotUniqueGetValue) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            // the error label then depends on ofh.hasAtLeastOneRequiredValue as well
                            dirtyFlags |= 0x200000L;
                    }
                }
            }


            // The mask includes 0x20 as well as 0x80 because the phone label also depends on
            // hasAtLeastOneRequiredValue. A null or empty error text counts as no error through
            // TextUtils.isEmpty.
            if ((dirtyFlags & 0x180a0L) != 0) {

                    if (ofh != null) {
                        // read ofh.errorTextPhone
                        ofhErrorTextPhone = ofh.getErrorTextPhone();
                    }
                    updateRegistration(7, ofhErrorTextPhone);


                    if (ofhErrorTextPhone != null) {
                        // read ofh.errorTextPhone.getValue()
                        ofhGetValueErrorTextPhone = ofhErrorTextPhone.get();
                    }


                    // read !android.text.TextUtils.isEmpty(ofh.errorTextPhone.getValue())
                    hasPhoneError = !TextUtils.isEmpty(ofhGetValueErrorTextPhone);
                // Example: errorTextPhone null and hasAtLeastOneRequiredValue false. hasPhoneError
                // is false, so 0x20000 is set, the required flag is read, noRequiredValue becomes
                // true and phoneErrorLabel becomes true. setShowErrorText still gets false, so the
                // label is highlighted without a message.
                if((dirtyFlags & 0x180a0L) != 0) {
                    if(hasPhoneError) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            // the error label then depends on ofh.hasAtLeastOneRequiredValue as well
                            dirtyFlags |= 0x20000L;
                    }
                }
            }


            // The mask includes 0x200 as well as 0x100 because the receipt error depends on both
            // checkboxes. A change to either box reruns this block.
            if ((dirtyFlags & 0x18300L) != 0) {

                    if (ofh != null) {
                        // read ofh.isPaperReceiptSelected
                        ofhIsPaperReceiptSelected = ofh.isPaperReceiptSelected();
                    }
                    updateRegistration(8, ofhIsPaperReceiptSelected);


                    if (ofhIsPaperReceiptSelected != null) {
                        // read ofh.isPaperReceiptSelected.getValue()
                        ofhIsPaperReceiptSelectedGetValue = ofhIsPaperReceiptSelected.get();
                    }


                    // read !ofh.isPaperReceiptSelected.getValue()
                    paperReceiptNotSelected = !ofhIsPaperReceiptSelectedGetValue;
                // Only an unchecked paper box needs the e-mail value. So only that case sets
                // 0x100000, which triggers the e-mail read further down.
                if((dirtyFlags & 0x18300L) != 0) {
                    if(paperReceiptNotSelected) {
                            // the receipt error then depends on ofh.isEmailReceiptSelected as well
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }


            // Reads the e-mail flag for the e-mail checkbox's own checked state. The same pass may
            // read it again in the 0x100000 block, which registers slot 9 on the same observable.
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (ofh != null) {
                        // read ofh.isEmailReceiptSelected
                        ofhIsEmailReceiptSelected = ofh.isEmailReceiptSelected();
                    }
                    updateRegistration(9, ofhIsEmailReceiptSelected);


                    if (ofhIsEmailReceiptSelected != null) {
                        // read ofh.isEmailReceiptSelected.getValue()
                        ofhIsEmailReceiptSelectedGetValue = ofhIsEmailReceiptSelected.get();
                    }
            }


            // A null holder or field gives hasEmailError false, which clears the e-mail highlight
            // and hides its message.
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (ofh != null) {
                        // read ofh.errorTextEmail
                        ofhErrorTextEmail = ofh.getErrorTextEmail();
                    }
                    updateRegistration(10, ofhErrorTextEmail);


                    if (ofhErrorTextEmail != null) {
                        // read ofh.errorTextEmail.getValue()
                        ofhGetValueErrorTextEmail = ofhErrorTextEmail.get();
                    }


                    // read !android.text.TextUtils.isEmpty(ofh.errorTextEmail.getValue())
                    hasEmailError = !TextUtils.isEmpty(ofhGetValueErrorTextEmail);
            }


            // A null holder or field passes a null Gender to setGender.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (ofh != null) {
                        // read ofh.gender
                        ofhGender = ofh.getGender();
                    }
                    updateRegistration(12, ofhGender);


                    if (ofhGender != null) {
                        // read ofh.gender.getValue()
                        ofhGetValueGender = ofhGender.get();
                    }
            }
        }
        // Reached when the custom id is unique (0x200000) or the phone has no error text
        // (0x20000). In both cases the label falls back to noRequiredValue, so the required flag
        // is read and slot 5 is registered again here.
        if ((dirtyFlags & 0x220000L) != 0) {

                if (ofh != null) {
                    // read ofh.hasAtLeastOneRequiredValue
                    ofhHasAtLeastOneRequiredValue = ofh.getHasAtLeastOneRequiredValue();
                }
            updateRegistration(5, ofhHasAtLeastOneRequiredValue);


                if (ofhHasAtLeastOneRequiredValue != null) {
                    // read ofh.hasAtLeastOneRequiredValue.getValue()
                    ofhHasAtLeastOneRequiredValueGetValue = ofhHasAtLeastOneRequiredValue.get();
                }

                // read !ofh.hasAtLeastOneRequiredValue.getValue()
                noRequiredValue = !ofhHasAtLeastOneRequiredValueGetValue;
        }
        // Reached only when the paper box is unchecked. noReceiptSelected becomes true only if the
        // e-mail box is unchecked too.
        if ((dirtyFlags & 0x100000L) != 0) {

                if (ofh != null) {
                    // read ofh.isEmailReceiptSelected
                    ofhIsEmailReceiptSelected = ofh.isEmailReceiptSelected();
                }
            updateRegistration(9, ofhIsEmailReceiptSelected);


                if (ofhIsEmailReceiptSelected != null) {
                    // read ofh.isEmailReceiptSelected.getValue()
                    ofhIsEmailReceiptSelectedGetValue = ofhIsEmailReceiptSelected.get();
                }

                // read !ofh.isEmailReceiptSelected.getValue()
                noReceiptSelected = !ofhIsEmailReceiptSelectedGetValue;
        }
        // When hasPhoneError is true, the ternary never looks at noRequiredValue. That is why the
        // required flag is read only in the false branch.
        if ((dirtyFlags & 0x180a0L) != 0) {

                // read !TextUtils.isEmpty(ofh.errorTextPhone.getValue()) || !ofh.hasAtLeastOneRequiredValue.getValue()
                phoneErrorLabel = ((hasPhoneError) ? (true) : (noRequiredValue));
        }
        // Example: paper unchecked and e-mail checked gives noReceiptSelected false, so the error
        // is hidden. Both unchecked gives true, so it is shown. Paper checked resets the value to
        // false here whatever the e-mail value is. The reset also covers passes where the receipt
        // bits are clean.
        if ((dirtyFlags & 0x18300L) == 0 || !paperReceiptNotSelected) {
                // receipt error is shown only when neither paper nor e-mail receipt is selected
                noReceiptSelected = false;
        }
        // Example: not-unique false with no required value gives true. The label is highlighted,
        // while setShowErrorText receives false below, so the uniqueness message stays hidden.
        if ((dirtyFlags & 0x18060L) != 0) {

                // read ofh.isCustomIdNotUnique.getValue() || !ofh.hasAtLeastOneRequiredValue.getValue()
                customIdErrorLabel = ((ofhIsCustomIdNotUniqueGetValue) ? (true) : (noRequiredValue));
        }
        // Runs only on a full rebind. It sets input types, length limits, names and the fixed
        // error texts for full name and custom id from resources, and attaches the four
        // constructor-built listeners. Only phone gets TYPE_CLASS_NUMBER. Nothing here reads vm or
        // ofh, so none of it repeats when they change.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.additionalInfoLabeledEditText.setInputType(android.text.InputType.TYPE_CLASS_TEXT);
            this.additionalInfoLabeledEditText.setMaxLength(getRoot().getResources().getInteger(ru.brirolor.cashbox.R.integer.create_customer_additional_info_max_length));
            this.additionalInfoLabeledEditText.setName(getRoot().getResources().getString(ru.brirolor.cashbox.R.string.create_customer_additional_info_label));
            // The InverseBindingListener is null. A checkbox toggle reaches the view model only
            // through the checked-change listener, never by writing back into ofh.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbReceiptTypeEmail, (android.widget.CompoundButton.OnCheckedChangeListener)mCallbackEmailReceiptChanged, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbReceiptTypePaper, (android.widget.CompoundButton.OnCheckedChangeListener)mCallbackPaperReceiptChanged, (androidx.databinding.InverseBindingListener)null);
            this.customIdLabeledEditText.setErrorText(getRoot().getResources().getString(ru.brirolor.cashbox.R.string.create_customer_custom_id_error));
            this.customIdLabeledEditText.setInputType(android.text.InputType.TYPE_CLASS_TEXT);
            this.customIdLabeledEditText.setMaxLength(getRoot().getResources().getInteger(ru.brirolor.cashbox.R.integer.create_customer_custom_id_max_length));
            this.customIdLabeledEditText.setName(getRoot().getResources().getString(ru.brirolor.cashbox.R.string.create_customer_custom_id_label));
            this.emailLabeledEditText.setInputType(android.text.InputType.TYPE_CLASS_TEXT);
            this.emailLabeledEditText.setMaxLength(getRoot().getResources().getInteger(ru.brirolor.cashbox.R.integer.create_customer_email_max_length));
            this.emailLabeledEditText.setName(getRoot().getResources().getString(ru.brirolor.cashbox.R.string.create_customer_email_label));
            this.etBirthday.setOnClickListener(mCallbackBirthdayClick);
            this.fullNameLabeledEditText.setErrorText(getRoot().getResources().getString(ru.brirolor.cashbox.R.string.create_customer_full_name_error));
            this.fullNameLabeledEditText.setInputType(android.text.InputType.TYPE_CLASS_TEXT);
            this.fullNameLabeledEditText.setMaxLength(getRoot().getResources().getInteger(ru.brirolor.cashbox.R.integer.create_customer_full_name_max_length));
            this.fullNameLabeledEditText.setName(getRoot().getResources().getString(ru.brirolor.cashbox.R.string.create_customer_full_name_label));
            this.phoneLabeledEditText.setInputType(android.text.InputType.TYPE_CLASS_NUMBER);
            this.phoneLabeledEditText.setMaxLength(getRoot().getResources().getInteger(ru.brirolor.cashbox.R.integer.create_customer_phone_max_length));
            this.phoneLabeledEditText.setName(getRoot().getResources().getString(ru.brirolor.cashbox.R.string.create_customer_phone_label));
            this.tvGender.setOnClickListener(mCallbackGenderClick);
        }
        // Full name and additional info take only a text callback; custom id, e-mail and phone
        // also take a focus callback. Each receives null when vm is null.
        if ((dirtyFlags & 0x14000L) != 0) {

            this.additionalInfoLabeledEditText.setOnTextChanged(vmOnAdditionalInfoChanged);
            this.customIdLabeledEditText.setOnFocusChanged(vmOnCustomIdFocusChanged);
            this.customIdLabeledEditText.setOnTextChanged(vmOnCustomIdChanged);
            this.emailLabeledEditText.setOnFocusChanged(vmOnEmailFocusChanged);
            this.emailLabeledEditText.setOnTextChanged(vmOnEmailChanged);
            this.fullNameLabeledEditText.setOnTextChanged(vmOnFullNameChanged);
            this.phoneLabeledEditText.setOnFocusChanged(vmOnPhoneFocusChanged);
            this.phoneLabeledEditText.setOnTextChanged(vmOnPhoneChanged);
        }
        // Each checkbox follows its own ofh flag. A change to the other checkbox does not reset
        // this one, because the masks differ in 0x100 and 0x200.
        if ((dirtyFlags & 0x18200L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbReceiptTypeEmail, ofhIsEmailReceiptSelectedGetValue);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbReceiptTypePaper, ofhIsPaperReceiptSelectedGetValue);
        }
        // The custom-id label follows customIdErrorLabel, but the message visibility follows only
        // isCustomIdNotUnique (mask 0x18040). The text shown is the fixed string from the
        // full-rebind block.
        if ((dirtyFlags & 0x18060L) != 0) {

            this.customIdLabeledEditText.setErrorLabel(customIdErrorLabel);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            this.customIdLabeledEditText.setShowErrorText(ofhIsCustomIdNotUniqueGetValue);
        }
        // All three e-mail outputs follow errorTextEmail. The label highlight and the message
        // visibility both use hasEmailError, and the message is the error text itself.
        if ((dirtyFlags & 0x18400L) != 0) {

            this.emailLabeledEditText.setErrorLabel(hasEmailError);
            this.emailLabeledEditText.setErrorText(ofhGetValueErrorTextEmail);
            this.emailLabeledEditText.setShowErrorText(hasEmailError);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setBirthday(this.etBirthday, ofhGetValueBirthday);
        }
        // Full name uses noRequiredValue for both the highlight and the message. Its message text
        // is the fixed string set in the full-rebind block.
        if ((dirtyFlags & 0x18020L) != 0) {

            this.fullNameLabeledEditText.setErrorLabel(noRequiredValue);
            this.fullNameLabeledEditText.setShowErrorText(noRequiredValue);
        }
        // The phone label uses the or-combined value, so it is recomputed when either the error
        // text or the required flag changes.
        if ((dirtyFlags & 0x180a0L) != 0) {

            this.phoneLabeledEditText.setErrorLabel(phoneErrorLabel);
        }
        // The phone message and its visibility depend only on errorTextPhone (mask 0x18080), not
        // on the required flag.
        if ((dirtyFlags & 0x18080L) != 0) {

            this.phoneLabeledEditText.setErrorText(ofhGetValueErrorTextPhone);
            this.phoneLabeledEditText.setShowErrorText(hasPhoneError);
        }
        // Both birthday outputs come from isBirthdayInvalid: the error text is visible and the
        // label turns to the error color only while it is true.
        if ((dirtyFlags & 0x18002L) != 0) {

            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.tvBirthdayError, ofhIsBirthdayInvalidGetValue);
            this.tvBirthdayLabel.setTextColor(tvBirthdayLabelColor);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setGender(this.tvGender, ofhGetValueGender);
        }
        // Shown only when neither receipt box is checked, as computed in the 0x100000 block and
        // the reset before it.
        if ((dirtyFlags & 0x18300L) != 0) {

            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.tvReceiptError, noReceiptSelected);
        }
        // The included bindings are flushed last, after every input above has been set on them.
        // They render the new names, limits, errors and callbacks in this same pass.
        executeBindingsOn(fullNameLabeledEditText);
        executeBindingsOn(phoneLabeledEditText);
        executeBindingsOn(customIdLabeledEditText);
        executeBindingsOn(emailLabeledEditText);
        executeBindingsOn(additionalInfoLabeledEditText);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given to each listener in the constructor: 2 is the birthday
        // field and 1 the gender text. vm is copied to a local and null-checked, so a click with
        // no view model bound does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm
                ru.brirolor.cashbox.presentation.order.payment.customer.create.OrderCreateCustomerViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onChangeBirthdayClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm
                ru.brirolor.cashbox.presentation.order.payment.customer.create.OrderCreateCustomerViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onChangeGenderClicked();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged1(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // Id 3 is the paper box and id 4 the e-mail box. The new checked state goes to the view
        // model only. The box's displayed state is set again from ofh on a later pass, and if vm
        // is null the toggle is dropped.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // vm
                ru.brirolor.cashbox.presentation.order.payment.customer.create.OrderCreateCustomerViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.setIsPaperReceiptSelected(callbackArg_1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                ru.brirolor.cashbox.presentation.order.payment.customer.create.OrderCreateCustomerViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.setIsEmailReceiptSelected(callbackArg_1);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class Function1Impl implements kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> {
        /**
         * Target view model. The field is written only by setValue, which is called only with a
         * non-null vm.
         */
        private ru.brirolor.cashbox.presentation.order.payment.customer.create.OrderCreateCustomerViewModel value;
        /**
         * Returns null for a null view model, so the caller receives no callback rather than one
         * that would dereference null in invoke. Otherwise it returns this same instance, pointed
         * at the new vm.
         */
        public Function1Impl setValue(ru.brirolor.cashbox.presentation.order.payment.customer.create.OrderCreateCustomerViewModel value) {
            this.value = value;
            return ((value) == null) ? null : this;
        }
        /**
         * Forwards the new phone text to the view model and returns null as the Unit result.
         */
        @Override
        public kotlin.Unit invoke(java.lang.String newText) {
            this.value.onPhoneChanged(newText);
            return null;
        }
    }
    /**
     * Same shape as Function1Impl, forwarding the new full-name text to onFullNameChanged.
     */
    public static class Function1Impl1 implements kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> {
        private ru.brirolor.cashbox.presentation.order.payment.customer.create.OrderCreateCustomerViewModel value;
        public Function1Impl1 setValue(ru.brirolor.cashbox.presentation.order.payment.customer.create.OrderCreateCustomerViewModel value) {
            this.value = value;
            return ((value) == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke(java.lang.String newText) {
            this.value.onFullNameChanged(newText);
            return null;
        }
    }
    /**
     * Same shape as Function1Impl, forwarding the new additional-info text to
     * onAdditionalInfoChanged.
     */
    public static class Function1Impl2 implements kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> {
        private ru.brirolor.cashbox.presentation.order.payment.customer.create.OrderCreateCustomerViewModel value;
        public Function1Impl2 setValue(ru.brirolor.cashbox.presentation.order.payment.customer.create.OrderCreateCustomerViewModel value) {
            this.value = value;
            return ((value) == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke(java.lang.String newText) {
            this.value.onAdditionalInfoChanged(newText);
            return null;
        }
    }
    /**
     * Same shape as Function1Impl, forwarding the new custom-id text to onCustomIdChanged.
     */
    public static class Function1Impl3 implements kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> {
        private ru.brirolor.cashbox.presentation.order.payment.customer.create.OrderCreateCustomerViewModel value;
        public Function1Impl3 setValue(ru.brirolor.cashbox.presentation.order.payment.customer.create.OrderCreateCustomerViewModel value) {
            this.value = value;
            return ((value) == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke(java.lang.String newText) {
            this.value.onCustomIdChanged(newText);
            return null;
        }
    }
    /**
     * Takes a Boolean focus flag instead of text and forwards it to onPhoneFocusChanged. It is
     * attached only to the phone field.
     */
    public static class Function1Impl4 implements kotlin.jvm.functions.Function1<java.lang.Boolean, kotlin.Unit> {
        private ru.brirolor.cashbox.presentation.order.payment.customer.create.OrderCreateCustomerViewModel value;
        public Function1Impl4 setValue(ru.brirolor.cashbox.presentation.order.payment.customer.create.OrderCreateCustomerViewModel value) {
            this.value = value;
            return ((value) == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke(java.lang.Boolean hasFocus) {
            this.value.onPhoneFocusChanged(hasFocus);
            return null;
        }
    }
    /**
     * Takes a Boolean focus flag and forwards it to onCustomIdFocusChanged. It is attached only to
     * the custom-id field.
     */
    public static class Function1Impl5 implements kotlin.jvm.functions.Function1<java.lang.Boolean, kotlin.Unit> {
        private ru.brirolor.cashbox.presentation.order.payment.customer.create.OrderCreateCustomerViewModel value;
        public Function1Impl5 setValue(ru.brirolor.cashbox.presentation.order.payment.customer.create.OrderCreateCustomerViewModel value) {
            this.value = value;
            return ((value) == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke(java.lang.Boolean hasFocus) {
            this.value.onCustomIdFocusChanged(hasFocus);
            return null;
        }
    }
    /**
     * Same shape as Function1Impl, forwarding the new e-mail text to onEmailChanged.
     */
    public static class Function1Impl6 implements kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> {
        private ru.brirolor.cashbox.presentation.order.payment.customer.create.OrderCreateCustomerViewModel value;
        public Function1Impl6 setValue(ru.brirolor.cashbox.presentation.order.payment.customer.create.OrderCreateCustomerViewModel value) {
            this.value = value;
            return ((value) == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke(java.lang.String newText) {
            this.value.onEmailChanged(newText);
            return null;
        }
    }
    /**
     * Takes a Boolean focus flag and forwards it to onEmailFocusChanged. It is attached only to
     * the e-mail field.
     */
    public static class Function1Impl7 implements kotlin.jvm.functions.Function1<java.lang.Boolean, kotlin.Unit> {
        private ru.brirolor.cashbox.presentation.order.payment.customer.create.OrderCreateCustomerViewModel value;
        public Function1Impl7 setValue(ru.brirolor.cashbox.presentation.order.payment.customer.create.OrderCreateCustomerViewModel value) {
            this.value = value;
            return ((value) == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke(java.lang.Boolean hasFocus) {
            this.value.onEmailFocusChanged(hasFocus);
            return null;
        }
    }
}
