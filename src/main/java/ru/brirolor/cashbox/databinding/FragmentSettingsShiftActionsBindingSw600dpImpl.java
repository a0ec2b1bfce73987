/*
 * Connects a layout with a close-shift button, a divider and a LinearLayout of menu entries to an
 * observable field holder (ofh) and a shift-closing handler (sc). Setters and field-change
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose masks they hit. The access-rights boolean
 * drives the button's top margin and whether the divider and list are visible, while the
 * access-rights list and menu items are passed on to bindShiftActions. Button clicks reach
 * sc.closeShift through a callback object created with source id 1.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.R;

public class FragmentSettingsShiftActionsBindingSw600dpImpl extends FragmentSettingsShiftActionsBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so this layout has no included layouts and no views that mapBindings
     * must find by id instead of by binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives the shift action list through bindShiftActions and is shown or hidden together with
     * the divider.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback52;

    /**
     * mapBindings fills a four-slot array from the root: index 0 is the ConstraintLayout, 1 the
     * button, 2 the divider and 3 the LinearLayout, matching the casts in the private constructor.
     */
    public FragmentSettingsShiftActionsBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsShiftActionsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable listener slots, matching updateRegistration slots 0 to
        // 2. The three trailing nulls leave the base constructor's remaining view arguments empty,
        // because the four-slot array holds no more views.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.view.View) bindings[2]
            , null, null, null
            );
        // Clears the tags used to find these views during mapping.
        this.btnCloseShift.setTag(null);
        this.divider.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
        // Must run last, because the first bind it schedules reads the views and the listener
        // assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags. Every mask in executeBindings contains 0x40,
                // so this single bit forces a complete refresh and also attaches the click
                // listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining dirty bit, including one set by a setter or field change since the
            // last pass, counts as a pending bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // binding. Known ids are the same ids that setOfh and setSc pass to notifyPropertyChanged.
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
     * Bit 0x8 is in both masks 0x4c and 0x4b, so a new holder makes the next bind re-read all
     * three of its fields and repoint listener slots 0 to 2 at them.
     */
    public void setOfh(@Nullable ru.brirolor.cashbox.presentation.settings.info.shiftActions.SettingsShiftActionsFragment.ObservableFieldHolder Ofh) {
        this.mOfh = Ofh;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Bit 0x10 appears in no mask in executeBindings, so a new sc changes no view. The click
     * handler reads mSc when a click happens.
     */
    public void setSc(@Nullable ru.brirolor.cashbox.presentation.settings.info.shiftActions.ISettingsShiftClosing Sc) {
        this.mSc = Sc;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * Only stores the reference. No expression in executeBindings or the click handler reads mVm,
     * so nothing needs marking dirty.
     */
    public void setVm(@Nullable ru.brirolor.cashbox.presentation.settings.info.shiftActions.SettingsShiftActionsViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used in updateRegistration: 0 for accessRights, 1 for
        // menuItems, 2 for the access boolean. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeOfhAccessRights((androidx.databinding.ObservableField<java.util.List<ru.brirolor.cashbox.core_common.enums.AccessRight>>) object, fieldId);
            case 1 :
                return onChangeOfhMenuItems((androidx.databinding.ObservableField<java.util.List<ru.brirolor.cashbox.presentation.settings.info.shiftActions.SettingsShiftAction>>) object, fieldId);
            case 2 :
                return onChangeOfhHasAccessRightsToMenuShiftActions((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOfhAccessRights(androidx.databinding.ObservableField<java.util.List<ru.brirolor.cashbox.core_common.enums.AccessRight>> OfhAccessRights, int fieldId) {
        // Only a whole-value change (fieldId 0) marks the field dirty. Any other id returns false
        // and leaves the flags as they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhMenuItems(androidx.databinding.ObservableField<java.util.List<ru.brirolor.cashbox.presentation.settings.info.shiftActions.SettingsShiftAction>> OfhMenuItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhHasAccessRightsToMenuShiftActions(androidx.databinding.ObservableBoolean OfhHasAccessRightsToMenuShiftActions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags under the lock, so a change that arrives while views are
        // updating sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.brirolor.cashbox.presentation.settings.info.shiftActions.SettingsShiftActionsFragment.ObservableFieldHolder ofh = mOfh;
        ru.brirolor.cashbox.presentation.settings.info.shiftActions.ISettingsShiftClosing sc = mSc;
        float ofhHasAccessRightsToMenuShiftActionsBtnCloseShiftAndroidDimenSpacing32Btnpx = 0;
        java.util.List<ru.brirolor.cashbox.presentation.settings.info.shiftActions.SettingsShiftAction> ofhMenuItemsGet = null;
        java.util.List<ru.brirolor.cashbox.core_common.enums.AccessRight> ofhAccessRightsGet = null;
        boolean ofhHasAccessRightsToMenuShiftActionsGet = false;
        androidx.databinding.ObservableField<java.util.List<ru.brirolor.cashbox.core_common.enums.AccessRight>> ofhAccessRights = null;
        androidx.databinding.ObservableBoolean ofhHasAccessRightsToMenuShiftActions = null;
        androidx.databinding.ObservableField<java.util.List<ru.brirolor.cashbox.presentation.settings.info.shiftActions.SettingsShiftAction>> ofhMenuItems = null;

        // 0x4f is the union of the two read masks below. If only sc changed (0x10), neither block
        // runs and no field is read.
        if ((dirtyFlags & 0x4fL) != 0) {


            // 0x4c is 0x40, 0x8 and 0x4. A full bind, a new holder or a change to the access
            // boolean re-reads that boolean. A change to accessRights (0x1) alone does not.
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (ofh != null) {
                        // read ofh.hasAccessRightsToMenuShiftActions
                        ofhHasAccessRightsToMenuShiftActions = ofh.getHasAccessRightsToMenuShiftActions();
                    }
                    // Points listener slot 2 at the current holder's boolean, or at null when ofh
                    // is null, so later changes to it arrive through onFieldChange case 2.
                    updateRegistration(2, ofhHasAccessRightsToMenuShiftActions);


                    // When ofh or its boolean is null, the value stays false. The margin then
                    // falls back to spacing0, and the divider and list are hidden.
                    if ((dirtyFlags & 0x4cL) != 0) {
                        if(ofhHasAccessRightsToMenuShiftActions != null) {
                            // read ofh.hasAccessRightsToMenuShiftActions.get()
                            ofhHasAccessRightsToMenuShiftActionsGet = ofhHasAccessRightsToMenuShiftActions.get();
                        }
                    // Sets 0x100 in the local copy for true and 0x80 for false, recording which
                    // dimension branch was taken. mDirtyFlags is not touched.
                    if((dirtyFlags & 0x4cL) != 0) {
                        if(ofhHasAccessRightsToMenuShiftActionsGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    // read ofh.hasAccessRightsToMenuShiftActions.get() ? @dimen/spacing32 : @dimen/spacing0
                    ofhHasAccessRightsToMenuShiftActionsBtnCloseShiftAndroidDimenSpacing32Btnpx = ofhHasAccessRightsToMenuShiftActionsGet ? btnCloseShift.getResources().getDimension(R.dimen.spacing32) : btnCloseShift.getResources().getDimension(R.dimen.spacing0);
                    }
            }
            // 0x4b is 0x40, 0x8, 0x2 and 0x1. A change to either accessRights or menuItems
            // re-reads both, because bindShiftActions always takes the two lists together.
            if ((dirtyFlags & 0x4bL) != 0) {

                    if (ofh != null) {
                        // read ofh.accessRights
                        ofhAccessRights = ofh.getAccessRights();
                        // read ofh.menuItems
                        ofhMenuItems = ofh.getMenuItems();
                    }
                    // Both slots are re-registered on every pass through this block, so replacing
                    // ofh moves the listeners to the new holder's fields.
                    updateRegistration(0, ofhAccessRights);
                    updateRegistration(1, ofhMenuItems);


                    if ((dirtyFlags & 0x4bL) != 0) {
                        if(ofhAccessRights != null) {
                            // read ofh.accessRights.get()
                            ofhAccessRightsGet = ofhAccessRights.get();
                        }
                        if(ofhMenuItems != null) {
                            // read ofh.menuItems.get()
                            ofhMenuItemsGet = ofhMenuItems.get();
                        }
                }
            }
        }
        // Margin and visibility are applied together, so the button spacing always matches whether
        // the divider and list are visible.
        if ((dirtyFlags & 0x4cL) != 0) {

            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.addTopMarginIfNecessary(this.btnCloseShift, ofhHasAccessRightsToMenuShiftActionsBtnCloseShiftAndroidDimenSpacing32Btnpx);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.divider, ofhHasAccessRightsToMenuShiftActionsGet);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.mboundView3, ofhHasAccessRightsToMenuShiftActionsGet);
        }
        // Only the full refresh bit attaches the listener, so it is set once rather than on every
        // field change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnCloseShift.setOnClickListener(mCallback52);
        }
        // Example: if only menuItems changes, bit 0x2 is set. 0x2 & 0x4c is 0, so margin and
        // visibility stay as they are. 0x2 & 0x4b is not 0, so bindShiftActions runs with both
        // freshly read lists, either of which may be null.
        if ((dirtyFlags & 0x4bL) != 0) {

            ru.brirolor.cashbox.presentation.bindings.ShiftActionsBindingAdaptersKt.bindShiftActions(this.mboundView3, ofhMenuItemsGet, ofhAccessRightsGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // sc
        ru.brirolor.cashbox.presentation.settings.info.shiftActions.ISettingsShiftClosing sc = mSc;
        // sc != null
        boolean scJavaLangObjectNull = false;



        // A null sc at click time makes the click do nothing.
        scJavaLangObjectNull = (sc) != (null);
        if (scJavaLangObjectNull) {




            sc.closeShift();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ofh.accessRights
        flag 1 (0x2L): ofh.menuItems
        flag 2 (0x4L): ofh.hasAccessRightsToMenuShiftActions
        flag 3 (0x8L): ofh
        flag 4 (0x10L): sc
        flag 6 (0x40L): null
    flag mapping end*/
}
