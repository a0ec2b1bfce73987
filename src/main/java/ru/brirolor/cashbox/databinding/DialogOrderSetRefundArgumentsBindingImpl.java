/*
 * Binds the refund-arguments dialog views to two variables: a view model, and a holder of four
 * observable strings (reference number, auth code, and an error for each). Setters and observable
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * those bits, reads just the affected values and pushes them into the views. In the other
 * direction, the text-change and click callbacks with ids 1, 2 and 3 route typed text and the save
 * press to the view model. The bits are 0x1 reference number, 0x2 its error, 0x4 auth-code error,
 * 0x8 auth code, 0x10 vm, 0x20 ofh and 0x40 full refresh.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.brirolor.cashbox.R;

public class DialogOrderSetRefundArgumentsBindingImpl extends DialogOrderSetRefundArgumentsBinding implements ru.brirolor.cashbox.generated.callback.OnTextChanged.Listener, ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvLabel carries no binding tag, so mapBindings locates it by id and puts it at index 7
        // of the bindings array, the slot the constructor passes as tvLabel.
        sViewsWithIds.put(R.id.tvLabel, 7);
    }
    // views
    @NonNull
    private final android.widget.EditText mboundView5;
    // listeners
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback189;
    private final android.view.View.OnClickListener mCallback191;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback190;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogOrderSetRefundArgumentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 8 views, indices 0 to 7, from the root into the array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogOrderSetRefundArgumentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 as the local field count, one registration slot for each observable string of
        // ofh (slots 0 to 3 in onFieldChange). Index 5 is kept locally as mboundView5, the field
        // whose edits feed vm.setAuthCode.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , null
            , (android.widget.EditText) bindings[3]
            , null
            , (android.view.View) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to locate these views, and setRootTag then ties
        // the root view to this binding.
        this.buttonSave.setTag(null);
        this.etRNN.setTag(null);
        this.layoutDialogTitle.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.tilAuthCode.setTag(null);
        this.tilRNN.setTag(null);
        this.topPanel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback189 = new ru.brirolor.cashbox.generated.callback.OnTextChanged(this, 1);
        mCallback191 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 3);
        mCallback190 = new ru.brirolor.cashbox.generated.callback.OnTextChanged(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x40 alone still reaches every block in
                // executeBindings because each mask there (0x61, 0x62, 0x64, 0x68, 0x50) includes
                // it, so earlier bits need not be kept.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; the flags are cleared only
            // at the start of that method.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 57 and 24 select vm and ofh. Any other id leaves the state untouched and
        // returns false, so the caller learns the variable does not belong to this layout.
        if (57 == variableId) {
            setVm((ru.brirolor.cashbox.presentation.order.payment.referenceNumber.OrderSetRefundArgumentsViewModel) variable);
        }
        else if (24 == variableId) {
            setOfh((ru.brirolor.cashbox.presentation.order.payment.referenceNumber.OrderSetRefundArgumentsDialogFragment.ObservableFieldHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ru.brirolor.cashbox.presentation.order.payment.referenceNumber.OrderSetRefundArgumentsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 only triggers the title view's closable-model update, since the 0x50 block is
            // the only mask containing this bit.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setOfh(@Nullable ru.brirolor.cashbox.presentation.order.payment.referenceNumber.OrderSetRefundArgumentsDialogFragment.ObservableFieldHolder Ofh) {
        this.mOfh = Ofh;
        synchronized(this) {
            // 0x20 appears in all four ofh masks, so a new holder causes every observable string
            // to be re-read and re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so 0 to 3 map
        // to referenceNumber, errorReferenceNumber, errorAuthCode and authCode; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeOfhReferenceNumber((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 1 :
                return onChangeOfhErrorReferenceNumber((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 2 :
                return onChangeOfhErrorAuthCode((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 3 :
                return onChangeOfhAuthCode((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOfhReferenceNumber(ru.brirolor.cashbox.presentation.global.ObservableString OfhReferenceNumber, int fieldId) {
        // Only field id 0 marks this slot dirty. Any other property id returns false and leaves
        // the flags unchanged; the same rule holds for the three handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhErrorReferenceNumber(ru.brirolor.cashbox.presentation.global.ObservableString OfhErrorReferenceNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhErrorAuthCode(ru.brirolor.cashbox.presentation.global.ObservableString OfhErrorAuthCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhAuthCode(ru.brirolor.cashbox.presentation.global.ObservableString OfhAuthCode, int fieldId) {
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
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that lands during this
            // pass sets fresh bits and is handled by the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.brirolor.cashbox.presentation.global.ObservableString ofhReferenceNumber = null;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhErrorReferenceNumber = null;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhErrorAuthCode = null;
        java.lang.String ofhErrorAuthCodeGet = null;
        ru.brirolor.cashbox.presentation.order.payment.referenceNumber.OrderSetRefundArgumentsViewModel vm = mVm;
        java.lang.String ofhReferenceNumberGet = null;
        java.lang.String ofhErrorReferenceNumberGet = null;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhAuthCode = null;
        ru.brirolor.cashbox.presentation.order.payment.referenceNumber.OrderSetRefundArgumentsDialogFragment.ObservableFieldHolder ofh = mOfh;
        java.lang.String ofhAuthCodeGet = null;

        // 0x6f is the union of the four ofh masks, so with only 0x10 set, as after setVm, all ofh
        // reads are skipped. For example, an authCode change sets 0x8, so only the 0x68 block runs
        // and only mboundView5's text is updated.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    if (ofh != null) {
                        // read ofh.referenceNumber
                        ofhReferenceNumber = ofh.getReferenceNumber();
                    }
                    // Registration runs even when ofh or the string is null. A null value drops
                    // any listener left from the previous holder, so its strings no longer mark
                    // this binding dirty.
                    updateRegistration(0, ofhReferenceNumber);


                    if (ofhReferenceNumber != null) {
                        // read ofh.referenceNumber.get()
                        ofhReferenceNumberGet = ofhReferenceNumber.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (ofh != null) {
                        // read ofh.errorReferenceNumber
                        ofhErrorReferenceNumber = ofh.getErrorReferenceNumber();
                    }
                    updateRegistration(1, ofhErrorReferenceNumber);


                    if (ofhErrorReferenceNumber != null) {
                        // read ofh.errorReferenceNumber.get()
                        ofhErrorReferenceNumberGet = ofhErrorReferenceNumber.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (ofh != null) {
                        // read ofh.errorAuthCode
                        ofhErrorAuthCode = ofh.getErrorAuthCode();
                    }
                    updateRegistration(2, ofhErrorAuthCode);


                    if (ofhErrorAuthCode != null) {
                        // read ofh.errorAuthCode.get()
                        ofhErrorAuthCodeGet = ofhErrorAuthCode.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (ofh != null) {
                        // read ofh.authCode
                        ofhAuthCode = ofh.getAuthCode();
                    }
                    updateRegistration(3, ofhAuthCode);


                    if (ofhAuthCode != null) {
                        // read ofh.authCode.get()
                        ofhAuthCodeGet = ofhAuthCode.get();
                    }
            }
        }
        // Listeners and length limits are installed only on a full refresh. etRNN is capped at 12
        // characters and mboundView5 at 6, and each gets a text watcher that feeds its callback.
        if ((dirtyFlags & 0x40L) != 0) {

            this.buttonSave.setOnClickListener(mCallback191);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etRNN, 12);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRNN, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback189, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView5, 6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback190, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, null);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Runs on 0x1, 0x20 or 0x40. A null holder or null string yields null text here.
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setText(this.etRNN, ofhReferenceNumberGet);
        }
        // Applies even when vm is null, handing null to the title view. The cast requires
        // layoutDialogTitle to be a DialogCenterTitleView.
        if ((dirtyFlags & 0x50L) != 0) {

            ((ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogCenterTitleView) this.layoutDialogTitle).setClosableViewModel(vm);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setText(this.mboundView5, ofhAuthCodeGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // A null error string clears the error shown on the TextInputLayout, so a resolved
            // error disappears on the next pass.
            this.tilAuthCode.setError(ofhErrorAuthCodeGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.tilRNN.setError(ofhErrorReferenceNumberGet);
        }
    }
    // 1: reference number field, 2: auth code field
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                ru.brirolor.cashbox.presentation.order.payment.referenceNumber.OrderSetRefundArgumentsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                // Text from etRNN is copied to the view model as a String. Nothing happens while
                // no view model is set or the text is null.
                if (vmJavaLangObjectNull && callbackArg_0 != null) {



                    vm.setReferenceNumber(((java.lang.CharSequence)callbackArg_0).toString());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                ru.brirolor.cashbox.presentation.order.payment.referenceNumber.OrderSetRefundArgumentsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                // Follows the same rule as case 1, for mboundView5: edits reach setAuthCode only
                // when both vm and the text are non-null.
                if (vmJavaLangObjectNull && callbackArg_0 != null) {



                    vm.setAuthCode(((java.lang.CharSequence)callbackArg_0).toString());
                }
                break;
            }
        }
    }
    /**
     * Only one click callback exists (id 3, on buttonSave), so sourceId is not checked. The press
     * calls save only when a view model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        ru.brirolor.cashbox.presentation.order.payment.referenceNumber.OrderSetRefundArgumentsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;


        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.save();
        }
    }
}
