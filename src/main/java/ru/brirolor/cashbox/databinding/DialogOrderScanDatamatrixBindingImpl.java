/*
 * Keeps the views of the datamatrix scan dialog in step with an OrderDatamatrixScanViewModel and
 * an OrderDatamatrixScanDialogFragment.ObservableFieldHolder. The setters and the observable-field
 * callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the object lock, re-reads only the values whose masks match, and pushes
 * them into the views. Bits set by several changes before the next pass add up, so one pass
 * handles them all. Clicks on the two buttons come back through callback objects carrying ids 1
 * and 2 into _internalCallbackOnClick, which calls the view model stored at click time.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt;

/**
 * Implements the click Listener interface so that both button callbacks built in the constructor
 * report back to this object with their source id.
 */
@SuppressWarnings({"unchecked","deprecation"})
public class DialogOrderScanDatamatrixBindingImpl extends DialogOrderScanDatamatrixBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

    // Null because this layout has no included layouts for mapBindings to resolve.
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression are given fixed slots, 7 and 8, in the
        // bindings array so that mapBindings can place them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flScanBarcodeContainer, 7);
        sViewsWithIds.put(R.id.llBottomContainer, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Holds the callback with source id 1, which is attached to btnKegWasNotChanged. mCallback80
    // holds id 2 and is attached to btnAddWithoutMark.
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;

    public DialogOrderScanDatamatrixBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 9 slots (0 to 8). Slot 0 is the root
        // LinearLayout, and slots 7 and 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogOrderScanDatamatrixBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding can listen to, matching
        // localFieldId 0 to 4 in onFieldChange and the updateRegistration calls in
        // executeBindings.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogCenterTitleView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the layout tag that mapBindings used to find each view.
        this.btnAddWithoutMark.setTag(null);
        this.btnKegWasNotChanged.setTag(null);
        this.flContainer.setTag(null);
        this.ivScanner.setTag(null);
        this.layoutDialogTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCheckKegMessage.setTag(null);
        // Ties the root view to this binding so that a later lookup of the binding from the root
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback79 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
        mCallback80 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind once all fields and callbacks exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x80 is inside every mask tested in
                // executeBindings (0xdf, 0xc1 to 0xd0, 0xa0), so this bit alone forces every value
                // to be re-read and the click listeners to be attached. Any earlier bits are
                // covered by it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a setter or by a field change since the last
            // executeBindings, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 57 and 24 are the same ids that setVm and setOfh pass to notifyPropertyChanged.
        if (57 == variableId) {
            setVm((ru.brirolor.cashbox.presentation.order.datamatrixScan.OrderDatamatrixScanViewModel) variable);
        }
        else if (24 == variableId) {
            setOfh((ru.brirolor.cashbox.presentation.order.datamatrixScan.OrderDatamatrixScanDialogFragment.ObservableFieldHolder) variable);
        }
        else {
            // An unknown id leaves the binding unchanged and returns false, so the caller can tell
            // the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable ru.brirolor.cashbox.presentation.order.datamatrixScan.OrderDatamatrixScanViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 matches only mask 0xa0 in executeBindings, so a new view model only updates
            // the title view's closable model. The click handlers read mVm when clicked, so they
            // use the new model without any rebind.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    public void setOfh(@Nullable ru.brirolor.cashbox.presentation.order.datamatrixScan.OrderDatamatrixScanDialogFragment.ObservableFieldHolder Ofh) {
        this.mOfh = Ofh;
        synchronized(this) {
            // Bit 0x40 is part of every holder mask from 0xc1 to 0xd0. A new holder therefore
            // makes all five of its fields be re-read and re-registered.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is title, 1
        // isKegMark, 2 checkKegMessageText, 3 isIntegratedScannerUsed and 4 buttonText.
        switch (localFieldId) {
            case 0 :
                return onChangeOfhTitle((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 1 :
                return onChangeOfhIsKegMark((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeOfhCheckKegMessageText((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 3 :
                return onChangeOfhIsIntegratedScannerUsed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeOfhButtonText((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
        }
        // An unknown slot is reported as not handled and marks nothing.
        return false;
    }
    private boolean onChangeOfhTitle(ru.brirolor.cashbox.presentation.global.ObservableString OfhTitle, int fieldId) {
        // Field id 0 is the whole-object change that a plain observable reports on set. Any other
        // id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhIsKegMark(androidx.databinding.ObservableBoolean OfhIsKegMark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhCheckKegMessageText(ru.brirolor.cashbox.presentation.global.ObservableString OfhCheckKegMessageText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhIsIntegratedScannerUsed(androidx.databinding.ObservableBoolean OfhIsIntegratedScannerUsed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhButtonText(ru.brirolor.cashbox.presentation.global.ObservableString OfhButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        // The flags are copied and cleared together under the lock. A change that arrives while
        // the views are being updated then sets fresh bits and triggers another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm and mOfh are read once, so a setter running during this pass cannot mix old and new
        // objects.
        ru.brirolor.cashbox.presentation.order.datamatrixScan.OrderDatamatrixScanViewModel vm = mVm;
        java.lang.String ofhTitleGet = null;
        androidx.databinding.ObservableBoolean ofhIsKegMark = null;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhCheckKegMessageText = null;
        java.lang.String ofhCheckKegMessageTextGet = null;
        androidx.databinding.ObservableBoolean ofhIsIntegratedScannerUsed = null;
        ru.brirolor.cashbox.presentation.order.datamatrixScan.OrderDatamatrixScanDialogFragment.ObservableFieldHolder ofh = mOfh;
        int ofhIsKegMarkIntegerZeroVisibilityGoneVisibility = 0;
        boolean ofhIsIntegratedScannerUsedInverseValue = false;
        boolean ofhIsIntegratedScannerUsedGet = false;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhTitle = null;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhButtonText = null;
        java.lang.String ofhButtonTextGet = null;
        boolean ofhIsKegMarkGet = false;

        // 0xdf covers every bit except the view-model bit 0x20, so a pass caused only by setVm
        // skips re-reading the holder.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Example: a title change sets 0x1. 0x1 & 0xc1 is not zero, while 0x1 & 0xc2, 0xc4,
            // 0xc8 and 0xd0 are all zero, so only the title is re-read and only setTitleText runs
            // below.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (ofh != null) {
                        // read ofh.title
                        ofhTitle = ofh.getTitle();
                    }
                    // Moves the slot 0 listener to the current ObservableString, or drops it when
                    // that is null. After a holder is replaced, the old field no longer marks this
                    // binding dirty.
                    updateRegistration(0, ofhTitle);


                    // With a null holder or a null field, ofhTitleGet stays null and null is
                    // passed to setTitleText.
                    if (ofhTitle != null) {
                        // read ofh.title.get()
                        ofhTitleGet = ofhTitle.get();
                    }
            }
            // A false or missing isKegMark gives View.GONE and true gives View.VISIBLE. With a
            // null holder, both the keg button and the keg message are hidden.
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (ofh != null) {
                        // read ofh.isKegMark
                        ofhIsKegMark = ofh.isKegMark();
                    }
                    updateRegistration(1, ofhIsKegMark);


                    if (ofhIsKegMark != null) {
                        // read ofh.isKegMark.get()
                        ofhIsKegMarkGet = ofhIsKegMark.get();
                    }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(ofhIsKegMarkGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read !ofh.isKegMark.get() ? View.GONE : View.VISIBLE
                    ofhIsKegMarkIntegerZeroVisibilityGoneVisibility = ((!ofhIsKegMarkGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (ofh != null) {
                        // read ofh.checkKegMessageText
                        ofhCheckKegMessageText = ofh.getCheckKegMessageText();
                    }
                    // Same pattern as the title: with no holder, null reaches tvCheckKegMessage.
                    updateRegistration(2, ofhCheckKegMessageText);


                    if (ofhCheckKegMessageText != null) {
                        // read ofh.checkKegMessageText.get()
                        ofhCheckKegMessageTextGet = ofhCheckKegMessageText.get();
                    }
            }
            // flContainer gets the flag and ivScanner gets its inverse. With a null holder that is
            // false and true, so exactly one of the two receives true.
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (ofh != null) {
                        // read ofh.isIntegratedScannerUsed
                        ofhIsIntegratedScannerUsed = ofh.isIntegratedScannerUsed();
                    }
                    updateRegistration(3, ofhIsIntegratedScannerUsed);


                    if (ofhIsIntegratedScannerUsed != null) {
                        // read ofh.isIntegratedScannerUsed.get()
                        ofhIsIntegratedScannerUsedGet = ofhIsIntegratedScannerUsed.get();
                    }
                    // read !ofh.isIntegratedScannerUsed.get()
                    ofhIsIntegratedScannerUsedInverseValue = !ofhIsIntegratedScannerUsedGet;
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (ofh != null) {
                        // read ofh.buttonText
                        ofhButtonText = ofh.getButtonText();
                    }
                    // Slot 4 follows the same re-register-then-read pattern for the text of
                    // btnAddWithoutMark.
                    updateRegistration(4, ofhButtonText);


                    if (ofhButtonText != null) {
                        // read ofh.buttonText.get()
                        ofhButtonTextGet = ofhButtonText.get();
                    }
            }
        }
        // The callbacks never change after construction, so the listeners are only set on a full
        // invalidation.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnAddWithoutMark.setOnClickListener(mCallback80);
            this.btnKegWasNotChanged.setOnClickListener(mCallback79);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAddWithoutMark, ofhButtonTextGet);
        }
        // Both views receive the same value, so the keg button and the keg message are always
        // shown or hidden together.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.btnKegWasNotChanged.setVisibility(ofhIsKegMarkIntegerZeroVisibilityGoneVisibility);
            this.tvCheckKegMessage.setVisibility(ofhIsKegMarkIntegerZeroVisibilityGoneVisibility);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            BindingAdaptersKt.setIsVisible(this.flContainer, ofhIsIntegratedScannerUsedGet);
            BindingAdaptersKt.setIsVisible(this.ivScanner, ofhIsIntegratedScannerUsedInverseValue);
        }
        // 0xa0 matches either a new view model (0x20) or a full invalidation (0x80).
        if ((dirtyFlags & 0xa0L) != 0) {

            this.layoutDialogTitle.setClosableViewModel(vm);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.layoutDialogTitle.setTitleText(ofhTitleGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckKegMessage, ofhCheckKegMessageTextGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor: 1 for btnKegWasNotChanged
        // and 2 for btnAddWithoutMark.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                ru.brirolor.cashbox.presentation.order.datamatrixScan.OrderDatamatrixScanViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // A click before setVm, or after it is set to null, does nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.kegNotChanged();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                ru.brirolor.cashbox.presentation.order.datamatrixScan.OrderDatamatrixScanViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // The mVm read just above is the one used, so a later setVm affects only
                    // future clicks.
                    vm.buttonClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ofh.title
        flag 1 (0x2L): ofh.isKegMark
        flag 2 (0x4L): ofh.checkKegMessageText
        flag 3 (0x8L): ofh.isIntegratedScannerUsed
        flag 4 (0x10L): ofh.buttonText
        flag 5 (0x20L): vm
        flag 6 (0x40L): ofh
        flag 7 (0x80L): null
        flag 8 (0x100L): !ofh.isKegMark.get() ? View.GONE : View.VISIBLE
        flag 9 (0x200L): !ofh.isKegMark.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
