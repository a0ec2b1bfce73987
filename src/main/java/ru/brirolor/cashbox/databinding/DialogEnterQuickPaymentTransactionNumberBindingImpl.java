/*
 * Implements the quick-payment transaction number binding. It turns the error state of the
 * fragment's holder into label and hint colors, wires both buttons and the text field to the view
 * model, and passes the view model to the dialog title. Setters and observable callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * updates just the matching views. The click and text callbacks read mVm when they fire, so they
 * are attached once and keep working after the view model is replaced.
 */
package ru.brirolor.cashbox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.generated.callback.OnClickListener;
import ru.brirolor.cashbox.generated.callback.OnTextChanged;
import ru.brirolor.cashbox.presentation.order.payment.quick.EnterQuickPaymentTransactionForReturnViewModel;
import ru.brirolor.cashbox.presentation.order.payment.quick.EnterQuickPaymentTransactionNumberForReturnDialogFragment;

public class DialogEnterQuickPaymentTransactionNumberBindingImpl extends DialogEnterQuickPaymentTransactionNumberBinding implements OnClickListener.Listener, OnTextChanged.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These views have ids but no binding expressions; mapBindings stores them at slots 6 and
        // 7, after the tagged views in slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDescription, 6);
        sViewsWithIds.put(R.id.linearContainer, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback253;
    /**
     * Each callback carries the source id that the _internalCallback methods switch on: 252 is
     * text change id 1, 253 is continue id 2, 254 is cancel id 3.
     */
    private final View.OnClickListener mCallback254;
    private final TextViewBindingAdapter.OnTextChanged mCallback252;

    public DialogEnterQuickPaymentTransactionNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the six tagged views plus the two views that only have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogEnterQuickPaymentTransactionNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot, used for ofh.isError.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogCenterTitleView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.btnCancel.setTag(null);
        this.btnContinue.setTag(null);
        this.et.setTag(null);
        this.layoutDialogTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback253 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 2);
        mCallback254 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 3);
        mCallback252 = new ru.brirolor.cashbox.generated.callback.OnTextChanged(this, 1);
        // Marks everything dirty, so the first pass sets the listeners, the input type and the
        // colors.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit, and it is part of all three masks tested in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 57 and 24 are the ids this class passes to notifyPropertyChanged for vm and ofh; any
        // other id returns false as unhandled.
        if (57 == variableId) {
            setVm((ru.brirolor.cashbox.presentation.order.payment.quick.EnterQuickPaymentTransactionForReturnViewModel) variable);
        }
        else if (24 == variableId) {
            setOfh((ru.brirolor.cashbox.presentation.order.payment.quick.EnterQuickPaymentTransactionNumberForReturnDialogFragment.ObservableFieldHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable ru.brirolor.cashbox.presentation.order.payment.quick.EnterQuickPaymentTransactionForReturnViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    public void setOfh(@Nullable ru.brirolor.cashbox.presentation.order.payment.quick.EnterQuickPaymentTransactionNumberForReturnDialogFragment.ObservableFieldHolder Ofh) {
        this.mOfh = Ofh;
        synchronized(this) {
            // Bit 0x4 makes the next pass read the error observable from the new holder and
            // register it again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOfhIsError((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOfhIsError(androidx.databinding.ObservableBoolean OfhIsError, int fieldId) {
        // Field id 0 means the whole ObservableBoolean changed; returning true makes the base
        // class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a change that arrives during this pass
            // sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int tvLabelTextColor = 0;
        int etHintTextColor = 0;
        boolean ofhIsErrorGet = false;
        EnterQuickPaymentTransactionForReturnViewModel vm = mVm;
        ObservableBoolean ofhIsError = null;
        EnterQuickPaymentTransactionNumberForReturnDialogFragment.ObservableFieldHolder ofh = mOfh;

        // 0xd combines the error, holder and full-invalidate bits, so the colors are recomputed
        // for any of them but not for a view model change alone.
        if ((dirtyFlags & 0xdL) != 0) {

                if (ofh != null) {
                    // read ofh.isError
                    ofhIsError = ofh.isError();
                }
                // Watches the current isError observable in slot 0; with a null holder, the null
                // argument drops any earlier registration and the state reads as false.
                updateRegistration(0, ofhIsError);

                if (ofhIsError != null) {
                    // read ofh.isError.get()
                    ofhIsErrorGet = ofhIsError.get();
                }
            // For example, isError true gives textAndIconError for both the label and the hint,
            // while false gives textAndIconLink for the label and tileBadgeAccentEnabled for the
            // hint.
            if((dirtyFlags & 0xdL) != 0) {
                if(ofhIsErrorGet) {
                        dirtyFlags |= 0xa0L;
                }
                else {
                        dirtyFlags |= 0x50L;
                }
            }

            // read ofh.isError.get() ? @color/textAndIconError : @color/textAndIconLink
            tvLabelTextColor = getColorFromResource(tvLabel, ofhIsErrorGet ? R.color.textAndIconError : R.color.textAndIconLink);
            // read ofh.isError.get() ? @color/textAndIconError : @color/tileBadgeAccentEnabled
            etHintTextColor = getColorFromResource(et, ofhIsErrorGet ? R.color.textAndIconError : R.color.tileBadgeAccentEnabled);
        }

        // Listeners and the input type are set only on a full invalidate, because the callbacks
        // look up mVm at event time.
        if ((dirtyFlags & 0x8L) != 0) {

                this.btnCancel.setOnClickListener(mCallback254);
                this.btnContinue.setOnClickListener(mCallback253);
                // Only the onTextChanged hook is used; the before and after hooks are passed as
                // null.
                TextViewBindingAdapter.setTextWatcher(this.et, null, mCallback252, null, null);
                if (getBuildSdkInt() >= 3) {
                    this.et.setInputType(android.text.InputType.TYPE_CLASS_NUMBER);
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

                this.et.setHintTextColor(etHintTextColor);
                this.tvLabel.setTextColor(tvLabelTextColor);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                this.layoutDialogTitle.setClosableViewModel(vm);
        }
    }
    /**
     * Source id 2 comes from btnContinue and calls accept, and 3 comes from btnCancel and calls
     * close; if the view model is null, the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                EnterQuickPaymentTransactionForReturnViewModel vm = mVm;
                if (vm != null) {
                    vm.accept();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                EnterQuickPaymentTransactionForReturnViewModel vm = mVm;
                if (vm != null) {
                    vm.close();
                }
                break;
            }
        }
    }
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
            // localize variables for thread safety
            ru.brirolor.cashbox.presentation.order.payment.quick.EnterQuickPaymentTransactionForReturnViewModel vm = mVm;

            if (vm != null) {
                // Converts the CharSequence to a String and forwards it to the view model on every
                // text change.
                vm.onTransactionNumberChanged(java.lang.String.valueOf(callbackArg_0));
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
