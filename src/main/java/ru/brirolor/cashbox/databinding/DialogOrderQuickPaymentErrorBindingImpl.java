/*
 * Connects the quick-payment error dialog layout to an ObservableFieldHolder and an
 * OrderQuickPaymentViewModel. Five holder observables drive the title, the description, both
 * button labels and the cancel button's visibility. Each observable has its own dirty bit, and
 * executeBindings refreshes only the views whose bits, or the holder or full-invalidate bits, are
 * set. Clicks on the repeat and cancel buttons share one callback method, which tells them apart
 * by source id.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.brirolor.cashbox.R;

public class DialogOrderQuickPaymentErrorBindingImpl extends DialogOrderQuickPaymentErrorBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the warning image is found by id, into slot 5. The root, title, description, repeat
        // and cancel buttons fill slots 0 to 4 and have their tags cleared in the constructor.
        sViewsWithIds.put(R.id.ivWarningQuickPaymentError, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This listener carries source id 2 and is attached to the cancel button. The one below
     * carries source id 1 and goes on the repeat button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback375;
    @Nullable
    private final android.view.View.OnClickListener mCallback374;

    public DialogOrderQuickPaymentErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 6 because the highest slot used is 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogOrderQuickPaymentErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 5 observable slots, one per holder field. They match the cases 0 to 4 in
        // onFieldChange and the indices passed to updateRegistration.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.btnCancelQuickPaymentError.setTag(null);
        this.btnRepeat.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescriptionQuickPaymentError.setTag(null);
        this.tvTitleQuickPaymentError.setTag(null);
        setRootTag(root);
        // listeners
        mCallback375 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 2);
        mCallback374 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
        // This overwrites the all-ones initial flags with 0x80 only.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask of executeBindings. A full invalidation therefore rewrites
                // all five view properties and attaches both listeners.
                mDirtyFlags = 0x80L;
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
        // Variable id 24 routes to setOfh and 57 routes to setVm. An unknown id returns false
        // without changing anything.
        if (24 == variableId) {
            setOfh((ru.brirolor.cashbox.presentation.order.payment.quick.OrderQuickPaymentDialogFragment.ObservableFieldHolder) variable);
        }
        else if (57 == variableId) {
            setVm((ru.brirolor.cashbox.presentation.order.payment.quick.OrderQuickPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOfh(@Nullable ru.brirolor.cashbox.presentation.order.payment.quick.OrderQuickPaymentDialogFragment.ObservableFieldHolder Ofh) {
        this.mOfh = Ofh;
        synchronized(this) {
            // Bit 0x20 is in all five per-field masks, so a new holder causes every observable to
            // be re-read and re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setVm(@Nullable ru.brirolor.cashbox.presentation.order.payment.quick.OrderQuickPaymentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is outside every mask, so a new vm rewrites no view. It takes effect when a
            // click reads mVm.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the registration slot: 0 is the cancel label, 1 the cancel
        // visibility, 2 the title, 3 the repeat label and 4 the description. An unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeOfhErrorCancelButtonText((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 1 :
                return onChangeOfhIsErrorCancelButtonDisplayed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeOfhErrorTitle((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 3 :
                return onChangeOfhErrorRepeatButtonText((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 4 :
                return onChangeOfhErrorDescription((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOfhErrorCancelButtonText(ru.brirolor.cashbox.presentation.global.ObservableString OfhErrorCancelButtonText, int fieldId) {
        // Only field id 0 sets a bit and returns true. Other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhIsErrorCancelButtonDisplayed(androidx.databinding.ObservableBoolean OfhIsErrorCancelButtonDisplayed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhErrorTitle(ru.brirolor.cashbox.presentation.global.ObservableString OfhErrorTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhErrorRepeatButtonText(ru.brirolor.cashbox.presentation.global.ObservableString OfhErrorRepeatButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhErrorDescription(ru.brirolor.cashbox.presentation.global.ObservableString OfhErrorDescription, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change made while views are
            // being updated is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.brirolor.cashbox.presentation.order.payment.quick.OrderQuickPaymentDialogFragment.ObservableFieldHolder ofh = mOfh;
        ru.brirolor.cashbox.presentation.order.payment.quick.OrderQuickPaymentViewModel vm = mVm;
        java.lang.String ofhErrorCancelButtonTextGet = null;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhErrorCancelButtonText = null;
        boolean ofhIsErrorCancelButtonDisplayedGet = false;
        java.lang.String ofhErrorTitleGet = null;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhErrorTitle = null;
        java.lang.String ofhErrorRepeatButtonTextGet = null;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhErrorRepeatButtonText = null;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhErrorDescription = null;
        java.lang.String ofhErrorDescriptionGet = null;
        androidx.databinding.ObservableBoolean ofhIsErrorCancelButtonDisplayed = null;

        // 0xbf is every bit except 0x40 (vm). For example, a set on errorTitle alone gives 0x4.
        // Only the 0xa4 block reads a value, and only the title view is rewritten.
        if ((dirtyFlags & 0xbfL) != 0) {

            if ((dirtyFlags & 0xa1L) != 0) {

                if (ofh != null) {
                    // read ofh.errorCancelButtonText
                    ofhErrorCancelButtonText = ofh.getErrorCancelButtonText();
                }
                // Each registration re-points its slot at the holder's current observable. When
                // ofh or its field is null, the slot gets null and the read value stays null or
                // false.
                updateRegistration(0, ofhErrorCancelButtonText);


                if (ofhErrorCancelButtonText != null) {
                    // read ofh.errorCancelButtonText.get()
                    ofhErrorCancelButtonTextGet = ofhErrorCancelButtonText.get();
                }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                if (ofh != null) {
                    // read ofh.errorTitle
                    ofhErrorTitle = ofh.getErrorTitle();
                }
                updateRegistration(2, ofhErrorTitle);


                if (ofhErrorTitle != null) {
                    // read ofh.errorTitle.get()
                    ofhErrorTitleGet = ofhErrorTitle.get();
                }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                if (ofh != null) {
                    // read ofh.errorDescription
                    ofhErrorDescription = ofh.getErrorDescription();
                }
                updateRegistration(4, ofhErrorDescription);


                if (ofhErrorDescription != null) {
                    // read ofh.errorDescription.get()
                    ofhErrorDescriptionGet = ofhErrorDescription.get();
                }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                if (ofh != null) {
                    // read ofh.isErrorCancelButtonDisplayed
                    ofhIsErrorCancelButtonDisplayed = ofh.isErrorCancelButtonDisplayed();
                }
                // With no holder or no observable, the value remains false, and that is what the
                // cancel button's visibility adapter receives.
                updateRegistration(1, ofhIsErrorCancelButtonDisplayed);


                if (ofhIsErrorCancelButtonDisplayed != null) {
                    // read ofh.isErrorCancelButtonDisplayed.get()
                    ofhIsErrorCancelButtonDisplayedGet = ofhIsErrorCancelButtonDisplayed.get();
                }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                if (ofh != null) {
                    // read ofh.errorRepeatButtonText
                    ofhErrorRepeatButtonText = ofh.getErrorRepeatButtonText();
                }
                updateRegistration(3, ofhErrorRepeatButtonText);


                if (ofhErrorRepeatButtonText != null) {
                    // read ofh.errorRepeatButtonText.get()
                    ofhErrorRepeatButtonTextGet = ofhErrorRepeatButtonText.get();
                }
            }
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCancelQuickPaymentError, ofhErrorCancelButtonTextGet);
        }
        // Both listeners are attached only on full invalidation, since neither callback object is
        // ever replaced.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnCancelQuickPaymentError.setOnClickListener(mCallback375);
            this.btnRepeat.setOnClickListener(mCallback374);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // The 0xa2 mask is 0x80, 0x20 and 0x2. A visibility change alone therefore leaves the
            // cancel button's label untouched.
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.btnCancelQuickPaymentError, ofhIsErrorCancelButtonDisplayedGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnRepeat, ofhErrorRepeatButtonTextGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescriptionQuickPaymentError, ofhErrorDescriptionGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleQuickPaymentError, ofhErrorTitleGet);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id comes from the listener constructed with it: 2 means cancel and 1 means
        // repeat. Any other id falls through with no effect.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm
                ru.brirolor.cashbox.presentation.order.payment.quick.OrderQuickPaymentViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // mVm is read once into a local, so the null check and the call use the same
                // reference. With no view model, the click is ignored.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.cancelAfterError();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm
                ru.brirolor.cashbox.presentation.order.payment.quick.OrderQuickPaymentViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // Same null guard as the cancel branch, but this branch triggers repeatAfterError.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.repeatAfterError();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ofh.errorCancelButtonText
        flag 1 (0x2L): ofh.isErrorCancelButtonDisplayed
        flag 2 (0x4L): ofh.errorTitle
        flag 3 (0x8L): ofh.errorRepeatButtonText
        flag 4 (0x10L): ofh.errorDescription
        flag 5 (0x20L): ofh
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
