/*
 * Keeps the contractor requisite dialog's views in step with two bound variables. One is a view
 * model that supplies the title and receives user input. The other is a holder of five observable
 * fields: name, INN, their error texts and the save-button flag. Setters and observable-field
 * callbacks only set bits in mDirtyFlags and request a rebind, and executeBindings later snapshots
 * those bits and refreshes just the views whose inputs changed. Text edits and button clicks flow
 * the other way, through numbered callback objects that land in the two _internalCallback methods
 * and forward to the view model.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.brirolor.cashbox.R;

/**
 * Implements both listener interfaces so each callback object built in the constructor can route
 * back here, tagged with its own source id.
 */
public class DialogOrderContractorRequisiteBindingSw600dpImpl extends DialogOrderContractorRequisiteBinding implements ru.brirolor.cashbox.generated.callback.OnTextChanged.Listener, ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: there are no included layouts and no views that mapBindings must locate
        // by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // callbacks
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback94;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback95;
    private final android.view.View.OnClickListener mCallback96;
    private final android.view.View.OnClickListener mCallback97;
    // State
    private long mDirtyFlags = -1L;

    /**
     * mapBindings gathers the layout's ten bound views into an array indexed by binding position,
     * and the private constructor casts those entries into fields.
     */
    public DialogOrderContractorRequisiteBindingSw600dpImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 is the local field count, one slot for each holder field that executeBindings
     * registers under ids 0 to 4; the base-class slots given null get no view from this layout.
     */
    private DialogOrderContractorRequisiteBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (ru.brirolor.cashbox.presentation.global.view.InstantAutoCompleteView) bindings[6]
            , (ru.brirolor.cashbox.presentation.global.view.InstantAutoCompleteView) bindings[3]
            , null
            , (ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogCenterTitleView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , null
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , null
            );
        // Each tag is cleared once its view is held in a field, and setRootTag then marks the root
        // with this binding.
        this.btnSaveRequisite.setTag(null);
        this.btnWithoutRequisite.setTag(null);
        this.etOrganizationInn.setTag(null);
        this.etOrganizationName.setTag(null);
        this.layoutDialogTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvErrorInn.setTag(null);
        this.tvErrorName.setTag(null);
        this.tvLabelInn.setTag(null);
        this.tvLabelName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new ru.brirolor.cashbox.generated.callback.OnTextChanged(this, 1);
        // Source ids 1 to 4 are what the _internalCallback switches match on: 1 and 2 feed the
        // name and INN watchers, 3 and 4 the save and without-requisite buttons, so an id changed
        // here must change there too.
        mCallback95 = new ru.brirolor.cashbox.generated.callback.OnTextChanged(this, 2);
        mCallback96 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 3);
        mCallback97 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty so the first executeBindings pass fills every view and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bits 0x1 to 0x10 are the five holder fields, 0x20 the view model, 0x40 the holder
            // and 0x80 a full rebind; every mask in executeBindings includes 0x80, so assigning it
            // alone reruns every block.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings, which clears them
            // all.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 57 goes to setVm and 24 to setOfh; any other id changes nothing and returns false,
        // telling the caller this binding has no such variable.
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

    @Override
    public void setVm(@Nullable ru.brirolor.cashbox.presentation.order.itemList.organizationRequisite.OrderContractorRequisiteViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Only bit 0x20 is set, so the next pass rereads the title and the title view's view
            // model under mask 0xa0 but skips every holder field.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setOfh(@Nullable ru.brirolor.cashbox.presentation.order.itemList.organizationRequisite.OrderContractorRequisiteDialogFragment.ObservableFieldHolder Ofh) {
        this.mOfh = Ofh;
        synchronized(this) {
            // Bit 0x40 is in every holder mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0), so a new holder
            // makes executeBindings reread and re-register all five of its fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings; each
        // case casts to the type registered in that slot, so the numbers here and there must
        // agree.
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
                return onChangeOfhOrganizationInn((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOfhErrorTextName(ru.brirolor.cashbox.presentation.global.ObservableString OfhErrorTextName, int fieldId) {
        // Only fieldId 0, a change to the whole observable value, marks bit 0x1; any other id
        // returns false and schedules no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhOrganizationName(ru.brirolor.cashbox.presentation.global.ObservableString OfhOrganizationName, int fieldId) {
        // Same rule, marking bit 0x2 for the organization name text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhIsSaveButtonEnabled(androidx.databinding.ObservableBoolean OfhIsSaveButtonEnabled, int fieldId) {
        // Marks bit 0x4, which drives only the save button's enabled state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhErrorTextInn(ru.brirolor.cashbox.presentation.global.ObservableString OfhErrorTextInn, int fieldId) {
        // Marks bit 0x8 for the INN error text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhOrganizationInn(ru.brirolor.cashbox.presentation.global.ObservableString OfhOrganizationInn, int fieldId) {
        // Marks bit 0x10 for the INN text.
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
            // The flags are copied and zeroed under the lock, so a change that arrives while views
            // are being written sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.brirolor.cashbox.presentation.global.ObservableString ofhOrganizationInn = null;
        boolean getterResultTextErrorInnEmpty = false;
        java.lang.String getterResultTextErrorName = null;
        int getterResultTextViewTextLabelInnColor = 0;
        int ofhOrganizationInnLineColor = 0;
        java.lang.String getterResultTextErrorInn = null;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhErrorTextInn = null;
        androidx.databinding.ObservableBoolean ofhIsSaveButtonEnabled = null;
        boolean getterResultTextErrorNameEmpty = false;
        java.lang.String ofhOrganizationInnAndroidTextStringCurrency = null;
        // Each local keeps its default when its block is skipped or ofh is null; with a null
        // holder, for example, both texts stay null and the save button receives false.
        ru.brirolor.cashbox.presentation.order.itemList.organizationRequisite.OrderContractorRequisiteViewModel vm = mVm;
        ru.brirolor.cashbox.presentation.order.itemList.organizationRequisite.OrderContractorRequisiteDialogFragment.ObservableFieldHolder ofh = mOfh;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhErrorTextName = null;
        int ofhOrganizationNameLineColor = 0;
        int getterResultTextViewTextLabelNameColor = 0;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhOrganizationName = null;
        java.lang.String ofhOrganizationNameAndroidTextStringCurrency = null;
        java.lang.String vmTitle = null;
        boolean ofhIsSaveButtonEnabledGet = false;

        // 0xdf is every bit except 0x20, so a change of the view model alone skips all holder
        // reads.
        if ((dirtyFlags & 0xdfL) != 0) {
            // Runs on a full rebind, a new holder, or a change of errorTextName.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (ofh != null) {
                    // read ofh.errorTextName
                    ofhErrorTextName = ofh.getErrorTextName();
                }
                // Registering the current value, even null, moves slot 0's listener onto it, so a
                // replaced holder's old field no longer triggers rebinds.
                updateRegistration(0, ofhErrorTextName);


                // TextUtils.isEmpty treats null and "" alike, so either one gives the
                // textAndIconLink label and lineAccent line, while any non-empty error gives
                // textAndIconError and lineError.
                if (ofhErrorTextName != null) {
                    // read ofh.errorTextName.get()
                    getterResultTextErrorName = ofhErrorTextName.get();
                }


                // read TextUtils.isEmpty(ofh.errorTextName.get())
                getterResultTextErrorNameEmpty = android.text.TextUtils.isEmpty(getterResultTextErrorName);
            if((dirtyFlags & 0xc1L) != 0) {
                if(getterResultTextErrorNameEmpty) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
            }


                // read TextUtils.isEmpty(ofh.errorTextName.get()) ? textAndIconLink : textAndIconError
                getterResultTextViewTextLabelNameColor = getterResultTextErrorNameEmpty ? getColorFromResource(tvLabelName, R.color.textAndIconLink) : getColorFromResource(tvLabelName, R.color.textAndIconError);
                // read TextUtils.isEmpty(ofh.errorTextName.get()) ? lineAccent : lineError
                ofhOrganizationNameLineColor = getterResultTextErrorNameEmpty ? getColorFromResource(etOrganizationName, R.color.lineAccent) : getColorFromResource(etOrganizationName, R.color.lineError);
            }

            // 0xc2: full rebind, new holder, or a change of the name text.
            if ((dirtyFlags & 0xc2L) != 0) {



                    if (ofh != null) {
                        // read ofh.organizationName
                        ofhOrganizationName = ofh.getOrganizationName();
                    }
                    updateRegistration(1, ofhOrganizationName);


                    if (ofhOrganizationName != null) {
                        // read ofh.organizationName.get()
                        ofhOrganizationNameAndroidTextStringCurrency = ofhOrganizationName.get();
                    }
            }
            // 0xc4: with no holder or no field, ofhIsSaveButtonEnabledGet stays false and the
            // button is disabled.
            if ((dirtyFlags & 0xc4L) != 0) {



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
            // Same derivation as the name error block, here for the INN label, line tint and error
            // text under 0xc8.
            if ((dirtyFlags & 0xc8L) != 0) {



                    if (ofh != null) {
                        // read ofh.errorTextInn
                        ofhErrorTextInn = ofh.getErrorTextInn();
                    }
                    updateRegistration(3, ofhErrorTextInn);


                    if (ofhErrorTextInn != null) {
                        // read ofh.errorTextInn.get()
                        getterResultTextErrorInn = ofhErrorTextInn.get();
                    }


                    // read TextUtils.isEmpty(ofh.errorTextInn.get())
                    getterResultTextErrorInnEmpty = android.text.TextUtils.isEmpty(getterResultTextErrorInn);
                if((dirtyFlags & 0xc8L) != 0) {
                    if(getterResultTextErrorInnEmpty) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read TextUtils.isEmpty(ofh.errorTextInn.get()) ? textAndIconLink : textAndIconError
                    getterResultTextViewTextLabelInnColor = getterResultTextErrorInnEmpty ? getColorFromResource(tvLabelInn, R.color.textAndIconLink) : getColorFromResource(tvLabelInn, R.color.textAndIconError);
                    // read TextUtils.isEmpty(ofh.errorTextInn.get()) ? lineAccent : lineError
                    ofhOrganizationInnLineColor = getterResultTextErrorInnEmpty ? getColorFromResource(etOrganizationInn, R.color.lineAccent) : getColorFromResource(etOrganizationInn, R.color.lineError);
            }
            // 0xd0: the INN text, which feeds only etOrganizationInn below.
            if ((dirtyFlags & 0xd0L) != 0) {



                    if (ofh != null) {
                        // read ofh.organizationInn
                        ofhOrganizationInn = ofh.getOrganizationInn();
                    }
                    updateRegistration(4, ofhOrganizationInn);


                    if (ofhOrganizationInn != null) {
                        // read ofh.organizationInn.get()
                        ofhOrganizationInnAndroidTextStringCurrency = ofhOrganizationInn.get();
                    }
            }
        }
        // The title is read here but never registered, so a later title change inside vm reaches
        // the view only through setVm or invalidateAll.
        if ((dirtyFlags & 0xa0L) != 0) {



                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                }
        }
        // Views are written only after every value is computed, each under the same mask that
        // produced its inputs.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.btnSaveRequisite.setEnabled(ofhIsSaveButtonEnabledGet);
        }
        // Only a full rebind attaches listeners, because the callback objects never change; each
        // watcher fills only the on-changed step, so typing reaches vm through the callback rather
        // than through two-way binding.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnSaveRequisite.setOnClickListener(mCallback96);
            this.btnWithoutRequisite.setOnClickListener(mCallback97);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOrganizationInn, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback95, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOrganizationName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback94, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The holder's INN value is pushed into the field; text typed there goes to vm through
            // mCallback95, not into the holder.
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setText(this.etOrganizationInn, ofhOrganizationInnAndroidTextStringCurrency);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Line tint, error text, error visibility flag and label colour all come from one
            // isEmpty result, so they switch together.
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setBackgroundTint(this.etOrganizationInn, ofhOrganizationInnLineColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvErrorInn, getterResultTextErrorInn);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsInvisible(this.tvErrorInn, getterResultTextErrorInnEmpty);
            this.tvLabelInn.setTextColor(getterResultTextViewTextLabelInnColor);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setText(this.etOrganizationName, ofhOrganizationNameAndroidTextStringCurrency);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Name counterparts of the INN updates, all keyed on getterResultTextErrorNameEmpty.
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setBackgroundTint(this.etOrganizationName, ofhOrganizationNameLineColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvErrorName, getterResultTextErrorName);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsInvisible(this.tvErrorName, getterResultTextErrorNameEmpty);
            this.tvLabelName.setTextColor(getterResultTextViewTextLabelNameColor);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // The title view gets the view model itself plus the title read above; with vm null
            // both are null.
            this.layoutDialogTitle.setClosableViewModel(vm);
            this.layoutDialogTitle.setTitleText(vmTitle);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        ru.brirolor.cashbox.presentation.order.itemList.organizationRequisite.OrderContractorRequisiteViewModel vm = mVm;


        // Source 1 is the name watcher and 2 the INN watcher; the new text is forwarded only when
        // both vm and the text are non-null, otherwise the edit is dropped.
        switch(sourceId) {
            case 1: {
                // vm.setOrganizationName(callbackArg_0.toString())
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull && callbackArg_0 != null) {

                        callbackArg_0.toString();

                    vm.setOrganizationName(callbackArg_0.toString());
                }
                break;
            }
            case 2: {
                // vm.setOrganizationInn(callbackArg_0.toString())
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull && callbackArg_0 != null) {

                        callbackArg_0.toString();

                    vm.setOrganizationInn(callbackArg_0.toString());
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        ru.brirolor.cashbox.presentation.order.itemList.organizationRequisite.OrderContractorRequisiteViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Source 3 is btnSaveRequisite, which calls saveOrganizationRequisite, and 4 is
        // btnWithoutRequisite, which calls saveEmpty; with no view model set the click does
        // nothing.
        switch(sourceId) {
            case 3: {
                // vm.saveOrganizationRequisite()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.saveOrganizationRequisite();
                }
                break;
            }
            case 4: {
                // vm.saveEmpty()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.saveEmpty();
                }
                break;
            }
        }
    }
}
