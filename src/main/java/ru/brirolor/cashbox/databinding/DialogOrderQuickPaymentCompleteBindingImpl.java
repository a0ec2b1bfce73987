/*
 * Connects the quick-payment "complete" dialog layout to an ObservableFieldHolder and an
 * OrderQuickPaymentViewModel. Setting either variable, or changing one of the holder's two
 * observables, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then copies and
 * clears those bits and refreshes only the views whose masks they hit. The description text and
 * the cancel button's visibility come from the holder. A cancel click goes through one shared
 * callback to vm.cancel().
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.brirolor.cashbox.R;

public class DialogOrderQuickPaymentCompleteBindingImpl extends DialogOrderQuickPaymentCompleteBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two images are located by id, into slots 3 and 4 of the bindings array. Slots 0
        // to 2 hold the root, the description text and the cancel button, and the constructor
        // clears their tags after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivQrCodeIllustrationComplete, 3);
        sViewsWithIds.put(R.id.ivWarningQuickPaymentComplete, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One listener instance is created once and attached on the first full rebind. Every cancel
     * click passes through it into _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public DialogOrderQuickPaymentCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array, which must cover the highest slot used (4).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogOrderQuickPaymentCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots. It matches the two cases of onFieldChange and
        // the registration indices 0 and 1 used in executeBindings.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.btnCancelQuickPaymentComplete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescriptionQuickPaymentComplete.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
        // The field initializer leaves mDirtyFlags as all ones. This call replaces that value with
        // just the 0x10 flag before the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed. 0x10 belongs to every mask in
                // executeBindings, so one pass refreshes both views and attaches the click
                // listener.
                mDirtyFlags = 0x10L;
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
        // Variable id 57 routes to setVm and 24 routes to setOfh. Any other id leaves the binding
        // untouched and returns false, so a caller can tell the variable is not used by this
        // layout.
        if (57 == variableId) {
            setVm((ru.brirolor.cashbox.presentation.order.payment.quick.OrderQuickPaymentViewModel) variable);
        }
        else if (24 == variableId) {
            setOfh((ru.brirolor.cashbox.presentation.order.payment.quick.OrderQuickPaymentDialogFragment.ObservableFieldHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable ru.brirolor.cashbox.presentation.order.payment.quick.OrderQuickPaymentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 appears in no mask in executeBindings, so a new vm updates no view. The
            // click callback reads mVm at click time instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    public void setOfh(@Nullable ru.brirolor.cashbox.presentation.order.payment.quick.OrderQuickPaymentDialogFragment.ObservableFieldHolder Ofh) {
        this.mOfh = Ofh;
        synchronized(this) {
            // Bit 0x8 is part of both the 0x19 and 0x1a masks. A new holder therefore re-reads and
            // re-registers both of its observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOfhCompleteDescriptionText((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 1 :
                return onChangeOfhIsCancelButtonOnCompleteVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOfhCompleteDescriptionText(ru.brirolor.cashbox.presentation.global.ObservableString OfhCompleteDescriptionText, int fieldId) {
        // Only a change reported with field id 0 marks the text dirty. Any other id returns false
        // and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhIsCancelButtonOnCompleteVisible(androidx.databinding.ObservableBoolean OfhIsCancelButtonOnCompleteVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A change that lands during this pass
            // sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ofhCompleteDescriptionTextGet = null;
        ru.brirolor.cashbox.presentation.order.payment.quick.OrderQuickPaymentViewModel vm = mVm;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhCompleteDescriptionText = null;
        boolean ofhIsCancelButtonOnCompleteVisibleGet = false;
        ru.brirolor.cashbox.presentation.order.payment.quick.OrderQuickPaymentDialogFragment.ObservableFieldHolder ofh = mOfh;
        androidx.databinding.ObservableBoolean ofhIsCancelButtonOnCompleteVisible = null;

        // 0x1b combines bits 0x10, 0x8, 0x2 and 0x1. For example, a set on completeDescriptionText
        // alone gives dirtyFlags 0x1. That hits 0x19 but not 0x1a, so only the text view is
        // rewritten.
        if ((dirtyFlags & 0x1bL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                if (ofh != null) {
                    // read ofh.completeDescriptionText
                    ofhCompleteDescriptionText = ofh.getCompleteDescriptionText();
                }
                // Slot 0 is pointed at the holder's current text observable, so a replaced
                // holder's field is the one watched. When ofh is null, null is passed and the text
                // stays null.
                updateRegistration(0, ofhCompleteDescriptionText);


                if (ofhCompleteDescriptionText != null) {
                    // read ofh.completeDescriptionText.get()
                    ofhCompleteDescriptionTextGet = ofhCompleteDescriptionText.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (ofh != null) {
                    // read ofh.isCancelButtonOnCompleteVisible
                    ofhIsCancelButtonOnCompleteVisible = ofh.isCancelButtonOnCompleteVisible();
                }
                // Slot 1 tracks the visibility observable in the same way. With no holder or no
                // observable, the value stays false and the button is passed false.
                updateRegistration(1, ofhIsCancelButtonOnCompleteVisible);


                if (ofhIsCancelButtonOnCompleteVisible != null) {
                    // read ofh.isCancelButtonOnCompleteVisible.get()
                    ofhIsCancelButtonOnCompleteVisibleGet = ofhIsCancelButtonOnCompleteVisible.get();
                }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.btnCancelQuickPaymentComplete, ofhIsCancelButtonOnCompleteVisibleGet);
        }
        // The listener is attached only on a full invalidation, because the callback object never
        // changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnCancelQuickPaymentComplete.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescriptionQuickPaymentComplete, ofhCompleteDescriptionTextGet);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        ru.brirolor.cashbox.presentation.order.payment.quick.OrderQuickPaymentViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        // A click with no view model set does nothing.
        if (vmJavaLangObjectNull) {

            vm.cancel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ofh.completeDescriptionText
        flag 1 (0x2L): ofh.isCancelButtonOnCompleteVisible
        flag 2 (0x4L): vm
        flag 3 (0x8L): ofh
        flag 4 (0x10L): null
    flag mapping end*/
}
