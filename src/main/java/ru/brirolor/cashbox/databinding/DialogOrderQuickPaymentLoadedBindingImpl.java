/*
 * Keeps the loaded quick-payment dialog in step with three observables in the fragment's field
 * holder: the check-button label, whether a payment check has started, and the QR code bitmap.
 * Each setter or observable change sets a bit in mDirtyFlags. executeBindings takes and clears
 * those bits, re-reads only the affected observables, re-registers listeners on them and updates
 * the views. Two click callbacks route the check and cancel buttons to the view model, which is
 * read only at tap time, and all access to the flag word is synchronized on the binding.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.brirolor.cashbox.R;

public class DialogOrderQuickPaymentLoadedBindingImpl extends DialogOrderQuickPaymentLoadedBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no id-only views, every view in the layout is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback272;
    private final android.view.View.OnClickListener mCallback273;


    public DialogOrderQuickPaymentLoadedBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots: 0 is the root layout, and 1 to 5 are the QR image, the
        // check button, its label, the progress bar and the cancel button, as cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogOrderQuickPaymentLoadedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are tracked, ids 0 to 2, matching the cases in onFieldChange and the
        // updateRegistration calls in executeBindings.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.btnCancelQuickPaymentLoaded.setTag(null);
        this.btnCheckPayment.setTag(null);
        this.ivQrCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBarQuickPaymentLoaded.setTag(null);
        this.tvCheckPaymentButtonText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback272 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
        mCallback273 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set, but every view-updating mask in executeBindings includes 0x20,
                // so this refreshes all views and attaches the cancel listener.
                mDirtyFlags = 0x20L;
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
            // 0x8 is part of the 0x29, 0x2a and 0x2c masks, so a new holder re-reads all three of
            // its observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setVm(@Nullable ru.brirolor.cashbox.presentation.order.payment.quick.OrderQuickPaymentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is in none of the masks in executeBindings, so a new vm updates no view; clicks
            // read mVm directly.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable changes; returning true tells the library a rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeOfhCheckPaymentButtonText((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 1 :
                return onChangeOfhIsCheckingStarted((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeOfhQrCode((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOfhCheckPaymentButtonText(ru.brirolor.cashbox.presentation.global.ObservableString OfhCheckPaymentButtonText, int fieldId) {
        // Field id 0 is the library's id for a change of the whole value; any other id returns
        // false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhIsCheckingStarted(androidx.databinding.ObservableBoolean OfhIsCheckingStarted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets 0x2, so the button tint, clickability, progress bar and label colour
                    // are all recomputed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhQrCode(androidx.databinding.ObservableField<android.graphics.Bitmap> OfhQrCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets 0x4, so only the QR image is refreshed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ofhCheckPaymentButtonTextGet = null;
        boolean notOfhIsCheckingStarted = false;
        boolean ofhIsCheckingStartedGet = false;
        androidx.databinding.ObservableField<android.graphics.Bitmap> ofhQrCode = null;
        androidx.databinding.ObservableBoolean ofhIsCheckingStarted = null;
        int ofhIsCheckingStartedBtnCheckPaymentFillAccentDisabledFillAccentEnabled = 0;
        ru.brirolor.cashbox.presentation.order.payment.quick.OrderQuickPaymentDialogFragment.ObservableFieldHolder ofh = mOfh;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhCheckPaymentButtonText = null;
        int ofhIsCheckingStartedTvCheckPaymentButtonTextTextAndIconDefaultDisabledButtonTextColorSelector = 0;
        ru.brirolor.cashbox.presentation.order.payment.quick.OrderQuickPaymentViewModel vm = mVm;
        android.graphics.Bitmap ofhQrCodeGet = null;

        // 0x2f is every bit except 0x10 (vm), so values are read only when the holder, one of its
        // observables or a full rebind is pending; for example, a change to isCheckingStarted
        // gives 0x2, and 0x2 & 0x2f is non-zero.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 is the full-rebind bit 0x20, plus the holder bit 0x8, plus the label bit 0x1.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (ofh != null) {
                        // read ofh.checkPaymentButtonText
                        ofhCheckPaymentButtonText = ofh.getCheckPaymentButtonText();
                    }
                    // Moves local field 0's listener onto the current label observable; with no
                    // holder the value here is null and the previous listener is dropped.
                    updateRegistration(0, ofhCheckPaymentButtonText);


                    if (ofhCheckPaymentButtonText != null) {
                        // read ofh.checkPaymentButtonText.get()
                        ofhCheckPaymentButtonTextGet = ofhCheckPaymentButtonText.get();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (ofh != null) {
                        // read ofh.isCheckingStarted
                        ofhIsCheckingStarted = ofh.isCheckingStarted();
                    }
                    updateRegistration(1, ofhIsCheckingStarted);


                    if (ofhIsCheckingStarted != null) {
                        // read ofh.isCheckingStarted.get()
                        ofhIsCheckingStartedGet = ofhIsCheckingStarted.get();
                    }
                if((dirtyFlags & 0x2aL) != 0) {
                    if(ofhIsCheckingStartedGet) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40L;
                    }
                }


                // read ofh.isCheckingStarted ? @color/fillAccentDisabled : @color/fillAccentEnabled
                ofhIsCheckingStartedBtnCheckPaymentFillAccentDisabledFillAccentEnabled = ((ofhIsCheckingStartedGet) ? (getColorFromResource(btnCheckPayment, R.color.fillAccentDisabled)) : (getColorFromResource(btnCheckPayment, R.color.fillAccentEnabled)));
                // read ofh.isCheckingStarted ? @color/textAndIconDefaultDisabled : @color/button_text_color_selector
                ofhIsCheckingStartedTvCheckPaymentButtonTextTextAndIconDefaultDisabledButtonTextColorSelector = ((ofhIsCheckingStartedGet) ? (getColorFromResource(tvCheckPaymentButtonText, R.color.textAndIconDefaultDisabled)) : (getColorFromResource(tvCheckPaymentButtonText, R.color.button_text_color_selector)));
                // read !ofh.isCheckingStarted
                notOfhIsCheckingStarted = !ofhIsCheckingStartedGet;
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (ofh != null) {
                        // read ofh.qrCode
                        ofhQrCode = ofh.getQrCode();
                    }
                    // Local field 2 follows the current qrCode observable, in the same way as the
                    // label above.
                    updateRegistration(2, ofhQrCode);


                    if (ofhQrCode != null) {
                        // read ofh.qrCode.get()
                        ofhQrCodeGet = ofhQrCode.get();
                    }
            }
        }
        // 0x20 is set only by invalidateAll, so the cancel listener is attached on each full
        // rebind.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnCancelQuickPaymentLoaded.setOnClickListener(mCallback273);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setBackgroundTint(this.btnCheckPayment, ofhIsCheckingStartedBtnCheckPaymentFillAccentDisabledFillAccentEnabled);
            // setOnClick also sets clickability; for example, when isCheckingStarted is true the
            // button gets the disabled fill, the progress bar shows and notOfhIsCheckingStarted is
            // false, so the button is not clickable.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.btnCheckPayment, mCallback272, notOfhIsCheckingStarted);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.progressBarQuickPaymentLoaded, ofhIsCheckingStartedGet);
            this.tvCheckPaymentButtonText.setTextColor(ofhIsCheckingStartedTvCheckPaymentButtonTextTextAndIconDefaultDisabledButtonTextColorSelector);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // ofhQrCodeGet stays null when the holder or its qrCode observable is missing, and is
            // passed on as null.
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setImage(this.ivQrCode, ofhQrCodeGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so a
            // full rebind with the same label does not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckPaymentButtonText, ofhCheckPaymentButtonTextGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        ru.brirolor.cashbox.presentation.order.payment.quick.OrderQuickPaymentViewModel vm = mVm;



        // Source id 1 is the check button and 2 the cancel button, as set in the constructor; a
        // null vm makes either tap do nothing.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.checkPayment();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.cancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ofh.checkPaymentButtonText
        flag 1 (0x2L): ofh.isCheckingStarted
        flag 2 (0x4L): ofh.qrCode
        flag 3 (0x8L): ofh
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flags 6-9 (0x40L-0x200L): branches of ofh.isCheckingStarted
    flag mapping end*/
}
