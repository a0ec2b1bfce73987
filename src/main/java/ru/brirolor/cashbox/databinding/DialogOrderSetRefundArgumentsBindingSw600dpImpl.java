/*
 * Binds the refund-arguments dialog's views to a view model (vm) and a holder of observable
 * strings (ofh), in a layout variant with a title view and two text inputs. Setters and observable
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits and updates only the views whose bits are set. Text edits and the save
 * click flow the other way, from the views into vm through numbered callbacks. Listener wiring,
 * length limits and title-button visibility are applied only on the pass that follows
 * invalidateAll.
 */
package ru.brirolor.cashbox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.generated.callback.OnClickListener;
import ru.brirolor.cashbox.generated.callback.OnTextChanged;
import ru.brirolor.cashbox.presentation.global.ObservableString;

/**
 * Implements both callback listener interfaces so the three callback objects built in the
 * constructor route back into the _internalCallback methods, each tagged with its source id.
 */
public class DialogOrderSetRefundArgumentsBindingSw600dpImpl extends DialogOrderSetRefundArgumentsBinding implements OnTextChanged.Listener, OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Source id 3, attached to the auth code field and routed to vm.setAuthCode.
     */
    private final TextViewBindingAdapter.OnTextChanged mCallback11;
    /**
     * Source id 2, attached to the transaction link field and routed to vm.setReferenceNumber.
     */
    private final TextViewBindingAdapter.OnTextChanged mCallback10;
    /**
     * Source id 1, the save button's click listener, routed to vm.save.
     */
    private final View.OnClickListener mCallback9;

    static {
        sIncludes = null;
        // Only tvLabel is looked up by id; mapBindings puts it at index 7 of the bindings array,
        // which the private constructor passes on as the label TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvLabel, 7);
    }

    public DialogOrderSetRefundArgumentsBindingSw600dpImpl(DataBindingComponent bindingComponent, View root) {
        // Collects the layout's views into an 8-slot array, indexes 0 to 7, before delegating to
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DialogOrderSetRefundArgumentsBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observables this binding watches, matching registration ids 0 to
        // 3 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.EditText) bindings[6]
            , null
            , (android.widget.EditText) bindings[4]
            , (android.view.View) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags on the views collected into bindings, now that they are held as fields.
        this.buttonSave.setTag(null);
        this.etAuthCode.setTag(null);
        this.etTransactionLink.setTag(null);
        this.layoutDialogTitle.setTag(null);
        this.tilAuthCode.setTag(null);
        this.tilRNN.setTag(null);
        this.topPanel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new OnTextChanged(this, 3);
        mCallback10 = new OnTextChanged(this, 2);
        mCallback9 = new OnClickListener(this, 1);
        // The callbacks must exist before invalidateAll, because the first binding pass attaches
        // them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 triggers the one-time setup block and is also
                // inside masks 0x6f and 0x50, so a full invalidation re-reads every ofh field and
                // re-passes vm to the title view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a change notification that has
            // not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 57 and 24 are the variable ids that setVm and setOfh also send to notifyPropertyChanged.
        // Any other id returns false, so the caller knows this layout has no such variable.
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
        // The field is written before the bit is set, so the pass that requestRebind schedules
        // reads the new value. Bit 0x10 reaches only the title view's setClosableViewModel.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setOfh(@Nullable ru.brirolor.cashbox.presentation.order.payment.referenceNumber.OrderSetRefundArgumentsDialogFragment.ObservableFieldHolder Ofh) {
        // Bit 0x20 falls in all four field masks (0x61, 0x62, 0x64, 0x68). A new holder therefore
        // has every observable re-fetched, re-registered and re-applied.
        this.mOfh = Ofh;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 reference number, 1 its error, 2
        // auth code error, 3 auth code. Unknown ids return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeOfhReferenceNumber((ObservableString) object, fieldId);
            case 1 :
                return onChangeOfhErrorReferenceNumber((ObservableString) object, fieldId);
            case 2 :
                return onChangeOfhErrorAuthCode((ObservableString) object, fieldId);
            case 3 :
                return onChangeOfhAuthCode((ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOfhReferenceNumber(ObservableString OfhReferenceNumber, int fieldId) {
        // Only field id 0 marks bit 0x1; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhErrorReferenceNumber(ObservableString OfhErrorReferenceNumber, int fieldId) {
        // Same pattern; bit 0x2 feeds only the reference number error shown on tilRNN.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhErrorAuthCode(ObservableString OfhErrorAuthCode, int fieldId) {
        // Bit 0x4 feeds only tilAuthCode's error.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhAuthCode(ObservableString OfhAuthCode, int fieldId) {
        // Bit 0x8 feeds only the text of etAuthCode.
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
        // Takes and clears the flags under the lock. A change arriving during this pass sets fresh
        // bits and leads to another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ofhReferenceNumberGet = null;
        ru.brirolor.cashbox.presentation.order.payment.referenceNumber.OrderSetRefundArgumentsViewModel vm = mVm;
        java.lang.String ofhErrorReferenceNumberGet = null;
        java.lang.String ofhErrorAuthCodeGet = null;
        ObservableString ofhErrorAuthCode = null;
        ObservableString ofhReferenceNumber = null;
        java.lang.String ofhAuthCodeGet = null;
        ObservableString ofhAuthCode = null;
        ObservableString ofhErrorReferenceNumber = null;
        ru.brirolor.cashbox.presentation.order.payment.referenceNumber.OrderSetRefundArgumentsDialogFragment.ObservableFieldHolder ofh = mOfh;

        // Example: an auth code change sets only 0x8. Both 0x8 & 0x6f and 0x8 & 0x68 are nonzero,
        // so only authCode is read and only etAuthCode's text is set. The 0x61, 0x62, 0x64 and
        // 0x50 blocks are skipped.
        if ((dirtyFlags & 0x6fL) != 0) {
                if ((dirtyFlags & 0x61L) != 0) {
                        if (ofh != null) {
                            // read ofh.referenceNumber
                            ofhReferenceNumber = ofh.getReferenceNumber();
                        }
                        // Called even when the observable is null, so a listener left from a
                        // previous holder is dropped. A null holder leaves the text null.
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
        // Runs only after invalidateAll. It wires the listeners once and caps the auth code at 6
        // characters and the transaction link at 12.
        if ((dirtyFlags & 0x40L) != 0) {

            this.buttonSave.setOnClickListener(mCallback9);
            TextViewBindingAdapter.setMaxLength(this.etAuthCode, 6);
            TextViewBindingAdapter.setTextWatcher(this.etAuthCode, null, mCallback11, null, null);
            TextViewBindingAdapter.setMaxLength(this.etTransactionLink, 12);
            TextViewBindingAdapter.setTextWatcher(this.etTransactionLink, null, mCallback10, null, null);
            ((ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogStartTitleExtraButtonView) this.layoutDialogTitle).setIsExtraButtonVisible(false);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setText(this.etAuthCode, ofhAuthCodeGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setText(this.etTransactionLink, ofhReferenceNumberGet);
        }
        // 0x50 means vm or full invalidation; a change to ofh alone never reaches the title view.
        if ((dirtyFlags & 0x50L) != 0) {

            ((ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogStartTitleExtraButtonView) this.layoutDialogTitle).setClosableViewModel(vm);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.tilAuthCode.setError(ofhErrorAuthCodeGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.tilRNN.setError(ofhErrorReferenceNumberGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // vm
        ru.brirolor.cashbox.presentation.order.payment.referenceNumber.OrderSetRefundArgumentsViewModel vm = mVm;

        // Skips when vm is unset or the text is null, so edits made before vm is bound are dropped
        // rather than stored.
        if (vm != null && callbackArg_0 != null) {
            // source 2 is the transaction link field, source 3 the auth code field
            if (sourceId == 2) {
                vm.setReferenceNumber(callbackArg_0.toString());
            }
            else if (sourceId == 3) {
                vm.setAuthCode(callbackArg_0.toString());
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        ru.brirolor.cashbox.presentation.order.payment.referenceNumber.OrderSetRefundArgumentsViewModel vm = mVm;



        // Save is ignored while vm is null.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.save();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ofh.referenceNumber
        flag 1 (0x2L): ofh.errorReferenceNumber
        flag 2 (0x4L): ofh.errorAuthCode
        flag 3 (0x8L): ofh.authCode
        flag 4 (0x10L): vm
        flag 5 (0x20L): ofh
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
