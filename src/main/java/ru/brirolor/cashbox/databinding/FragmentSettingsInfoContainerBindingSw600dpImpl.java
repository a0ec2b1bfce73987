/*
 * Binds the wide-screen variant of the settings info container to a holder with three observables.
 * The title string goes to tvTitle, the notification list goes to bindNotifications for
 * llNotifications, and an access-rights flag chooses menuContainer's background. Each observable
 * has its own local field slot (0 title, 1 notifications, 2 flag) and its own dirty bit, so a
 * change to one refreshes only its own view. This layout has no exit button and no click callback,
 * and the view model is stored without setting any bit. Changes set bits and request a rebind, and
 * executeBindings takes and clears the bits under the lock.
 */
package ru.brirolor.cashbox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.R;

public class FragmentSettingsInfoContainerBindingSw600dpImpl extends FragmentSettingsInfoContainerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bits: 0x1 title, 0x2 notifications, 0x4 access flag changed, 0x8 holder replaced, 0x20 full
     * invalidation. 0x40 and 0x80 are set only on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with no expression take indices 4 to 6 of the seven-entry array. The root,
        // tvTitle, llNotifications and menuContainer hold indices 0 to 3.
        sViewsWithIds.put(R.id.llTitle, 4);
        sViewsWithIds.put(R.id.scroll_settings_info, 5);
        sViewsWithIds.put(R.id.infoContainer, 6);
    }

    public FragmentSettingsInfoContainerBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentSettingsInfoContainerBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three local field slots match the three observables watched below. ibExit is null
        // because this layout has no such view.
        super(bindingComponent, root, 3
            , (android.widget.ImageButton) null
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.llNotifications.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.menuContainer.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is inside every mask in executeBindings, so the first pass reads all three
                // observables and sets all three views.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (24 == variableId) {
            setOfh((ru.brirolor.cashbox.presentation.settings.info.SettingsInfoContainerFragment.ObservableFieldHolder) variable);
        }
        else if (57 == variableId) {
            setVm((ru.brirolor.cashbox.presentation.settings.info.SettingsInfoContainerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOfh(@Nullable ru.brirolor.cashbox.presentation.settings.info.SettingsInfoContainerFragment.ObservableFieldHolder Ofh) {
        this.mOfh = Ofh;
        synchronized(this) {
            // 0x8 is in all three sub-masks, so a new holder refreshes the title, the
            // notifications and the background together and re-registers all three slots.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable ru.brirolor.cashbox.presentation.settings.info.SettingsInfoContainerViewModel Vm) {
        // Only the field is assigned: no bit is set, no property change is sent and no rebind is
        // requested.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers match the updateRegistration calls in executeBindings, and each
        // handler sets only its own bit.
        switch (localFieldId) {
            case 0 :
                return onChangeOfhTitle((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 1 :
                return onChangeOfhNotifications((androidx.databinding.ObservableField<java.util.List<ru.brirolor.cashbox.presentation.settings.menu.SettingsNotification>>) object, fieldId);
            case 2 :
                return onChangeOfhHasAccessRightsToMenuShiftActions((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOfhTitle(ru.brirolor.cashbox.presentation.global.ObservableString OfhTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhNotifications(androidx.databinding.ObservableField<java.util.List<ru.brirolor.cashbox.presentation.settings.menu.SettingsNotification>> OfhNotifications, int fieldId) {
        // As with the title, only field id 0 counts as a change; any other id returns false.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared in one locked step, so bits set during the pass
            // survive for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String ofhTitleGet = null;
        boolean ofhHasAccessRightsToMenuShiftActionsGet = false;
        android.graphics.drawable.Drawable menuContainerAndroidIdStringOfhHasAccessRightsToMenuShiftActionsGetMenuContainerAndroidGraphicsDrawableDrawableNull = null;
        java.util.List<ru.brirolor.cashbox.presentation.settings.menu.SettingsNotification> ofhNotificationsGet = null;
        ru.brirolor.cashbox.presentation.settings.info.SettingsInfoContainerFragment.ObservableFieldHolder ofh = mOfh;
        androidx.databinding.ObservableBoolean ofhHasAccessRightsToMenuShiftActions = null;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhTitle = null;
        androidx.databinding.ObservableField<java.util.List<ru.brirolor.cashbox.presentation.settings.menu.SettingsNotification>> ofhNotifications = null;

        // 0x2f is the union of the three sub-masks below, so it admits 0x1, 0x2, 0x4, 0x8 and
        // 0x20.
        if ((dirtyFlags & 0x2fL) != 0) {



                // 0x29 is the title bit 0x1 plus the holder bit 0x8 plus the full bit 0x20.
                if ((dirtyFlags & 0x29L) != 0) {

                        if (ofh != null) {
                            // read ofh.title
                            ofhTitle = ofh.getTitle();
                        }
                        updateRegistration(0, ofhTitle);


                        if (ofhTitle != null) {
                            // read ofh.title.get()
                            ofhTitleGet = ofhTitle.get();
                        }
                }
                // 0x2a is 0x2 | 0x8 | 0x20, so a title-only change (0x1) skips this block and the
                // list is not re-read.
                if ((dirtyFlags & 0x2aL) != 0) {

                        if (ofh != null) {
                            // read ofh.notifications
                            ofhNotifications = ofh.getNotifications();
                        }
                        updateRegistration(1, ofhNotifications);


                        if (ofhNotifications != null) {
                            // read ofh.notifications.get()
                            ofhNotificationsGet = ofhNotifications.get();
                        }
                }
                // Example: the access flag changes and onFieldChange sets 0x4. Then 0x4 & 0x29 and
                // 0x4 & 0x2a are both 0, while 0x4 & 0x2c = 0x4, so only the flag is re-read and
                // only the background is reset.
                if ((dirtyFlags & 0x2cL) != 0) {

                        if (ofh != null) {
                            // read ofh.hasAccessRightsToMenuShiftActions
                            ofhHasAccessRightsToMenuShiftActions = ofh.getHasAccessRightsToMenuShiftActions();
                        }
                        updateRegistration(2, ofhHasAccessRightsToMenuShiftActions);


                        // A null holder or a null observable leaves the flag false, and that
                        // yields a null background.
                        if (ofhHasAccessRightsToMenuShiftActions != null) {
                            // read ofh.hasAccessRightsToMenuShiftActions.get()
                            ofhHasAccessRightsToMenuShiftActionsGet = ofhHasAccessRightsToMenuShiftActions.get();
                        }
                    // These bits mark the chosen branch on the local copy only; what is drawn
                    // depends on the ternary below.
                    if((dirtyFlags & 0x2cL) != 0) {
                        if(ofhHasAccessRightsToMenuShiftActionsGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // rounded gray background when shift actions are allowed, none otherwise
                        menuContainerAndroidIdStringOfhHasAccessRightsToMenuShiftActionsGetMenuContainerAndroidGraphicsDrawableDrawableNull = ofhHasAccessRightsToMenuShiftActionsGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(menuContainer.getContext(), R.drawable.bg_rounded_gray_radius_8) : null;
                }
        }
        // A null holder or a null list observable passes null here.
        if ((dirtyFlags & 0x2aL) != 0) {

            ru.brirolor.cashbox.presentation.bindings.NotificationsBindingAdapterKt.bindNotifications(this.llNotifications, ofhNotificationsGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // A null drawable clears the menu container's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.menuContainer, menuContainerAndroidIdStringOfhHasAccessRightsToMenuShiftActionsGetMenuContainerAndroidGraphicsDrawableDrawableNull);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, ofhTitleGet);
        }
    }
}
