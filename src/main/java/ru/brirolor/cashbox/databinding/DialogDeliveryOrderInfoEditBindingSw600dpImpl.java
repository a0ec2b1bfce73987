/*
 * Binds a dialog form of client, address, date, time, persons, change-amount and comment fields to
 * two variables: a view model that receives typed text, clicks and selections, and a holder whose
 * observable fields supply the values shown. Setters and observable change callbacks only set bits
 * in the shared mDirtyFlags long under a lock and request a rebind. executeBindings later takes a
 * snapshot of those bits and updates just the views whose bits are set. View listeners are
 * installed once, in the pass that carries bit 25, and each one calls back into the matching
 * _internalCallback method with a numeric source id, which forwards the event to the view model.
 */
package ru.brirolor.cashbox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.generated.callback.Function0;
import ru.brirolor.cashbox.generated.callback.OnCheckedChangeListener;
import ru.brirolor.cashbox.generated.callback.OnClickListener;
import ru.brirolor.cashbox.generated.callback.OnTextChanged;
import ru.brirolor.cashbox.generated.callback.ValueChangedListener;
import ru.brirolor.cashbox.presentation.global.ObservableString;
import ru.brirolor.cashbox.presentation.global.view.FormatInputEditText;
import ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogStartTitleExtraButtonView;

/**
 * Implements the five callback listener interfaces so that each small wrapper object built in the
 * constructor (OnTextChanged, OnClickListener, OnCheckedChangeListener, ValueChangedListener,
 * Function0) can hand its event back to this binding together with the source id it was created
 * with; the _internalCallback methods then switch on that id.
 */
public class DialogDeliveryOrderInfoEditBindingSw600dpImpl extends DialogDeliveryOrderInfoEditBinding implements OnTextChanged.Listener, OnClickListener.Listener, OnCheckedChangeListener.Listener, ValueChangedListener.Listener, Function0.Listener {

    /**
     * No included layouts are bound through this binding, so mapBindings receives null and bound
     * views are looked up only inside this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that have an id but no binding expression, keyed by resource id, with the
     * slot each one takes in the bindings array. For example, R.id.tilClient maps to 25, so
     * mapBindings stores that view in bindings[25] and the private constructor passes it on as a
     * TextInputLayout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 25 to 37 come after the 25 expression-bound views in slots 0 to 24, which is why
        // the public constructor asks mapBindings for 38 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tilClient, 25);
        sViewsWithIds.put(R.id.tvAddress, 26);
        sViewsWithIds.put(R.id.tilCity, 27);
        sViewsWithIds.put(R.id.tilStreet, 28);
        sViewsWithIds.put(R.id.tilHouse, 29);
        sViewsWithIds.put(R.id.tilBlock, 30);
        sViewsWithIds.put(R.id.tilEntrance, 31);
        sViewsWithIds.put(R.id.tilBuilding, 32);
        sViewsWithIds.put(R.id.tilFloor, 33);
        sViewsWithIds.put(R.id.tilApartment, 34);
        sViewsWithIds.put(R.id.tilOffice, 35);
        sViewsWithIds.put(R.id.tilPersonsAmount, 36);
        sViewsWithIds.put(R.id.tilNeedChange, 37);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The group in slot 12 has no field in the base binding, so it is kept here. It is the only
     * view whose visibility follows areAddressFieldsVisible.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView12;
    // listeners
    private final kotlin.jvm.functions.Function0 mCallback21;
    private final FormatInputEditText.ValueChangedListener mCallback37;
    private final TextViewBindingAdapter.OnTextChanged mCallback22;
    private final TextViewBindingAdapter.OnTextChanged mCallback23;
    private final TextViewBindingAdapter.OnTextChanged mCallback24;
    private final TextViewBindingAdapter.OnTextChanged mCallback25;
    private final TextViewBindingAdapter.OnTextChanged mCallback26;
    private final TextViewBindingAdapter.OnTextChanged mCallback27;
    private final TextViewBindingAdapter.OnTextChanged mCallback28;
    private final TextViewBindingAdapter.OnTextChanged mCallback29;
    private final TextViewBindingAdapter.OnTextChanged mCallback30;
    private final TextViewBindingAdapter.OnTextChanged mCallback31;
    /**
     * Click wrappers: mCallback33 (id 13) goes on the date field, and mCallback39 (id 19) and
     * mCallback40 (id 20) go on the two save buttons. All three are routed through
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback33;
    private final TextViewBindingAdapter.OnTextChanged mCallback34;
    private final TextViewBindingAdapter.OnTextChanged mCallback35;
    private final TextViewBindingAdapter.OnTextChanged mCallback36;
    /**
     * The RadioGroup wrapper has id 12. It is the only checked-change callback, so
     * _internalCallbackOnCheckedChanged does not switch on the id.
     */
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback32;
    private final TextViewBindingAdapter.OnTextChanged mCallback38;
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback39;

    public DialogDeliveryOrderInfoEditBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and fills a 38-entry array, one entry
        // per slot number used below. Views that are not found in the layout stay null in that
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private DialogDeliveryOrderInfoEditBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 23 passed to the base class is the number of observable slots this binding can
        // listen to. It matches localFieldId 0 to 22 in onFieldChange and the ids used with
        // updateRegistration in executeBindings. Each array entry is cast to the view type the
        // base class declares for it.
        super(bindingComponent, root, 23
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[24]
            , null
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (ru.brirolor.cashbox.presentation.global.view.CurrencyInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (android.view.View) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[37]
            , (com.google.android.material.textfield.TextInputLayout) bindings[35]
            , (com.google.android.material.textfield.TextInputLayout) bindings[36]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (android.widget.RadioGroup) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[26]
            );
        // Once a bound view has been stored in a field, its tag is reset to null, so the marker
        // tag used to locate it in the layout no longer shows on the view.
        this.btnSave.setTag(null);
        this.btnSaveAndPrint.setTag(null);
        this.etApartment.setTag(null);
        this.etBlock.setTag(null);
        this.etBuilding.setTag(null);
        this.etCity.setTag(null);
        this.etClient.setTag(null);
        this.etComment.setTag(null);
        this.etDate.setTag(null);
        this.etEntrance.setTag(null);
        this.etFloor.setTag(null);
        this.etHouse.setTag(null);
        this.etNeedChange.setTag(null);
        this.etOffice.setTag(null);
        this.etPersonsAmount.setTag(null);
        this.etStreet.setTag(null);
        this.etTime.setTag(null);
        this.layoutDialogTitle.setTag(null);
        // Slot 0 is the root LinearLayout. It has no field in the base binding, so it is kept
        // here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.Group) bindings[12];
        this.mboundView12.setTag(null);
        this.tilComment.setTag(null);
        this.tilDate.setTag(null);
        this.tilTime.setTag(null);
        this.timeTypeGroup.setTag(null);
        this.timeTypesTitle.setTag(null);
        // setRootTag links the root view to this binding, so the binding can later be looked up
        // from the view.
        setRootTag(root);
        // listeners
        mCallback27 = new OnTextChanged(this, 7);
        mCallback39 = new OnClickListener(this, 19);
        mCallback30 = new OnTextChanged(this, 10);
        mCallback28 = new OnTextChanged(this, 8);
        mCallback32 = new OnCheckedChangeListener(this, 12);
        mCallback31 = new OnTextChanged(this, 11);
        mCallback25 = new OnTextChanged(this, 5);
        mCallback37 = new ValueChangedListener(this, 17);
        mCallback40 = new OnClickListener(this, 20);
        mCallback38 = new OnTextChanged(this, 18);
        mCallback26 = new OnTextChanged(this, 6);
        mCallback23 = new OnTextChanged(this, 3);
        mCallback35 = new OnTextChanged(this, 15);
        mCallback36 = new OnTextChanged(this, 16);
        mCallback24 = new OnTextChanged(this, 4);
        // The Function0 wrapper with id 1 is handed to the dialog title view as its extra-button
        // click action. When invoked it reaches _internalCallbackInvoke and calls
        // vm.onSpecifyLaterClick.
        mCallback21 = new Function0(this, 1);
        mCallback33 = new OnClickListener(this, 13);
        mCallback29 = new OnTextChanged(this, 9);
        mCallback34 = new OnTextChanged(this, 14);
        mCallback22 = new OnTextChanged(this, 2);
        // invalidateAll comes last so that every field above is set before the first rebind pass
        // reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only bit 25 rather than OR-ing it in, and that bit alone forces a full
                // pass. Each per-field mask in executeBindings contains 0x2000000 (for example
                // 0x3000001 or 0x3400000), and so does the listener block, so every view is
                // rebound and every listener is reinstalled.
                mDirtyFlags = 0x2000000L;
        }
        // requestRebind schedules executeBindings to run later instead of updating the views right
        // away, so several flag changes made in a row are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The read happens under the same lock the setters and change handlers use to write the
        // flags. Any set bit, including the ones set only by invalidateAll, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter: 57 goes to the view model and 24 goes to the
        // holder. The object is cast to the setter's parameter type, so passing an object of
        // another class for a matching id throws ClassCastException.
        boolean variableSet = true;
        if (57 == variableId) {
            setVm((ru.brirolor.cashbox.presentation.order.delivery.info.edit.DeliveryOrderInfoEditViewModel) variable);
        }
        else if (24 == variableId) {
            setOfh((ru.brirolor.cashbox.presentation.order.delivery.info.edit.DeliveryOrderInfoEditDialogFragment.ObservableFieldHolder) variable);
        }
        else {
            // An unknown id leaves both variables untouched and returns false, so the caller can
            // tell that this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ru.brirolor.cashbox.presentation.order.delivery.info.edit.DeliveryOrderInfoEditViewModel Vm) {
        // The view model is stored before its bit is raised, so the pass that follows reads the
        // new reference. Bit 23 (0x800000) reaches only the masks that include it: 0x3800004,
        // which re-reads time types and radio items, and 0x2800000, which hands the view model to
        // the title view. The view model itself is not registered as an observable, so only
        // another setVm call makes the binding look at it again.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        // Notifies property callbacks registered on this binding object itself under id 57. This
        // is separate from the view rebind requested next.
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setOfh(@Nullable ru.brirolor.cashbox.presentation.order.delivery.info.edit.DeliveryOrderInfoEditDialogFragment.ObservableFieldHolder Ofh) {
        // Bit 24 (0x1000000) is part of the 0x3000000 portion of every holder mask, so replacing
        // the holder re-reads all 23 of its observables. Each one is registered again, which moves
        // this binding's listeners from the old holder's fields to the new ones.
        this.mOfh = Ofh;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so each case
        // reads the observable that was registered in that slot. For example, a change on the
        // observable in slot 18 arrives here as case 18 and marks cityText dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeOfhNeedChangeAmount((androidx.databinding.ObservableField<java.math.BigDecimal>) object, fieldId);
            case 1 :
                return onChangeOfhOfficeText((ObservableString) object, fieldId);
            case 2 :
                return onChangeOfhSelectedTimeTypeIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeOfhCommentText((ObservableString) object, fieldId);
            case 4 :
                return onChangeOfhTimeText((ObservableString) object, fieldId);
            case 5 :
                return onChangeOfhCommentHint((ObservableString) object, fieldId);
            case 6 :
                return onChangeOfhTimeTypeTitle((ObservableString) object, fieldId);
            case 7 :
                return onChangeOfhIsSpecifyLaterVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeOfhApartmentText((ObservableString) object, fieldId);
            case 9 :
                return onChangeOfhTitleText((ObservableString) object, fieldId);
            case 10 :
                return onChangeOfhAreAddressFieldsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeOfhFloorText((ObservableString) object, fieldId);
            case 12 :
                return onChangeOfhIsDateError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeOfhDateText((ObservableString) object, fieldId);
            case 14 :
                return onChangeOfhHouseText((ObservableString) object, fieldId);
            case 15 :
                return onChangeOfhEntranceText((ObservableString) object, fieldId);
            case 16 :
                return onChangeOfhBuildingText((ObservableString) object, fieldId);
            case 17 :
                return onChangeOfhClientText((ObservableString) object, fieldId);
            case 18 :
                return onChangeOfhCityText((ObservableString) object, fieldId);
            case 19 :
                return onChangeOfhBlockText((ObservableString) object, fieldId);
            case 20 :
                return onChangeOfhIsTimeError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeOfhPersonsText((ObservableString) object, fieldId);
            case 22 :
                return onChangeOfhStreetText((ObservableString) object, fieldId);
        }
        // An id outside 0 to 22 returns false, and the framework then does not request a rebind.
        return false;
    }
    private boolean onChangeOfhNeedChangeAmount(androidx.databinding.ObservableField<java.math.BigDecimal> OfhNeedChangeAmount, int fieldId) {
        // Only property id 0, the id an observable holder reports when its whole value is
        // replaced, marks the bit. Any other property id returns false and causes no rebind.
        // Returning true makes the framework call requestRebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhOfficeText(ObservableString OfhOfficeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) belongs to the selected time type. It feeds both the 0x3000004 block (date and
     * time visibility and the checked button) and the 0x3800004 block (the radio items).
     */
    private boolean onChangeOfhSelectedTimeTypeIndex(androidx.databinding.ObservableInt OfhSelectedTimeTypeIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhCommentText(ObservableString OfhCommentText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhTimeText(ObservableString OfhTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhCommentHint(ObservableString OfhCommentHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhTimeTypeTitle(ObservableString OfhTimeTypeTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) drives only the visibility of the title view's extra button.
     */
    private boolean onChangeOfhIsSpecifyLaterVisible(androidx.databinding.ObservableBoolean OfhIsSpecifyLaterVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhApartmentText(ObservableString OfhApartmentText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhTitleText(ObservableString OfhTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhAreAddressFieldsVisible(androidx.databinding.ObservableBoolean OfhAreAddressFieldsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhFloorText(ObservableString OfhFloorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) drives both setErrorEnabled and the error text of the date layout, so those
     * two always change together.
     */
    private boolean onChangeOfhIsDateError(androidx.databinding.ObservableBoolean OfhIsDateError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhDateText(ObservableString OfhDateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhHouseText(ObservableString OfhHouseText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhEntranceText(ObservableString OfhEntranceText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhBuildingText(ObservableString OfhBuildingText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhClientText(ObservableString OfhClientText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhCityText(ObservableString OfhCityText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhBlockText(ObservableString OfhBlockText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhIsTimeError(androidx.databinding.ObservableBoolean OfhIsTimeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhPersonsText(ObservableString OfhPersonsText, int fieldId) {
        // Bit 21 (0x200000) belongs to the persons text shown in etPersonsAmount. Edits the user
        // makes there go the other way, through source id 16.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhStreetText(ObservableString OfhStreetText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Every local starts at null, false or 0. When the holder or one of its observables is
        // null, those defaults are what reach the views: an empty index of 0, hidden address
        // fields and no date or time error.
        long dirtyFlags = 0;
        java.math.BigDecimal needChangeAmountGetValue = null;
        java.lang.String apartmentTextGetValue = null;
        java.lang.String blockTextGetValue = null;
        java.lang.String buildingTextGetValue = null;
        java.lang.String cityTextGetValue = null;
        java.lang.String clientTextGetValue = null;
        java.lang.String personsTextGetValue = null;
        java.lang.String dateTextGetValue = null;
        java.lang.String entranceTextGetValue = null;
        java.lang.String floorTextGetValue = null;
        java.lang.String houseTextGetValue = null;
        java.lang.String commentTextGetValue = null;
        java.lang.String timeTextGetValue = null;
        java.lang.String streetTextGetValue = null;
        ObservableString ofhTitleText = null;
        ObservableString ofhOfficeText = null;
        ObservableString ofhCommentText = null;
        ObservableString ofhTimeText = null;
        ObservableString ofhCommentHint = null;
        ObservableString ofhApartmentText = null;
        ObservableString ofhFloorText = null;
        ObservableString ofhDateText = null;
        ObservableString ofhHouseText = null;
        ObservableString ofhEntranceText = null;
        ObservableString ofhBuildingText = null;
        ObservableString ofhClientText = null;
        ObservableString ofhCityText = null;
        ObservableString ofhBlockText = null;
        ObservableString ofhPersonsText = null;
        ObservableString ofhStreetText = null;
        java.util.List<java.lang.String> vmTimeTypes = null;
        androidx.databinding.ObservableBoolean ofhIsSpecifyLaterVisible = null;
        java.lang.String commentHintGetValue = null;
        ru.brirolor.cashbox.presentation.order.delivery.info.edit.DeliveryOrderInfoEditDialogFragment.ObservableFieldHolder ofh = null;
        java.lang.String officeTextGetValue = null;
        ObservableString ofhTimeTypeTitle = null;
        int ofhSelectedTimeTypeIndexGetValue = 0;
        boolean ofhSelectedTimeTypeIndexInt1 = false;
        androidx.databinding.ObservableBoolean ofhIsDateError = null;
        androidx.databinding.ObservableBoolean ofhAreAddressFieldsVisible = null;
        boolean ofhIsTimeErrorGetValue = false;
        boolean ofhIsDateErrorGetValue = false;
        java.lang.String timeTypeTitleGetValue = null;
        java.lang.String ofhTitleTextGetValue = null;
        ru.brirolor.cashbox.presentation.order.delivery.info.edit.DeliveryOrderInfoEditViewModel vm = null;
        boolean areAddressFieldsVisibleGetValue = false;
        androidx.databinding.ObservableField<java.math.BigDecimal> ofhNeedChangeAmount = null;
        java.lang.String dateErrorMessage = null;
        boolean isSpecifyLaterVisibleGetValue = false;
        androidx.databinding.ObservableInt ofhSelectedTimeTypeIndex = null;
        androidx.databinding.ObservableBoolean ofhIsTimeError = null;
        java.lang.String timeErrorMessage = null;

        // The flags are copied and cleared inside one lock. A change that arrives while this pass
        // runs therefore sets a bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vm = mVm;
        ofh = mOfh;
        // Time types are read from the view model when bit 23, bit 24, bit 25 or the
        // selected-index bit is set. With a null view model the list stays null and is passed on
        // to the radio items adapter as null.
        if ((dirtyFlags & 0x3800004L) != 0) {

                if (vm != null) {
                    // read vm.timeTypes
                    vmTimeTypes = vm.getTimeTypes();
                }
        }
        // 0x3ffffff covers bits 0 to 25, meaning any field bit, the view model, the holder or a
        // full invalidate. Example: setting the city text on the holder raises only 0x40000. This
        // check passes, only the 0x3040000 block runs, and only etCity is rebound later in the
        // pass.
        if ((dirtyFlags & 0x3ffffffL) != 0) {


            // Each block follows the same pattern. The mask is that field's own bit plus
            // 0x3000000, so it runs when that observable changed, when the holder was replaced, or
            // after invalidateAll. It then reads the observable, registers it, and reads its
            // current value.
            if ((dirtyFlags & 0x3000001L) != 0) {

                    if (ofh != null) {
                        // read ofh.needChangeAmount
                        ofhNeedChangeAmount = ofh.getNeedChangeAmount();
                    }
                    // updateRegistration puts this binding's change listener on the observable in
                    // the given slot and removes it from whatever observable the slot held before.
                    // Passing null only clears the slot. This re-registration is what lets later
                    // changes come back through onFieldChange with the same id.
                    updateRegistration(0, ofhNeedChangeAmount);


                    // A null observable leaves the value at its default, here a null BigDecimal,
                    // which is then passed on to the nullable setter for etNeedChange.
                    if (ofhNeedChangeAmount != null) {
                        // read ofh.needChangeAmount.get()
                        needChangeAmountGetValue = ofhNeedChangeAmount.get();
                    }
            }
            if ((dirtyFlags & 0x3000002L) != 0) {

                    if (ofh != null) {
                        // read ofh.officeText
                        ofhOfficeText = ofh.getOfficeText();
                    }
                    updateRegistration(1, ofhOfficeText);


                    if (ofhOfficeText != null) {
                        // read ofh.officeText.get()
                        officeTextGetValue = ofhOfficeText.get();
                    }
            }
            // The mask adds the view model bit 23, because the radio items call needs the current
            // index whenever the time types are re-read. Example: calling only setVm raises
            // 0x800000, so this block runs and the index is read. The date and time visibility
            // block at 0x3000004 does not run in that pass.
            if ((dirtyFlags & 0x3800004L) != 0) {

                    if (ofh != null) {
                        // read ofh.selectedTimeTypeIndex
                        ofhSelectedTimeTypeIndex = ofh.getSelectedTimeTypeIndex();
                    }
                    updateRegistration(2, ofhSelectedTimeTypeIndex);


                    // After this read, index 1 is the only value that makes the date and time
                    // fields visible. Index 0, 2, or 0 from a missing holder hides both of them.
                    if (ofhSelectedTimeTypeIndex != null) {
                        // read ofh.selectedTimeTypeIndex.get()
                        ofhSelectedTimeTypeIndexGetValue = ofhSelectedTimeTypeIndex.get();
                    }

                    // read ofh.selectedTimeTypeIndex.get() == 1
                    ofhSelectedTimeTypeIndexInt1 = ofhSelectedTimeTypeIndexGetValue == 1;
            }
            if ((dirtyFlags & 0x3000008L) != 0) {

                    if (ofh != null) {
                        // read ofh.commentText
                        ofhCommentText = ofh.getCommentText();
                    }
                    updateRegistration(3, ofhCommentText);


                    if (ofhCommentText != null) {
                        // read ofh.commentText.get()
                        commentTextGetValue = ofhCommentText.get();
                    }
            }
            if ((dirtyFlags & 0x3000010L) != 0) {

                    if (ofh != null) {
                        // read ofh.timeText
                        ofhTimeText = ofh.getTimeText();
                    }
                    updateRegistration(4, ofhTimeText);


                    if (ofhTimeText != null) {
                        // read ofh.timeText.get()
                        timeTextGetValue = ofhTimeText.get();
                    }
            }
            if ((dirtyFlags & 0x3000020L) != 0) {

                    if (ofh != null) {
                        // read ofh.commentHint
                        ofhCommentHint = ofh.getCommentHint();
                    }
                    updateRegistration(5, ofhCommentHint);


                    if (ofhCommentHint != null) {
                        // read ofh.commentHint.get()
                        commentHintGetValue = ofhCommentHint.get();
                    }
            }
            if ((dirtyFlags & 0x3000040L) != 0) {

                    if (ofh != null) {
                        // read ofh.timeTypeTitle
                        ofhTimeTypeTitle = ofh.getTimeTypeTitle();
                    }
                    updateRegistration(6, ofhTimeTypeTitle);


                    if (ofhTimeTypeTitle != null) {
                        // read ofh.timeTypeTitle.get()
                        timeTypeTitleGetValue = ofhTimeTypeTitle.get();
                    }
            }
            // A missing holder or observable leaves the flag false, which hides the title view's
            // extra button.
            if ((dirtyFlags & 0x3000080L) != 0) {

                    if (ofh != null) {
                        // read ofh.isSpecifyLaterVisible
                        ofhIsSpecifyLaterVisible = ofh.isSpecifyLaterVisible();
                    }
                    updateRegistration(7, ofhIsSpecifyLaterVisible);


                    if (ofhIsSpecifyLaterVisible != null) {
                        // read ofh.isSpecifyLaterVisible.get()
                        isSpecifyLaterVisibleGetValue = ofhIsSpecifyLaterVisible.get();
                    }
            }
            if ((dirtyFlags & 0x3000100L) != 0) {

                    if (ofh != null) {
                        // read ofh.apartmentText
                        ofhApartmentText = ofh.getApartmentText();
                    }
                    updateRegistration(8, ofhApartmentText);


                    if (ofhApartmentText != null) {
                        // read ofh.apartmentText.get()
                        apartmentTextGetValue = ofhApartmentText.get();
                    }
            }
            if ((dirtyFlags & 0x3000200L) != 0) {

                    if (ofh != null) {
                        // read ofh.titleText
                        ofhTitleText = ofh.getTitleText();
                    }
                    updateRegistration(9, ofhTitleText);


                    if (ofhTitleText != null) {
                        // read ofh.titleText.get()
                        ofhTitleTextGetValue = ofhTitleText.get();
                    }
            }
            // The address group is shown only when this observable exists and holds true.
            // Otherwise the default false is used.
            if ((dirtyFlags & 0x3000400L) != 0) {

                    if (ofh != null) {
                        // read ofh.areAddressFieldsVisible
                        ofhAreAddressFieldsVisible = ofh.getAreAddressFieldsVisible();
                    }
                    updateRegistration(10, ofhAreAddressFieldsVisible);


                    if (ofhAreAddressFieldsVisible != null) {
                        // read ofh.areAddressFieldsVisible.get()
                        areAddressFieldsVisibleGetValue = ofhAreAddressFieldsVisible.get();
                    }
            }
            if ((dirtyFlags & 0x3000800L) != 0) {

                    if (ofh != null) {
                        // read ofh.floorText
                        ofhFloorText = ofh.getFloorText();
                    }
                    updateRegistration(11, ofhFloorText);


                    if (ofhFloorText != null) {
                        // read ofh.floorText.get()
                        floorTextGetValue = ofhFloorText.get();
                    }
            }
            // The date error flag is read and turned into the text for setError. A single space is
            // used when there is an error and an empty string when there is none.
            if ((dirtyFlags & 0x3001000L) != 0) {

                    if (ofh != null) {
                        // read ofh.isDateError
                        ofhIsDateError = ofh.isDateError();
                    }
                    updateRegistration(12, ofhIsDateError);


                    if (ofhIsDateError != null) {
                        // read ofh.isDateError.get()
                        ofhIsDateErrorGetValue = ofhIsDateError.get();
                    }
                if((dirtyFlags & 0x3001000L) != 0) {
                    if(ofhIsDateErrorGetValue) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read ofh.isDateError ? " " : ""
                    dateErrorMessage = ofhIsDateErrorGetValue ? " " : "";
            }
            // Date text is shown in etDate. etDate also has a click listener (id 13) and a text
            // watcher (id 14), so the same field both displays the holder's value and reports back
            // to the view model.
            if ((dirtyFlags & 0x3002000L) != 0) {

                    if (ofh != null) {
                        // read ofh.dateText
                        ofhDateText = ofh.getDateText();
                    }
                    updateRegistration(13, ofhDateText);


                    if (ofhDateText != null) {
                        // read ofh.dateText.get()
                        dateTextGetValue = ofhDateText.get();
                    }
            }
            if ((dirtyFlags & 0x3004000L) != 0) {

                    if (ofh != null) {
                        // read ofh.houseText
                        ofhHouseText = ofh.getHouseText();
                    }
                    updateRegistration(14, ofhHouseText);


                    if (ofhHouseText != null) {
                        // read ofh.houseText.get()
                        houseTextGetValue = ofhHouseText.get();
                    }
            }
            if ((dirtyFlags & 0x3008000L) != 0) {

                    if (ofh != null) {
                        // read ofh.entranceText
                        ofhEntranceText = ofh.getEntranceText();
                    }
                    updateRegistration(15, ofhEntranceText);


                    if (ofhEntranceText != null) {
                        // read ofh.entranceText.get()
                        entranceTextGetValue = ofhEntranceText.get();
                    }
            }
            if ((dirtyFlags & 0x3010000L) != 0) {

                    if (ofh != null) {
                        // read ofh.buildingText
                        ofhBuildingText = ofh.getBuildingText();
                    }
                    updateRegistration(16, ofhBuildingText);


                    if (ofhBuildingText != null) {
                        // read ofh.buildingText.get()
                        buildingTextGetValue = ofhBuildingText.get();
                    }
            }
            if ((dirtyFlags & 0x3020000L) != 0) {

                    if (ofh != null) {
                        // read ofh.clientText
                        ofhClientText = ofh.getClientText();
                    }
                    updateRegistration(17, ofhClientText);


                    if (ofhClientText != null) {
                        // read ofh.clientText.get()
                        clientTextGetValue = ofhClientText.get();
                    }
            }
            if ((dirtyFlags & 0x3040000L) != 0) {

                    if (ofh != null) {
                        // read ofh.cityText
                        ofhCityText = ofh.getCityText();
                    }
                    updateRegistration(18, ofhCityText);


                    if (ofhCityText != null) {
                        // read ofh.cityText.get()
                        cityTextGetValue = ofhCityText.get();
                    }
            }
            if ((dirtyFlags & 0x3080000L) != 0) {

                    if (ofh != null) {
                        // read ofh.blockText
                        ofhBlockText = ofh.getBlockText();
                    }
                    updateRegistration(19, ofhBlockText);


                    if (ofhBlockText != null) {
                        // read ofh.blockText.get()
                        blockTextGetValue = ofhBlockText.get();
                    }
            }
            // Same handling as the date error, applied to the time layout. The flag false or true
            // picks "" or " " as the error text passed to tilTime.
            if ((dirtyFlags & 0x3100000L) != 0) {

                    if (ofh != null) {
                        // read ofh.isTimeError
                        ofhIsTimeError = ofh.isTimeError();
                    }
                    updateRegistration(20, ofhIsTimeError);


                    if (ofhIsTimeError != null) {
                        // read ofh.isTimeError.get()
                        ofhIsTimeErrorGetValue = ofhIsTimeError.get();
                    }
                if((dirtyFlags & 0x3100000L) != 0) {
                    if(ofhIsTimeErrorGetValue) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read ofh.isTimeError ? " " : ""
                    timeErrorMessage = ofhIsTimeErrorGetValue ? " " : "";
            }
            if ((dirtyFlags & 0x3200000L) != 0) {

                    if (ofh != null) {
                        // read ofh.personsText
                        ofhPersonsText = ofh.getPersonsText();
                    }
                    updateRegistration(21, ofhPersonsText);


                    if (ofhPersonsText != null) {
                        // read ofh.personsText.get()
                        personsTextGetValue = ofhPersonsText.get();
                    }
            }
            // Last holder block; slot 22 is the highest localFieldId, matching the 23 slots given
            // to the base class.
            if ((dirtyFlags & 0x3400000L) != 0) {

                    if (ofh != null) {
                        // read ofh.streetText
                        ofhStreetText = ofh.getStreetText();
                    }
                    updateRegistration(22, ofhStreetText);


                    if (ofhStreetText != null) {
                        // read ofh.streetText.get()
                        streetTextGetValue = ofhStreetText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000000L) != 0) {
            // This block runs only in passes that carry bit 25, which is set by invalidateAll. The
            // construction pass installs every listener, and later passes driven only by field or
            // variable bits leave them as they are.
            this.btnSave.setOnClickListener(mCallback39);
            this.btnSaveAndPrint.setOnClickListener(mCallback40);
            // Only the on-text-changed hook is supplied. The before, after and inverse-binding
            // hooks are null, so typed text reaches the view model only through
            // _internalCallbackOnTextChanged. Each call replaces the watcher this adapter put on
            // the view earlier.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etApartment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback30, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBlock, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback26, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBuilding, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback28, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback23, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etClient, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback22, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etComment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback38, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            // etDate gets a click listener that calls vm.onDateClick and, on the next line, a text
            // watcher that calls vm.setDateText.
            this.etDate.setOnClickListener(mCallback33);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback34, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEntrance, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback27, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFloor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback29, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHouse, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback25, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            // etNeedChange gets a value-change listener rather than a text watcher, so the view
            // model receives a nullable BigDecimal through setChangeAmount instead of raw text.
            ru.brirolor.cashbox.presentation.bindings.FormatInputEditTextBindingAdaptersKt.onTextValueNullableChanged(this.etNeedChange, mCallback37);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOffice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback31, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPersonsAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback36, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etStreet, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback24, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback35, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            ((DialogStartTitleExtraButtonView) this.layoutDialogTitle).setOnExtraButtonClickListener(mCallback21);
            // Only the checked-change callback is set on the radio group, with no inverse
            // listener. Selections therefore reach the view model only through
            // _internalCallbackOnCheckedChanged.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.timeTypeGroup, mCallback32, (androidx.databinding.InverseBindingListener)null);
        }
        // Each text view is rebound only when its own bit or one of the holder and invalidate bits
        // is set. A value left null, because the holder or the observable is missing, is still
        // passed to the setter.
        if ((dirtyFlags & 0x3000100L) != 0) {
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setText(this.etApartment, apartmentTextGetValue);
        }
        if ((dirtyFlags & 0x3080000L) != 0) {
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setText(this.etBlock, blockTextGetValue);
        }
        if ((dirtyFlags & 0x3010000L) != 0) {
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setText(this.etBuilding, buildingTextGetValue);
        }
        if ((dirtyFlags & 0x3040000L) != 0) {
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setText(this.etCity, cityTextGetValue);
        }
        if ((dirtyFlags & 0x3020000L) != 0) {
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setText(this.etClient, clientTextGetValue);
        }
        if ((dirtyFlags & 0x3000008L) != 0) {
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setText(this.etComment, commentTextGetValue);
        }
        if ((dirtyFlags & 0x3002000L) != 0) {
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setText(this.etDate, dateTextGetValue);
        }
        if ((dirtyFlags & 0x3008000L) != 0) {
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setText(this.etEntrance, entranceTextGetValue);
        }
        if ((dirtyFlags & 0x3000800L) != 0) {
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setText(this.etFloor, floorTextGetValue);
        }
        if ((dirtyFlags & 0x3004000L) != 0) {
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setText(this.etHouse, houseTextGetValue);
        }
        // The nullable BigDecimal from the holder is pushed into etNeedChange. This is the display
        // side of the value-change listener installed above.
        if ((dirtyFlags & 0x3000001L) != 0) {
            ru.brirolor.cashbox.presentation.bindings.FormatInputEditTextBindingAdaptersKt.setTextValueNullable(this.etNeedChange, needChangeAmountGetValue);
        }
        if ((dirtyFlags & 0x3000002L) != 0) {
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setText(this.etOffice, officeTextGetValue);
        }
        if ((dirtyFlags & 0x3200000L) != 0) {
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setText(this.etPersonsAmount, personsTextGetValue);
        }
        if ((dirtyFlags & 0x3400000L) != 0) {
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setText(this.etStreet, streetTextGetValue);
        }
        if ((dirtyFlags & 0x3000010L) != 0) {
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setText(this.etTime, timeTextGetValue);
        }
        // The mask 0x2800000 leaves out the holder bit 24. Replacing only the holder therefore
        // does not hand the view model to the title view again; only setVm or invalidateAll does.
        if ((dirtyFlags & 0x2800000L) != 0) {
            ((DialogStartTitleExtraButtonView) this.layoutDialogTitle).setClosableViewModel(vm);
        }
        // The extra button's visibility follows isSpecifyLaterVisible. Clicks on it are delivered
        // through mCallback21.
        if ((dirtyFlags & 0x3000080L) != 0) {
            ((DialogStartTitleExtraButtonView) this.layoutDialogTitle).setIsExtraButtonVisible(isSpecifyLaterVisibleGetValue);
        }
        if ((dirtyFlags & 0x3000200L) != 0) {
            ((DialogStartTitleExtraButtonView) this.layoutDialogTitle).setTitleText(ofhTitleTextGetValue);
        }
        // The address group follows areAddressFieldsVisible. The default false is used when the
        // holder or the observable is null.
        if ((dirtyFlags & 0x3000400L) != 0) {
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.mboundView12, areAddressFieldsVisibleGetValue);
        }
        // The comment layout's hint comes from the holder's commentHint and is set directly on the
        // TextInputLayout.
        if ((dirtyFlags & 0x3000020L) != 0) {
            this.tilComment.setHint(commentHintGetValue);
        }
        // setErrorEnabled and setError run together, using the values computed in the isDateError
        // block. Example: with the flag true the layout gets error mode and the text " ". Because
        // that text is not empty, the error state shows with no visible words. With the flag false
        // the text is "", which clears the error.
        if ((dirtyFlags & 0x3001000L) != 0) {
            this.tilDate.setErrorEnabled(ofhIsDateErrorGetValue);
            this.tilDate.setError(dateErrorMessage);
        }
        // Both the date and time layouts are shown only for index 1. The same index is passed to
        // setCheckedButton as the button id to check, so the checked button follows the holder's
        // selected index.
        if ((dirtyFlags & 0x3000004L) != 0) {
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.tilDate, ofhSelectedTimeTypeIndexInt1);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.tilTime, ofhSelectedTimeTypeIndexInt1);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.timeTypeGroup, ofhSelectedTimeTypeIndexGetValue);
        }
        // The time layout's error state and text come from isTimeError, following the same
        // single-space rule as the date layout.
        if ((dirtyFlags & 0x3100000L) != 0) {
            this.tilTime.setErrorEnabled(ofhIsTimeErrorGetValue);
            this.tilTime.setError(timeErrorMessage);
        }
        // Runs after setCheckedButton in the same pass and also receives the index. It gets the
        // view model's time types, which may be null, the selected index, and two further
        // arguments that are fixed at null and true.
        if ((dirtyFlags & 0x3800004L) != 0) {
            ru.brirolor.cashbox.presentation.bindings.RadioItemsBindingAdaptersKt.radioItemsAdapter(this.timeTypeGroup, vmTimeTypes, null, ofhSelectedTimeTypeIndexGetValue, true);
        }
        // The radio group's title text comes straight from the holder's timeTypeTitle.
        if ((dirtyFlags & 0x3000040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTypesTitle, timeTypeTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // vm
        ru.brirolor.cashbox.presentation.order.delivery.info.edit.DeliveryOrderInfoEditViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = (vm) != (null);
        // callbackArg_0 != null
        boolean callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);

        // Each source id sends the text to one view model setter: 2 client, 3 city, 4 street, 5
        // house, 6 block, 7 entrance, 8 building, 9 floor, 10 apartment, 11 office, 14 date, 15
        // time, 16 persons, 18 comment. An id with no case does nothing.
        switch(sourceId) {
            case 2: {
                // The event is dropped when there is no view model or no text. In every other case
                // the CharSequence is turned into a String before it is passed on.
                if (vmJavaLangObjectNull && callbackArg_0JavaLangObjectNull) {
                    callbackArg_0.toString();
                    // Source id 2 comes from mCallback22, the watcher on etClient.
                    vm.setClientText(callbackArg_0.toString());
                }
                break;
            }
            case 3: {
                if (vmJavaLangObjectNull && callbackArg_0JavaLangObjectNull) {
                    callbackArg_0.toString();
                    vm.setCityText(callbackArg_0.toString());
                }
                break;
            }
            case 4: {
                if (vmJavaLangObjectNull && callbackArg_0JavaLangObjectNull) {
                    callbackArg_0.toString();
                    vm.setStreetText(callbackArg_0.toString());
                }
                break;
            }
            case 5: {
                if (vmJavaLangObjectNull && callbackArg_0JavaLangObjectNull) {
                    callbackArg_0.toString();
                    vm.setHouseText(callbackArg_0.toString());
                }
                break;
            }
            case 6: {
                if (vmJavaLangObjectNull && callbackArg_0JavaLangObjectNull) {
                    callbackArg_0.toString();
                    vm.setBlockText(callbackArg_0.toString());
                }
                break;
            }
            case 7: {
                if (vmJavaLangObjectNull && callbackArg_0JavaLangObjectNull) {
                    callbackArg_0.toString();
                    vm.setEntranceText(callbackArg_0.toString());
                }
                break;
            }
            case 8: {
                if (vmJavaLangObjectNull && callbackArg_0JavaLangObjectNull) {
                    callbackArg_0.toString();
                    vm.setBuildingText(callbackArg_0.toString());
                }
                break;
            }
            case 9: {
                if (vmJavaLangObjectNull && callbackArg_0JavaLangObjectNull) {
                    callbackArg_0.toString();
                    vm.setFloorText(callbackArg_0.toString());
                }
                break;
            }
            case 10: {
                if (vmJavaLangObjectNull && callbackArg_0JavaLangObjectNull) {
                    callbackArg_0.toString();
                    vm.setApartmentText(callbackArg_0.toString());
                }
                break;
            }
            case 11: {
                if (vmJavaLangObjectNull && callbackArg_0JavaLangObjectNull) {
                    callbackArg_0.toString();
                    vm.setOfficeText(callbackArg_0.toString());
                }
                break;
            }
            // Ids 12 and 13 are missing from this switch because they belong to the radio group
            // and the date click. The date field's watcher uses id 14.
            case 14: {
                if (vmJavaLangObjectNull && callbackArg_0JavaLangObjectNull) {
                    callbackArg_0.toString();
                    vm.setDateText(callbackArg_0.toString());
                }
                break;
            }
            case 15: {
                if (vmJavaLangObjectNull && callbackArg_0JavaLangObjectNull) {
                    callbackArg_0.toString();
                    vm.setTimeText(callbackArg_0.toString());
                }
                break;
            }
            case 16: {
                if (vmJavaLangObjectNull && callbackArg_0JavaLangObjectNull) {
                    callbackArg_0.toString();
                    vm.setPersonsText(callbackArg_0.toString());
                }
                break;
            }
            case 18: {
                if (vmJavaLangObjectNull && callbackArg_0JavaLangObjectNull) {
                    callbackArg_0.toString();
                    vm.setCommentText(callbackArg_0.toString());
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        ru.brirolor.cashbox.presentation.order.delivery.info.edit.DeliveryOrderInfoEditViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = (vm) != (null);

        // Id 13 is the date field click, 19 is btnSave and 20 is btnSaveAndPrint. Each call is
        // skipped when there is no view model.
        switch(sourceId) {
            case 13: {
                if (vmJavaLangObjectNull) {
                    vm.onDateClick();
                }
                break;
            }
            case 19: {
                if (vmJavaLangObjectNull) {
                    vm.onSaveClick();
                }
                break;
            }
            case 20: {
                if (vmJavaLangObjectNull) {
                    vm.onSaveAndPrintClick();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.RadioGroup callbackArg_0, int callbackArg_1) {
        // vm
        ru.brirolor.cashbox.presentation.order.delivery.info.edit.DeliveryOrderInfoEditViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = (vm) != (null);
        // checkedId from the radio group is passed on as the selected time type index. It is the
        // counterpart of setCheckedButton in executeBindings, which checks the button whose id
        // equals the holder's index.
        if (vmJavaLangObjectNull) {
            vm.setSelectedTimeTypeIndex(callbackArg_1);
        }
    }
    @Override
    public final void _internalCallbackOnChange(int sourceId , java.math.BigDecimal callbackArg_0) {
        // vm
        ru.brirolor.cashbox.presentation.order.delivery.info.edit.DeliveryOrderInfoEditViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = (vm) != (null);
        // The BigDecimal from etNeedChange is passed on unchanged, null included. A null view
        // model drops it.
        if (vmJavaLangObjectNull) {
            vm.setChangeAmount(callbackArg_0);
        }
    }
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // vm
        ru.brirolor.cashbox.presentation.order.delivery.info.edit.DeliveryOrderInfoEditViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.onSpecifyLaterClick();
        }
        // The Function0 result is null. Nothing from onSpecifyLaterClick is returned to the title
        // view.
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ofh.needChangeAmount
        flag 1 (0x2L): ofh.officeText
        flag 2 (0x4L): ofh.selectedTimeTypeIndex
        flag 3 (0x8L): ofh.commentText
        flag 4 (0x10L): ofh.timeText
        flag 5 (0x20L): ofh.commentHint
        flag 6 (0x40L): ofh.timeTypeTitle
        flag 7 (0x80L): ofh.isSpecifyLaterVisible
        flag 8 (0x100L): ofh.apartmentText
        flag 9 (0x200L): ofh.titleText
        flag 10 (0x400L): ofh.areAddressFieldsVisible
        flag 11 (0x800L): ofh.floorText
        flag 12 (0x1000L): ofh.isDateError
        flag 13 (0x2000L): ofh.dateText
        flag 14 (0x4000L): ofh.houseText
        flag 15 (0x8000L): ofh.entranceText
        flag 16 (0x10000L): ofh.buildingText
        flag 17 (0x20000L): ofh.clientText
        flag 18 (0x40000L): ofh.cityText
        flag 19 (0x80000L): ofh.blockText
        flag 20 (0x100000L): ofh.isTimeError
        flag 21 (0x200000L): ofh.personsText
        flag 22 (0x400000L): ofh.streetText
        flag 23 (0x800000L): vm
        flag 24 (0x1000000L): ofh
        flag 25 (0x2000000L): null
        flag 26 (0x4000000L): ofh.isTimeError ? " " : "" (false)
        flag 27 (0x8000000L): ofh.isTimeError ? " " : "" (true)
        flag 28 (0x10000000L): ofh.isDateError ? " " : "" (false)
        flag 29 (0x20000000L): ofh.isDateError ? " " : "" (true)
    flag mapping end*/
}
