/*
 * Keeps a connection-settings form in sync with a fragment's observable field holder: a radio
 * group of connection types, and text fields for a Bluetooth name, an IP address and a port.
 * Setters and observable-change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, re-reads only the holder fields whose bits are
 * set, moves its change listeners onto them and writes the values into the views. Typed text flows
 * back into the holder through three inverse listeners, radio checks go to the view model, and the
 * checked connection type decides which input layouts are visible.
 */
package ru.brirolor.cashbox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.generated.callback.OnCheckedChangeListener;
import ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt;
import ru.brirolor.cashbox.presentation.settings.pref.selectFiscalDevice.base.BaseSelectFiscalDeviceFragment;
import ru.brirolor.cashbox.presentation.settings.pref.selectFiscalDevice.base.BaseSelectFiscalDeviceViewModel;

/**
 * A binding implementation
 */
@SuppressWarnings({ "PMD.SingularField", "PMD.FieldNamingConventions" })
public class FragmentSelectFiscalDeviceConnectionsBindingImpl
        extends FragmentSelectFiscalDeviceConnectionsBinding
        implements OnCheckedChangeListener.Listener {

    // No included layouts, so mapBindings has no child bindings to create.
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // Lists views that carry an id but no binding expression, so mapBindings still puts them into
    // the bindings array.
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Puts the label at slot 8, which the private constructor passes on as the TextView
        // argument.
        sViewsWithIds.put(R.id.tvLabelConnectionType, 8);
    }

    // views
    private final LinearLayout mboundView0;
    // listeners
    private final RadioGroup.OnCheckedChangeListener mCallback201;

    // dirty flag
    private long mDirtyFlags = -1;

    // Runs when the Bluetooth name field's text changes: reads the text through
    // BindingAdaptersKt.getText and stores it into the holder's bluetoothName. When no holder is
    // set, or it has no such field, the typed text is dropped. The listener is attached only in
    // the invalidateAll pass of executeBindings.
    private InverseBindingListener etBluetoothNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the entered text to ofh.getBluetoothName()
            java.lang.String callbackArg_0 = BindingAdaptersKt.getText(etBluetoothName);
            // localize variables for thread safety
            // ofh.getBluetoothName()
            ru.brirolor.cashbox.presentation.global.ObservableString ofhBluetoothName = null;
            // ofh
            ru.brirolor.cashbox.presentation.settings.pref.selectFiscalDevice.base.BaseSelectFiscalDeviceFragment.ObservableFieldHolder ofh = mOfh;
            // ofh != null
            boolean ofhJavaLangObjectNull = false;



            ofhJavaLangObjectNull = (ofh) != (null);
            if (ofhJavaLangObjectNull) {


                // Reads the field each time, so text goes to whichever ObservableString the
                // current holder exposes, not one cached earlier.
                ofhBluetoothName = ofh.getBluetoothName();

                if (ofhBluetoothName != null) {
                    ofhBluetoothName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Same write-back as the Bluetooth listener, but from etIpAddress into the holder's ipAddress.
    private InverseBindingListener etIpAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the entered text to ofh.getIpAddress()
            java.lang.String callbackArg_0 = BindingAdaptersKt.getText(etIpAddress);
            // localize variables for thread safety
            // ofh
            ru.brirolor.cashbox.presentation.settings.pref.selectFiscalDevice.base.BaseSelectFiscalDeviceFragment.ObservableFieldHolder ofh = mOfh;
            // ofh.getIpAddress()
            ru.brirolor.cashbox.presentation.global.ObservableString ofhIpAddress = null;
            // ofh != null
            boolean ofhJavaLangObjectNull = false;



            ofhJavaLangObjectNull = (ofh) != (null);
            if (ofhJavaLangObjectNull) {


                ofhIpAddress = ofh.getIpAddress();

                if (ofhIpAddress != null) {
                    ofhIpAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Same write-back as the Bluetooth listener, but from etPortNumber into the holder's port.
    private InverseBindingListener etPortNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the entered text to ofh.getPort()
            java.lang.String callbackArg_0 = BindingAdaptersKt.getText(etPortNumber);
            // localize variables for thread safety
            // ofh.getPort()
            ru.brirolor.cashbox.presentation.global.ObservableString ofhPort = null;
            // ofh
            ru.brirolor.cashbox.presentation.settings.pref.selectFiscalDevice.base.BaseSelectFiscalDeviceFragment.ObservableFieldHolder ofh = mOfh;
            // ofh != null
            boolean ofhJavaLangObjectNull = false;



            ofhJavaLangObjectNull = (ofh) != (null);
            if (ofhJavaLangObjectNull) {


                ofhPort = ofh.getPort();

                if (ofhPort != null) {
                    ofhPort.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // mapBindings walks the inflated tree and fills an array of 9 views (slots 0 to 8), which the
    // private constructor then casts into typed fields.
    public FragmentSelectFiscalDeviceConnectionsBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    @SuppressWarnings("PMD.UnnecessaryConstructor")
    private FragmentSelectFiscalDeviceConnectionsBindingImpl(
            DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // 6 is the number of observable slots (0 to 5) used by updateRegistration and
        // onFieldChange. Slots 7, 3 and 5 are the Bluetooth, IP and port edit texts, 1 is the
        // radio group, and 6, 2 and 4 are the matching input layouts.
        super(bindingComponent, root, 6
                , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
                , (android.widget.RadioGroup) bindings[1]
                , (com.google.android.material.textfield.TextInputLayout) bindings[6]
                , (com.google.android.material.textfield.TextInputLayout) bindings[2]
                , (com.google.android.material.textfield.TextInputLayout) bindings[4]
                , (android.widget.TextView) bindings[8]
        );
        // Clears the tags that mapBindings used to find the bound views, so the views carry no
        // leftover markers.
        this.etBluetoothName.setTag(null);
        this.etIpAddress.setTag(null);
        this.etPortNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioGroup.setTag(null);
        this.tilBluetoothName.setTag(null);
        this.tilIpAddress.setTag(null);
        this.tilPortNumber.setTag(null);
        // Ties the root view to this binding object so the library can look the binding up from
        // the view.
        setRootTag(root);
        // listeners
        mCallback201 = new OnCheckedChangeListener(this, 1);
        // Forces the first executeBindings to treat every input as changed, which also installs
        // the text watchers and radio listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x100 is part of every mask tested in executeBindings, so a plain assignment is
            // enough to refresh all views. It is also the only bit that reattaches the watchers.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids match those passed to notifyPropertyChanged in setVm and setOfh. An unknown id
        // returns false and leaves both variables untouched.
        if (57 == variableId) {
            setVm((BaseSelectFiscalDeviceViewModel) variable);
        } else if (24 == variableId) {
            setOfh((BaseSelectFiscalDeviceFragment.ObservableFieldHolder) variable);
        } else
        {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable BaseSelectFiscalDeviceViewModel Vm) {
        // Bit 0x40 appears in none of the masks in executeBindings, so a new view model updates no
        // views. It is only read when a radio item is checked.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setOfh(@Nullable BaseSelectFiscalDeviceFragment.ObservableFieldHolder Ofh) {
        // Bit 0x80 is in every data mask, so a new holder (or null) re-reads all six fields and
        // moves each listener registration to the new holder's fields.
        this.mOfh = Ofh;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("PMD.SwitchStmtsShouldHaveDefault")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, mapped to dirty bits: 0 to 0x1, 1
        // to 0x2, 2 to 0x4, 3 to 0x8, 4 to 0x10, 5 to 0x20. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeOfhCheckedConnectionType((androidx.databinding.ObservableField<ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FiscalConnectionType>) object, fieldId);
            case 1 :
                return onChangeOfhPort((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 2 :
                return onChangeOfhBluetoothName((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 3 :
                return onChangeOfhCheckedItem((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeOfhConnectionTypeNames((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 5 :
                return onChangeOfhIpAddress((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
        }
        return false;
    }
    // Only fieldId 0, the whole-value change id, marks the bit. Returning true tells the framework
    // a rebind is needed, while other ids are ignored.
    private boolean onChangeOfhCheckedConnectionType(androidx.databinding.ObservableField<ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FiscalConnectionType> ofhCheckedConnectionType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    // Marks bit 0x2 when the port value changes.
    private boolean onChangeOfhPort(ru.brirolor.cashbox.presentation.global.ObservableString ofhPort, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    // Marks bit 0x4 when the Bluetooth name changes.
    private boolean onChangeOfhBluetoothName(ru.brirolor.cashbox.presentation.global.ObservableString ofhBluetoothName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    // Marks bit 0x8 when the checked index changes. It shares the 0x198 mask with the names list,
    // so either one refreshes the whole radio group.
    private boolean onChangeOfhCheckedItem(androidx.databinding.ObservableInt ofhCheckedItem, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    // Marks bit 0x10 when the list of connection-type names changes.
    private boolean onChangeOfhConnectionTypeNames(androidx.databinding.ObservableField<java.util.List<java.lang.String>> ofhConnectionTypeNames, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    // Marks bit 0x20 when the IP address changes.
    private boolean onChangeOfhIpAddress(ru.brirolor.cashbox.presentation.global.ObservableString ofhIpAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("PMD.CyclomaticComplexity")
    protected void executeBindings() {
        // Takes the flags and zeroes them under the lock, so a change that arrives while views are
        // being written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // ofh.getConnectionTypeNames().get()
        java.util.List<java.lang.String> ofhConnectionTypeNames = null;
        // ofh.getPort().get()
        java.lang.String ofhPortGet = null;
        // ofh
        ru.brirolor.cashbox.presentation.settings.pref.selectFiscalDevice.base.BaseSelectFiscalDeviceFragment.ObservableFieldHolder ofh = mOfh;
        // ofh.getCheckedConnectionType().get()
        ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FiscalConnectionType ofhCheckedConnectionTypeGet = null;
        // ofh.getIpAddress().get()
        java.lang.String ofhIpAddressGet = null;
        // ofh.getConnectionTypeNames()
        androidx.databinding.ObservableField<java.util.List<java.lang.String>> ofhConnectionTypeNames1 = null;
        // ofh.getPort()
        ru.brirolor.cashbox.presentation.global.ObservableString ofhPort = null;
        // ofh.getCheckedConnectionType()
        androidx.databinding.ObservableField<ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FiscalConnectionType> ofhCheckedConnectionType1 = null;
        // ofh.getCheckedItem().get()
        int ofhCheckedItemGet = 0;
        // ofh.getIpAddress()
        ru.brirolor.cashbox.presentation.global.ObservableString ofhIpAddress = null;
        // ofh.getCheckedItem()
        androidx.databinding.ObservableInt ofhCheckedItem = null;
        // ofh.getBluetoothName()
        ru.brirolor.cashbox.presentation.global.ObservableString ofhBluetoothName = null;
        // ofhCheckedConnectionTypeGet == ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FiscalConnectionType.NETWORK
        boolean androidxDatabindingViewDataBindingSafeUnboxOfhCheckedConnectionTypeGetRuKonturCashboxHardwareFiscalCommonModelEnumsFiscalConnectionTypeNETWORK = false;
        // ofh.getBluetoothName().get()
        java.lang.String ofhBluetoothNameGet = null;
        // vm
        BaseSelectFiscalDeviceViewModel vm = mVm;
        // ofhCheckedConnectionTypeGet == ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FiscalConnectionType.BLUETOOTH
        boolean androidxDatabindingViewDataBindingSafeUnboxOfhCheckedConnectionTypeGetRuKonturCashboxHardwareFiscalCommonModelEnumsFiscalConnectionTypeBLUETOOTH = false;

        // 0x1bf is every bit except the view model's 0x40. If only the view model changed, nothing
        // is read.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // 0x181 = full rebind 0x100, new holder 0x80, connection type 0x1.
            if ((dirtyFlags & 0x181L) != 0) {

                    // ofh.getCheckedConnectionType()
                    ofhCheckedConnectionType1 = null;
                if (ofh != null) {
                    // read ofh.getCheckedConnectionType()
                    ofhCheckedConnectionType1 = ofh.getCheckedConnectionType();
                }
                // Moves slot 0's listener to the current field, or drops it when the field is
                // null. A later change to that field then arrives as onFieldChange(0).
                updateRegistration(0, ofhCheckedConnectionType1);


                if (ofhCheckedConnectionType1 != null) {
                    // read ofh.getCheckedConnectionType().get()
                    ofhCheckedConnectionTypeGet = ofhCheckedConnectionType1.get();
                }
                // With no holder, or a null value, both flags stay false and all three input
                // layouts are hidden. For NETWORK, only the IP and port layouts show; for
                // BLUETOOTH, only the Bluetooth name layout shows.
                androidxDatabindingViewDataBindingSafeUnboxOfhCheckedConnectionTypeGetRuKonturCashboxHardwareFiscalCommonModelEnumsFiscalConnectionTypeBLUETOOTH = (ofhCheckedConnectionTypeGet) == (ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FiscalConnectionType.BLUETOOTH);
                androidxDatabindingViewDataBindingSafeUnboxOfhCheckedConnectionTypeGetRuKonturCashboxHardwareFiscalCommonModelEnumsFiscalConnectionTypeNETWORK = (ofhCheckedConnectionTypeGet) == (ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FiscalConnectionType.NETWORK);
            }

            // 0x182 = full rebind, new holder, port 0x2.
            if ((dirtyFlags & 0x182L) != 0) {

                    // ofh.getPort()
                    ofhPort = null;
                if (ofh != null) {
                    // read ofh.getPort()
                    ofhPort = ofh.getPort();
                }
                updateRegistration(1, ofhPort);


                if (ofhPort != null) {
                    // read ofh.getPort().get()
                    ofhPortGet = ofhPort.get();
                }
            }

            // 0x184 = full rebind, new holder, Bluetooth name 0x4.
            if ((dirtyFlags & 0x184L) != 0) {

                    // ofh.getBluetoothName()
                    ofhBluetoothName = null;
                if (ofh != null) {
                    // read ofh.getBluetoothName()
                    ofhBluetoothName = ofh.getBluetoothName();
                }
                updateRegistration(2, ofhBluetoothName);


                if (ofhBluetoothName != null) {
                    // read ofh.getBluetoothName().get()
                    ofhBluetoothNameGet = ofhBluetoothName.get();
                }
            }

            // 0x198 = full rebind, new holder, checked item 0x8, names 0x10. Both fields are read
            // together because a single adapter call uses both.
            if ((dirtyFlags & 0x198L) != 0) {

                    // ofh.getCheckedItem()
                    ofhCheckedItem = null;
                    // ofh.getConnectionTypeNames()
                    ofhConnectionTypeNames1 = null;
                if (ofh != null) {
                    // read ofh.getCheckedItem()
                    ofhCheckedItem = ofh.getCheckedItem();
                    // read ofh.getConnectionTypeNames()
                    ofhConnectionTypeNames1 = ofh.getConnectionTypeNames();
                }
                updateRegistration(3, ofhCheckedItem);
                updateRegistration(4, ofhConnectionTypeNames1);


                // With no holder or field, the checked index stays 0.
                if (ofhCheckedItem != null) {
                    // read ofh.getCheckedItem().get()
                    ofhCheckedItemGet = ofhCheckedItem.get();
                }
                if (ofhConnectionTypeNames1 != null) {
                    // read ofh.getConnectionTypeNames().get()
                    ofhConnectionTypeNames = ofhConnectionTypeNames1.get();
                }
            }

            // 0x1a0 = full rebind, new holder, IP address 0x20.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    // ofh.getIpAddress()
                    ofhIpAddress = null;
                if (ofh != null) {
                    // read ofh.getIpAddress()
                    ofhIpAddress = ofh.getIpAddress();
                }
                updateRegistration(5, ofhIpAddress);


                if (ofhIpAddress != null) {
                    // read ofh.getIpAddress().get()
                    ofhIpAddressGet = ofhIpAddress.get();
                }
            }
        }
        // The write phase reuses the read masks, so a view is written only when its value was just
        // re-read. Otherwise the local would still be null and would blank the field.
        if ((dirtyFlags & 0x184L) != 0) {

            BindingAdaptersKt.setText(this.etBluetoothName, ofhBluetoothNameGet);
        }
        // Runs only after invalidateAll, so the watchers and radio listener are attached once per
        // full rebind, not on every data change.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBluetoothName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBluetoothNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIpAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIpAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPortNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPortNumberandroidTextAttrChanged);
            // The inverse listener is null, so the group never writes its checked state into the
            // holder. Checks reach only the view model through mCallback201.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.radioGroup, mCallback201, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            BindingAdaptersKt.setText(this.etIpAddress, ofhIpAddressGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            BindingAdaptersKt.setText(this.etPortNumber, ofhPortGet);
        }
        if ((dirtyFlags & 0x198L) != 0) {

            // Gets the names list (null without a holder or value) and the checked index read
            // above; this call runs whenever either input or the holder changes.
            ru.brirolor.cashbox.presentation.bindings.RadioItemsBindingAdaptersKt.radioItemsAdapter(this.radioGroup, ofhConnectionTypeNames, null, ofhCheckedItemGet, true);
        }
        // Uses the two flags computed under the 0x181 mask; the port layout follows the same
        // NETWORK flag as the IP layout.
        if ((dirtyFlags & 0x181L) != 0) {

            BindingAdaptersKt.setIsVisible(this.tilBluetoothName, androidxDatabindingViewDataBindingSafeUnboxOfhCheckedConnectionTypeGetRuKonturCashboxHardwareFiscalCommonModelEnumsFiscalConnectionTypeBLUETOOTH);
            BindingAdaptersKt.setIsVisible(this.tilIpAddress, androidxDatabindingViewDataBindingSafeUnboxOfhCheckedConnectionTypeGetRuKonturCashboxHardwareFiscalCommonModelEnumsFiscalConnectionTypeNETWORK);
            BindingAdaptersKt.setIsVisible(this.tilPortNumber, androidxDatabindingViewDataBindingSafeUnboxOfhCheckedConnectionTypeGetRuKonturCashboxHardwareFiscalCommonModelEnumsFiscalConnectionTypeNETWORK);
        }
    }
    // callbacks
    @Override
    @SuppressWarnings("PMD.UseVarargs")
    public final void _internalCallbackOnCheckedChanged(int sourceId , RadioGroup callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // vm
        BaseSelectFiscalDeviceViewModel vm = mVm;
        // With no view model set, the check is ignored. The group's checked id is passed on
        // unchanged, and sourceId is not used.
        if (vm != null) {
            // vm.onItemChecked(checkedId)
            vm.onItemChecked(callbackArg_1);
        }

    }
}
