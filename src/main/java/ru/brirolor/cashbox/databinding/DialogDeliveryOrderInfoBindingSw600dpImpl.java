/*
 * Binds the delivery order info dialog for its sw600dp layout. The constructor maps 17 views from
 * the inflated tree, creates two click callbacks and schedules a full first bind. The two
 * variables, vm and ofh, arrive through setVm, setOfh or setVariable, and each watched observable
 * inside ofh reports changes through onFieldChange. Every change source sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits in one locked step,
 * re-reads only the fields whose bits are set, and pushes the values into text, visibility and
 * title setters, while button clicks come back through _internalCallbackOnClick and go to the view
 * model.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.generated.callback.OnClickListener;
import ru.brirolor.cashbox.presentation.global.ObservableString;

/**
 * Implements OnClickListener.Listener so both button listeners route through one method,
 * _internalCallbackOnClick, keyed by an integer source id.
 */
public class DialogDeliveryOrderInfoBindingSw600dpImpl extends DialogDeliveryOrderInfoBinding implements OnClickListener.Listener {

    /**
     * Null because the layout maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, mapped to their slot in the bindings
        // array: llClient goes to slot 15 and llTime to slot 16, which the constructor then passes
        // to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llClient, 15);
        sViewsWithIds.put(R.id.llTime, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The unnamed TextView from slot 5; executeBindings writes the time title text into it.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback258;
    /**
     * mCallback258 carries source id 1 (print) and mCallback259 carries source id 2 (change or
     * close); both are built in the constructor.
     */
    private final android.view.View.OnClickListener mCallback259;

    public DialogDeliveryOrderInfoBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 17 slots, 0 to 16, with slots 15
        // and 16 found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogDeliveryOrderInfoBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 9 as the local field count, one slot for each observable of ofh that
        // onFieldChange handles (ids 0 to 8). The views follow in the order the base constructor
        // declares them.
        super(bindingComponent, root, 9
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogCenterTitleView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag that mapBindings used to find each view, so the tag does not stay on the
        // view.
        this.btnChangeOrClose.setTag(null);
        this.btnPrint.setTag(null);
        this.layoutDialogTitle.setTag(null);
        this.llAddress.setTag(null);
        this.llComment.setTag(null);
        this.llNeedChange.setTag(null);
        this.llPersons.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAddress.setTag(null);
        this.tvClient.setTag(null);
        this.tvComment.setTag(null);
        this.tvNeedChange.setTag(null);
        this.tvPersons.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback258 = new OnClickListener(this, 1);
        mCallback259 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces all pending bits with 0x800 rather than adding to them. Every mask in
        // executeBindings includes 0x800, so this one bit makes the next pass re-read and re-apply
        // every field and attach the listeners.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set; the field starts as all ones, so this is already true
            // before the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 57 is vm and id 24 is ofh, the same ids the setters pass to notifyPropertyChanged.
        // Any other id returns false, telling the caller the variable is not handled here.
        if (57 == variableId) {
            setVm((ru.brirolor.cashbox.presentation.order.delivery.info.DeliveryOrderInfoViewModel) variable);
        }
        else if (24 == variableId) {
            setOfh((ru.brirolor.cashbox.presentation.order.delivery.info.DeliveryOrderInfoDialogFragment.ObservableFieldHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ru.brirolor.cashbox.presentation.order.delivery.info.DeliveryOrderInfoViewModel Vm) {
        // Sets bit 0x200, which only the 0xa00 mask tests. A new vm therefore rebinds only the
        // title's closable view model; click handlers read mVm when the click happens.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setOfh(@Nullable ru.brirolor.cashbox.presentation.order.delivery.info.DeliveryOrderInfoDialogFragment.ObservableFieldHolder Ofh) {
        this.mOfh = Ofh;
        synchronized(this) {
            // Sets bit 0x400, which is part of every mask for an ofh field. Replacing the holder
            // makes the next pass re-read all nine observables and move each registration to the
            // new holder's fields.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration, from 0 for
        // isInfoEditable to 8 for timeTitleText. Returning true tells the base class to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeOfhIsInfoEditable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeOfhCommentText((ObservableString) object, fieldId);
            case 2 :
                return onChangeOfhNeedChangeText((ObservableString) object, fieldId);
            case 3 :
                return onChangeOfhTimeText((ObservableString) object, fieldId);
            case 4 :
                return onChangeOfhClientText((ObservableString) object, fieldId);
            case 5 :
                return onChangeOfhAddressText((ObservableString) object, fieldId);
            case 6 :
                return onChangeOfhPersonsText((ObservableString) object, fieldId);
            case 7 :
                return onChangeOfhTitleText((ObservableString) object, fieldId);
            case 8 :
                return onChangeOfhTimeTitleText((ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOfhIsInfoEditable(androidx.databinding.ObservableBoolean OfhIsInfoEditable, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other field id is ignored and returns false.
        // Each handler below sets its own bit, from 0x1 here up to 0x100 for timeTitleText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhCommentText(ObservableString OfhCommentText, int fieldId) {
        // Example: a change to the comment text sets 0x2. On the next pass only the blocks masked
        // with 0xc02 match, so the comment is re-read, llComment visibility is recomputed and
        // tvComment gets the new text, while other views are left alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhNeedChangeText(ObservableString OfhNeedChangeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhTimeText(ObservableString OfhTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhClientText(ObservableString OfhClientText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhAddressText(ObservableString OfhAddressText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhPersonsText(ObservableString OfhPersonsText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhTitleText(ObservableString OfhTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhTimeTitleText(ObservableString OfhTimeTitleText, int fieldId) {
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
        // Takes a snapshot of the flags and zeroes them under the lock. A change that arrives
        // during the pass sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ofhAddressTextGet = null;
        boolean ofhIsInfoEditableGet = false;
        java.lang.String ofhTimeTitleTextGet = null;
        boolean ofhCommentTextGetNotEmpty = false;
        java.lang.String ofhClientTextGet = null;
        // mVm and mOfh are read once into locals so a setVm or setOfh running at the same time
        // cannot change them partway through the pass.
        ru.brirolor.cashbox.presentation.order.delivery.info.DeliveryOrderInfoViewModel vm = mVm;
        ru.brirolor.cashbox.presentation.order.delivery.info.DeliveryOrderInfoDialogFragment.ObservableFieldHolder ofh = mOfh;
        boolean ofhAddressTextGetNotEmpty = false;
        boolean ofhPersonsTextGetNotEmpty = false;
        java.lang.String ofhTimeTextGet = null;
        java.lang.String ofhCommentTextGet = null;
        java.lang.String ofhPersonsTextGet = null;
        java.lang.String ofhIsInfoEditableGetBtnChangeOrCloseAndroidStringChangeTitleBtnChangeOrCloseAndroidStringClose = null;
        java.lang.String ofhTitleTextGet = null;
        ObservableString ofhAddressText = null;
        ObservableString ofhTimeText = null;
        ObservableString ofhClientText = null;
        boolean ofhNeedChangeTextGetIsEmpty = false;
        ObservableString ofhTitleText = null;
        androidx.databinding.ObservableBoolean ofhIsInfoEditable = null;
        ObservableString ofhCommentText = null;
        ObservableString ofhPersonsText = null;
        ObservableString ofhNeedChangeText = null;
        java.lang.String ofhNeedChangeTextGet = null;
        ObservableString ofhTimeTitleText = null;

        // 0xdff covers bits 0x1 to 0x100, 0x400 and 0x800 but not 0x200, so a change to vm alone
        // skips every read of ofh.
        if ((dirtyFlags & 0xdffL) != 0) {


            // When ofh is null, the observable stays null and the flag stays false, so the button
            // gets the close string.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (ofh != null) {
                        // read ofh.isInfoEditable
                        ofhIsInfoEditable = ofh.isInfoEditable();
                    }
                    // Ties slot 0 to this observable, so its later changes come back through
                    // onFieldChange with localFieldId 0.
                    updateRegistration(0, ofhIsInfoEditable);


                    if (ofhIsInfoEditable != null) {
                        // read ofh.isInfoEditable.get()
                        ofhIsInfoEditableGet = ofhIsInfoEditable.get();
                    }
                    if((dirtyFlags & 0xc01L) != 0) {
                        if(ofhIsInfoEditableGet) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read ofh.isInfoEditable.get() ? @string/change_title : @string/close
                    ofhIsInfoEditableGetBtnChangeOrCloseAndroidStringChangeTitleBtnChangeOrCloseAndroidStringClose = ((ofhIsInfoEditableGet) ? (btnChangeOrClose.getResources().getString(R.string.change_title)) : (btnChangeOrClose.getResources().getString(R.string.close)));
            }
            // TextUtils.isEmpty is true for both null and the empty string, so a missing holder or
            // a missing comment hides the comment row.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (ofh != null) {
                        // read ofh.commentText
                        ofhCommentText = ofh.getCommentText();
                    }
                    updateRegistration(1, ofhCommentText);


                    if (ofhCommentText != null) {
                        // read ofh.commentText.get()
                        ofhCommentTextGet = ofhCommentText.get();
                    }

                        // read !TextUtils.isEmpty(ofh.commentText.get())
                        ofhCommentTextGetNotEmpty = !android.text.TextUtils.isEmpty(ofhCommentTextGet);
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (ofh != null) {
                        // read ofh.needChangeText
                        ofhNeedChangeText = ofh.getNeedChangeText();
                    }
                    updateRegistration(2, ofhNeedChangeText);


                    if (ofhNeedChangeText != null) {
                        // read ofh.needChangeText.get()
                        ofhNeedChangeTextGet = ofhNeedChangeText.get();
                    }

                        // read TextUtils.isEmpty(ofh.needChangeText.get())
                        ofhNeedChangeTextGetIsEmpty = android.text.TextUtils.isEmpty(ofhNeedChangeTextGet);
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (ofh != null) {
                        // read ofh.timeText
                        ofhTimeText = ofh.getTimeText();
                    }
                    updateRegistration(3, ofhTimeText);


                    if (ofhTimeText != null) {
                        // read ofh.timeText.get()
                        ofhTimeTextGet = ofhTimeText.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (ofh != null) {
                        // read ofh.clientText
                        ofhClientText = ofh.getClientText();
                    }
                    updateRegistration(4, ofhClientText);


                    if (ofhClientText != null) {
                        // read ofh.clientText.get()
                        ofhClientTextGet = ofhClientText.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (ofh != null) {
                        // read ofh.addressText
                        ofhAddressText = ofh.getAddressText();
                    }
                    updateRegistration(5, ofhAddressText);


                    if (ofhAddressText != null) {
                        // read ofh.addressText.get()
                        ofhAddressTextGet = ofhAddressText.get();
                    }

                        // read !TextUtils.isEmpty(ofh.addressText.get())
                        ofhAddressTextGetNotEmpty = !android.text.TextUtils.isEmpty(ofhAddressTextGet);
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (ofh != null) {
                        // read ofh.personsText
                        ofhPersonsText = ofh.getPersonsText();
                    }
                    updateRegistration(6, ofhPersonsText);


                    if (ofhPersonsText != null) {
                        // read ofh.personsText.get()
                        ofhPersonsTextGet = ofhPersonsText.get();
                    }

                        // read !TextUtils.isEmpty(ofh.personsText.get())
                        ofhPersonsTextGetNotEmpty = !android.text.TextUtils.isEmpty(ofhPersonsTextGet);
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (ofh != null) {
                        // read ofh.titleText
                        ofhTitleText = ofh.getTitleText();
                    }
                    updateRegistration(7, ofhTitleText);


                    if (ofhTitleText != null) {
                        // read ofh.titleText.get()
                        ofhTitleTextGet = ofhTitleText.get();
                    }
            }
            // Bit 0x100 is the time title; its text goes into mboundView5, while timeText, under
            // 0xc08, goes into tvTime.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (ofh != null) {
                        // read ofh.timeTitleText
                        ofhTimeTitleText = ofh.getTimeTitleText();
                    }
                    updateRegistration(8, ofhTimeTitleText);


                    if (ofhTimeTitleText != null) {
                        // read ofh.timeTitleText.get()
                        ofhTimeTitleTextGet = ofhTimeTitleText.get();
                    }
            }
        }
        // The click listeners are attached only on a full invalidation, that is, the first pass
        // after the constructor and any later invalidateAll.
        if ((dirtyFlags & 0x800L) != 0) {

            this.btnChangeOrClose.setOnClickListener(mCallback259);
            this.btnPrint.setOnClickListener(mCallback258);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnChangeOrClose, ofhIsInfoEditableGetBtnChangeOrCloseAndroidStringChangeTitleBtnChangeOrCloseAndroidStringClose);
        }
        // A vm change (0x200) or a full invalidation pushes vm into the title view.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.layoutDialogTitle.setClosableViewModel(vm);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.layoutDialogTitle.setTitleText(ofhTitleTextGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // The row is shown only for non-empty address text. For example, an empty string gives
            // false, which hides llAddress while tvAddress still receives the empty string.
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.llAddress, ofhAddressTextGetNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, ofhAddressTextGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.llComment, ofhCommentTextGetNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, ofhCommentTextGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Passes true when the need-change text is null or empty.
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsInvisible(this.llNeedChange, ofhNeedChangeTextGetIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNeedChange, ofhNeedChangeTextGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.llPersons, ofhPersonsTextGetNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPersons, ofhPersonsTextGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ofhTimeTitleTextGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClient, ofhClientTextGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, ofhTimeTextGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to OnClickListener in the constructor: 1 is print and 2 is
        // change or close.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                ru.brirolor.cashbox.presentation.order.delivery.info.DeliveryOrderInfoViewModel vm = mVm;

                // With no vm set, a click does nothing.
                if (vm != null) {
                    vm.onPrintClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                ru.brirolor.cashbox.presentation.order.delivery.info.DeliveryOrderInfoViewModel vm = mVm;

                if (vm != null) {
                    vm.onChangeOrCloseClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
