/*
 * Connects a dialog layout with name, INN and phone inputs, their labels and error texts, a title
 * view and two buttons to a view model (vm) and a holder of observable fields (ofh). Observable
 * changes and variable setters set bits in mDirtyFlags, and executeBindings later reads those bits
 * to update only the affected views. User input flows back the other way: text changes and button
 * clicks arrive as numbered callbacks and are forwarded to vm methods. Listeners and text watchers
 * are attached once, on the first full bind.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import ru.brirolor.cashbox.BR;
import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt;

/**
 * Implementing both callback Listener interfaces lets the click and text-change callback objects
 * hand events back to this instance, which then dispatches on a numeric source id.
 */
public class DialogOrderContractorRequisiteBindingImpl extends DialogOrderContractorRequisiteBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener, ru.brirolor.cashbox.generated.callback.OnTextChanged.Listener {

    /**
     * Both stay null, so mapBindings only uses view tags to place the 13 views into the bindings
     * array; there are no included layouts and no extra id lookup.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback242;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback243;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback244;
    /**
     * Each callback wraps this instance with a fixed id, and the _internalCallback methods switch
     * on that id to choose the vm call.
     */
    private final android.view.View.OnClickListener mCallback245;
    private final android.view.View.OnClickListener mCallback246;

    /**
     * mapBindings fills an array of 13 views, indexed as the private constructor expects: 0 is the
     * root ConstraintLayout and 1 to 12 are the child views.
     */
    public DialogOrderContractorRequisiteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogOrderContractorRequisiteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed to the superclass matches local field ids 0 to 7, which updateRegistration
        // and onFieldChange use for the eight observables read from ofh. The array indices pick
        // each view for the matching constructor parameter, so changing the layout order means
        // changing these indices.
        super(bindingComponent, root, 8
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (ru.brirolor.cashbox.presentation.global.view.InstantAutoCompleteView) bindings[6]
            , (ru.brirolor.cashbox.presentation.global.view.InstantAutoCompleteView) bindings[3]
            , (ru.brirolor.cashbox.presentation.global.view.InstantAutoCompleteView) bindings[9]
            , (ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogCenterTitleView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // Each mapped view's tag is reset to null once the view has been captured in a field, so
        // these tags do not stay set on the views after this constructor.
        this.btnSaveRequisite.setTag(null);
        this.btnWithoutRequisite.setTag(null);
        this.etOrganizationInn.setTag(null);
        this.etOrganizationName.setTag(null);
        this.etOrganizationPhone.setTag(null);
        this.layoutDialogTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvErrorInn.setTag(null);
        this.tvErrorName.setTag(null);
        this.tvErrorPhone.setTag(null);
        this.tvLabelInn.setTag(null);
        this.tvLabelName.setTag(null);
        this.tvLabelPhone.setTag(null);
        // Attaches this binding to the root view.
        setRootTag(root);
        // listeners
        mCallback245 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 4);
        mCallback246 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 5);
        mCallback242 = new ru.brirolor.cashbox.generated.callback.OnTextChanged(this, 1);
        mCallback243 = new ru.brirolor.cashbox.generated.callback.OnTextChanged(this, 2);
        mCallback244 = new ru.brirolor.cashbox.generated.callback.OnTextChanged(this, 3);
        // Marks everything dirty so that the first executeBindings pass also runs the one-time
        // listener setup guarded by bit 0x400.
        invalidateAll();
    }

    /**
     * Assigns 0x400 rather than OR-ing it in. Every mask tested in executeBindings includes 0x400,
     * so this one bit alone makes every block run on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is still set. The flags are cleared only at the
     * start of executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes variable id 57 to setVm and 24 to setOfh, matching the ids each setter passes to
     * notifyPropertyChanged. Any other id leaves state untouched and returns false, so the caller
     * can tell that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (57 == variableId) {
            setVm((ru.brirolor.cashbox.presentation.order.itemList.organizationRequisite.OrderContractorRequisiteViewModel) variable);
        }
        else if (24 == variableId) {
            setOfh((ru.brirolor.cashbox.presentation.order.itemList.organizationRequisite.OrderContractorRequisiteDialogFragment.ObservableFieldHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned before the bit is set. Bit 0x100 then makes the next pass refresh the
     * title view and its closable view model. The same vm is also read on each callback, so a new
     * vm takes effect for input immediately.
     */
    @Override
    public void setVm(ru.brirolor.cashbox.presentation.order.itemList.organizationRequisite.OrderContractorRequisiteViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is part of every ofh-related mask (0x601 through 0x680). Replacing the holder
     * therefore re-reads all eight observables, re-registers listeners on the new ones and
     * refreshes every dependent view.
     */
    @Override
    public void setOfh(ru.brirolor.cashbox.presentation.order.itemList.organizationRequisite.OrderContractorRequisiteDialogFragment.ObservableFieldHolder Ofh) {
        this.mOfh = Ofh;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration for that observable, so each case maps
     * one ofh field to its dirty bit. For example, id 4 is organizationPhone and sets 0x10. An
     * unknown id returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOfhErrorTextName((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 1 :
                return onChangeOfhOrganizationName((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 2 :
                return onChangeOfhIsSaveButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeOfhErrorTextInn((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 4 :
                return onChangeOfhOrganizationPhone((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 5 :
                return onChangeOfhOrganizationInn((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 6 :
                return onChangeOfhIsOrganizationPhoneFieldEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeOfhErrorTextPhone((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange helper marks its bit only when fieldId is BR._all, meaning the whole
     * observable value changed. It returns true so the base class schedules a rebind. Any other
     * fieldId returns false and leaves the flags unchanged.
     */
    private boolean onChangeOfhErrorTextName(ru.brirolor.cashbox.presentation.global.ObservableString OfhErrorTextName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhOrganizationName(ru.brirolor.cashbox.presentation.global.ObservableString OfhOrganizationName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhIsSaveButtonEnabled(androidx.databinding.ObservableBoolean OfhIsSaveButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhErrorTextInn(ru.brirolor.cashbox.presentation.global.ObservableString OfhErrorTextInn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhOrganizationPhone(ru.brirolor.cashbox.presentation.global.ObservableString OfhOrganizationPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhOrganizationInn(ru.brirolor.cashbox.presentation.global.ObservableString OfhOrganizationInn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhIsOrganizationPhoneFieldEnabled(androidx.databinding.ObservableBoolean OfhIsOrganizationPhoneFieldEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhErrorTextPhone(ru.brirolor.cashbox.presentation.global.ObservableString OfhErrorTextPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. It first reads values from vm and ofh only for the dirty groups, then
     * applies them to views under the same masks. Values in groups that are not dirty keep their
     * defaults, but they are never applied because their view-writing blocks are skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared while holding the lock. A change that arrives during
        // this pass therefore sets fresh bits and schedules another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitle = null;
        java.lang.String ofhOrganizationNameGet = null;
        int ofhErrorTextInnEnabledAndroidColorText = 0;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhOrganizationInn = null;
        androidx.databinding.ObservableBoolean ofhIsOrganizationPhoneFieldEnabled = null;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhErrorTextPhone = null;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhErrorTextInn = null;
        androidx.databinding.ObservableBoolean ofhIsSaveButtonEnabled = null;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhErrorTextName = null;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhOrganizationName = null;
        boolean ofhIsOrganizationPhoneFieldEnabledGe = false;
        java.lang.String ofhErrorTextPhoneGetJavaLan = null;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhOrganizationPhone = null;
        boolean ofhErrorTextPhoneGetJavaLangStringI = false;
        java.lang.String ofhOrganizationPhoneGet = null;
        java.lang.String ofhErrorTextInnGetJavaLang = null;
        boolean ofhIsSaveButtonEnabledGet = false;
        java.lang.String ofhOrganizationInnGet = null;
        // vm and ofh are read once into locals, so a setter called during the pass cannot mix two
        // different objects within one bind.
        ru.brirolor.cashbox.presentation.order.itemList.organizationRequisite.OrderContractorRequisiteViewModel vm = mVm;
        int ofhErrorTextNameEnabledAndroidColorBl = 0;
        ru.brirolor.cashbox.presentation.order.itemList.organizationRequisite.OrderContractorRequisiteDialogFragment.ObservableFieldHolder ofh = mOfh;
        int ofhErrorTextInnEnabledAndroidColorText2 = 0;
        int ofhErrorTextNameEnabledAndroidColorTr = 0;
        java.lang.String ofhErrorTextNameGetJavaLan = null;
        int ofhErrorTextPhoneEnabledAndroidColorBl = 0;
        int ofhErrorTextInnEnabledAndroidColorTr = 0;
        boolean ofhErrorTextNameGetJavaLangString2 = false;
        boolean ofhErrorTextInnGetJavaLangString2 = false;

        // 0x500 is the vm bit 0x100 plus the full-bind bit 0x400. A null vm leaves the title null,
        // and that null is still passed to the title view.
        if ((dirtyFlags & 0x500L) != 0) {
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                }
        }
        // 0x6ff covers the eight observable bits 0xff, the holder bit 0x200 and the full-bind bit
        // 0x400. It skips all holder work when only vm changed.
        if ((dirtyFlags & 0x6ffL) != 0) {
                // Example: if only errorTextName fires, the flags are 0x1, which passes 0x601,
                // while 0x602 through 0x680 all fail. Only the name-error group is recomputed.
                if ((dirtyFlags & 0x601L) != 0) {
                    if (ofh != null) {
                        // read ofh.errorTextName
                        ofhErrorTextName = ofh.getErrorTextName();
                    }
                    // This registers for local id 0 on whatever object was read, even null. Later
                    // changes on that observable then come back through onFieldChange as case 0,
                    // and a replaced observable is tracked instead of the old one.
                    updateRegistration(0, ofhErrorTextName);
                    // The message may stay null when ofh or the observable is null.
                    // TextUtils.isEmpty treats null and "" alike, so either case counts as having
                    // no error.
                    if (ofhErrorTextName != null) {
                        // read ofh.errorTextName.get()
                        ofhErrorTextNameGetJavaLan = ofhErrorTextName.get();
                    }

                    // read TextUtils.isEmpty(ofh.errorTextName.get())
                    ofhErrorTextNameGetJavaLangString2 = android.text.TextUtils.isEmpty(ofhErrorTextNameGetJavaLan);
                if((dirtyFlags & 0x601L) != 0) {
                    if(ofhErrorTextNameGetJavaLangString2) {
                            dirtyFlags |= 0x80800L;
                    }
                    else {
                            dirtyFlags |= 0x101000L;
                    }
                }
                    // read TextUtils.isEmpty(ofh.errorTextName.get()) ? @color/lineAccent : @color/lineError
                    ofhErrorTextNameEnabledAndroidColorBl = getColorFromResource(etOrganizationName, ofhErrorTextNameGetJavaLangString2 ? R.color.lineAccent : R.color.lineError);
                    // read TextUtils.isEmpty(ofh.errorTextName.get()) ? @color/textAndIconLink : @color/textAndIconError
                    ofhErrorTextNameEnabledAndroidColorTr = getColorFromResource(tvLabelName, ofhErrorTextNameGetJavaLangString2 ? R.color.textAndIconLink : R.color.textAndIconError);
                }
                // The current organization name is read only when its observable, the holder or a
                // full bind is dirty. Typing does not write here directly: the text watcher
                // forwards text to vm instead.
                if ((dirtyFlags & 0x602L) != 0) {
                    if (ofh != null) {
                        // read ofh.organizationName
                        ofhOrganizationName = ofh.getOrganizationName();
                    }
                    updateRegistration(1, ofhOrganizationName);
                    if (ofhOrganizationName != null) {
                        // read ofh.organizationName.get()
                        ofhOrganizationNameGet = ofhOrganizationName.get();
                    }
                }
                // If ofh or the observable is null, the default false is kept, and the save button
                // ends up disabled.
                if ((dirtyFlags & 0x604L) != 0) {
                    if (ofh != null) {
                        // read ofh.isSaveButtonEnabled
                        ofhIsSaveButtonEnabled = ofh.isSaveButtonEnabled();
                    }
                    updateRegistration(2, ofhIsSaveButtonEnabled);
                    if (ofhIsSaveButtonEnabled != null) {
                        // read ofh.isSaveButtonEnabled.get()
                        ofhIsSaveButtonEnabledGet = ofhIsSaveButtonEnabled.get();
                    }
                }
                // Follows the same pattern as the name error. An empty INN error message selects
                // lineAccent for the INN field tint and textAndIconLink for its label, while a
                // message such as "bad" selects lineError and textAndIconError.
                if ((dirtyFlags & 0x608L) != 0) {
                    if (ofh != null) {
                        // read ofh.errorTextInn
                        ofhErrorTextInn = ofh.getErrorTextInn();
                    }
                    updateRegistration(3, ofhErrorTextInn);
                    if (ofhErrorTextInn != null) {
                        // read ofh.errorTextInn.get()
                        ofhErrorTextInnGetJavaLang = ofhErrorTextInn.get();
                    }

                    // read TextUtils.isEmpty(ofh.errorTextInn.get())
                    ofhErrorTextInnGetJavaLangString2 = android.text.TextUtils.isEmpty(ofhErrorTextInnGetJavaLang);
                if((dirtyFlags & 0x608L) != 0) {
                    if(ofhErrorTextInnGetJavaLangString2) {
                            dirtyFlags |= 0x228000L;
                    }
                    else {
                            dirtyFlags |= 0x450000L;
                    }
                }
                    // read TextUtils.isEmpty(ofh.errorTextInn.get()) ? @color/lineAccent : @color/lineError
                    ofhErrorTextInnEnabledAndroidColorText = getColorFromResource(etOrganizationInn, ofhErrorTextInnGetJavaLangString2 ? R.color.lineAccent : R.color.lineError);
                    // read TextUtils.isEmpty(ofh.errorTextInn.get()) ? @color/textAndIconLink : @color/textAndIconError
                    ofhErrorTextInnEnabledAndroidColorText2 = getColorFromResource(tvLabelInn, ofhErrorTextInnGetJavaLangString2 ? R.color.textAndIconLink : R.color.textAndIconError);
                    // read TextUtils.isEmpty(ofh.errorTextInn.get()) ? @color/textAndIconLink : @color/textAndIconError
                    ofhErrorTextInnEnabledAndroidColorTr = getColorFromResource(tvLabelPhone, ofhErrorTextInnGetJavaLangString2 ? R.color.textAndIconLink : R.color.textAndIconError);
                }
                // Holds the phone text to push into etOrganizationPhone. Its error styling is
                // decided separately, in the 0x680 group.
                if ((dirtyFlags & 0x610L) != 0) {
                    if (ofh != null) {
                        // read ofh.organizationPhone
                        ofhOrganizationPhone = ofh.getOrganizationPhone();
                    }
                    updateRegistration(4, ofhOrganizationPhone);
                    if (ofhOrganizationPhone != null) {
                        // read ofh.organizationPhone.get()
                        ofhOrganizationPhoneGet = ofhOrganizationPhone.get();
                    }
                }
                // Holds the INN text for etOrganizationInn. The INN error state comes from the
                // 0x608 group.
                if ((dirtyFlags & 0x620L) != 0) {
                    if (ofh != null) {
                        // read ofh.organizationInn
                        ofhOrganizationInn = ofh.getOrganizationInn();
                    }
                    updateRegistration(5, ofhOrganizationInn);
                    if (ofhOrganizationInn != null) {
                        // read ofh.organizationInn.get()
                        ofhOrganizationInnGet = ofhOrganizationInn.get();
                    }
                }
                // This flag controls the visibility of the phone input, its error text and its
                // label together. A null holder or observable leaves it false.
                if ((dirtyFlags & 0x640L) != 0) {
                    if (ofh != null) {
                        // read ofh.isOrganizationPhoneFieldEnabled
                        ofhIsOrganizationPhoneFieldEnabled = ofh.isOrganizationPhoneFieldEnabled();
                    }
                    updateRegistration(6, ofhIsOrganizationPhoneFieldEnabled);
                    if (ofhIsOrganizationPhoneFieldEnabled != null) {
                        // read ofh.isOrganizationPhoneFieldEnabled.get()
                        ofhIsOrganizationPhoneFieldEnabledGe = ofhIsOrganizationPhoneFieldEnabled.get();
                    }
                }
                // Only the phone field tint depends on this message's emptiness. An empty message
                // picks lineAccent, and a non-empty one picks lineError.
                if ((dirtyFlags & 0x680L) != 0) {
                    if (ofh != null) {
                        // read ofh.errorTextPhone
                        ofhErrorTextPhone = ofh.getErrorTextPhone();
                    }
                    updateRegistration(7, ofhErrorTextPhone);
                    if (ofhErrorTextPhone != null) {
                        // read ofh.errorTextPhone.get()
                        ofhErrorTextPhoneGetJavaLan = ofhErrorTextPhone.get();
                    }

                    // read TextUtils.isEmpty(ofh.errorTextPhone.get())
                    ofhErrorTextPhoneGetJavaLangStringI = android.text.TextUtils.isEmpty(ofhErrorTextPhoneGetJavaLan);
                if((dirtyFlags & 0x680L) != 0) {
                    if(ofhErrorTextPhoneGetJavaLangStringI) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read TextUtils.isEmpty(ofh.errorTextPhone.get()) ? @color/lineAccent : @color/lineError
                    ofhErrorTextPhoneEnabledAndroidColorBl = getColorFromResource(etOrganizationPhone, ofhErrorTextPhoneGetJavaLangStringI ? R.color.lineAccent : R.color.lineError);
                }
        }
        // The title view receives both the vm and its title whenever vm changes or a full bind
        // runs.
        if ((dirtyFlags & 0x500L) != 0) {
            this.layoutDialogTitle.setClosableViewModel(vm);
            this.layoutDialogTitle.setTitleText(vmTitle);
        }
        // Uses the value computed under the same mask, so the enabled state always matches the
        // most recent read of isSaveButtonEnabled.
        if ((dirtyFlags & 0x604L) != 0) {
            this.btnSaveRequisite.setEnabled(ofhIsSaveButtonEnabledGet);
        }
        // Only a full bind sets 0x400, so click listeners and text watchers are attached once and
        // are not replaced on ordinary value changes. Each watcher passes only an OnTextChanged
        // callback, with null before, after and inverse listeners.
        if ((dirtyFlags & 0x400L) != 0) {
            this.btnSaveRequisite.setOnClickListener(mCallback245);
            this.btnWithoutRequisite.setOnClickListener(mCallback246);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOrganizationInn, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback243, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOrganizationName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback242, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOrganizationPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback244, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        // Writes the INN text only when the INN observable, the holder or a full bind is dirty.
        // Changes that affect only the INN error message leave the typed text alone.
        if ((dirtyFlags & 0x620L) != 0) {
            BindingAdaptersKt.setText(this.etOrganizationInn, ofhOrganizationInnGet);
        }
        // Every value used here was computed in the 0x608 group of the first phase, so these
        // writes can run only when that group ran.
        if ((dirtyFlags & 0x608L) != 0) {
            BindingAdaptersKt.setBackgroundTint(this.etOrganizationInn, ofhErrorTextInnEnabledAndroidColorText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvErrorInn, ofhErrorTextInnGetJavaLang);
            this.tvLabelInn.setTextColor(ofhErrorTextInnEnabledAndroidColorText2);
            this.tvLabelPhone.setTextColor(ofhErrorTextInnEnabledAndroidColorTr);
        }
        // The same emptiness flag that picked the colors goes to setIsInvisible, so the error
        // view's state and the colors are always decided by one reading.
        if ((dirtyFlags & 0x608L) != 0) {
            BindingAdaptersKt.setIsInvisible(this.tvErrorInn, ofhErrorTextInnGetJavaLangString2);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            BindingAdaptersKt.setText(this.etOrganizationName, ofhOrganizationNameGet);
        }
        // The name-error writes mirror the INN group: tint, error text and label color, all from
        // one emptiness flag.
        if ((dirtyFlags & 0x601L) != 0) {
            BindingAdaptersKt.setBackgroundTint(this.etOrganizationName, ofhErrorTextNameEnabledAndroidColorBl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvErrorName, ofhErrorTextNameGetJavaLan);
            this.tvLabelName.setTextColor(ofhErrorTextNameEnabledAndroidColorTr);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            BindingAdaptersKt.setIsInvisible(this.tvErrorName, ofhErrorTextNameGetJavaLangString2);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            BindingAdaptersKt.setText(this.etOrganizationPhone, ofhOrganizationPhoneGet);
        }
        // The phone error sets the field tint and the error text only. The phone label color is
        // not touched by this group.
        if ((dirtyFlags & 0x680L) != 0) {
            BindingAdaptersKt.setBackgroundTint(this.etOrganizationPhone, ofhErrorTextPhoneEnabledAndroidColorBl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvErrorPhone, ofhErrorTextPhoneGetJavaLan);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            BindingAdaptersKt.setIsInvisible(this.tvErrorPhone, ofhErrorTextPhoneGetJavaLangStringI);
        }
        // All three phone views receive the same flag in one block, so they always change
        // together.
        if ((dirtyFlags & 0x640L) != 0) {
            BindingAdaptersKt.setIsVisible(this.etOrganizationPhone, ofhIsOrganizationPhoneFieldEnabledGe);
            BindingAdaptersKt.setIsVisible(this.tvErrorPhone, ofhIsOrganizationPhoneFieldEnabledGe);
            BindingAdaptersKt.setIsVisible(this.tvLabelPhone, ofhIsOrganizationPhoneFieldEnabledGe);
        }
    }
    /**
     * sourceId 4 (save) and 5 (without requisite) come from the click callbacks made in the
     * constructor. With a null vm, a click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        ru.brirolor.cashbox.presentation.order.itemList.organizationRequisite.OrderContractorRequisiteViewModel vm = mVm;

        switch(sourceId) {
            // The without-requisite button asks the vm to save an empty result.
            case 5: {
                if (vm != null) {
                    vm.saveEmpty();
                }
                break;
            }
            case 4: {
                if (vm != null) {
                    vm.saveOrganizationRequisite();
                }
                break;
            }
        }
    }
    /**
     * Ids 1, 2 and 3 map to name, INN and phone, matching which callback each watcher received.
     * Only the CharSequence is used: the start, before and count arguments are ignored.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // vm
        ru.brirolor.cashbox.presentation.order.itemList.organizationRequisite.OrderContractorRequisiteViewModel vm = mVm;

        switch(sourceId) {
            case 3: {
                // Both a null vm and null text skip the update. Otherwise the text is converted to
                // a String before it is passed to the vm setter.
                if (vm != null && callbackArg_0 != null) {
                    vm.setOrganizationPhone(callbackArg_0.toString());
                }
                break;
            }
            case 2: {
                if (vm != null && callbackArg_0 != null) {
                    vm.setOrganizationInn(callbackArg_0.toString());
                }
                break;
            }
            case 1: {
                if (vm != null && callbackArg_0 != null) {
                    vm.setOrganizationName(callbackArg_0.toString());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ofh.errorTextName
        flag 1 (0x2L): ofh.organizationName
        flag 2 (0x4L): ofh.isSaveButtonEnabled
        flag 3 (0x8L): ofh.errorTextInn
        flag 4 (0x10L): ofh.organizationPhone
        flag 5 (0x20L): ofh.organizationInn
        flag 6 (0x40L): ofh.isOrganizationPhoneFieldEnabled
        flag 7 (0x80L): ofh.errorTextPhone
        flag 8 (0x100L): vm
        flag 9 (0x200L): ofh
        flag 10 (0x400L): null
    flag mapping end*/
}
