/*
 * Binds the delivery order info edit dialog's layout to two sources. A view model receives every
 * user action, and an ObservableFieldHolder supplies, through its observable fields, what each
 * view shows. Holder changes arrive through onFieldChange, which sets one bit per field in
 * mDirtyFlags and schedules executeBindings. That pass snapshots and clears the flags, rereads
 * only the dirty fields and pushes each value to its view. User typing, clicks, radio choices and
 * change amounts go the other way: numbered callback objects feed four dispatch methods, and each
 * calls whatever view model is set at that moment.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.RadioGroupBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import java.math.BigDecimal;
import java.util.List;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt;
import ru.brirolor.cashbox.presentation.bindings.FormatInputEditTextBindingAdaptersKt;
import ru.brirolor.cashbox.presentation.bindings.RadioItemsBindingAdaptersKt;
import ru.brirolor.cashbox.presentation.global.ObservableString;
import ru.brirolor.cashbox.presentation.global.view.FormatInputEditText;
import ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogCenterTitleView;
import ru.brirolor.cashbox.presentation.order.delivery.info.edit.DeliveryOrderInfoEditDialogFragment;
import ru.brirolor.cashbox.presentation.order.delivery.info.edit.DeliveryOrderInfoEditViewModel;

/**
 * Implements four callback Listener interfaces so that each of the twenty listener objects made in
 * the constructor forwards to this instance with its own source id; the _internalCallback methods
 * switch on that id to pick the view model call. Id 12 is the radio group, 17 the change amount
 * field, 1, 13, 19 and 20 are clicks, and the rest of 2 to 18 are text fields.
 */
public class DialogDeliveryOrderInfoEditBindingImpl extends DialogDeliveryOrderInfoEditBinding implements ru.brirolor.cashbox.generated.callback.OnCheckedChangeListener.Listener, ru.brirolor.cashbox.generated.callback.OnTextChanged.Listener, ru.brirolor.cashbox.generated.callback.OnClickListener.Listener, ru.brirolor.cashbox.generated.callback.ValueChangedListener.Listener {

    /**
     * No included layouts, so mapBindings receives null here and resolves only the plain views of
     * this one layout.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 26 to 38 of the bindings array; these views carry an id but no
        // bound expression, so they are only looked up and handed to the superclass constructor
        // and are never written in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tilClient, 26);
        sViewsWithIds.put(R.id.tvAddress, 27);
        sViewsWithIds.put(R.id.tilCity, 28);
        sViewsWithIds.put(R.id.tilStreet, 29);
        sViewsWithIds.put(R.id.tilHouse, 30);
        sViewsWithIds.put(R.id.tilBlock, 31);
        sViewsWithIds.put(R.id.tilEntrance, 32);
        sViewsWithIds.put(R.id.tilBuilding, 33);
        sViewsWithIds.put(R.id.tilFloor, 34);
        sViewsWithIds.put(R.id.tilApartment, 35);
        sViewsWithIds.put(R.id.tilOffice, 36);
        sViewsWithIds.put(R.id.tilPersonsAmount, 37);
        sViewsWithIds.put(R.id.tilNeedChange, 38);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * The Group in slot 13 has its visibility driven by the holder's areAddressFieldsVisible flag,
     * so one boolean shows or hides together every view the Group references; it and the root are
     * held here because the superclass constructor does not receive slots 0 and 13.
     */
    private final androidx.constraintlayout.widget.Group mboundView13;
    // listeners
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback233;
    /**
     * Callback fields are named by a running counter, not by view; what routes each one is the id
     * passed in the constructor, for example mCallback229 carries id 8 and ends in
     * vm.setBuildingText. They are final and built once, so the same instances stay attached
     * across every rebind.
     */
    private final TextViewBindingAdapter.OnTextChanged mCallback229;
    private final android.view.View.OnClickListener mCallback234;
    private final android.view.View.OnClickListener mCallback222;
    private final TextViewBindingAdapter.OnTextChanged mCallback227;
    private final TextViewBindingAdapter.OnTextChanged mCallback239;
    private final TextViewBindingAdapter.OnTextChanged mCallback231;
    private final TextViewBindingAdapter.OnTextChanged mCallback228;
    private final TextViewBindingAdapter.OnTextChanged mCallback232;
    private final TextViewBindingAdapter.OnTextChanged mCallback225;
    private final TextViewBindingAdapter.OnTextChanged mCallback237;
    private final android.view.View.OnClickListener mCallback241;
    /**
     * The only value listener: it receives a parsed BigDecimal from the FormatInputEditText rather
     * than raw text, and with id 17 it lands in _internalCallbackOnChange and then
     * vm.setChangeAmount.
     */
    private final FormatInputEditText.ValueChangedListener mCallback238;
    private final TextViewBindingAdapter.OnTextChanged mCallback226;
    private final TextViewBindingAdapter.OnTextChanged mCallback230;
    private final TextViewBindingAdapter.OnTextChanged mCallback223;
    private final TextViewBindingAdapter.OnTextChanged mCallback235;
    private final TextViewBindingAdapter.OnTextChanged mCallback236;
    private final TextViewBindingAdapter.OnTextChanged mCallback224;
    /**
     * Save (id 19) and save and print (id 20) clicks both go to the view model through the click
     * switch; no local state is touched before the call.
     */
    private final android.view.View.OnClickListener mCallback240;

