/*
 * Binds the wide-screen order search layout to an OrderSearchViewModel, an ObservableFieldHolder
 * from OrderSearchFragment and an ItemBinding for the result list. Setters and observable-field
 * callbacks each set one bit in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under a lock and refreshes only the views whose inputs changed. Eight
 * observables of the holder are registered in slots 0 to 7, and onFieldChange maps each slot back
 * to its bit. Clicks and text edits come back through numbered callback objects and are forwarded
 * to the view model when one is set.
 */
package ru.brirolor.cashbox.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt;
import ru.brirolor.cashbox.presentation.global.ObservableString;
import ru.brirolor.cashbox.presentation.order.search.OrderSearchFragment;
import ru.brirolor.cashbox.presentation.order.search.OrderSearchListElementViewData;
import ru.brirolor.cashbox.presentation.order.search.OrderSearchViewModel;

public class FragmentOrderSearchBindingSw600dpImpl extends FragmentOrderSearchBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener, ru.brirolor.cashbox.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, mapped to their index in the bindings
        // array so the base class still gets references to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.focusableDummy, 12);
        sViewsWithIds.put(R.id.searchBar, 13);
        sViewsWithIds.put(R.id.tilSearch, 14);
        sViewsWithIds.put(R.id.container, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Plain view with no id whose visibility follows the combined nothing-found, items and loading
     * expression in executeBindings.
     */
    @NonNull
    private final android.view.View mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback358;
    private final android.view.View.OnClickListener mCallback359;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback360;
    private final android.view.View.OnClickListener mCallback361;
    // status bit map
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentOrderSearchBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Tracks 16 views, indices 0 to 15, which matches the highest index used in sViewsWithIds
        // and in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentOrderSearchBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 8 as the local field count, one slot per observable registered in
        // executeBindings. Two base view fields receive null and stay null in this binding.
        super(bindingComponent, root, 8
            , (android.widget.FrameLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[10]
            , (android.widget.ImageButton) bindings[5]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , null
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.view.View) bindings[13]
            , null
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        // Resets the tag of each bound view to null once its reference has been taken from the
        // bindings array.
        this.etSearch.setTag(null);
        this.ibBackTile.setTag(null);
        this.ibScanModeSwitch.setTag(null);
        this.ibSearch.setTag(null);
        this.ivCloseSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.progressBar.setTag(null);
        this.rvSearchResults.setTag(null);
        this.scanModeSwitch.setTag(null);
        this.tvNoItemsText.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback358 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
        mCallback359 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 2);
        mCallback360 = new ru.brirolor.cashbox.generated.callback.OnTextChanged(this, 3);
        mCallback361 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 4);
        // Marks everything for the first pass; without this the views keep their layout defaults
        // until some input changes.
        invalidateAll();
    }

    /**
     * Sets only 0x800, which every mask built from input bits in executeBindings includes, so the
     * next pass recomputes every view. It is also the only bit that attaches the click and text
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including the all-ones start value before the
     * constructor's invalidateAll narrows it.
     */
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
     * Routes a variable id to its typed setter: 20 goes to setItemsBinding, 57 to setVm and 24 to
     * setOfh. Any other id leaves the binding unchanged and returns false. An object of the wrong
     * type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setItemsBinding((ItemBinding<ru.brirolor.cashbox.presentation.order.search.OrderSearchListElementViewData>) variable);
        }
        else if (57 == variableId) {
            setVm((ru.brirolor.cashbox.presentation.order.search.OrderSearchViewModel) variable);
        }
        else if (24 == variableId) {
            setOfh((ru.brirolor.cashbox.presentation.order.search.OrderSearchFragment.ObservableFieldHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value, sets its own bit (0x100, 0x200 or 0x400) under the lock,
     * notifies observers of the binding and schedules a rebind. The new object's fields are read
     * and registered only in the next executeBindings.
     */
    @Override
    public void setItemsBinding(@Nullable ItemBinding<ru.brirolor.cashbox.presentation.order.search.OrderSearchListElementViewData> ItemsBinding) {
        this.mItemsBinding = ItemsBinding;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable ru.brirolor.cashbox.presentation.order.search.OrderSearchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is in every holder-driven mask, so a new holder marks all those views dirty, and
     * the next pass moves the eight registrations over to the new holder's fields.
     */
    @Override
    public void setOfh(@Nullable ru.brirolor.cashbox.presentation.order.search.OrderSearchFragment.ObservableFieldHolder Ofh) {
        this.mOfh = Ofh;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration: 0 title, 1 isRootTile, 2
     * isScanningModeEnabled, 3 isLoading, 4 isNothingFound, 5 searchText, 6 showActiveSearch, 7
     * items. An unknown slot returns false, so no rebind happens.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOfhTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeOfhIsRootTile((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeOfhIsScanningModeEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeOfhIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeOfhIsNothingFound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeOfhSearchText((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 6 :
                return onChangeOfhShowActiveSearch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeOfhItems((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<ru.brirolor.cashbox.presentation.order.search.OrderSearchListElementViewData>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its slot's bit, 1 shifted left by the slot number, only when the change
     * carries field id 0, meaning the observable as a whole changed. Any other field id returns
     * false and is ignored.
     */
    private boolean onChangeOfhTitle(androidx.databinding.ObservableField<java.lang.String> OfhTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhIsRootTile(androidx.databinding.ObservableBoolean OfhIsRootTile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhIsScanningModeEnabled(androidx.databinding.ObservableBoolean OfhIsScanningModeEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhIsLoading(androidx.databinding.ObservableBoolean OfhIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhIsNothingFound(androidx.databinding.ObservableBoolean OfhIsNothingFound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhSearchText(ru.brirolor.cashbox.presentation.global.ObservableString OfhSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhShowActiveSearch(androidx.databinding.ObservableBoolean OfhShowActiveSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the items list sets 0x80, which rebinds the adapter and recomputes the combined
     * visibility of mboundView6.
     */
    private boolean onChangeOfhItems(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<ru.brirolor.cashbox.presentation.order.search.OrderSearchListElementViewData> OfhItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits of mDirtyFlags: 0x1 to 0x80 are the holder's observables in slot order, 0x100 is
     * itemsBinding, 0x200 is vm, 0x400 is ofh and 0x800 is a full invalidation. Higher bits are
     * set only inside this method for the current pass; for example, 0x4000 and 0x8000 record
     * whether nothing-found is false or true.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. A change that arrives while the views are
        // updating sets fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemBinding<OrderSearchListElementViewData> itemsBinding = mItemsBinding;
        OrderSearchViewModel vm = mVm;
        OrderSearchFragment.ObservableFieldHolder ofh = mOfh;
        String ofhTitleGet = null;
        boolean notOfhIsRootTileGet = false;
        int scanModeSwitchBackgroundColor = 0;
        Drawable scanModeSwitchDrawable = null;
        ObservableBoolean ofhIsLoading = null;
        boolean ofhIsLoadingGet = false;
        boolean ofhIsNothingFoundGet = false;
        String ofhSearchTextGet = null;
        boolean ofhShowActiveSearchGet = false;
        boolean notOfhShowActiveSearchGet = false;
        MergeObservableList<OrderSearchListElementViewData> ofhItems = null;
        boolean ofhItemsNotEmpty = false;
        boolean ofhIsNothingFoundOrItemsNotEmpty = false;

        // read vm.useIntegratedScanner
        boolean vmUseIntegratedScanner = ((dirtyFlags & 0xa00L) != 0 && vm != null) ? vm.getUseIntegratedScanner() : false;
        // 0xdff covers every input bit except vm, so a pass triggered only by setVm skips all
        // holder reads.
        if ((dirtyFlags & 0xdffL) != 0) {
            if ((dirtyFlags & 0xc01L) != 0) {
                ObservableField<String> ofhTitle = null;
                if (ofh != null) {
                    // read ofh.title
                    ofhTitle = ofh.getTitle();
                }
                // Moves slot 0's listener to the current title field, or removes it when ofh or
                // title is null; a null title then binds null text.
                updateRegistration(0, ofhTitle);
                if (ofhTitle != null) {
                    // read ofh.title.get()
                    ofhTitleGet = ofhTitle.get();
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                ObservableBoolean ofhIsRootTile = null;
                if (ofh != null) {
                    // read ofh.isRootTile
                    ofhIsRootTile = ofh.isRootTile();
                }
                updateRegistration(1, ofhIsRootTile);
                // read !ofh.isRootTile.get()
                notOfhIsRootTileGet = !(ofhIsRootTile != null ? ofhIsRootTile.get() : false);
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                ObservableBoolean ofhIsScanningModeEnabled = null;
                if (ofh != null) {
                    // read ofh.isScanningModeEnabled
                    ofhIsScanningModeEnabled = ofh.isScanningModeEnabled();
                }
                updateRegistration(2, ofhIsScanningModeEnabled);
                boolean ofhIsScanningModeEnabledGet = false;
                if (ofhIsScanningModeEnabled != null) {
                    // read ofh.isScanningModeEnabled.get()
                    ofhIsScanningModeEnabledGet = ofhIsScanningModeEnabled.get();
                }
                dirtyFlags |= ofhIsScanningModeEnabledGet ? 0x22000L : 0x11000L;
                // Picks colour and icon from the scanning mode flag: true gives fillSuccessEnabled
                // with the solid scanner icon, while false or a null field gives fillWhiteEnabled
                // with the regular icon.
                scanModeSwitchBackgroundColor = getColorFromResource(ibScanModeSwitch,
                        ofhIsScanningModeEnabledGet ? R.color.fillSuccessEnabled : R.color.fillWhiteEnabled);
                scanModeSwitchDrawable = AppCompatResources.getDrawable(ibScanModeSwitch.getContext(),
                        ofhIsScanningModeEnabledGet ? R.drawable.ic_market_register_scanner_solid24 : R.drawable.ic_market_register_scanner_regular24);
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                if (ofh != null) {
                    // read ofh.isLoading
                    ofhIsLoading = ofh.isLoading();
                }
                updateRegistration(3, ofhIsLoading);
                if (ofhIsLoading != null) {
                    // read ofh.isLoading.get()
                    ofhIsLoadingGet = ofhIsLoading.get();
                }
            }
            // 0xc98 includes the loading and items bits as well as nothing-found, because
            // mboundView6's visibility depends on all three. Nothing-found is therefore reread
            // whenever any of them changes.
            if ((dirtyFlags & 0xc98L) != 0) {
                ObservableBoolean ofhIsNothingFound = null;
                if (ofh != null) {
                    // read ofh.isNothingFound
                    ofhIsNothingFound = ofh.isNothingFound();
                }
                updateRegistration(4, ofhIsNothingFound);
                if (ofhIsNothingFound != null) {
                    // read ofh.isNothingFound.get()
                    ofhIsNothingFoundGet = ofhIsNothingFound.get();
                }
                // Records the branch for the short circuit below: 0x8000 when nothing is found,
                // 0x4000 when the item count still has to be checked.
                if (ofhIsNothingFoundGet) {
                    dirtyFlags |= 0x8000L;
                }
                else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                ObservableString ofhSearchText = null;
                if (ofh != null) {
                    // read ofh.searchText
                    ofhSearchText = ofh.getSearchText();
                }
                updateRegistration(5, ofhSearchText);
                if (ofhSearchText != null) {
                    // read ofh.searchText.get()
                    ofhSearchTextGet = ofhSearchText.get();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                ObservableBoolean ofhShowActiveSearch = null;
                if (ofh != null) {
                    // read ofh.showActiveSearch
                    ofhShowActiveSearch = ofh.getShowActiveSearch();
                }
                updateRegistration(6, ofhShowActiveSearch);
                if (ofhShowActiveSearch != null) {
                    // read ofh.showActiveSearch.get()
                    ofhShowActiveSearchGet = ofhShowActiveSearch.get();
                }
                // read !ofh.showActiveSearch.get()
                notOfhShowActiveSearchGet = !ofhShowActiveSearchGet;
            }
            // 0xd80 includes itemsBinding's bit, so a new ItemBinding also refetches the list,
            // letting the adapter receive both.
            if ((dirtyFlags & 0xd80L) != 0) {
                if (ofh != null) {
                    // read ofh.items
                    ofhItems = ofh.getItems();
                }
                updateRegistration(7, ofhItems);
            }
        }
        // the item count is only needed when nothing-found is false
        if ((dirtyFlags & 0x4000L) != 0) {
            // Refetches and re-registers items because the 0xd80 block may have been skipped, for
            // example when only isNothingFound changed. A null list counts as size 0, that is,
            // empty.
            if (ofh != null) {
                ofhItems = ofh.getItems();
            }
            updateRegistration(7, ofhItems);
            ofhItemsNotEmpty = (ofhItems != null ? ofhItems.size() : 0) > 0;
        }
        if ((dirtyFlags & 0xc98L) != 0) {
            // True when nothing-found is set or at least one item exists; then 0x80000 is set.
            // Otherwise 0x40000 asks for the loading flag.
            ofhIsNothingFoundOrItemsNotEmpty = ofhIsNothingFoundGet ? true : ofhItemsNotEmpty;
            if (ofhIsNothingFoundOrItemsNotEmpty) {
                dirtyFlags |= 0x80000L;
            }
            else {
                dirtyFlags |= 0x40000L;
            }
        }
        // loading state is only needed when there is neither a result nor a nothing-found message
        if ((dirtyFlags & 0x40000L) != 0) {
            // isLoading is not read above when its own bit and the holder bits are clean, for
            // example in a pass for items only, so it is read again here. With nothing found or
            // items present it is not needed.
            if (ofh != null) {
                ofhIsLoading = ofh.isLoading();
            }
            updateRegistration(3, ofhIsLoading);
            if (ofhIsLoading != null) {
                ofhIsLoadingGet = ofhIsLoading.get();
            }
        }
        // Example: nothing-found false, 0 items and loading true gives visible; nothing-found
        // false with 3 items gives visible without reading loading; all false hides the view. The
        // value is applied only under the 0xc98 mask.
        boolean mboundView6Visible = (dirtyFlags & 0xc98L) != 0 ? (ofhIsNothingFoundOrItemsNotEmpty ? true : ofhIsLoadingGet) : false;
        // batch finished
        if ((dirtyFlags & 0xc20L) != 0) {
            // Pushes searchText through the project's setText adapter whenever the holder or its
            // searchText changes.
            BindingAdaptersKt.setText(this.etSearch, ofhSearchTextGet);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // Listeners are attached only in a full pass. The text watcher supplies just the
            // on-change callback, id 3.
            TextViewBindingAdapter.setTextWatcher(this.etSearch, null, mCallback360, null, null);
            ((ImageButton) this.ibBackTile).setOnClickListener(mCallback361);
            ((ImageView) this.ibSearch).setOnClickListener(mCallback358);
            this.ivCloseSearch.setOnClickListener(mCallback359);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // The back button and the title are shown together, only when the current tile is not
            // the root.
            BindingAdaptersKt.setIsVisible((ImageButton) this.ibBackTile, notOfhIsRootTileGet);
            BindingAdaptersKt.setIsVisible(this.tvTitle, notOfhIsRootTileGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            ViewBindingAdapter.setBackground(this.ibScanModeSwitch, Converters.convertColorToDrawable(scanModeSwitchBackgroundColor));
            ImageViewBindingAdapter.setImageDrawable(this.ibScanModeSwitch, scanModeSwitchDrawable);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // The search and close buttons follow opposite values of showActiveSearch, so exactly
            // one of them is visible.
            BindingAdaptersKt.setIsVisible((ImageView) this.ibSearch, notOfhShowActiveSearchGet);
            BindingAdaptersKt.setIsVisible(this.ivCloseSearch, ofhShowActiveSearchGet);
        }
        if ((dirtyFlags & 0xc98L) != 0) {
            BindingAdaptersKt.setIsVisible(this.mboundView6, mboundView6Visible);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            BindingAdaptersKt.setIsVisible(this.progressBar, ofhIsLoadingGet);
        }
        if ((dirtyFlags & 0xd80L) != 0) {
            // Rebinds the RecyclerView adapter with the current item binding and list, passing no
            // value for the remaining adapter options.
            BindingRecyclerViewAdapters.setAdapter(this.rvSearchResults, itemsBinding, ofhItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            BindingAdaptersKt.setIsVisible(this.scanModeSwitch, vmUseIntegratedScanner);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // Shown only when nothing-found is true; a null holder or field hides it.
            BindingAdaptersKt.setIsVisible(this.tvNoItemsText, ofhIsNothingFoundGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, ofhTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        ru.brirolor.cashbox.presentation.order.search.OrderSearchViewModel vm = null;

        // Dispatches by the source id fixed when the callback was created. Each action is skipped
        // while vm is null, and an id without a case, such as 3, does nothing.
        switch(sourceId) {
            case 1: {
                 vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if(vmJavaLangObjectNull) {
                    vm.openSearch();
                }
                break;
            }
            case 2: {
                 vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if(vmJavaLangObjectNull) {
                    vm.closeSearch();
                }
                break;
            }
            case 4: {
                 vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if(vmJavaLangObjectNull) {
                    vm.navigateBack();
                }
                break;
            }
        }
    }
    /**
     * Called only by the watcher with id 3, the only text callback, so sourceId is not checked.
     * Only the new text reaches the view model; the start, before and count arguments are dropped.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        ru.brirolor.cashbox.presentation.order.search.OrderSearchViewModel vm = null;

        vm = mVm;
        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        if(vmJavaLangObjectNull) {
            vm.onSearchTextChanged(callbackArg_0);
        }
    }
}
