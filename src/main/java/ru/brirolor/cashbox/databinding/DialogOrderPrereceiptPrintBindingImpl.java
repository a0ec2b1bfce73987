/*
 * Binds the pre-receipt print dialog layout to an OrderPreReceiptPrintDialogViewModel (vm) and an
 * ObservableFieldHolder (ofh) through Android data binding. Setters and observable-change handlers
 * only set bits in mDirtyFlags and request a rebind; executeBindings later takes and clears those
 * bits under the lock and pushes only the affected values into the views. Click and text-change
 * listeners are wrapped once in the constructor, attached on the first full rebind, and routed
 * back through _internalCallbackOnClick or _internalCallbackOnTextChanged to the current vm. All
 * dirty-bit reads and writes go through synchronized(this), so setters may run off the binding
 * thread.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogOrderPrereceiptPrintBindingImpl extends DialogOrderPrereceiptPrintBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener, ru.brirolor.cashbox.generated.callback.OnTextChanged.Listener {

    /**
     * No included layouts and no id-only views are declared, so both lookup tables stay null and
     * mapBindings finds all nine views by their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback263;
    /**
     * Each wrapper keeps a source id (2 print main, 3 print secondary, 4 cancel, 1 comment text)
     * that selects the case in the matching _internalCallback method.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback261;
    @Nullable
    private final android.view.View.OnClickListener mCallback262;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback260;

    public DialogOrderPrereceiptPrintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a nine-slot array; the indices used in the
        // private constructor must match this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogOrderPrereceiptPrintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The passed count of 9 is the number of observable slots; updateRegistration uses slots 0
        // through 8, which are the localFieldId values handled by onFieldChange.
        super(bindingComponent, root, 9
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogCenterTitleView) bindings[1]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            );
        // Clearing each tag removes the binding marker that mapBindings used to find the view, so
        // the view's tag is free again for other uses.
        this.btnCancel.setTag(null);
        this.btnPrintMain.setTag(null);
        this.btnPrintSecondary.setTag(null);
        this.etComment.setTag(null);
        this.fullOrderPrintMessage.setTag(null);
        this.layoutDialogTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbPrint.setTag(null);
        this.tilComment.setTag(null);
        setRootTag(root);
        // listeners
        mCallback263 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 4);
        mCallback261 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 2);
        mCallback262 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 3);
        mCallback260 = new ru.brirolor.cashbox.generated.callback.OnTextChanged(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with the single full-refresh bit and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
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
        // 57: vm, 24: ofh
        if (57 == variableId) {
            setVm((ru.brirolor.cashbox.presentation.order.preReceiptPrint.OrderPreReceiptPrintDialogViewModel) variable);
        }
        else if (24 == variableId) {
            setOfh((ru.brirolor.cashbox.presentation.order.preReceiptPrint.OrderPreReceiptPrintDialogFragment.ObservableFieldHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable ru.brirolor.cashbox.presentation.order.preReceiptPrint.OrderPreReceiptPrintDialogViewModel Vm) {
        // The field is written before the dirty bit is set; executeBindings copies it into a
        // local, so a rebind sees either the old value or the new one, never a mix.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x200 reaches only the title's closable view model (mask 0xa00); it is absent
            // from the 0xdff guard, so a vm change alone skips every ofh read.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    public void setOfh(@Nullable ru.brirolor.cashbox.presentation.order.preReceiptPrint.OrderPreReceiptPrintDialogFragment.ObservableFieldHolder Ofh) {
        this.mOfh = Ofh;
        synchronized(this) {
            // Bit 0x400 appears in every ofh mask, so swapping the holder re-reads every
            // observable field and re-registers listeners on the new holder's objects.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOfhPrintSecondaryButtonText((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 1 :
                return onChangeOfhTitle((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 2 :
                return onChangeOfhHintText((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 3 :
                return onChangeOfhPrintMainButtonText((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 4 :
                return onChangeOfhComment((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 5 :
                return onChangeOfhShowExtraButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeOfhFullOrderPrintMessage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeOfhIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeOfhExternalPrinterConnected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOfhPrintSecondaryButtonText(ru.brirolor.cashbox.presentation.global.ObservableString OfhPrintSecondaryButtonText, int fieldId) {
        // Only fieldId 0, the whole-object change, marks the bit; any other property id on this
        // observable is ignored and returns false. The same rule holds for each handler below,
        // each with its own bit: 0x1 here, then 0x2, 0x4, 0x8, 0x10, 0x20, 0x40, 0x80 and 0x100.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhTitle(ru.brirolor.cashbox.presentation.global.ObservableString OfhTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhHintText(ru.brirolor.cashbox.presentation.global.ObservableString OfhHintText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhPrintMainButtonText(ru.brirolor.cashbox.presentation.global.ObservableString OfhPrintMainButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhComment(ru.brirolor.cashbox.presentation.global.ObservableString OfhComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhShowExtraButton(androidx.databinding.ObservableBoolean OfhShowExtraButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhFullOrderPrintMessage(androidx.databinding.ObservableBoolean OfhFullOrderPrintMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhIsLoading(androidx.databinding.ObservableBoolean OfhIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhExternalPrinterConnected(androidx.databinding.ObservableBoolean OfhExternalPrinterConnected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a change arriving mid-bind
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        ru.brirolor.cashbox.presentation.order.preReceiptPrint.OrderPreReceiptPrintDialogViewModel vm = mVm;
        ru.brirolor.cashbox.presentation.order.preReceiptPrint.OrderPreReceiptPrintDialogFragment.ObservableFieldHolder ofh = mOfh;
        java.lang.String ofhPrintSecondaryButtonTextGet = null;
        java.lang.String ofhTitleGet = null;
        java.lang.String ofhHintTextGet = null;
        java.lang.String ofhPrintMainButtonTextGet = null;
        java.lang.String ofhCommentGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxOfhFullOrderPrintMessageGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxOfhExternalPrinterConnectedGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxOfhIsLoadingGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxOfhIsLoadingGetNot = false;
        androidx.databinding.ObservableBoolean ofhFullOrderPrintMessage = null;
        androidx.databinding.ObservableBoolean ofhIsLoading = null;
        androidx.databinding.ObservableBoolean ofhExternalPrinterConnected = null;
        androidx.databinding.ObservableBoolean ofhShowExtraButton = null;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhTitle = null;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhPrintSecondaryButtonText = null;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhComment = null;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhPrintMainButtonText = null;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhHintText = null;

        // 0xdff covers all field bits plus ofh and full refresh, but not the vm bit 0x200.
        if ((dirtyFlags & 0xdffL) != 0) {


            // Reading a field re-registers slot 0 on the object now returned by ofh, so later
            // changes to that object reach onFieldChange; a null holder or a null field leaves the
            // text null.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (ofh != null) {
                        // read ofh.printSecondaryButtonText
                        ofhPrintSecondaryButtonText = ofh.getPrintSecondaryButtonText();
                    }
                    updateRegistration(0, ofhPrintSecondaryButtonText);


                    if (ofhPrintSecondaryButtonText != null) {
                        // read ofh.printSecondaryButtonText.get()
                        ofhPrintSecondaryButtonTextGet = ofhPrintSecondaryButtonText.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (ofh != null) {
                        // read ofh.title
                        ofhTitle = ofh.getTitle();
                    }
                    updateRegistration(1, ofhTitle);


                    if (ofhTitle != null) {
                        // read ofh.title.get()
                        ofhTitleGet = ofhTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (ofh != null) {
                        // read ofh.hintText
                        ofhHintText = ofh.getHintText();
                    }
                    updateRegistration(2, ofhHintText);


                    if (ofhHintText != null) {
                        // read ofh.hintText.get()
                        ofhHintTextGet = ofhHintText.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (ofh != null) {
                        // read ofh.printMainButtonText
                        ofhPrintMainButtonText = ofh.getPrintMainButtonText();
                    }
                    updateRegistration(3, ofhPrintMainButtonText);


                    if (ofhPrintMainButtonText != null) {
                        // read ofh.printMainButtonText.get()
                        ofhPrintMainButtonTextGet = ofhPrintMainButtonText.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (ofh != null) {
                        // read ofh.comment
                        ofhComment = ofh.getComment();
                    }
                    updateRegistration(4, ofhComment);


                    if (ofhComment != null) {
                        // read ofh.comment.get()
                        ofhCommentGet = ofhComment.get();
                    }
            }
            if ((dirtyFlags & 0xcc0L) != 0) {

                    if (ofh != null) {
                        // read ofh.fullOrderPrintMessage
                        ofhFullOrderPrintMessage = ofh.getFullOrderPrintMessage();
                    }
                    updateRegistration(6, ofhFullOrderPrintMessage);


                    if (ofhFullOrderPrintMessage != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(ofh.fullOrderPrintMessage.get())
                        androidxDatabindingViewDataBindingSafeUnboxOfhFullOrderPrintMessageGet = androidx.databinding.ViewDataBinding.safeUnbox(ofhFullOrderPrintMessage.get());
                    }
                // Records which branch the visibility ternary below will need; for example,
                // fullOrderPrintMessage true sets 0x20000, which then forces isLoading to be read.
                if((dirtyFlags & 0xcc0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxOfhFullOrderPrintMessageGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            // 0xca0 includes showExtraButton (0x20) because the secondary button's visibility
            // needs the loading state even when only showExtraButton changed.
            if ((dirtyFlags & 0xca0L) != 0) {

                    if (ofh != null) {
                        // read ofh.isLoading
                        ofhIsLoading = ofh.isLoading();
                    }
                    updateRegistration(7, ofhIsLoading);


                    if (ofhIsLoading != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(ofh.isLoading.get())
                        androidxDatabindingViewDataBindingSafeUnboxOfhIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(ofhIsLoading.get());
                    }
                    // A null isLoading field leaves the unboxed value false, so the negation is
                    // true and the view is treated as not loading.
                    androidxDatabindingViewDataBindingSafeUnboxOfhIsLoadingGetNot = !androidxDatabindingViewDataBindingSafeUnboxOfhIsLoadingGet;
                if((dirtyFlags & 0xca0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxOfhIsLoadingGetNot) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            // 0xd80 includes isLoading (0x80) because the comment field's visibility is
            // externalPrinterConnected and not loading.
            if ((dirtyFlags & 0xd80L) != 0) {

                    if (ofh != null) {
                        // read ofh.externalPrinterConnected
                        ofhExternalPrinterConnected = ofh.isExternalPrinterConnected();
                    }
                    updateRegistration(8, ofhExternalPrinterConnected);


                    if (ofhExternalPrinterConnected != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(ofh.externalPrinterConnected.get())
                        androidxDatabindingViewDataBindingSafeUnboxOfhExternalPrinterConnectedGet = androidx.databinding.ViewDataBinding.safeUnbox(ofhExternalPrinterConnected.get());
                    }
                if((dirtyFlags & 0xd80L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxOfhExternalPrinterConnectedGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
        }
        // isLoading is also needed once fullOrderPrintMessage or externalPrinterConnected is true
        if ((dirtyFlags & 0x28000L) != 0) {

                if (ofh != null) {
                    // read ofh.isLoading
                    ofhIsLoading = ofh.isLoading();
                }
                updateRegistration(7, ofhIsLoading);


                if (ofhIsLoading != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ofh.isLoading.get())
                    androidxDatabindingViewDataBindingSafeUnboxOfhIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(ofhIsLoading.get());
                }
                androidxDatabindingViewDataBindingSafeUnboxOfhIsLoadingGetNot = !androidxDatabindingViewDataBindingSafeUnboxOfhIsLoadingGet;
            if((dirtyFlags & 0xca0L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxOfhIsLoadingGetNot) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        boolean tilCommentVisible = false;
        if ((dirtyFlags & 0xd80L) != 0) {
            // The ternary reads the loading flag only when the printer is connected, matching the
            // 0x8000 branch that forced that read above.
            tilCommentVisible = androidxDatabindingViewDataBindingSafeUnboxOfhExternalPrinterConnectedGet ? androidxDatabindingViewDataBindingSafeUnboxOfhIsLoadingGetNot : false;
        }
        boolean fullOrderPrintMessageVisible = false;
        if ((dirtyFlags & 0xcc0L) != 0) {
            fullOrderPrintMessageVisible = androidxDatabindingViewDataBindingSafeUnboxOfhFullOrderPrintMessageGet ? androidxDatabindingViewDataBindingSafeUnboxOfhIsLoadingGetNot : false;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxOfhShowExtraButtonGet = false;
        // showExtraButton is read only on the not-loading branch (0x2000); while loading its
        // unboxed value stays false and the secondary button is hidden anyway.
        if ((dirtyFlags & 0x2000L) != 0) {
                if (ofh != null) {
                    // read ofh.showExtraButton
                    ofhShowExtraButton = ofh.getShowExtraButton();
                }
                updateRegistration(5, ofhShowExtraButton);


                if (ofhShowExtraButton != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ofh.showExtraButton.get())
                    androidxDatabindingViewDataBindingSafeUnboxOfhShowExtraButtonGet = androidx.databinding.ViewDataBinding.safeUnbox(ofhShowExtraButton.get());
                }
        }
        boolean btnPrintSecondaryVisible = false;
        if ((dirtyFlags & 0xca0L) != 0) {

            // Visible only when not loading and showExtraButton is true; for example, isLoading
            // false with showExtraButton true gives true, and isLoading true gives false whatever
            // showExtraButton holds.
            if (androidxDatabindingViewDataBindingSafeUnboxOfhIsLoadingGetNot) {
                btnPrintSecondaryVisible = androidxDatabindingViewDataBindingSafeUnboxOfhShowExtraButtonGet;
            } else {
                btnPrintSecondaryVisible = false;
            }
        }
        // Listeners are attached only on a full refresh, since the wrappers never change after
        // construction.
        if ((dirtyFlags & 0x800L) != 0) {

            this.btnCancel.setOnClickListener(mCallback263);
            this.btnPrintMain.setOnClickListener(mCallback261);
            this.btnPrintSecondary.setOnClickListener(mCallback262);
            // Only the on-text-changed hook is set; the before, after and inverse-binding slots
            // are passed as null, so nothing writes the typed text back into ofh.comment.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etComment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback260, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // Loading shows the cancel button and the progress indicator and hides the main print
            // button; not loading does the reverse.
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.btnCancel, androidxDatabindingViewDataBindingSafeUnboxOfhIsLoadingGet);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.btnPrintMain, androidxDatabindingViewDataBindingSafeUnboxOfhIsLoadingGetNot);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.pbPrint, androidxDatabindingViewDataBindingSafeUnboxOfhIsLoadingGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPrintMain, ofhPrintMainButtonTextGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPrintSecondary, ofhPrintSecondaryButtonTextGet);
        }
        if ((dirtyFlags & 0xca0L) != 0) {

            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.btnPrintSecondary, btnPrintSecondaryVisible);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // The comment goes through the app's own setText adapter rather than
            // TextViewBindingAdapter.setText.
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setText(this.etComment, ofhCommentGet);
        }
        if ((dirtyFlags & 0xcc0L) != 0) {

            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.fullOrderPrintMessage, fullOrderPrintMessageVisible);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            this.layoutDialogTitle.setClosableViewModel(vm);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            this.layoutDialogTitle.setTitleText(ofhTitleGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            this.tilComment.setHint(ofhHintTextGet);
        }
        if ((dirtyFlags & 0xd80L) != 0) {

            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.tilComment, tilCommentVisible);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean VmJavaLangObjectNull = false;
                // vm
                ru.brirolor.cashbox.presentation.order.preReceiptPrint.OrderPreReceiptPrintDialogViewModel vm = mVm;



                // mVm is read once into a local, and a null vm makes the click do nothing rather
                // than throw.
                VmJavaLangObjectNull = (vm) != (null);
                if (VmJavaLangObjectNull) {




                    vm.printMainButtonAction();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean VmJavaLangObjectNull = false;
                // vm
                ru.brirolor.cashbox.presentation.order.preReceiptPrint.OrderPreReceiptPrintDialogViewModel vm = mVm;



                VmJavaLangObjectNull = (vm) != (null);
                if (VmJavaLangObjectNull) {




                    vm.printSecondaryButtonAction();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean VmJavaLangObjectNull = false;
                // vm
                ru.brirolor.cashbox.presentation.order.preReceiptPrint.OrderPreReceiptPrintDialogViewModel vm = mVm;



                VmJavaLangObjectNull = (vm) != (null);
                if (VmJavaLangObjectNull) {




                    // Source id 4 is the cancel button, which closes through the view model.
                    vm.close();
                }
                break;
            }
        }
    }
    /**
     * Only one text wrapper exists, so sourceId is not checked; the new text is forwarded to the
     * vm, and the start, before and count arguments are dropped.
     */
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // vm
        ru.brirolor.cashbox.presentation.order.preReceiptPrint.OrderPreReceiptPrintDialogViewModel vm = mVm;
        // vm != null
        boolean VmJavaLangObjectNull = false;



        VmJavaLangObjectNull = (vm) != (null);
        if (VmJavaLangObjectNull) {




            vm.onCommentaryChanged(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
