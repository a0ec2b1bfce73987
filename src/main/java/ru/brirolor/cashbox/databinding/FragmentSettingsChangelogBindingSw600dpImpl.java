/*
 * Binds the changelog screen's views to an ofh holder of four observables, an item binding for the
 * list, and a view model. Each setter or observable change ORs a bit into mDirtyFlags and requests
 * a rebind. executeBindings then takes and clears those bits and updates only the views whose
 * inputs changed. The list is hidden while loading, while the reload button is shown, or while a
 * description is present, and the description and reload states are read only when that result
 * depends on them. Clicks on the back and reload buttons go through _internalCallbackOnClick to
 * the view model.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.generated.callback.OnClickListener;

/**
 * Concrete FragmentSettingsChangelogBinding that is also the target of both click listeners, which
 * it tells apart by the source id each OnClickListener was built with.
 */
public class FragmentSettingsChangelogBindingSw600dpImpl extends FragmentSettingsChangelogBinding implements OnClickListener.Listener {

    /**
     * Null, so mapBindings maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions; mapBindings places them at slots 6 and 7 of
     * the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTitle, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Progress bar from slot 4; executeBindings shows it only while ofh.loading is true.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    /**
     * Built once in the constructor; source id 1 is the back button and 2 the reload button,
     * matching the cases in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback93;

    public FragmentSettingsChangelogBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 8-slot array: slot 0 is the root layout, slots 1
        // to 5 are the bound views, and slots 6 and 7 are the id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsChangelogBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots this binding watches, matching local field ids 0 to
        // 3 in onFieldChange; each parent view is cast from its array slot, e.g. btnReload from
        // slot 3.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.ImageButton) bindings[1]
            , (android.view.View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags mapBindings used to find each bound view, so the tag is free once
        // mapping is done.
        this.btnReload.setTag(null);
        this.ibBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.rvChangelog.setTag(null);
        this.tvDescription.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback92 = new OnClickListener(this, 1);
        mCallback93 = new OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings sets every view, including the click
        // listeners, which are attached only under the full-refresh bit.
        invalidateAll();
    }

    /**
     * Bits of mDirtyFlags: 0x1 reloadButtonVisible, 0x2 items, 0x4 loading, 0x8 description, 0x10
     * itemsBinding, 0x20 vm, 0x40 ofh, 0x80 full refresh. 0x100 to 0x800 are only set on the local
     * copy inside executeBindings. Assigning 0x80 instead of ORing it is enough, because every
     * view mask includes that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including 0x20 from setVm, which changes no view.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an unknown id so the caller can tell this layout has no such variable;
     * each id is the one the matching setter passes to notifyPropertyChanged, and a value of the
     * wrong type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setItemsBinding((me.tatarka.bindingcollectionadapter2.ItemBinding<ru.brirolor.cashbox.presentation.settings.pref.changelog.SettingsChangelogListItem>) variable);
        }
        else if (57 == variableId) {
            setVm((ru.brirolor.cashbox.presentation.settings.pref.changelog.SettingsChangelogViewModel) variable);
        }
        else if (24 == variableId) {
            setOfh((ru.brirolor.cashbox.presentation.settings.pref.changelog.SettingsChangelogFragment.ObservableFieldHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets its dirty bit, notifies listeners of this binding's own property,
     * then schedules a rebind; setVm and setOfh follow the same four steps.
     */
    @Override
    public void setItemsBinding(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding<ru.brirolor.cashbox.presentation.settings.pref.changelog.SettingsChangelogListItem> ItemsBinding) {
        this.mItemsBinding = ItemsBinding;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is outside every view mask in executeBindings, so a new view model updates no view;
     * the click handlers read mVm at the moment of the click.
     */
    @Override
    public void setVm(@Nullable ru.brirolor.cashbox.presentation.settings.pref.changelog.SettingsChangelogViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in every view mask, so a new holder makes the next pass re-read all four
     * observables and move their listener registrations to the new holder's fields.
     */
    @Override
    public void setOfh(@Nullable ru.brirolor.cashbox.presentation.settings.pref.changelog.SettingsChangelogFragment.ObservableFieldHolder Ofh) {
        this.mOfh = Ofh;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 reloadButtonVisible, 1 items, 2
     * loading, 3 description. Returning true asks the superclass for a rebind, and an unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Only field id 0, a change of the whole observable, sets bit 0x1; any other id is ignored and
     * returns false. The three handlers below keep the same rule with bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeOfhReloadButtonVisible(androidx.databinding.ObservableBoolean OfhReloadButtonVisible, int fieldId) {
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
        // Taking and clearing the bits under the lock means a change that arrives mid-pass sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies give this pass one value of each variable even if a setter replaces the
        // field meanwhile.
        me.tatarka.bindingcollectionadapter2.ItemBinding<ru.brirolor.cashbox.presentation.settings.pref.changelog.SettingsChangelogListItem> itemsBinding = mItemsBinding;
        ru.brirolor.cashbox.presentation.settings.pref.changelog.SettingsChangelogViewModel vm = mVm;
        ru.brirolor.cashbox.presentation.settings.pref.changelog.SettingsChangelogFragment.ObservableFieldHolder ofh = mOfh;
        // Defaults used when ofh or one of its fields is null: booleans false, strings and
        // observables null.
        me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<ru.brirolor.cashbox.presentation.settings.pref.changelog.SettingsChangelogListItem> ofhItems = null;
        java.lang.String ofhDescriptionGet = null;
        androidx.databinding.ObservableBoolean ofhReloadButtonVisible = null;
        boolean ofhReloadButtonVisibleGetBoolean = false;
        boolean ofhLoadingGetBoolean = false;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhDescription = null;
        boolean ofhDescriptionGetIsEmpty = false;
        boolean ofhDescriptionNotEmpty = false;
        boolean ofhLoadingOrReloadButtonVisible = false;
        boolean rvChangelogInvisible = false;

        // 0xdf is every input bit except 0x20, so a pass caused only by setVm skips all reads.
        if ((dirtyFlags & 0xdfL) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                // read ofh.reloadButtonVisible
                ofhReloadButtonVisible = (ofh != null) ? ofh.getReloadButtonVisible() : null;
                // Attaches a listener in slot 0 to this observable, replacing any earlier one in
                // that slot, so later changes reach onFieldChange with localFieldId 0.
                updateRegistration(0, ofhReloadButtonVisible);

                if (ofhReloadButtonVisible != null) {
                    // read ofh.reloadButtonVisible.get()
                    ofhReloadButtonVisibleGetBoolean = ofhReloadButtonVisible.get();
                }
            }
            if ((dirtyFlags & 0xd2L) != 0) {
                // read ofh.items
                ofhItems = (ofh != null) ? ofh.getItems() : null;
                updateRegistration(1, ofhItems);
            }
            // 0xcd collects every input of the list's visibility: reloadButtonVisible, loading,
            // description, ofh and full refresh.
            if ((dirtyFlags & 0xcdL) != 0) {
                // read ofh.loading
                androidx.databinding.ObservableBoolean ofhLoading = (ofh != null) ? ofh.getLoading() : null;
                updateRegistration(2, ofhLoading);

                if (ofhLoading != null) {
                    // read ofh.loading.get()
                    ofhLoadingGetBoolean = ofhLoading.get();
                }
                // the reload button state is only read when not loading
                if (ofhLoadingGetBoolean) {
                    // 0x800 records that loading alone decides the result; 0x400 sends the pass
                    // below to read reloadButtonVisible.
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                // read ofh.description
                ofhDescription = (ofh != null) ? ofh.getDescription() : null;
                updateRegistration(3, ofhDescription);

                if (ofhDescription != null) {
                    // read ofh.description.get()
                    ofhDescriptionGet = ofhDescription.get();
                }
                // A null string leaves isEmpty false, so a null description counts as non-empty
                // and its view is shown.
                if (ofhDescriptionGet != null) {
                    ofhDescriptionGetIsEmpty = ofhDescriptionGet.isEmpty();
                }
                ofhDescriptionNotEmpty = !ofhDescriptionGetIsEmpty;
            }
        }
        // Runs even when only loading changed. For example, loading goes from true to false with
        // just 0x4 set: 0x400 is added, reloadButtonVisible is read here, and its value decides
        // the OR.
        if ((dirtyFlags & 0x400L) != 0) {
            // read ofh.reloadButtonVisible
            if (ofh != null) {
                ofhReloadButtonVisible = ofh.getReloadButtonVisible();
            }
            updateRegistration(0, ofhReloadButtonVisible);

            if (ofhReloadButtonVisible != null) {
                ofhReloadButtonVisibleGetBoolean = ofhReloadButtonVisible.get();
            }
        }
        // Example: loading false and reload false gives false and adds 0x100; loading true gives
        // true without reading reload.
        if ((dirtyFlags & 0xcdL) != 0) {
            // read ofh.loading.get() || ofh.reloadButtonVisible.get()
            ofhLoadingOrReloadButtonVisible = (ofhLoadingGetBoolean) ? true : ofhReloadButtonVisibleGetBoolean;
            // the description state is only read when neither is set
            if (ofhLoadingOrReloadButtonVisible) {
                dirtyFlags |= 0x200L;
            }
            else {
                dirtyFlags |= 0x100L;
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // read ofh.description
            if (ofh != null) {
                ofhDescription = ofh.getDescription();
            }
            updateRegistration(3, ofhDescription);

            if (ofhDescription != null) {
                ofhDescriptionGet = ofhDescription.get();
            }
            // When the string is null, this falls back to the earlier isEmpty result, which keeps
            // the rule that a null description counts as non-empty.
            ofhDescriptionNotEmpty = !((ofhDescriptionGet != null) ? ofhDescriptionGet.isEmpty() : ofhDescriptionGetIsEmpty);
        }
        if ((dirtyFlags & 0xcdL) != 0) {
            // Trace: loading false, reload false and description "" give false, so the list shows;
            // a description of "x" gives true and hides the list behind the description.
            rvChangelogInvisible = (ofhLoadingOrReloadButtonVisible) ? true : ofhDescriptionNotEmpty;
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // Set only on a full refresh, because the callback objects never change after
            // construction.
            this.btnReload.setOnClickListener(mCallback93);
            this.ibBack.setOnClickListener(mCallback92);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.btnReload, ofhReloadButtonVisibleGetBoolean);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.mboundView4, ofhLoadingGetBoolean);
        }
        if ((dirtyFlags & 0xcdL) != 0) {
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsInvisible(this.rvChangelog, rvChangelogInvisible);
        }
        if ((dirtyFlags & 0xd2L) != 0) {
            // Rebuilt when items, itemsBinding, ofh or full refresh is dirty; the four trailing
            // arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvChangelog, itemsBinding, ofhItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // Text and visibility share mask 0xc8, so both use the description value read in this
            // pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, ofhDescriptionGet);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.tvDescription, ofhDescriptionNotEmpty);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener got in the constructor: 1 for back, 2 for
        // reload; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ru.brirolor.cashbox.presentation.settings.pref.changelog.SettingsChangelogViewModel vm = mVm;

                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                // With no view model set, the click is dropped.
                if (vmJavaLangObjectNull) {
                    vm.navigateBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ru.brirolor.cashbox.presentation.settings.pref.changelog.SettingsChangelogViewModel vm = mVm;

                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                // Same null check as the back button; reload runs only once a view model is set.
                if (vmJavaLangObjectNull) {
                    vm.reload();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