    /**
     * Public entry point: resolves all 39 view slots of the inflated root, 0 to 25 for bound views
     * and 26 to 38 for the id-only views listed in sViewsWithIds, and passes that array on to the
     * private constructor.
     */
    public DialogDeliveryOrderInfoEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private DialogDeliveryOrderInfoEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 23 is the number of observable fields this binding may subscribe to, matching local
        // field ids 0 to 22 in onFieldChange and the 23 updateRegistration slots in
        // executeBindings. The casts take each view from its slot in the order the superclass
        // constructor expects, so slot numbers and argument order must change together with the
        // layout.
        super(bindingComponent, root, 23
            , (com.google.android.material.button.MaterialButton) bindings[24]
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (android.widget.Button) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (ru.brirolor.cashbox.presentation.global.view.CurrencyInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (android.view.View) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[35]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[38]
            , (com.google.android.material.textfield.TextInputLayout) bindings[36]
            , (com.google.android.material.textfield.TextInputLayout) bindings[37]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[27]
            );
        // The views were found through their layout tags; once resolved, each tag is reset to
        // null, and setRootTag below ties this binding to the root view so it can be looked up
        // from that view.
        this.btnSave.setTag(null);
        this.btnSaveAndPrint.setTag(null);
        this.btnSpecifyLater.setTag(null);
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
        // Slot 0 is the root LinearLayout; it is kept privately because no bound expression
        // targets it, but its tag still has to be cleared like the others.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.Group) bindings[13];
        this.mboundView13.setTag(null);
        this.tilComment.setTag(null);
        this.tilDate.setTag(null);
        this.tilTime.setTag(null);
        this.timeTypeGroup.setTag(null);
        this.timeTypesTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback233 = new ru.brirolor.cashbox.generated.callback.OnCheckedChangeListener(this, 12);
        mCallback229 = new ru.brirolor.cashbox.generated.callback.OnTextChanged(this, 8);
        mCallback234 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 13);
        mCallback222 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
        mCallback227 = new ru.brirolor.cashbox.generated.callback.OnTextChanged(this, 6);
        mCallback239 = new ru.brirolor.cashbox.generated.callback.OnTextChanged(this, 18);
        mCallback231 = new ru.brirolor.cashbox.generated.callback.OnTextChanged(this, 10);
        mCallback228 = new ru.brirolor.cashbox.generated.callback.OnTextChanged(this, 7);
        mCallback232 = new ru.brirolor.cashbox.generated.callback.OnTextChanged(this, 11);
        mCallback225 = new ru.brirolor.cashbox.generated.callback.OnTextChanged(this, 4);
        mCallback237 = new ru.brirolor.cashbox.generated.callback.OnTextChanged(this, 16);
        mCallback241 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 20);
        mCallback238 = new ru.brirolor.cashbox.generated.callback.ValueChangedListener(this, 17);
        mCallback226 = new ru.brirolor.cashbox.generated.callback.OnTextChanged(this, 5);
        mCallback230 = new ru.brirolor.cashbox.generated.callback.OnTextChanged(this, 9);
        mCallback223 = new ru.brirolor.cashbox.generated.callback.OnTextChanged(this, 2);
        mCallback235 = new ru.brirolor.cashbox.generated.callback.OnTextChanged(this, 14);
        mCallback236 = new ru.brirolor.cashbox.generated.callback.OnTextChanged(this, 15);
        mCallback224 = new ru.brirolor.cashbox.generated.callback.OnTextChanged(this, 3);
        mCallback240 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 19);
        // Called last so that the first executeBindings sees the full-invalidate bit, which both
        // attaches every listener and reads every field; until this line mDirtyFlags still holds
        // its all-ones starting value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several
        // invalidations or field changes before the next pass collapse into a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including field bits added by onFieldChange between passes;
        // executeBindings zeroes the word under the same lock at its start, so this turns false as
        // soon as a pass begins.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (57 == variableId) {
            setVm((ru.brirolor.cashbox.presentation.order.delivery.info.edit.DeliveryOrderInfoEditViewModel) variable);
        } else if (24 == variableId) {
            setOfh((ru.brirolor.cashbox.presentation.order.delivery.info.edit.DeliveryOrderInfoEditDialogFragment.ObservableFieldHolder) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(ru.brirolor.cashbox.presentation.order.delivery.info.edit.DeliveryOrderInfoEditViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        // Tells observers of this binding that the variable with id 57 changed, then schedules the
        // pass that applies it.
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setOfh(ru.brirolor.cashbox.presentation.order.delivery.info.edit.DeliveryOrderInfoEditDialogFragment.ObservableFieldHolder Ofh) {
        this.mOfh = Ofh;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOfhNeedChangeAmount((androidx.databinding.ObservableField<java.math.BigDecimal>) object, fieldId);
            case 1 :
                return onChangeOfhOfficeText((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 2 :
                return onChangeOfhSelectedTimeTypeIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeOfhCommentText((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 4 :
                return onChangeOfhTimeText((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 5 :
                return onChangeOfhCommentHint((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 6 :
                return onChangeOfhTimeTypeTitle((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 7 :
                return onChangeOfhIsSpecifyLaterVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeOfhApartmentText((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 9 :
                return onChangeOfhTitleText((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 10 :
                return onChangeOfhAreAddressFieldsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeOfhFloorText((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 12 :
                return onChangeOfhIsDateError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeOfhDateText((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 14 :
                return onChangeOfhHouseText((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 15 :
                return onChangeOfhEntranceText((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 16 :
                return onChangeOfhBuildingText((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 17 :
                return onChangeOfhClientText((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 18 :
                return onChangeOfhCityText((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 19 :
                return onChangeOfhBlockText((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 20 :
                return onChangeOfhIsTimeError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeOfhPersonsText((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 22 :
                return onChangeOfhStreetText((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one pattern: fieldId 0 is the id an observable reports when its
     * whole value changes, so only then is the field's bit set under the lock and true returned,
     * which makes the base class schedule a rebind. The bit is 1 shifted left by the local id, so
     * id 0 gives 0x1 and id 22 gives 0x400000.
     */
    private boolean onChangeOfhNeedChangeAmount(androidx.databinding.ObservableField<java.math.BigDecimal> OfhNeedChangeAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhOfficeText(ru.brirolor.cashbox.presentation.global.ObservableString OfhOfficeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds three outputs: the date and time layout visibility, the checked radio button
     * and the radio items adapter, because all their masks include it.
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
    private boolean onChangeOfhCommentText(ru.brirolor.cashbox.presentation.global.ObservableString OfhCommentText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhTimeText(ru.brirolor.cashbox.presentation.global.ObservableString OfhTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhCommentHint(ru.brirolor.cashbox.presentation.global.ObservableString OfhCommentHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhTimeTypeTitle(ru.brirolor.cashbox.presentation.global.ObservableString OfhTimeTypeTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 affects only the specify-later button's visibility; its click listener stays
     * attached while hidden.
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
    private boolean onChangeOfhApartmentText(ru.brirolor.cashbox.presentation.global.ObservableString OfhApartmentText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhTitleText(ru.brirolor.cashbox.presentation.global.ObservableString OfhTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 only changes the Group's visibility; the address fields keep their text while
     * hidden and are rewritten only by their own bits.
     */
    private boolean onChangeOfhAreAddressFieldsVisible(androidx.databinding.ObservableBoolean OfhAreAddressFieldsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhFloorText(ru.brirolor.cashbox.presentation.global.ObservableString OfhFloorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes both the error-enabled state and the error text of tilDate in one step,
     * since both derive from this single boolean.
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
    private boolean onChangeOfhDateText(ru.brirolor.cashbox.presentation.global.ObservableString OfhDateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhHouseText(ru.brirolor.cashbox.presentation.global.ObservableString OfhHouseText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhEntranceText(ru.brirolor.cashbox.presentation.global.ObservableString OfhEntranceText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhBuildingText(ru.brirolor.cashbox.presentation.global.ObservableString OfhBuildingText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhClientText(ru.brirolor.cashbox.presentation.global.ObservableString OfhClientText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhCityText(ru.brirolor.cashbox.presentation.global.ObservableString OfhCityText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhBlockText(ru.brirolor.cashbox.presentation.global.ObservableString OfhBlockText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 does the same for tilTime as 0x1000 does for tilDate: both error calls on that
     * layout rerun together.
     */
    private boolean onChangeOfhIsTimeError(androidx.databinding.ObservableBoolean OfhIsTimeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhPersonsText(ru.brirolor.cashbox.presentation.global.ObservableString OfhPersonsText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhStreetText(ru.brirolor.cashbox.presentation.global.ObservableString OfhStreetText, int fieldId) {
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
        // Dirty word layout: 0x1 to 0x400000 are the 23 holder fields by local id, 0x800000 the
        // view model, 0x1000000 the holder and 0x2000000 full invalidation.
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change arriving during this pass sets a fresh
        // bit in mDirtyFlags and leads to another pass, instead of being wiped by a clear at the
        // end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mVm and mOfh once gives the whole pass one consistent pair even if a setter runs
        // on another thread midway.
        DeliveryOrderInfoEditViewModel vm = mVm;
        DeliveryOrderInfoEditDialogFragment.ObservableFieldHolder ofh = mOfh;
        List<String> vmTimeTypes = null;
        BigDecimal ofhNeedChangeAmountGetValue = null;
        String ofhOfficeTextGet = null;
        // Defaults used when the holder or a field is null: index 0, false for every flag and null
        // for each text and the amount. For a null holder that means false goes to each
        // setIsVisible call, null to each setText call and 0 to the radio group.
        int ofhSelectedTimeTypeIndexGetValue = 0;
        // date and time fields are shown only for the second time type
        boolean isDateTimeVisible = false;
        String ofhCommentTextGet = null;
        String ofhTimeTextGet = null;
        String ofhCommentHintValue = null;
        String ofhTimeTypeTitleValue = null;
        boolean ofhIsSpecifyLaterVisible = false;
        String ofhApartmentTextGet = null;
        String ofhTitleTextValue = null;
        boolean ofhAreAddressFieldsVisibleGetValue = false;
        String ofhFloorTextGet = null;
        boolean ofhIsDateErrorGetValue = false;
        String ofhDateErrorGet = null;
        String ofhDateTextGet = null;
        String ofhHouseTextGet = null;
        String ofhEntranceTextGet = null;
        String ofhBuildingTextGet = null;
        String ofhClientTextGet = null;
        String ofhCityTextGet = null;
        String ofhBlockTextGet = null;
        boolean ofhIsTimeErrorGetValue = false;
        String ofhTimeErrorGet = null;
        String ofhPersonsTextGet = null;
        String ofhStreetTextGet = null;

        // The list is reread not only for a new view model but also on holder or index changes,
        // because radioItemsAdapter below takes both the list and the index under this same mask.
        // With a null view model the list stays null and is passed on as null.
        if ((dirtyFlags & 0x3800004L) != 0 && vm != null) {
            // read vm.timeTypes
            vmTimeTypes = vm.getTimeTypes();
        }

        // 0x3ffffff covers bits 0 to 25: every field bit plus the view model, holder and
        // full-invalidate bits.
        if ((dirtyFlags & 0x3ffffffL) != 0) {
            // Each block tests its own field bit together with 0x3000000, the holder and
            // full-invalidate bits, so it runs when that observable changed, when the holder was
            // replaced, or on full invalidation. Example: a new needChangeAmount value sets 0x1;
            // 0x1 & 0x3000001 is nonzero, so only this block and the etNeedChange write run.
            if ((dirtyFlags & 0x3000001L) != 0) {
                    ObservableField<BigDecimal> ofhNeedChangeAmount = null;
                    if (ofh != null) {
                        // read ofh.needChangeAmount
                        ofhNeedChangeAmount = ofh.getNeedChangeAmount();
                    }
                    // updateRegistration drops whatever observable was held in slot 0 and
                    // subscribes to this one; with a null argument, as when the holder is null, it
                    // only drops the old subscription. Subscribing before reading the value means
                    // any later change reaches onFieldChange with id 0.
                    updateRegistration(0, ofhNeedChangeAmount);

                    if (ofhNeedChangeAmount != null) {
                        // read ofh.needChangeAmount.get()
                        ofhNeedChangeAmountGetValue = ofhNeedChangeAmount.get();
                    }
            }
            if ((dirtyFlags & 0x3000002L) != 0) {
                    ObservableString ofhOfficeText = null;
                    if (ofh != null) {
                        // read ofh.officeText
                        ofhOfficeText = ofh.getOfficeText();
                    }
                    // Slot 1 must stay the office text because onFieldChange maps local id 1 to
                    // onChangeOfhOfficeText and bit 0x2.
                    updateRegistration(1, ofhOfficeText);

                    if (ofhOfficeText != null) {
                        // read ofh.officeText.get()
                        ofhOfficeTextGet = ofhOfficeText.get();
                    }
            }
            // Unlike the other field blocks, this one also opens on the view model bit 0x800000,
            // because the radio items adapter needs the current index even when only the time type
            // list changed.
            if ((dirtyFlags & 0x3800004L) != 0) {
                    ObservableInt ofhSelectedTimeTypeIndex = null;
                    if (ofh != null) {
                        // read ofh.selectedTimeTypeIndex
                        ofhSelectedTimeTypeIndex = ofh.getSelectedTimeTypeIndex();
                    }
                    updateRegistration(2, ofhSelectedTimeTypeIndex);

                    if (ofhSelectedTimeTypeIndex != null) {
                        // read ofh.selectedTimeTypeIndex.get()
                        ofhSelectedTimeTypeIndexGetValue = ofhSelectedTimeTypeIndex.get();
                    }

                    // This narrower mask leaves out the view model bit, so a view model change
                    // alone does not recompute visibility. Example: index 1 gives true and both
                    // date and time layouts are shown; index 0 or 2 gives false.
                    if ((dirtyFlags & 0x3000004L) != 0) {
                            // read ofh.selectedTimeTypeIndex.get() == 1
                            isDateTimeVisible = ofhSelectedTimeTypeIndexGetValue == 1;
                    }
            }
            if ((dirtyFlags & 0x3000008L) != 0) {
                    ObservableString ofhCommentText = null;
                    if (ofh != null) {
                        // read ofh.commentText
                        ofhCommentText = ofh.getCommentText();
                    }
                    updateRegistration(3, ofhCommentText);

                    if (ofhCommentText != null) {
                        // read ofh.commentText.get()
                        ofhCommentTextGet = ofhCommentText.get();
                    }
            }
            if ((dirtyFlags & 0x3000010L) != 0) {
                    ObservableString ofhTimeText = null;
                    if (ofh != null) {
                        // read ofh.timeText
                        ofhTimeText = ofh.getTimeText();
                    }
                    updateRegistration(4, ofhTimeText);

                    if (ofhTimeText != null) {
                        // read ofh.timeText.get()
                        ofhTimeTextGet = ofhTimeText.get();
                    }
            }
            if ((dirtyFlags & 0x3000020L) != 0) {
                    ObservableString ofhCommentHint = null;
                    if (ofh != null) {
                        // read ofh.commentHint
                        ofhCommentHint = ofh.getCommentHint();
                    }
                    updateRegistration(5, ofhCommentHint);

                    if (ofhCommentHint != null) {
                        // read ofh.commentHint.get()
                        ofhCommentHintValue = ofhCommentHint.get();
                    }
            }
            if ((dirtyFlags & 0x3000040L) != 0) {
                    ObservableString ofhTimeTypeTitle = null;
                    if (ofh != null) {
                        // read ofh.timeTypeTitle
                        ofhTimeTypeTitle = ofh.getTimeTypeTitle();
                    }
                    updateRegistration(6, ofhTimeTypeTitle);

                    if (ofhTimeTypeTitle != null) {
                        // read ofh.timeTypeTitle.get()
                        ofhTimeTypeTitleValue = ofhTimeTypeTitle.get();
                    }
            }
            // The holder exposes this flag through isSpecifyLaterVisible rather than a
            // get-prefixed getter; it is still an ObservableBoolean registered in slot 7.
            if ((dirtyFlags & 0x3000080L) != 0) {
                    ObservableBoolean ofhIsSpecifyLater = null;
                    if (ofh != null) {
                        // read ofh.isSpecifyLaterVisible
                        ofhIsSpecifyLater = ofh.isSpecifyLaterVisible();
                    }
                    updateRegistration(7, ofhIsSpecifyLater);

                    if (ofhIsSpecifyLater != null) {
                        // read ofh.isSpecifyLaterVisible.get()
                        ofhIsSpecifyLaterVisible = ofhIsSpecifyLater.get();
                    }
            }
            if ((dirtyFlags & 0x3000100L) != 0) {
                    ObservableString ofhApartmentText = null;
                    if (ofh != null) {
                        // read ofh.apartmentText
                        ofhApartmentText = ofh.getApartmentText();
                    }
                    updateRegistration(8, ofhApartmentText);

                    if (ofhApartmentText != null) {
                        // read ofh.apartmentText.get()
                        ofhApartmentTextGet = ofhApartmentText.get();
                    }
            }
            if ((dirtyFlags & 0x3000200L) != 0) {
                    ObservableString ofhTitleText = null;
                    if (ofh != null) {
                        // read ofh.titleText
                        ofhTitleText = ofh.getTitleText();
                    }
                    updateRegistration(9, ofhTitleText);

                    if (ofhTitleText != null) {
                        // read ofh.titleText.get()
                        ofhTitleTextValue = ofhTitleText.get();
                    }
            }
            // The address visibility flag registers in slot 10; its value goes to the Group, not
            // to each address field.
            if ((dirtyFlags & 0x3000400L) != 0) {
                    ObservableBoolean ofhAreAddressFieldsVisible = null;
                    if (ofh != null) {
                        // read ofh.areAddressFieldsVisible
                        ofhAreAddressFieldsVisible = ofh.getAreAddressFieldsVisible();
                    }
                    updateRegistration(10, ofhAreAddressFieldsVisible);

                    if (ofhAreAddressFieldsVisible != null) {
                        // read ofh.areAddressFieldsVisible.get()
                        ofhAreAddressFieldsVisibleGetValue = ofhAreAddressFieldsVisible.get();
                    }
            }
            if ((dirtyFlags & 0x3000800L) != 0) {
                    ObservableString ofhFloorText = null;
                    if (ofh != null) {
                        // read ofh.floorText
                        ofhFloorText = ofh.getFloorText();
                    }
                    updateRegistration(11, ofhFloorText);

                    if (ofhFloorText != null) {
                        // read ofh.floorText.get()
                        ofhFloorTextGet = ofhFloorText.get();
                    }
            }
            // Date error state: the flag and a derived error text are both set, where true gives a
            // one-space text and false an empty one, so the layout enters error state without any
            // visible words; both values go to tilDate together further down.
            if ((dirtyFlags & 0x3001000L) != 0) {
                    ObservableBoolean ofhIsDateError = null;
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

                    // read ofh.isDateError.get() ? " " : ""
                    ofhDateErrorGet = ((ofhIsDateErrorGetValue) ? (" ") : (""));
            }
            // Date text registers in slot 13; the same field also has a click listener (id 13) for
            // onDateClick, independent of this text.
            if ((dirtyFlags & 0x3002000L) != 0) {
                    ObservableString ofhDateText = null;
                    if (ofh != null) {
                        // read ofh.dateText
                        ofhDateText = ofh.getDateText();
                    }
                    updateRegistration(13, ofhDateText);

                    if (ofhDateText != null) {
                        // read ofh.dateText.get()
                        ofhDateTextGet = ofhDateText.get();
                    }
            }
            if ((dirtyFlags & 0x3004000L) != 0) {
                    ObservableString ofhHouseText = null;
                    if (ofh != null) {
                        // read ofh.houseText
                        ofhHouseText = ofh.getHouseText();
                    }
                    updateRegistration(14, ofhHouseText);

                    if (ofhHouseText != null) {
                        // read ofh.houseText.get()
                        ofhHouseTextGet = ofhHouseText.get();
                    }
            }
            if ((dirtyFlags & 0x3008000L) != 0) {
                    ObservableString ofhEntranceText = null;
                    if (ofh != null) {
                        // read ofh.entranceText
                        ofhEntranceText = ofh.getEntranceText();
                    }
                    updateRegistration(15, ofhEntranceText);

                    if (ofhEntranceText != null) {
                        // read ofh.entranceText.get()
                        ofhEntranceTextGet = ofhEntranceText.get();
                    }
            }
            if ((dirtyFlags & 0x3010000L) != 0) {
                    ObservableString ofhBuildingText = null;
                    if (ofh != null) {
                        // read ofh.buildingText
                        ofhBuildingText = ofh.getBuildingText();
                    }
                    updateRegistration(16, ofhBuildingText);

                    if (ofhBuildingText != null) {
                        // read ofh.buildingText.get()
                        ofhBuildingTextGet = ofhBuildingText.get();
                    }
            }
            if ((dirtyFlags & 0x3020000L) != 0) {
                    ObservableString ofhClientText = null;
                    if (ofh != null) {
                        // read ofh.clientText
                        ofhClientText = ofh.getClientText();
                    }
                    updateRegistration(17, ofhClientText);

                    if (ofhClientText != null) {
                        // read ofh.clientText.get()
                        ofhClientTextGet = ofhClientText.get();
                    }
            }
            if ((dirtyFlags & 0x3040000L) != 0) {
                    ObservableString ofhCityText = null;
                    if (ofh != null) {
                        // read ofh.cityText
                        ofhCityText = ofh.getCityText();
                    }
                    updateRegistration(18, ofhCityText);

                    if (ofhCityText != null) {
                        // read ofh.cityText.get()
                        ofhCityTextGet = ofhCityText.get();
                    }
            }
            if ((dirtyFlags & 0x3080000L) != 0) {
                    ObservableString ofhBlockText = null;
                    if (ofh != null) {
                        // read ofh.blockText
                        ofhBlockText = ofh.getBlockText();
                    }
                    updateRegistration(19, ofhBlockText);

                    if (ofhBlockText != null) {
                        // read ofh.blockText.get()
                        ofhBlockTextGet = ofhBlockText.get();
                    }
            }
            // Time error state mirrors the date block: true gives a one-space text, false an empty
            // one, and both the flag and text go to tilTime together.
            if ((dirtyFlags & 0x3100000L) != 0) {
                    ObservableBoolean ofhIsTimeError = null;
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

                    // read ofh.isTimeError.get() ? " " : ""
                    ofhTimeErrorGet = ((ofhIsTimeErrorGetValue) ? (" ") : (""));
            }
            // Persons text (slot 21) feeds etPersonsAmount, whose typed text returns through
            // callback id 16 to setPersonsText.
            if ((dirtyFlags & 0x3200000L) != 0) {
                    ObservableString ofhPersonsText = null;
                    if (ofh != null) {
                        // read ofh.personsText
                        ofhPersonsText = ofh.getPersonsText();
                    }
                    updateRegistration(21, ofhPersonsText);

                    if (ofhPersonsText != null) {
                        // read ofh.personsText.get()
                        ofhPersonsTextGet = ofhPersonsText.get();
                    }
            }
            // Street text takes the last slot, 22, bit 0x400000, the highest field bit below the
            // view model bit.
            if ((dirtyFlags & 0x3400000L) != 0) {
                    ObservableString ofhStreetText = null;
                    if (ofh != null) {
                        // read ofh.streetText
                        ofhStreetText = ofh.getStreetText();
                    }
                    updateRegistration(22, ofhStreetText);

                    if (ofhStreetText != null) {
                        // read ofh.streetText.get()
                        ofhStreetTextGet = ofhStreetText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000000L) != 0) {
            // Listeners are attached only on full invalidation (bit 0x2000000), not when the
            // holder or view model changes; that is enough because each callback looks up mVm when
            // it fires. etDate gets both a click listener, id 13 to onDateClick, and a text
            // watcher, id 14 to setDateText.
            this.btnSave.setOnClickListener(mCallback240);
            this.btnSaveAndPrint.setOnClickListener(mCallback241);
            this.btnSpecifyLater.setOnClickListener(mCallback222);
            // Only the on-text-changed slot of each watcher is filled; the before-change and
            // after-change slots are null, so only onTextChanged reaches the view model.
            TextViewBindingAdapter.setTextWatcher(this.etApartment, null, mCallback231, null, null);
            TextViewBindingAdapter.setTextWatcher(this.etBlock, null, mCallback227, null, null);
            TextViewBindingAdapter.setTextWatcher(this.etBuilding, null, mCallback229, null, null);
            TextViewBindingAdapter.setTextWatcher(this.etCity, null, mCallback224, null, null);
            TextViewBindingAdapter.setTextWatcher(this.etClient, null, mCallback223, null, null);
            TextViewBindingAdapter.setTextWatcher(this.etComment, null, mCallback239, null, null);
            this.etDate.setOnClickListener(mCallback234);
            TextViewBindingAdapter.setTextWatcher(this.etDate, null, mCallback235, null, null);
            TextViewBindingAdapter.setTextWatcher(this.etEntrance, null, mCallback228, null, null);
            TextViewBindingAdapter.setTextWatcher(this.etFloor, null, mCallback230, null, null);
            TextViewBindingAdapter.setTextWatcher(this.etHouse, null, mCallback226, null, null);
            // The change field uses a FormatInputEditText adapter that reports a nullable
            // BigDecimal; its events arrive in _internalCallbackOnChange rather than in the text
            // switch.
            FormatInputEditTextBindingAdaptersKt.onTextValueNullableChanged(this.etNeedChange, mCallback238);
            TextViewBindingAdapter.setTextWatcher(this.etOffice, null, mCallback232, null, null);
            TextViewBindingAdapter.setTextWatcher(this.etPersonsAmount, null, mCallback237, null, null);
            TextViewBindingAdapter.setTextWatcher(this.etStreet, null, mCallback225, null, null);
            TextViewBindingAdapter.setTextWatcher(this.etTime, null, mCallback236, null, null);
            // The radio group gets only a checked-change listener; the second argument, an
            // inverse-binding hook, is null, so the selection reaches the view model only through
            // callback id 12.
            RadioGroupBindingAdapter.setListeners(this.timeTypeGroup, mCallback233, null);
        }
        if ((dirtyFlags & 0x3000080L) != 0) {
            // Runs whenever bit 0x80, the holder bit or full invalidation is set, and writes the
            // flag read above, false when the holder is null.
            BindingAdaptersKt.setIsVisible(this.btnSpecifyLater, ofhIsSpecifyLaterVisible);
        }
        if ((dirtyFlags & 0x3000100L) != 0) {
            // Each edit field is rewritten only when its own field bit, the holder bit or full
            // invalidation is set; if the holder's field is updated from the typed text, this line
            // runs again for the same view.
            BindingAdaptersKt.setText(this.etApartment, ofhApartmentTextGet);
        }
        if ((dirtyFlags & 0x3080000L) != 0) {
            BindingAdaptersKt.setText(this.etBlock, ofhBlockTextGet);
        }
        if ((dirtyFlags & 0x3010000L) != 0) {
            BindingAdaptersKt.setText(this.etBuilding, ofhBuildingTextGet);
        }
        if ((dirtyFlags & 0x3040000L) != 0) {
            BindingAdaptersKt.setText(this.etCity, ofhCityTextGet);
        }
        if ((dirtyFlags & 0x3020000L) != 0) {
            BindingAdaptersKt.setText(this.etClient, ofhClientTextGet);
        }
        if ((dirtyFlags & 0x3000008L) != 0) {
            BindingAdaptersKt.setText(this.etComment, ofhCommentTextGet);
        }
        if ((dirtyFlags & 0x3002000L) != 0) {
            BindingAdaptersKt.setText(this.etDate, ofhDateTextGet);
        }
        if ((dirtyFlags & 0x3008000L) != 0) {
            BindingAdaptersKt.setText(this.etEntrance, ofhEntranceTextGet);
        }
        if ((dirtyFlags & 0x3000800L) != 0) {
            BindingAdaptersKt.setText(this.etFloor, ofhFloorTextGet);
        }
        if ((dirtyFlags & 0x3004000L) != 0) {
            BindingAdaptersKt.setText(this.etHouse, ofhHouseTextGet);
        }
        if ((dirtyFlags & 0x3000001L) != 0) {
            // The amount goes through a nullable BigDecimal adapter, so a null field or null
            // holder reaches the view as a null value rather than as text.
            FormatInputEditTextBindingAdaptersKt.setTextValueNullable(this.etNeedChange, ofhNeedChangeAmountGetValue);
        }
        if ((dirtyFlags & 0x3000002L) != 0) {
            BindingAdaptersKt.setText(this.etOffice, ofhOfficeTextGet);
        }
        if ((dirtyFlags & 0x3200000L) != 0) {
            BindingAdaptersKt.setText(this.etPersonsAmount, ofhPersonsTextGet);
        }
        if ((dirtyFlags & 0x3400000L) != 0) {
            BindingAdaptersKt.setText(this.etStreet, ofhStreetTextGet);
        }
        if ((dirtyFlags & 0x3000010L) != 0) {
            BindingAdaptersKt.setText(this.etTime, ofhTimeTextGet);
        }
        // The title view receives the view model on a view model change or full invalidation only;
        // the holder bit is absent from 0x2800000, so replacing the holder leaves this untouched.
        if ((dirtyFlags & 0x2800000L) != 0) {
            ((DialogCenterTitleView) this.layoutDialogTitle).setClosableViewModel(vm);
        }
        // The title text comes from the holder, not the view model, so the same title view is fed
        // by two separate masks.
        if ((dirtyFlags & 0x3000200L) != 0) {
            ((DialogCenterTitleView) this.layoutDialogTitle).setTitleText(ofhTitleTextValue);
        }
        if ((dirtyFlags & 0x3000400L) != 0) {
            // The Group's visibility follows the address flag; with a null holder false is passed.
            BindingAdaptersKt.setIsVisible(this.mboundView13, ofhAreAddressFieldsVisibleGetValue);
        }
        if ((dirtyFlags & 0x3000020L) != 0) {
            // The hint is set on the TextInputLayout around the comment field, not on the edit
            // text itself.
            this.tilComment.setHint(ofhCommentHintValue);
        }
        if ((dirtyFlags & 0x3001000L) != 0) {
            // The error flag and its text are applied together from the same boolean, so the error
            // state and the one-space text never disagree after a pass.
            this.tilDate.setErrorEnabled(ofhIsDateErrorGetValue);
            this.tilDate.setError(ofhDateErrorGet);
        }
        if ((dirtyFlags & 0x3000004L) != 0) {
            // Date and time layouts always share one visibility value, derived from index 1 as
            // traced above.
            BindingAdaptersKt.setIsVisible(this.tilDate, isDateTimeVisible);
            BindingAdaptersKt.setIsVisible(this.tilTime, isDateTimeVisible);
            // The index is passed to setCheckedButton unchanged; the same value also feeds
            // radioItemsAdapter below, which additionally runs when only the view model changed.
            RadioGroupBindingAdapter.setCheckedButton(this.timeTypeGroup, ofhSelectedTimeTypeIndexGetValue);
        }
        if ((dirtyFlags & 0x3100000L) != 0) {
            // Same pairing as for tilDate: enabled state first, then the error text built from the
            // same flag.
            this.tilTime.setErrorEnabled(ofhIsTimeErrorGetValue);
            this.tilTime.setError(ofhTimeErrorGet);
        }
        if ((dirtyFlags & 0x3800004L) != 0) {
            // Receives the time type list, a null second argument, the selected index and true;
            // when the view model is null the list argument is null.
            RadioItemsBindingAdaptersKt.radioItemsAdapter(this.timeTypeGroup, vmTimeTypes, null, ofhSelectedTimeTypeIndexGetValue, true);
        }
        if ((dirtyFlags & 0x3000040L) != 0) {
            // Unlike the edit fields, this TextView is written with the library's
            // TextViewBindingAdapter.setText.
            TextViewBindingAdapter.setText(this.timeTypesTitle, ofhTimeTypeTitleValue);
        }
    }

    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId, android.widget.RadioGroup callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        ru.brirolor.cashbox.presentation.order.delivery.info.edit.DeliveryOrderInfoEditViewModel vm = mVm;



        // Reading mVm into a local once keeps the null check and the call on the same object even
        // if setVm runs meanwhile.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.setSelectedTimeTypeIndex(callbackArg_1);
        }
    }
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        switch(sourceId) {
            // Id 2 comes from etClient's watcher.
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                ru.brirolor.cashbox.presentation.order.delivery.info.edit.DeliveryOrderInfoEditViewModel vm = mVm;
                // vm != null && s != null
                boolean vmJavaLangObjectNull1 = false;
                // s
                java.lang.CharSequence s = callbackArg_0;



                vmJavaLangObjectNull = (vm) != (null);
                vmJavaLangObjectNull1 = (vmJavaLangObjectNull) && ((s) != (null));
                if (vmJavaLangObjectNull1) {




                    // s.toString
                    java.lang.String sToString = s.toString();
                    // Because of the guard above, the conditional here always yields sToString; a
                    // null text never reaches setClientText, leaving the view model's previous
                    // value unchanged.
                    vm.setClientText(((s != null) ? (sToString) : (null)));
                }
                break;
            }
            // Id 3 comes from etCity's watcher and ends in setCityText.
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                ru.brirolor.cashbox.presentation.order.delivery.info.edit.DeliveryOrderInfoEditViewModel vm = mVm;
                // vm != null && s != null
                boolean vmJavaLangObjectNull1 = false;
                // s
                java.lang.CharSequence s = callbackArg_0;



                vmJavaLangObjectNull = (vm) != (null);
                vmJavaLangObjectNull1 = (vmJavaLangObjectNull) && ((s) != (null));
                if (vmJavaLangObjectNull1) {




                    // s.toString
                    java.lang.String sToString = s.toString();
                    vm.setCityText(((s != null) ? (sToString) : (null)));
                }
                break;
            }
            // Id 4 comes from etStreet's watcher and ends in setStreetText.
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                ru.brirolor.cashbox.presentation.order.delivery.info.edit.DeliveryOrderInfoEditViewModel vm = mVm;
                // vm != null && s != null
                boolean vmJavaLangObjectNull1 = false;
                // s
                java.lang.CharSequence s = callbackArg_0;



                vmJavaLangObjectNull = (vm) != (null);
                vmJavaLangObjectNull1 = (vmJavaLangObjectNull) && ((s) != (null));
                if (vmJavaLangObjectNull1) {




                    // s.toString
                    java.lang.String sToString = s.toString();
                    vm.setStreetText(((s != null) ? (sToString) : (null)));
                }
                break;
            }
            // Id 5 comes from etHouse's watcher and ends in setHouseText.
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                ru.brirolor.cashbox.presentation.order.delivery.info.edit.DeliveryOrderInfoEditViewModel vm = mVm;
                // vm != null && s != null
                boolean vmJavaLangObjectNull1 = false;
                // s
                java.lang.CharSequence s = callbackArg_0;



                vmJavaLangObjectNull = (vm) != (null);
                vmJavaLangObjectNull1 = (vmJavaLangObjectNull) && ((s) != (null));
                if (vmJavaLangObjectNull1) {




                    // s.toString
                    java.lang.String sToString = s.toString();
                    vm.setHouseText(((s != null) ? (sToString) : (null)));
                }
                break;
            }
            // Id 6 comes from etBlock's watcher and ends in setBlockText.
            case 6: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                ru.brirolor.cashbox.presentation.order.delivery.info.edit.DeliveryOrderInfoEditViewModel vm = mVm;
                // vm != null && s != null
                boolean vmJavaLangObjectNull1 = false;
                // s
                java.lang.CharSequence s = callbackArg_0;



                vmJavaLangObjectNull = (vm) != (null);
                vmJavaLangObjectNull1 = (vmJavaLangObjectNull) && ((s) != (null));
                if (vmJavaLangObjectNull1) {




                    // s.toString
                    java.lang.String sToString = s.toString();
                    vm.setBlockText(((s != null) ? (sToString) : (null)));
                }
                break;
            }
            // Id 7 comes from etEntrance's watcher and ends in setEntranceText.
            case 7: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                ru.brirolor.cashbox.presentation.order.delivery.info.edit.DeliveryOrderInfoEditViewModel vm = mVm;
                // vm != null && s != null
                boolean vmJavaLangObjectNull1 = false;
                // s
                java.lang.CharSequence s = callbackArg_0;



                vmJavaLangObjectNull = (vm) != (null);
                vmJavaLangObjectNull1 = (vmJavaLangObjectNull) && ((s) != (null));
                if (vmJavaLangObjectNull1) {




                    // s.toString
                    java.lang.String sToString = s.toString();
                    vm.setEntranceText(((s != null) ? (sToString) : (null)));
                }
                break;
            }
            // Id 8 comes from etBuilding's watcher and ends in setBuildingText.
            case 8: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                ru.brirolor.cashbox.presentation.order.delivery.info.edit.DeliveryOrderInfoEditViewModel vm = mVm;
                // vm != null && s != null
                boolean vmJavaLangObjectNull1 = false;
                // s
                java.lang.CharSequence s = callbackArg_0;



                vmJavaLangObjectNull = (vm) != (null);
                vmJavaLangObjectNull1 = (vmJavaLangObjectNull) && ((s) != (null));
                if (vmJavaLangObjectNull1) {




                    // s.toString
                    java.lang.String sToString = s.toString();
                    vm.setBuildingText(((s != null) ? (sToString) : (null)));
                }
                break;
            }
            // Id 9 comes from etFloor's watcher and ends in setFloorText.
            case 9: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                ru.brirolor.cashbox.presentation.order.delivery.info.edit.DeliveryOrderInfoEditViewModel vm = mVm;
                // vm != null && s != null
                boolean vmJavaLangObjectNull1 = false;
                // s
                java.lang.CharSequence s = callbackArg_0;



                vmJavaLangObjectNull = (vm) != (null);
                vmJavaLangObjectNull1 = (vmJavaLangObjectNull) && ((s) != (null));
                if (vmJavaLangObjectNull1) {




                    // s.toString
                    java.lang.String sToString = s.toString();
                    vm.setFloorText(((s != null) ? (sToString) : (null)));
                }
                break;
            }
            // Id 10 comes from etApartment's watcher and ends in setApartmentText.
            case 10: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                ru.brirolor.cashbox.presentation.order.delivery.info.edit.DeliveryOrderInfoEditViewModel vm = mVm;
                // vm != null && s != null
                boolean vmJavaLangObjectNull1 = false;
                // s
                java.lang.CharSequence s = callbackArg_0;



                vmJavaLangObjectNull = (vm) != (null);
                vmJavaLangObjectNull1 = (vmJavaLangObjectNull) && ((s) != (null));
                if (vmJavaLangObjectNull1) {




                    // s.toString
                    java.lang.String sToString = s.toString();
                    vm.setApartmentText(((s != null) ? (sToString) : (null)));
                }
                break;
            }
            // Id 11 comes from etOffice's watcher and ends in setOfficeText.
            case 11: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                ru.brirolor.cashbox.presentation.order.delivery.info.edit.DeliveryOrderInfoEditViewModel vm = mVm;
                // vm != null && s != null
                boolean vmJavaLangObjectNull1 = false;
                // s
                java.lang.CharSequence s = callbackArg_0;



                vmJavaLangObjectNull = (vm) != (null);
                vmJavaLangObjectNull1 = (vmJavaLangObjectNull) && ((s) != (null));
                if (vmJavaLangObjectNull1) {




                    // s.toString
                    java.lang.String sToString = s.toString();
                    vm.setOfficeText(((s != null) ? (sToString) : (null)));
                }
                break;
            }
            // Id 14 is etDate's text watcher, separate from id 13, its click listener, which goes
            // to onDateClick in the click switch.
            case 14: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                ru.brirolor.cashbox.presentation.order.delivery.info.edit.DeliveryOrderInfoEditViewModel vm = mVm;
                // vm != null && s != null
                boolean vmJavaLangObjectNull1 = false;
                // s
                java.lang.CharSequence s = callbackArg_0;



                vmJavaLangObjectNull = (vm) != (null);
                vmJavaLangObjectNull1 = (vmJavaLangObjectNull) && ((s) != (null));
                if (vmJavaLangObjectNull1) {




                    // s.toString
                    java.lang.String sToString = s.toString();
                    vm.setDateText(((s != null) ? (sToString) : (null)));
                }
                break;
            }
            // Id 15 comes from etTime's watcher and ends in setTimeText.
            case 15: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                ru.brirolor.cashbox.presentation.order.delivery.info.edit.DeliveryOrderInfoEditViewModel vm = mVm;
                // vm != null && s != null
                boolean vmJavaLangObjectNull1 = false;
                // s
                java.lang.CharSequence s = callbackArg_0;



                vmJavaLangObjectNull = (vm) != (null);
                vmJavaLangObjectNull1 = (vmJavaLangObjectNull) && ((s) != (null));
                if (vmJavaLangObjectNull1) {




                    // s.toString
                    java.lang.String sToString = s.toString();
                    vm.setTimeText(((s != null) ? (sToString) : (null)));
                }
                break;
            }
            // Id 16 comes from etPersonsAmount's watcher and ends in setPersonsText, so the
            // persons amount reaches the view model as text, not as a number.
            case 16: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                ru.brirolor.cashbox.presentation.order.delivery.info.edit.DeliveryOrderInfoEditViewModel vm = mVm;
                // vm != null && s != null
                boolean vmJavaLangObjectNull1 = false;
                // s
                java.lang.CharSequence s = callbackArg_0;



                vmJavaLangObjectNull = (vm) != (null);
                vmJavaLangObjectNull1 = (vmJavaLangObjectNull) && ((s) != (null));
                if (vmJavaLangObjectNull1) {




                    // s.toString
                    java.lang.String sToString = s.toString();
                    vm.setPersonsText(((s != null) ? (sToString) : (null)));
                }
                break;
            }
            // Id 18 comes from etComment's watcher and ends in setCommentText.
            case 18: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                ru.brirolor.cashbox.presentation.order.delivery.info.edit.DeliveryOrderInfoEditViewModel vm = mVm;
                // vm != null && s != null
                boolean vmJavaLangObjectNull1 = false;
                // s
                java.lang.CharSequence s = callbackArg_0;



                vmJavaLangObjectNull = (vm) != (null);
                vmJavaLangObjectNull1 = (vmJavaLangObjectNull) && ((s) != (null));
                if (vmJavaLangObjectNull1) {




                    // s.toString
                    java.lang.String sToString = s.toString();
                    vm.setCommentText(((s != null) ? (sToString) : (null)));
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                ru.brirolor.cashbox.presentation.order.delivery.info.edit.DeliveryOrderInfoEditViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Id 1 comes only from btnSpecifyLater, whose visibility the holder controls.
                    vm.onSpecifyLaterClick();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // vm
                ru.brirolor.cashbox.presentation.order.delivery.info.edit.DeliveryOrderInfoEditViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // A tap on the date field calls onDateClick, while typed date text goes
                    // separately to setDateText through id 14.
                    vm.onDateClick();
                }
                break;
            }
            case 19: {
                // localize variables for thread safety
                // vm
                ru.brirolor.cashbox.presentation.order.delivery.info.edit.DeliveryOrderInfoEditViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Id 19 is btnSave; the save itself happens in the view model.
                    vm.onSaveClick();
                }
                break;
            }
            case 20: {
                // localize variables for thread safety
                // vm
                ru.brirolor.cashbox.presentation.order.delivery.info.edit.DeliveryOrderInfoEditViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Id 20 is btnSaveAndPrint, handled by its own view model method rather than
                    // by the save method.
                    vm.onSaveAndPrintClick();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnChange(int sourceId , java.math.BigDecimal callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        ru.brirolor.cashbox.presentation.order.delivery.info.edit.DeliveryOrderInfoEditViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.setChangeAmount(callbackArg_0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
