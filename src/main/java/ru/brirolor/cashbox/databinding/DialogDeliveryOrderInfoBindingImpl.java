/*
 * Binds a delivery-order info dialog layout to two variables: a view model that receives the print
 * and change-or-close clicks and is handed to the title view, and a holder of observable strings
 * plus an observable boolean that fill the text views and show or hide rows. Setters and
 * observable-change callbacks OR bits into the shared long mDirtyFlags under the instance lock and
 * ask for a rebind. executeBindings then takes and clears those bits, re-reads only the dirty
 * values, re-registers the observables and pushes the results into the views. The constructor's
 * invalidateAll sets the invalidate-all bit 0x800, which every mask in executeBindings includes,
 * so the first pass binds everything.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.brirolor.cashbox.R;

public class DialogDeliveryOrderInfoBindingImpl extends DialogDeliveryOrderInfoBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other bound layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no expressions to their slots in the bindings array, so mapBindings
     * can still find them; llClient lands in slot 15 and llTime in slot 16.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two entries fill the last slots of the 17-slot array: slots 0 to 14 come from the
        // layout's bound views and 15 and 16 from this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llClient, 15);
        sViewsWithIds.put(R.id.llTime, 16);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Slot 0 of the bindings array, the root of the dialog.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click callback with source id 1, attached to btnPrint and routed to onPrintClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    /**
     * Click callback with source id 2, attached to btnChangeOrClose and routed to
     * onChangeOrCloseClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback141;

    public DialogDeliveryOrderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the array at 17 so indices 0 through 16 are valid, matching the highest index used
        // below and in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogDeliveryOrderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots this binding tracks, matching the nine cases 0
        // to 8 of onFieldChange and updateRegistration.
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
        // Each bound view's tag is cleared once mapping has located it.
        this.btnChangeOrClose.setTag(null);
        this.btnPrint.setTag(null);
        this.layoutDialogTitle.setTag(null);
        this.llAddress.setTag(null);
        this.llComment.setTag(null);
        this.llNeedChange.setTag(null);
        this.llPersons.setTag(null);
        // The root and the unnamed time-title TextView in slot 5 have no public field in the
        // parent class, so they are kept here.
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
        // Ties the binding to the root view.
        setRootTag(root);
        // listeners
        mCallback140 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
        mCallback141 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 2);
        // Must come after the callbacks exist, since the first binding pass attaches them to the
        // buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending bits; nothing is lost because
                // 0x800 is part of every mask tested in executeBindings.
                mDirtyFlags = 2048L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending; there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 57 and 24 are the same ones the setters pass to notifyPropertyChanged, so a
        // value set through this generic path behaves like a direct setter call.
        if (57 == variableId) {
            setVm((ru.brirolor.cashbox.presentation.order.delivery.info.DeliveryOrderInfoViewModel) variable);
        }
        else if (24 == variableId) {
            setOfh((ru.brirolor.cashbox.presentation.order.delivery.info.DeliveryOrderInfoDialogFragment.ObservableFieldHolder) variable);
        }
        else {
            // An unknown id leaves both fields untouched and reports false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ru.brirolor.cashbox.presentation.order.delivery.info.DeliveryOrderInfoViewModel Vm) {
        // Only bit 0x200 is set, and it appears solely in mask 0xa00, so a new view model re-reads
        // no observables and only refreshes the title's closable view model; clicks read mVm at
        // click time.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setOfh(@Nullable ru.brirolor.cashbox.presentation.order.delivery.info.DeliveryOrderInfoDialogFragment.ObservableFieldHolder Ofh) {
        // Bit 0x400 is part of all nine read masks, so swapping the holder re-reads every
        // observable and re-registers each slot against the new holder's fields.
        this.mOfh = Ofh;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, so slot 0 is isInfoEditable and
        // slots 1 to 8 are the eight strings; the return value tells the caller whether a rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeOfhIsInfoEditable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeOfhCommentText((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 2 :
                return onChangeOfhNeedChangeText((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 3 :
                return onChangeOfhTimeText((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 4 :
                return onChangeOfhClientText((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 5 :
                return onChangeOfhAddressText((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 6 :
                return onChangeOfhPersonsText((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 7 :
                return onChangeOfhTitleText((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 8 :
                return onChangeOfhTimeTitleText((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
        }
        // A slot outside 0 to 8 marks nothing and requests no rebind.
        return false;
    }
    /**
     * Marks bit 0x1 only for field id 0; any other id returns false and leaves the button text
     * alone.
     */
    private boolean onChangeOfhIsInfoEditable(androidx.databinding.ObservableBoolean OfhIsInfoEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, which drives both the comment text and the comment row's visibility.
     */
    private boolean onChangeOfhCommentText(ru.brirolor.cashbox.presentation.global.ObservableString OfhCommentText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 for the need-change text and its row.
     */
    private boolean onChangeOfhNeedChangeText(ru.brirolor.cashbox.presentation.global.ObservableString OfhNeedChangeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, which only updates tvTime.
     */
    private boolean onChangeOfhTimeText(ru.brirolor.cashbox.presentation.global.ObservableString OfhTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10, which only updates tvClient; the client row itself is never hidden.
     */
    private boolean onChangeOfhClientText(ru.brirolor.cashbox.presentation.global.ObservableString OfhClientText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20 for the address text and its row.
     */
    private boolean onChangeOfhAddressText(ru.brirolor.cashbox.presentation.global.ObservableString OfhAddressText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40 for the persons text and its row.
     */
    private boolean onChangeOfhPersonsText(ru.brirolor.cashbox.presentation.global.ObservableString OfhPersonsText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80, pushed to the dialog title view.
     */
    private boolean onChangeOfhTitleText(ru.brirolor.cashbox.presentation.global.ObservableString OfhTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100, pushed to the TextView in slot 5.
     */
    private boolean onChangeOfhTimeTitleText(ru.brirolor.cashbox.presentation.global.ObservableString OfhTimeTitleText, int fieldId) {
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
        // Reading and zeroing under one lock means a change that arrives while the views are being
        // updated sets a fresh bit and causes another pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxOfhIsInfoEditableGet = false;
        boolean ofhCommentTextEmpty = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxOfhNeedChangeTextGet = null;
        androidx.databinding.ObservableBoolean ofhIsInfoEditable = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxOfhClientTextGet = null;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhNeedChangeText = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxOfhTitleTextGet = null;
        boolean ofhPersonsTextEmpty = false;
        boolean ofhAddressTextEmpty = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxOfhTimeTitleTextGet = null;
        // A local copy keeps one view model for the whole pass even if setVm runs on another
        // thread meanwhile.
        ru.brirolor.cashbox.presentation.order.delivery.info.DeliveryOrderInfoViewModel vm = mVm;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxOfhTimeTextGet = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxOfhAddressTextGet = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxOfhCommentTextGet = null;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhCommentText = null;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhTimeText = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxOfhPersonsTextGet = null;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhTitleText = null;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhAddressText = null;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhPersonsText = null;
        // Same for the holder: every observable below is read from this one snapshot.
        ru.brirolor.cashbox.presentation.order.delivery.info.DeliveryOrderInfoDialogFragment.ObservableFieldHolder ofh = mOfh;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhTimeTitleText = null;
        java.lang.String androidBooleanTrueBtnChangeInfo = null;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhClientText = null;
        boolean ofhNeedChangeTextEmpty = false;

        // 0xdff covers bits 0 to 8, 10 and 11 but not the view-model bit 0x200, so a pass caused
        // only by setVm skips all observable reads.
        if ((dirtyFlags & 0xdffL) != 0) {


            // Each block tests its own bit plus 0xc00 (holder and invalidate-all); for example,
            // dirty 0x1 enters this block but not the comment block, since 0x1 & 0xc02 is 0.
            if ((dirtyFlags & 0xc01L) != 0) {

                        // read ofh.isInfoEditable()
                        ofhIsInfoEditable = null;
                if (ofh != null) {
                    ofhIsInfoEditable = ofh.isInfoEditable();
                }
                // Points slot 0 at the current observable; if the holder changed, the old
                // observable stops reporting here, and a null holder leaves the slot unregistered.
                updateRegistration(0, ofhIsInfoEditable);

                        // read ofh.isInfoEditable().get()
                        androidxDatabindingViewDataBindingSafeUnboxOfhIsInfoEditableGet = androidx.databinding.ViewDataBinding.safeUnbox(ofhIsInfoEditable != null ? ofhIsInfoEditable.get() : null);
                // safeUnbox turns a null holder or observable into false, so the button then reads
                // close; true selects change_title. The branch is also recorded in bits 0x2000 or
                // 0x1000 of the local copy.
                if((dirtyFlags & 0xc01L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxOfhIsInfoEditableGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                        // read ofh.isInfoEditable().get() ? @string/change_title : @string/close
                        androidBooleanTrueBtnChangeInfo = androidxDatabindingViewDataBindingSafeUnboxOfhIsInfoEditableGet ? btnChangeOrClose.getResources().getString(R.string.change_title) : btnChangeOrClose.getResources().getString(R.string.close);
            }
            // TextUtils.isEmpty treats both null and "" as empty, so a missing holder hides the
            // comment row as well as blanking it.
            if ((dirtyFlags & 0xc02L) != 0) {

                        // read ofh.getCommentText()
                        ofhCommentText = null;
                if (ofh != null) {
                    ofhCommentText = ofh.getCommentText();
                }
                updateRegistration(1, ofhCommentText);

                        // read ofh.getCommentText().get()
                        androidxDatabindingViewDataBindingSafeUnboxOfhCommentTextGet = ofhCommentText != null ? ofhCommentText.get() : null;
                        // read TextUtils.isEmpty(ofh.getCommentText().get())
                        ofhCommentTextEmpty = android.text.TextUtils.isEmpty(androidxDatabindingViewDataBindingSafeUnboxOfhCommentTextGet);
            }
            // Same pattern for the need-change text, giving both the text and the empty check used
            // for its row.
            if ((dirtyFlags & 0xc04L) != 0) {

                        // read ofh.getNeedChangeText()
                        ofhNeedChangeText = null;
                if (ofh != null) {
                    ofhNeedChangeText = ofh.getNeedChangeText();
                }
                updateRegistration(2, ofhNeedChangeText);

                        // read ofh.getNeedChangeText().get()
                        androidxDatabindingViewDataBindingSafeUnboxOfhNeedChangeTextGet = ofhNeedChangeText != null ? ofhNeedChangeText.get() : null;
                        // read TextUtils.isEmpty(ofh.getNeedChangeText().get())
                        ofhNeedChangeTextEmpty = android.text.TextUtils.isEmpty(androidxDatabindingViewDataBindingSafeUnboxOfhNeedChangeTextGet);
            }
            // The time text has no visibility rule, so only the string is read.
            if ((dirtyFlags & 0xc08L) != 0) {

                        // read ofh.getTimeText()
                        ofhTimeText = null;
                if (ofh != null) {
                    ofhTimeText = ofh.getTimeText();
                }
                updateRegistration(3, ofhTimeText);

                        // read ofh.getTimeText().get()
                        androidxDatabindingViewDataBindingSafeUnboxOfhTimeTextGet = ofhTimeText != null ? ofhTimeText.get() : null;
            }
            // The client text likewise only sets tvClient.
            if ((dirtyFlags & 0xc10L) != 0) {

                        // read ofh.getClientText()
                        ofhClientText = null;
                if (ofh != null) {
                    ofhClientText = ofh.getClientText();
                }
                updateRegistration(4, ofhClientText);

                        // read ofh.getClientText().get()
                        androidxDatabindingViewDataBindingSafeUnboxOfhClientTextGet = ofhClientText != null ? ofhClientText.get() : null;
            }
            // Address text and its emptiness feed the address row.
            if ((dirtyFlags & 0xc20L) != 0) {

                        // read ofh.getAddressText()
                        ofhAddressText = null;
                if (ofh != null) {
                    ofhAddressText = ofh.getAddressText();
                }
                updateRegistration(5, ofhAddressText);

                        // read ofh.getAddressText().get()
                        androidxDatabindingViewDataBindingSafeUnboxOfhAddressTextGet = ofhAddressText != null ? ofhAddressText.get() : null;
                        // read TextUtils.isEmpty(ofh.getAddressText().get())
                        ofhAddressTextEmpty = android.text.TextUtils.isEmpty(androidxDatabindingViewDataBindingSafeUnboxOfhAddressTextGet);
            }
            // Persons text and its emptiness feed the persons row.
            if ((dirtyFlags & 0xc40L) != 0) {

                        // read ofh.getPersonsText()
                        ofhPersonsText = null;
                if (ofh != null) {
                    ofhPersonsText = ofh.getPersonsText();
                }
                updateRegistration(6, ofhPersonsText);

                        // read ofh.getPersonsText().get()
                        androidxDatabindingViewDataBindingSafeUnboxOfhPersonsTextGet = ofhPersonsText != null ? ofhPersonsText.get() : null;
                        // read TextUtils.isEmpty(ofh.getPersonsText().get())
                        ofhPersonsTextEmpty = android.text.TextUtils.isEmpty(androidxDatabindingViewDataBindingSafeUnboxOfhPersonsTextGet);
            }
            // The title string goes to the dialog title view, not a TextView.
            if ((dirtyFlags & 0xc80L) != 0) {

                        // read ofh.getTitleText()
                        ofhTitleText = null;
                if (ofh != null) {
                    ofhTitleText = ofh.getTitleText();
                }
                updateRegistration(7, ofhTitleText);

                        // read ofh.getTitleText().get()
                        androidxDatabindingViewDataBindingSafeUnboxOfhTitleTextGet = ofhTitleText != null ? ofhTitleText.get() : null;
            }
            // Mask 0xd00 is bit 0x100 plus the holder and invalidate-all bits.
            if ((dirtyFlags & 0xd00L) != 0) {

                        // read ofh.getTimeTitleText()
                        ofhTimeTitleText = null;
                if (ofh != null) {
                    ofhTimeTitleText = ofh.getTimeTitleText();
                }
                updateRegistration(8, ofhTimeTitleText);

                        // read ofh.getTimeTitleText().get()
                        androidxDatabindingViewDataBindingSafeUnboxOfhTimeTitleTextGet = ofhTimeTitleText != null ? ofhTimeTitleText.get() : null;
            }
        }
        // Each view update reuses the mask of the read that produced its value, so a view is only
        // touched when that value was just recomputed.
        if ((dirtyFlags & 0xc80L) != 0) {

            this.layoutDialogTitle.setTitleText(androidxDatabindingViewDataBindingSafeUnboxOfhTitleTextGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Receives the string chosen from isInfoEditable above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnChangeOrClose, androidBooleanTrueBtnChangeInfo);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClient, androidxDatabindingViewDataBindingSafeUnboxOfhClientTextGet);
        }
        // Listeners are attached only on an invalidate-all pass; they need no re-attaching when
        // the view model changes because the callbacks look up mVm on each click.
        if ((dirtyFlags & 0x800L) != 0) {

            this.btnChangeOrClose.setOnClickListener(mCallback141);
            this.btnPrint.setOnClickListener(mCallback140);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // The time title goes to the slot-5 TextView kept in mboundView5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxOfhTimeTitleTextGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // Visibility is the negated empty check; with an address of "" the flag is true, so
            // setIsVisible receives false and the row is hidden while tvAddress is set to "".
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.llAddress, !ofhAddressTextEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, androidxDatabindingViewDataBindingSafeUnboxOfhAddressTextGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // Comment row follows the same rule as the address row.
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.llComment, !ofhCommentTextEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, androidxDatabindingViewDataBindingSafeUnboxOfhCommentTextGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // tvTime always shows the current value, even null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, androidxDatabindingViewDataBindingSafeUnboxOfhTimeTextGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // Persons row hides when its text is null or empty.
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.llPersons, !ofhPersonsTextEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPersons, androidxDatabindingViewDataBindingSafeUnboxOfhPersonsTextGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Need-change row hides when its text is null or empty.
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.llNeedChange, !ofhNeedChangeTextEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNeedChange, androidxDatabindingViewDataBindingSafeUnboxOfhNeedChangeTextGet);
        }
        // 0xa00 fires on a new view model or an invalidate-all pass, passing vm, possibly null, to
        // the title view.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.layoutDialogTitle.setClosableViewModel(vm);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // Each case re-reads mVm into this local so the null check and the call use the same
        // reference.
        ru.brirolor.cashbox.presentation.order.delivery.info.DeliveryOrderInfoViewModel vm = mVm;

        switch(sourceId) {
            // Source id 2 comes from mCallback141 on btnChangeOrClose; with no view model set the
            // click is ignored.
            case 2: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onChangeOrCloseClick();
                }
                break;
            }
            // Source id 1 comes from mCallback140 on btnPrint; a null view model makes this a
            // no-op too.
            case 1: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onPrintClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ofh.isInfoEditable
        flag 1 (0x2L): ofh.commentText
        flag 2 (0x4L): ofh.needChangeText
        flag 3 (0x8L): ofh.timeText
        flag 4 (0x10L): ofh.clientText
        flag 5 (0x20L): ofh.addressText
        flag 6 (0x40L): ofh.personsText
        flag 7 (0x80L): ofh.titleText
        flag 8 (0x100L): ofh.timeTitleText
        flag 9 (0x200L): vm
        flag 10 (0x400L): ofh
        flag 11 (0x800L): invalidate all
        flag 12 (0x1000L): ofh.isInfoEditable.get() is false
        flag 13 (0x2000L): ofh.isInfoEditable.get() is true
    flag mapping end*/
}
