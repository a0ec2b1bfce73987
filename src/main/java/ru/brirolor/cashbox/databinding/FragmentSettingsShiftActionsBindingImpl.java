/*
 * Connects the shift actions screen to its data. Two ObservableFields on ofh, access rights and
 * menu items, are registered so their changes set dirty bits. Each rebind pass hands both current
 * lists to bindShiftActions, which fills menuLayout. The exit and close-shift buttons get fixed
 * click listeners on the first pass. A click is routed by source id to vm.exit() or
 * sc.closeShift(), read at click time. Setters and field callbacks only mark bits in mDirtyFlags
 * and request a rebind, and executeBindings applies the work.
 */
package ru.brirolor.cashbox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import java.util.List;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.core_common.enums.AccessRight;
import ru.brirolor.cashbox.presentation.bindings.ShiftActionsBindingAdaptersKt;
import ru.brirolor.cashbox.presentation.settings.info.shiftActions.SettingsShiftAction;

/**
 * Implementing Listener lets both OnClickListener instances call back into
 * _internalCallbackOnClick with their source ids.
 */
public class FragmentSettingsShiftActionsBindingImpl extends FragmentSettingsShiftActionsBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // llTitle, tvTitle and divider are found by id into slots 4 to 6, and the rest by binding
        // tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llTitle, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.divider, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout menuLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackExit;
    @Nullable
    private final android.view.View.OnClickListener mCallbackCloseShift;

    /**
     * mapBindings fills seven slots: the root, ibExit, btnCloseShift and menuLayout in 0 to 3, and
     * the id-mapped views in 4 to 6.
     */
    public FragmentSettingsShiftActionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsShiftActionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two observable local fields are slot 0 for ofh.accessRights and slot 1 for
        // ofh.menuItems.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.view.View) bindings[6]
            , (android.widget.ImageButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Only the tagged views have their tags cleared here.
        this.btnCloseShift.setTag(null);
        this.ibExit.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.menuLayout = (android.widget.LinearLayout) bindings[3];
        this.menuLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackExit = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
        // Both listeners exist before invalidateAll, so the first pass can attach them; id 1 means
        // exit and id 2 means close shift.
        mCallbackCloseShift = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Bit 0x20 lies in both masks of executeBindings, so it forces both listener attachment and
     * the menu rebuild.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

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
     * Ids 24, 47 and 57 map to ofh, sc and vm. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setOfh((ru.brirolor.cashbox.presentation.settings.info.shiftActions.SettingsShiftActionsFragment.ObservableFieldHolder) variable);
        }
        else if (47 == variableId) {
            setSc((ru.brirolor.cashbox.presentation.settings.info.shiftActions.ISettingsShiftClosing) variable);
        }
        else if (57 == variableId) {
            setVm((ru.brirolor.cashbox.presentation.settings.info.shiftActions.SettingsShiftActionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in mask 0x27, so a new holder re-reads and re-registers both fields and rebuilds
     * the menu.
     */
    public void setOfh(@Nullable ru.brirolor.cashbox.presentation.settings.info.shiftActions.SettingsShiftActionsFragment.ObservableFieldHolder Ofh) {
        this.mOfh = Ofh;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Bit 0x8 lies in no mask of executeBindings. sc is read only on a close-shift click, so the
     * pass this triggers changes no view.
     */
    public void setSc(@Nullable ru.brirolor.cashbox.presentation.settings.info.shiftActions.ISettingsShiftClosing Sc) {
        this.mSc = Sc;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * Like sc, vm (bit 0x10) is used only by the exit click, so setting it changes no view.
     */
    public void setVm(@Nullable ru.brirolor.cashbox.presentation.settings.info.shiftActions.SettingsShiftActionsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot from updateRegistration, and any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOfhAccessRights((androidx.databinding.ObservableField<java.util.List<ru.brirolor.cashbox.core_common.enums.AccessRight>>) object, fieldId);
            case 1 :
                return onChangeOfhMenuItems((androidx.databinding.ObservableField<java.util.List<ru.brirolor.cashbox.presentation.settings.info.shiftActions.SettingsShiftAction>>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what an ObservableField reports when its value is replaced. It sets 0x1 and
     * returns true so a rebind follows.
     */
    private boolean onChangeOfhAccessRights(androidx.databinding.ObservableField<java.util.List<ru.brirolor.cashbox.core_common.enums.AccessRight>> OfhAccessRights, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Menu items follow the same rule with bit 0x2.
     */
    private boolean onChangeOfhMenuItems(androidx.databinding.ObservableField<java.util.List<ru.brirolor.cashbox.presentation.settings.info.shiftActions.SettingsShiftAction>> OfhMenuItems, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.brirolor.cashbox.presentation.settings.info.shiftActions.SettingsShiftActionsFragment.ObservableFieldHolder ofh = mOfh;
        List<SettingsShiftAction> ofhMenuItemsGet = null;
        List<AccessRight> ofhAccessRightsGet = null;
        ru.brirolor.cashbox.presentation.settings.info.shiftActions.ISettingsShiftClosing sc = mSc;
        ru.brirolor.cashbox.presentation.settings.info.shiftActions.SettingsShiftActionsViewModel vm = mVm;

        // 0x27 covers initial binding, ofh and both fields. A change to either field re-reads
        // both, since bindShiftActions always takes the pair.
        if ((dirtyFlags & 0x27L) != 0) {
            ObservableField<List<AccessRight>> ofhAccessRights = null;
            ObservableField<List<SettingsShiftAction>> ofhMenuItems = null;

                if (ofh != null) {
                    // read ofh.accessRights
                    ofhAccessRights = ofh.getAccessRights();
                    // read ofh.menuItems
                    ofhMenuItems = ofh.getMenuItems();
                }
            // Registration follows the holder. When ofh is swapped, slots 0 and 1 point at the new
            // fields, and with ofh null both receive null.
            updateRegistration(0, ofhAccessRights);
            updateRegistration(1, ofhMenuItems);


                // A null field leaves its list null, and that null is passed to bindShiftActions
                // unchanged.
                if (ofhAccessRights != null) {
                    // read ofh.accessRights.get()
                    ofhAccessRightsGet = ofhAccessRights.get();
                }
                if (ofhMenuItems != null) {
                    // read ofh.menuItems.get()
                    ofhMenuItemsGet = ofhMenuItems.get();
                }
        }
        // The listener fields never change, so they are attached only on the initial-binding bit.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnCloseShift.setOnClickListener(mCallbackCloseShift);
            this.ibExit.setOnClickListener(mCallbackExit);
        }
        if ((dirtyFlags & 0x27L) != 0) {
            ShiftActionsBindingAdaptersKt.bindShiftActions(this.menuLayout, ofhMenuItemsGet, ofhAccessRightsGet);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // sc
        ru.brirolor.cashbox.presentation.settings.info.shiftActions.ISettingsShiftClosing sc = mSc;
        // vm
        ru.brirolor.cashbox.presentation.settings.info.shiftActions.SettingsShiftActionsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId 1 calls vm.exit() and 2 calls sc.closeShift(), each only when that variable is
        // non-null, so a click before it is set does nothing. Other ids are ignored.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.exit();
                }
                break;
            }
            case 2: {
                // sc != null
                vmJavaLangObjectNull = (sc) != (null);
                if (vmJavaLangObjectNull) {




                    sc.closeShift();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ofh.accessRights
        flag 1 (0x2L): ofh.menuItems
        flag 2 (0x4L): ofh
        flag 3 (0x8L): sc
        flag 4 (0x10L): vm
        flag 5 (0x20L): initial binding
    flag mapping end*/
}
