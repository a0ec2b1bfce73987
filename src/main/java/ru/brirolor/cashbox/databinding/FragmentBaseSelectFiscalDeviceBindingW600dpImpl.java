/*
 * Binds a ConstraintLayout root, a login-connect button, a preferences-connect button and an
 * included connections layout to an ObservableFieldHolder (ofh) and a
 * BaseSelectFiscalDeviceViewModel (vm). Setters and observable callbacks only mark bits in
 * mDirtyFlags and request a rebind. executeBindings then reads the bits in one pass to choose
 * which views to update. Both buttons route clicks by source id to vm.connect(). The included
 * binding shares vm and ofh, and it is executed at the end of each pass.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class FragmentBaseSelectFiscalDeviceBindingW600dpImpl extends FragmentBaseSelectFiscalDeviceBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

    /**
     * The single include sits under view index 0 and fills slot 3 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_select_fiscal_device_connections"},
            new int[] {3},
            new int[] {ru.brirolor.cashbox.R.layout.fragment_select_fiscal_device_connections});
        // Without an id-to-slot table, only tagged views and the include entry fill the bindings
        // array.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each listener carries this object and a source id (2 for the preferences button, 1 for the
     * login button, per executeBindings), which _internalCallbackOnClick uses to tell clicks
     * apart.
     */
    private final android.view.View.OnClickListener mCallback205;
    private final android.view.View.OnClickListener mCallback204;

    /**
     * mapBindings yields 4 slots: 0 is the root, 1 and 2 are the buttons, and 3 is the included
     * binding.
     */
    public FragmentBaseSelectFiscalDeviceBindingW600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBaseSelectFiscalDeviceBindingW600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields: 0 is the included binding and 1 is ofh's
        // ObservableBoolean, as handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (ru.brirolor.cashbox.databinding.FragmentSelectFiscalDeviceConnectionsBinding) bindings[3]
            );
        this.btnConnectLogin.setTag(null);
        this.btnConnectPreferences.setTag(null);
        // Makes the included binding a child of this binding.
        setContainedBinding(this.connectionsContainer);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback205 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 2);
        mCallback204 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones start value with 0x10, so the first pass sets listeners,
        // visibility, enabled state and the included variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment drops other pending bits. That loses nothing, because 0x10 is
            // inside every branch mask (0x16, 0x18, 0x10, 0x14).
            mDirtyFlags = 0x10L;
        }
        // A full refresh also invalidates the include so its views are redrawn.
        connectionsContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (connectionsContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 24 maps to ofh and id 57 maps to vm; other ids return false. A mismatched type throws
        // ClassCastException at the cast.
        if (24 == variableId) {
            setOfh((ru.brirolor.cashbox.presentation.settings.pref.selectFiscalDevice.base.BaseSelectFiscalDeviceFragment.ObservableFieldHolder) variable);
        }
        else if (57 == variableId) {
            setVm((ru.brirolor.cashbox.presentation.settings.pref.selectFiscalDevice.base.BaseSelectFiscalDeviceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOfh(@Nullable ru.brirolor.cashbox.presentation.settings.pref.selectFiscalDevice.base.BaseSelectFiscalDeviceFragment.ObservableFieldHolder Ofh) {
        // Bit 0x4 hits masks 0x16 and 0x14: enabled state is re-read and the include receives the
        // new ofh.
        this.mOfh = Ofh;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable ru.brirolor.cashbox.presentation.settings.pref.selectFiscalDevice.base.BaseSelectFiscalDeviceViewModel Vm) {
        // Bit 0x8 hits only 0x18. With dirtyFlags 0x8, 0x8 & 0x16 is 0, so only visibility and the
        // included vm are refreshed.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include observes lifecycle-aware data under the same owner.
        connectionsContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any localFieldId other than 0 or 1 reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeConnectionsContainer((ru.brirolor.cashbox.databinding.FragmentSelectFiscalDeviceConnectionsBinding) object, fieldId);
            case 1 :
                return onChangeOfhIsConnectionButtonAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all sets a bit. Bit 0x1 is in no branch mask; it marks a pass as pending, and that
     * pass ends by executing the include.
     */
    private boolean onChangeConnectionsContainer(ru.brirolor.cashbox.databinding.FragmentSelectFiscalDeviceConnectionsBinding ConnectionsContainer, int fieldId) {
        if (fieldId == ru.brirolor.cashbox.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is in 0x16 but not 0x14, so a toggle updates both buttons' enabled state without
     * passing ofh to the include.
     */
    private boolean onChangeOfhIsConnectionButtonAvailable(androidx.databinding.ObservableBoolean OfhIsConnectionButtonAvailable, int fieldId) {
        if (fieldId == ru.brirolor.cashbox.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes made while views update set new bits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean ofhGetIsConnectionButtonAvailable = false;
        androidx.databinding.ObservableBoolean ofhIsConnectionButtonAvailable = null;
        // Fields are read once so every branch of the pass uses the same vm and ofh.
        ru.brirolor.cashbox.presentation.settings.pref.selectFiscalDevice.base.BaseSelectFiscalDeviceFragment.ObservableFieldHolder ofh = mOfh;
        ru.brirolor.cashbox.core_common.BooleanWrapper vmIsCallFromPreferences = null;
        ru.brirolor.cashbox.presentation.settings.pref.selectFiscalDevice.base.BaseSelectFiscalDeviceViewModel vm = mVm;
        boolean vmIsCallFromPreferencesGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsCallFromPreferencesGetValue = false;
        boolean vmIsCallFromPreferencesGetValueViewBINDINGSETISVISIBLEVMISCALLFROMPREFERENCESGETVALUE0001 = false;

        // Triggered by a new ofh (0x4), a boolean toggle (0x2) or a full refresh. If ofh or its
        // boolean is null, the value stays false and both buttons are disabled.
        if ((dirtyFlags & 0x16L) != 0) {


            if (ofh != null) {
                // read ofh.isConnectionButtonAvailable
                ofhIsConnectionButtonAvailable = ofh.isConnectionButtonAvailable();
            }
            // Rebinds the listener at local field 1 to the current ObservableBoolean, including
            // when it is null, so toggles arrive via onFieldChange.
            updateRegistration(1, ofhIsConnectionButtonAvailable);


            if (ofhIsConnectionButtonAvailable != null) {
                // read ofh.isConnectionButtonAvailable.get()
                ofhGetIsConnectionButtonAvailable = ofhIsConnectionButtonAvailable.get();
            }
        }
        // With a null vm or wrapper the value is false, so login gets true and preferences gets
        // false. A true value reverses that, so the two always get opposite values.
        if ((dirtyFlags & 0x18L) != 0) {

                if (vm != null) {
                    // read vm.isCallFromPreferences
                    vmIsCallFromPreferences = vm.isCallFromPreferences();
                }


                if (vmIsCallFromPreferences != null) {
                    // read vm.isCallFromPreferences.getValue
                    vmIsCallFromPreferencesGetValue = vmIsCallFromPreferences.getValue();
                }


                androidxDatabindingViewDataBindingSafeUnboxVmIsCallFromPreferencesGetValue = vmIsCallFromPreferencesGetValue;
            // read !vm.isCallFromPreferences.getValue
            vmIsCallFromPreferencesGetValueViewBINDINGSETISVISIBLEVMISCALLFROMPREFERENCESGETVALUE0001 = !androidxDatabindingViewDataBindingSafeUnboxVmIsCallFromPreferencesGetValue;
        }
        if ((dirtyFlags & 0x18L) != 0) {

            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.btnConnectLogin, vmIsCallFromPreferencesGetValueViewBINDINGSETISVISIBLEVMISCALLFROMPREFERENCESGETVALUE0001);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.btnConnectPreferences, androidxDatabindingViewDataBindingSafeUnboxVmIsCallFromPreferencesGetValue);
            this.connectionsContainer.setVm(vm);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            this.btnConnectLogin.setEnabled(ofhGetIsConnectionButtonAvailable);
            this.btnConnectPreferences.setEnabled(ofhGetIsConnectionButtonAvailable);
        }
        // Runs on a full refresh only: mCallback204 (id 1) goes on login and mCallback205 (id 2)
        // on preferences.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnConnectLogin.setOnClickListener(mCallback204);
            this.btnConnectPreferences.setOnClickListener(mCallback205);
        }
        // Passes ofh when it was replaced or on a full refresh, not on a boolean toggle.
        if ((dirtyFlags & 0x14L) != 0) {

            this.connectionsContainer.setOfh(ofh);
        }
        // Unconditional, so the include's own pending changes flush in this same pass.
        executeBindingsOn(connectionsContainer);
    }
    /**
     * Both ids lead to vm.connect(). The local copy of mVm keeps a concurrent setVm from changing
     * it between the null check and the call. A null vm makes a click a no-op.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        ru.brirolor.cashbox.presentation.settings.pref.selectFiscalDevice.base.BaseSelectFiscalDeviceViewModel vm = mVm;



        switch(sourceId) {
            case 2: {
                if (vm != null) {
                    // vm.connect()
                    vm.connect();
                }
                break;
            }
            case 1: {
                if (vm != null) {
                    // vm.connect()
                    vm.connect();
                }
                break;
            }
        }
    }
    /**
     * The flags are read and written under synchronized(this) everywhere after construction.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): connectionsContainer
        flag 1 (0x2L): ofh.isConnectionButtonAvailable
        flag 2 (0x4L): ofh
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
