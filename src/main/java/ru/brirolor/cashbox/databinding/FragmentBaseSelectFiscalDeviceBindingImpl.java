/*
 * Binds a ConstraintLayout root, two connect buttons and an included connections layout to an
 * ObservableFieldHolder (ofh) and a BaseSelectFiscalDeviceViewModel (vm). Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later reads those
 * bits in one pass to pick which views to refresh. Both buttons call vm.connect() through
 * index-tagged click listeners. The included binding receives the same vm and ofh, and it is
 * flushed at the end of each pass.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class FragmentBaseSelectFiscalDeviceBindingImpl extends FragmentBaseSelectFiscalDeviceBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

    /**
     * One include under view index 0, whose binding lands in slot 3 of the bindings array.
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
        // No id-to-slot table is given, so the bindings array is filled only from tagged views and
        // the include entry.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Both listeners are built with this object and a source id (2 for the preferences button, 1
     * for the login button, as wired in executeBindings), which _internalCallbackOnClick receives
     * to tell the buttons apart.
     */
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback48;

    /**
     * mapBindings fills a 4-slot array: 0 is the root, 1 and 2 are the buttons, and 3 is the
     * included binding.
     */
    public FragmentBaseSelectFiscalDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBaseSelectFiscalDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields: id 0 is the included binding and id 1 is
        // ofh's ObservableBoolean, matching onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (ru.brirolor.cashbox.databinding.FragmentSelectFiscalDeviceConnectionsBinding) bindings[3]
            );
        this.btnConnectLogin.setTag(null);
        this.btnConnectPreferences.setTag(null);
        // Registers the included binding as a child of this one.
        setContainedBinding(this.connectionsContainer);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 2);
        mCallback48 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x10, so the first pass assigns listeners,
        // visibility, enabled state and the included variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is an assignment, not an OR. 0x10 is contained in every branch mask (0x16,
            // 0x18, 0x10, 0x14), so every branch runs anyway.
            mDirtyFlags = 0x10L;
        }
        // Invalidating the include as well makes a full refresh redraw its views too.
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
        // Ids 24 and 57 select ofh and vm; any other id returns false. A value of the wrong type
        // throws ClassCastException at the cast.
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
        // Bit 0x4 matches masks 0x16 and 0x14, so the enabled state is re-read and the included
        // binding gets the new ofh.
        this.mOfh = Ofh;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable ru.brirolor.cashbox.presentation.settings.pref.selectFiscalDevice.base.BaseSelectFiscalDeviceViewModel Vm) {
        // Bit 0x8 matches only mask 0x18. After setVm alone, 0x8 & 0x16 is 0, so enabled state
        // stays; only visibility and the included vm refresh.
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
        // Forwarded so the included layout observes lifecycle-aware data with the same owner.
        connectionsContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown local ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeConnectionsContainer((ru.brirolor.cashbox.databinding.FragmentSelectFiscalDeviceConnectionsBinding) object, fieldId);
            case 1 :
                return onChangeOfhIsConnectionButtonAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all sets a bit, and other field ids return false. Bit 0x1 matches no branch mask,
     * so it just makes a pass pending, whose last step executes the include.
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
     * A toggle sets 0x2, which matches 0x16 but not 0x14. The buttons' enabled state updates
     * without handing ofh to the include again.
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
        // Copying and clearing under the lock lets changes arriving mid-pass set fresh bits for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean ofhGetIsConnectionButtonAvailable = false;
        androidx.databinding.ObservableBoolean ofhIsConnectionButtonAvailable = null;
        // Each variable is read once so every branch of this pass sees the same objects.
        ru.brirolor.cashbox.presentation.settings.pref.selectFiscalDevice.base.BaseSelectFiscalDeviceFragment.ObservableFieldHolder ofh = mOfh;
        ru.brirolor.cashbox.core_common.BooleanWrapper vmIsCallFromPreferences = null;
        ru.brirolor.cashbox.presentation.settings.pref.selectFiscalDevice.base.BaseSelectFiscalDeviceViewModel vm = mVm;
        boolean vmIsCallFromPreferencesGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsCallFromPreferencesGetValue = false;
        boolean vmIsCallFromPreferencesGetValueViewBINDINGSETISVISIBLEVMISCALLFROMPREFERENCESGETVALUE0001 = false;

        // This runs when ofh is replaced (0x4), its boolean toggles (0x2) or on a full refresh. A
        // null ofh or boolean leaves false, which disables both buttons.
        if ((dirtyFlags & 0x16L) != 0) {


            if (ofh != null) {
                // read ofh.isConnectionButtonAvailable
                ofhIsConnectionButtonAvailable = ofh.isConnectionButtonAvailable();
            }
            // Moves the listener at local field 1 to the current ObservableBoolean so later
            // toggles return through onFieldChange; this runs even when it is null.
            updateRegistration(1, ofhIsConnectionButtonAvailable);


            if (ofhIsConnectionButtonAvailable != null) {
                // read ofh.isConnectionButtonAvailable.get()
                ofhGetIsConnectionButtonAvailable = ofhIsConnectionButtonAvailable.get();
            }
        }
        // A null vm or wrapper leaves false: login gets true and preferences gets false. A true
        // value swaps them, so the buttons always get opposite values.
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
        // Listeners are attached only on a full refresh: mCallback48 (id 1) on login and
        // mCallback49 (id 2) on preferences.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnConnectLogin.setOnClickListener(mCallback48);
            this.btnConnectPreferences.setOnClickListener(mCallback49);
        }
        // Mask 0x14 means ofh was replaced or a full refresh ran; a boolean toggle alone skips
        // this.
        if ((dirtyFlags & 0x14L) != 0) {

            this.connectionsContainer.setOfh(ofh);
        }
        // Runs every pass so the included binding flushes its own pending changes.
        executeBindingsOn(connectionsContainer);
    }
    /**
     * Both ids call vm.connect(). mVm is copied so a concurrent setVm cannot swap it between the
     * check and the call. With no vm, a click does nothing.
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
     * Every read and write after construction happens under synchronized(this).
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
