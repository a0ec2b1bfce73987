/*
 * Implements the changelog screen binding by tracking pending work in a 64-bit dirty mask and
 * pushing observable state into the views when the library runs executeBindings. Setters and the
 * four observable-slot callbacks only OR bits into mDirtyFlags under the instance lock and request
 * a rebind. executeBindings then takes and clears the mask, reads only the state whose bits are
 * set, re-registers listeners on the observables it reads, and updates the matching views. The
 * reload and back buttons share one click callback that dispatches by source id to the view model
 * read at click time.
 */
package ru.brirolor.cashbox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.adapters.TextViewBindingAdapter;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.generated.callback.OnClickListener;
import ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt;
import ru.brirolor.cashbox.presentation.global.ObservableString;
import ru.brirolor.cashbox.presentation.settings.pref.changelog.SettingsChangelogFragment;
import ru.brirolor.cashbox.presentation.settings.pref.changelog.SettingsChangelogListItem;
import ru.brirolor.cashbox.presentation.settings.pref.changelog.SettingsChangelogViewModel;

public class FragmentSettingsChangelogBindingImpl extends FragmentSettingsChangelogBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings uses this table to place views found by id: llTitle goes to slot 6 and
        // tvTitle to slot 7 of the eight-slot array, while the constructor reads the other views
        // from slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llTitle, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Progress indicator whose visibility follows ofh.loading; unlike the others it has no public
     * field in the base class.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    // listeners
    private final android.view.View.OnClickListener reloadClickListener;
    private final android.view.View.OnClickListener backClickListener;
    /**
     * Bits: 0x1 reloadButtonVisible, 0x2 items, 0x4 loading, 0x8 description, 0x10 itemsBinding,
     * 0x20 vm, 0x40 ofh, 0x80 full rebind; 0x100 to 0x800 are set only on the local copy in
     * executeBindings to record which side of a conditional was taken. Starting at -1 marks every
     * bit pending before the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentSettingsChangelogBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight is the number of view slots, indices 0 to 7, that mapBindings fills from the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsChangelogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots are reserved: 0 reloadButtonVisible, 1 items, 2 loading, 3
        // description, matching onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.ImageButton) bindings[1]
            , (android.view.View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags on the views located by index; llTitle and tvTitle were located by id
        // and are not touched here.
        this.btnReload.setTag(null);
        this.ibBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.rvChangelog.setTag(null);
        this.tvDescription.setTag(null);
        setRootTag(root);
        // listeners
        reloadClickListener = new OnClickListener(this, 2);
        backClickListener = new OnClickListener(this, 1);
        // This first full rebind is the one that attaches the click listeners, since only bit 0x80
        // sets them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 alone suffices because every view-update mask in
                // executeBindings includes it.
                mDirtyFlags = 128L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a vm change that updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the one the matching setter passes to notifyPropertyChanged; an unknown id
        // changes nothing and returns false.
        if (20 == variableId) {
            setItemsBinding((ItemBinding<SettingsChangelogListItem>) variable);
        }
        else if (57 == variableId) {
            setVm((SettingsChangelogViewModel) variable);
        }
        else if (24 == variableId) {
            setOfh((SettingsChangelogFragment.ObservableFieldHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemsBinding(@Nullable ItemBinding<SettingsChangelogListItem> ItemsBinding) {
        this.mItemsBinding = ItemsBinding;
        synchronized(this) {
            // Bit 0x10 appears only in the adapter mask 0xd2, so a new item binding re-sets the
            // adapter without touching the visibility views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable SettingsChangelogViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in no executeBindings mask; the view model is read directly in the click
            // callback, so replacing it needs no view update.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setOfh(@Nullable SettingsChangelogFragment.ObservableFieldHolder Ofh) {
        this.mOfh = Ofh;
        synchronized(this) {
            // Bit 0x40 is in every view mask, because a new holder means every observable must be
            // re-read and re-registered.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class to schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeOfhReloadButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeOfhItems((me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<ru.brirolor.cashbox.presentation.settings.pref.changelog.SettingsChangelogListItem>) object, fieldId);
            case 2 :
                return onChangeOfhLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeOfhDescription((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOfhReloadButtonVisible(androidx.databinding.ObservableBoolean OfhReloadButtonVisible, int fieldId) {
        // Only fieldId 0 marks the slot dirty, here and in the three handlers below; any other
        // property id from the same object returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhItems(me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<ru.brirolor.cashbox.presentation.settings.pref.changelog.SettingsChangelogListItem> OfhItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhLoading(androidx.databinding.ObservableBoolean OfhLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhDescription(ru.brirolor.cashbox.presentation.global.ObservableString OfhDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a change arriving while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the variables to locals once so the whole pass works on one set even if a setter
        // runs meanwhile.
        ItemBinding<SettingsChangelogListItem> itemsBinding = mItemsBinding;
        SettingsChangelogViewModel vm = mVm;
        SettingsChangelogFragment.ObservableFieldHolder ofh = mOfh;
        String ofhDescriptionGet = null;
        ObservableBoolean ofhLoading = null;
        boolean ofhReloadButtonVisibleGet = false;
        ObservableBoolean ofhReloadButtonVisible = null;
        DiffObservableList<SettingsChangelogListItem> ofhItems = null;
        ObservableString ofhDescription = null;
        boolean ofhLoadingGet = false;
        boolean ofhDescriptionGetEmpty = false;
        boolean ofhDescriptionGetNotEmpty = false;
        boolean ofhLoadingOrReloadButtonVisible = false;
        boolean rvChangelogInvisible = false;

        // 0xdf covers every low bit except vm's 0x20, which no view depends on.
        if ((dirtyFlags & 0xdfL) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                if (ofh != null) {
                    // read ofh.reloadButtonVisible
                    ofhReloadButtonVisible = ofh.getReloadButtonVisible();
                }
                // Called even with null so that a new ofh, or a null one, drops the listener on
                // the previously registered observable.
                updateRegistration(0, ofhReloadButtonVisible);
                if (ofhReloadButtonVisible != null) {
                    // read ofh.reloadButtonVisible.get()
                    ofhReloadButtonVisibleGet = ofhReloadButtonVisible.get();
                }
            }
            if ((dirtyFlags & 0xd2L) != 0) {
                if (ofh != null) {
                    // read ofh.items
                    ofhItems = ofh.getItems();
                }
                updateRegistration(1, ofhItems);
            }
            // Mask 0xcd is loading's own bit plus reloadButtonVisible and description, because the
            // list's invisibility depends on all three.
            if ((dirtyFlags & 0xcdL) != 0) {
                if (ofh != null) {
                    // read ofh.loading
                    ofhLoading = ofh.getLoading();
                }
                updateRegistration(2, ofhLoading);
                if (ofhLoading != null) {
                    // read ofh.loading.get()
                    ofhLoadingGet = ofhLoading.get();
                }
                // Records on the local mask which side of loading || reloadButtonVisible must be
                // evaluated; 0x400 means reloadButtonVisible still has to be read below.
                if (ofhLoadingGet) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (ofh != null) {
                    // read ofh.description
                    ofhDescription = ofh.getDescription();
                }
                updateRegistration(3, ofhDescription);
                if (ofhDescription != null) {
                    // read ofh.description.get()
                    ofhDescriptionGet = ofhDescription.get();
                }
                if (ofhDescriptionGet != null) {
                    // read ofh.description.get().empty
                    ofhDescriptionGetEmpty = ofhDescriptionGet.isEmpty();
                }
                // read !ofh.description.get().empty
                ofhDescriptionGetNotEmpty = !ofhDescriptionGetEmpty;
            }
        }
        // the reload button state is only needed when not loading
        if ((dirtyFlags & 0x400L) != 0) {
            // Example: only loading flips to false (bit 0x4), so the 0xc1 block skipped
            // reloadButtonVisible, but 0x400 is now set and this block reads it.
            if (ofh != null) {
                // read ofh.reloadButtonVisible
                ofhReloadButtonVisible = ofh.getReloadButtonVisible();
            }
            updateRegistration(0, ofhReloadButtonVisible);
            if (ofhReloadButtonVisible != null) {
                // read ofh.reloadButtonVisible.get()
                ofhReloadButtonVisibleGet = ofhReloadButtonVisible.get();
            }
        }
        if ((dirtyFlags & 0xcdL) != 0) {
            // read ofh.loading.get() || ofh.reloadButtonVisible.get()
            ofhLoadingOrReloadButtonVisible = ofhLoadingGet ? true : ofhReloadButtonVisibleGet;
            if (ofhLoadingOrReloadButtonVisible) {
                dirtyFlags |= 0x200L;
            }
            else {
                dirtyFlags |= 0x100L;
            }
        }
        // the description is only needed when neither loading nor showing the reload button
        if ((dirtyFlags & 0x100L) != 0) {
            // Example: only reloadButtonVisible flips to false while loading is false (bit 0x1);
            // the 0xc8 block did not run, but 0x100 is now set and this block supplies the
            // description for the list visibility.
            if (ofh != null) {
                // read ofh.description
                ofhDescription = ofh.getDescription();
            }
            updateRegistration(3, ofhDescription);
            if (ofhDescription != null) {
                // read ofh.description.get()
                ofhDescriptionGet = ofhDescription.get();
            }
            if (ofhDescriptionGet != null) {
                // read ofh.description.get().empty
                ofhDescriptionGetEmpty = ofhDescriptionGet.isEmpty();
            }
            // read !ofh.description.get().empty
            ofhDescriptionGetNotEmpty = !ofhDescriptionGetEmpty;
        }
        if ((dirtyFlags & 0xcdL) != 0) {
            // The list is hidden while loading, while the reload button shows, or when the
            // description is non-empty; loading false, reload hidden and an empty description give
            // false, so the list shows.
            rvChangelogInvisible = ofhLoadingOrReloadButtonVisible ? true : ofhDescriptionGetNotEmpty;
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Attached only on a full rebind; they stay in place afterwards because the listener
            // objects never change.
            this.btnReload.setOnClickListener(reloadClickListener);
            this.ibBack.setOnClickListener(backClickListener);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            BindingAdaptersKt.setIsVisible(this.btnReload, ofhReloadButtonVisibleGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            BindingAdaptersKt.setIsVisible(this.mboundView4, ofhLoadingGet);
        }
        if ((dirtyFlags & 0xcdL) != 0) {
            BindingAdaptersKt.setIsInvisible(this.rvChangelog, rvChangelogInvisible);
        }
        if ((dirtyFlags & 0xd2L) != 0) {
            // Re-set when the items object, itemsBinding or ofh changes, or on a full rebind.
            BindingRecyclerViewAdapters.setAdapter(this.rvChangelog, itemsBinding, ofhItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // Text and visibility follow mask 0xc8 only; a description read solely under 0x100
            // feeds the list visibility but is not pushed to this view.
            TextViewBindingAdapter.setText(this.tvDescription, ofhDescriptionGet);
            BindingAdaptersKt.setIsVisible(this.tvDescription, ofhDescriptionGetNotEmpty);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match those given to the OnClickListener instances in the constructor.
        switch(sourceId) {
            case 2: {
                // mVm is read at click time, so the current view model gets the click; with none
                // set the click does nothing.
                ru.brirolor.cashbox.presentation.settings.pref.changelog.SettingsChangelogViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm reload() : void
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.reload();
                }
                break;
            }
            case 1: {
                ru.brirolor.cashbox.presentation.settings.pref.changelog.SettingsChangelogViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm navigateBack() : void
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.navigateBack();
                }
                break;
            }
        }
    }
}
