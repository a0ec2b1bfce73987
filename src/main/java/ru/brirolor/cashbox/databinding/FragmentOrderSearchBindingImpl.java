/*
 * Binds the order search screen's layout to an observable field holder, a view model and an item
 * binding, and applies every view change in one deferred pass. Setters and observable change
 * callbacks only set bits in a shared dirty mask and ask for a rebind. executeBindings then takes
 * and clears that mask, reads only the values whose bits are set, and works out the title, search
 * field, progress, empty text and list state from them. Clicks and text edits arrive through
 * numbered callback objects that forward to the view model.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.generated.callback.OnClickListener;
import ru.brirolor.cashbox.generated.callback.OnTextChanged;
import ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt;
import ru.brirolor.cashbox.presentation.global.ObservableString;
import ru.brirolor.cashbox.presentation.order.search.OrderSearchFragment;
import ru.brirolor.cashbox.presentation.order.search.OrderSearchListElementViewData;
import ru.brirolor.cashbox.presentation.order.search.OrderSearchViewModel;

/**
 * Each setter or change callback marks a low bit: 0x1 title, 0x2 isRootTile, 0x4 isLoading, 0x8
 * isNothingFound, 0x10 searchText, 0x20 showActiveSearch, 0x40 items, 0x80 itemsBinding, 0x100 vm,
 * 0x200 ofh and 0x400 invalidateAll; executeBindings adds higher bits to record which way each
 * conditional went.
 */
public class FragmentOrderSearchBindingImpl extends FragmentOrderSearchBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener, ru.brirolor.cashbox.generated.callback.OnTextChanged.Listener {

    /**
     * Null, as the layout includes no other binding layouts.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that carry an id but no binding expression; their values (12 and 13) are their
     * slots in the bindings array from mapBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.focusableDummy, 12);
        sViewsWithIds.put(R.id.searchBar, 13);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback153;
    /**
     * The numbers given to these callbacks (1, 2, 3) are the source ids that the _internalCallback
     * methods switch on.
     */
    private final View.OnClickListener mCallback154;
    /**
     * Forwards text changes in etSearch to _internalCallbackOnTextChanged with source id 3.
     */
    private final TextViewBindingAdapter.OnTextChanged mCallback155;
    // old state
    private long mDirtyFlags = -1L;

    /**
     * Finds the 14 views of the layout (slots 0 to 13) by their binding tags and the id table,
     * then passes them to the private constructor.
     */
    public FragmentOrderSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    /**
     * The 7 passed to super is the number of observable slots, 0 to 6, that updateRegistration and
     * onFieldChange use.
     */
    private FragmentOrderSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (FrameLayout) bindings[1]
            , (TextInputEditText) bindings[7]
            , (View) bindings[12]
            , (View) bindings[3]
            , null
            , (View) bindings[5]
            , null
            , (LinearLayout) bindings[2]
            , (ProgressBar) bindings[10]
            , (RecyclerView) bindings[11]
            , null
            , (View) bindings[13]
            , (CardView) bindings[8]
            , (TextInputLayout) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            );
        // Clearing each tag after mapping lets the views use their tags freely; the root keeps its
        // own tag through setRootTag.
        this.container.setTag(null);
        this.etSearch.setTag(null);
        this.ibBackTile.setTag(null);
        this.ibSearch.setTag(null);
        this.llTitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.rvSearchResults.setTag(null);
        this.searchView.setTag(null);
        this.tilSearch.setTag(null);
        this.tvNoItemsText.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback153 = new OnClickListener(this, 1);
        // Listeners are built once here and only attached to views during the first full binding
        // pass, the one that sees the 0x400 bit.
        mCallback154 = new OnClickListener(this, 2);
        mCallback155 = new OnTextChanged(this, 3);
        // Sets 0x400, which every mask in executeBindings includes, so the first pass computes and
        // applies every value.
        invalidateAll();
    }

    /**
     * Replacing the mask with 1024 (0x400) instead of adding to it is enough because a full pass
     * recomputes everything anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1024;
        }
        requestRebind();
    }
    /**
     * True whenever any bit is still set, including the all-ones value the field starts with.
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
     * The ids checked here are the same ones the setters pass to notifyPropertyChanged (20, 57 and
     * 24); any other id leaves the binding unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setItemsBinding((me.tatarka.bindingcollectionadapter2.ItemBinding<ru.brirolor.cashbox.presentation.order.search.OrderSearchListElementViewData>) variable);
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
     * Marks 0x80, which only the adapter step (mask 0x6c0) tests, so a new item binding just
     * re-runs setAdapter.
     */
    @Override
    public void setItemsBinding(me.tatarka.bindingcollectionadapter2.ItemBinding<ru.brirolor.cashbox.presentation.order.search.OrderSearchListElementViewData> ItemsBinding) {
        this.mItemsBinding = ItemsBinding;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * The 0x100 bit is left out of the 0x6ff gate in executeBindings because the view model is
     * read only inside the click and text callbacks, which pick up the new value on their next
     * call.
     */
    @Override
    public void setVm(ru.brirolor.cashbox.presentation.order.search.OrderSearchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    /**
     * A new holder sets 0x200, which is part of every mask, so each observable is read again and
     * re-registered on the new holder.
     */
    @Override
    public void setOfh(ru.brirolor.cashbox.presentation.order.search.OrderSearchFragment.ObservableFieldHolder Ofh) {
        this.mOfh = Ofh;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration for that observable; a true return
     * tells the base class to schedule a rebind, while unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOfhTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeOfhIsRootTile((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeOfhIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeOfhIsNothingFound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeOfhSearchText((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 5 :
                return onChangeOfhShowActiveSearch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeOfhItems((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<ru.brirolor.cashbox.presentation.order.search.OrderSearchListElementViewData>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the title dirty; any other field id returns false and causes no rebind.
     */
    private boolean onChangeOfhTitle(androidx.databinding.ObservableField<java.lang.String> Ofh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhIsRootTile(androidx.databinding.ObservableBoolean Ofh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhIsLoading(androidx.databinding.ObservableBoolean Ofh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhIsNothingFound(androidx.databinding.ObservableBoolean Ofh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhSearchText(ru.brirolor.cashbox.presentation.global.ObservableString Ofh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhShowActiveSearch(androidx.databinding.ObservableBoolean Ofh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Items are registered as a list in slot 6, so a list change arrives here and sets 0x40, which
     * drives the padding, adapter and empty-state steps.
     */
    private boolean onChangeOfhItems(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<ru.brirolor.cashbox.presentation.order.search.OrderSearchListElementViewData> Ofh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing the mask under the lock means a change that arrives while views are
     * updated sets fresh bits and is handled in the next pass, not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemBinding<OrderSearchListElementViewData> itemsBinding = mItemsBinding;
        OrderSearchFragment.ObservableFieldHolder ofh = mOfh;
        ObservableField<String> ofhTitle = null;
        String ofhTitleString = null;
        boolean ofhTitleEmpty = false;
        ObservableBoolean ofhIsRootTile = null;
        boolean ofhIsRootTileGet = false;
        boolean notRootTile = false;
        ObservableBoolean ofhIsLoading = null;
        boolean ofhIsLoadingGet = false;
        ObservableBoolean ofhIsNothingFound = null;
        boolean ofhIsNothingFoundGet = false;
        ObservableString ofhSearchText = null;
        String ofhSearchTextString = null;
        MergeObservableList<OrderSearchListElementViewData> ofhItems = null;
        int ofhItemsSize = 0;
        boolean ofhHasItems = false;
        float rvSearchResultsPaddingBottom = 0f;

        // 0x6ff covers every bit except the view model's, so a pass started only by setVm skips
        // all value reads.
        if ((dirtyFlags & 0x6ffL) != 0) {


            // 0x601 means the title changed, the holder changed, or everything is invalid.
            if ((dirtyFlags & 0x601L) != 0) {

                    // read ofh.title
                    ofhTitle = (ofh != null) ? ofh.getTitle() : null;
                    // Registering in slot 0 makes later title changes come back through
                    // onFieldChange and set 0x1.
                    updateRegistration(0, ofhTitle);


                    // read ofh.title.get()
                    ofhTitleString = ofhTitle != null ? ofhTitle.get() : null;

                    // a missing title counts as empty
                    ofhTitleEmpty = (ofhTitleString != null ? ofhTitleString.length() : 0) == 0;
                // The outcome of the empty-title test is also recorded as a branch bit in the
                // local mask.
                if((dirtyFlags & 0x601L) != 0) {
                    if(ofhTitleEmpty) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
            if ((dirtyFlags & 0x622L) != 0) {

                    // read ofh.isRootTile
                    ofhIsRootTile = (ofh != null) ? ofh.isRootTile() : null;
                    updateRegistration(1, ofhIsRootTile);


                    // read ofh.isRootTile.get()
                    if (ofhIsRootTile != null) { ofhIsRootTileGet = ofhIsRootTile.get(); }
                // A false isRootTile sets 0x800, which later causes showActiveSearch to be read;
                // when it is true, showActiveSearch is not needed and is not read.
                if((dirtyFlags & 0x622L) != 0) {
                    if(ofhIsRootTileGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read !(ofh.isRootTile.get())
                    notRootTile = !ofhIsRootTileGet;
                // A true notRootTile sets 0x10000, the bit that lets notShowActiveSearch be
                // computed further down.
                if ((dirtyFlags & 0x622L) != 0) {
                    if(notRootTile) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    // read ofh.isLoading
                    ofhIsLoading = (ofh != null) ? ofh.isLoading() : null;
                    updateRegistration(2, ofhIsLoading);


                    // read ofh.isLoading.get()
                    if (ofhIsLoading != null) { ofhIsLoadingGet = ofhIsLoading.get(); }
            }
            if ((dirtyFlags & 0x64cL) != 0) {

                    // read ofh.isNothingFound
                    ofhIsNothingFound = (ofh != null) ? ofh.isNothingFound() : null;
                    updateRegistration(3, ofhIsNothingFound);


                    // read ofh.isNothingFound.get()
                    if (ofhIsNothingFound != null) { ofhIsNothingFoundGet = ofhIsNothingFound.get(); }
                // A false isNothingFound sets 0x2000, so items must be read to finish the
                // nothingFound-or-has-items test.
                if((dirtyFlags & 0x64cL) != 0) {
                    if(ofhIsNothingFoundGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    // read ofh.searchText
                    ofhSearchText = (ofh != null) ? ofh.getSearchText() : null;
                    updateRegistration(4, ofhSearchText);


                    // read ofh.searchText.get()
                    ofhSearchTextString = ofhSearchText != null ? ofhSearchText.get() : null;
            }
            // 0x6c0 includes the itemsBinding bit, since the adapter needs both the list and the
            // binding even when only one of them changed.
            if ((dirtyFlags & 0x6c0L) != 0) {

                    // read ofh.items
                    ofhItems = (ofh != null) ? ofh.getItems() : null;
                    updateRegistration(6, ofhItems);

                // Size and padding depend only on the list or holder (0x640), not on itemsBinding.
                if ((dirtyFlags & 0x640L) != 0) {

                    // read ofh.items.size()
                    ofhItemsSize = ofhItems != null ? ofhItems.size() : 0;

                    // read ((ofh.items.size()) > (0))
                    ofhHasItems = ofhItemsSize > 0;
                    // Example: 3 items gives ofhHasItems true, sets 0x100000 and pads the list
                    // bottom by the spacing4 dimension; an empty or null list gives padding 0f.
                    if((dirtyFlags & 0x640L) != 0) {
                        if(ofhHasItems) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }


                    // read ((ofh.items.size()) > (0)) ? (rvSearchResults.getResources().getDimension(R.dimen.spacing4)): (0f)
                    rvSearchResultsPaddingBottom = ofhHasItems ? rvSearchResults.getResources().getDimension(R.dimen.spacing4) : 0f;
                }
            }
        }
        // batch finished

        // an empty title falls back to the tiles caption
        String tvTitleText = null;
        // Example: a null or "" title shows the tiles string, while "Coffee" is shown as is.
        if ((dirtyFlags & 0x601L) != 0) {
            tvTitleText = ofhTitleEmpty ? tvTitle.getResources().getString(R.string.tiles) : ofhTitleString;
        }
        ObservableBoolean ofhShowActiveSearch = null;
        boolean ofhShowActiveSearchGet = false;
        boolean notShowActiveSearch = false;
        // 0x10800 is set only when isRootTile is false (0x800) or notRootTile is true (0x10000);
        // those are the only cases where showActiveSearch decides anything.
        if ((dirtyFlags & 0x10800L) != 0) {

                // read ofh.showActiveSearch
                ofhShowActiveSearch = (ofh != null) ? ofh.getShowActiveSearch() : null;
                updateRegistration(5, ofhShowActiveSearch);


                // read ofh.showActiveSearch.get()
                if (ofhShowActiveSearch != null) { ofhShowActiveSearchGet = ofhShowActiveSearch.get(); }

            // read !(ofh.showActiveSearch.get())
            if((dirtyFlags & 0x10000L) != 0) {
                    notShowActiveSearch = !ofhShowActiveSearchGet;
            }
        }
        // Reached only when isNothingFound is false, the one case in which the item count decides
        // the nothingFoundOrHasItems result.
        if ((dirtyFlags & 0x2000L) != 0) {

                // read ofh.items
                if (ofh != null) { ofhItems = ofh.getItems(); }
                updateRegistration(6, ofhItems);


                // read ((ofh.items.size()) > (0))
                ofhHasItems = (ofhItems != null ? ofhItems.size() : ofhItemsSize) > 0;
            if((dirtyFlags & 0x640L) != 0) {
                if(ofhHasItems) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        boolean showSearchField = false;
        boolean showTitle = false;
        float containerTopMargin = 0f;
        // Example: isRootTile false and showActiveSearch false give showTitle true,
        // showSearchField false and a spacing0 margin; isRootTile true gives showTitle false,
        // showSearchField true and a spacing80 margin.
        if ((dirtyFlags & 0x622L) != 0) {
            showSearchField = ofhIsRootTileGet ? true : ofhShowActiveSearchGet;
            showTitle = notRootTile ? notShowActiveSearch : false;
            if((dirtyFlags & 0x622L) != 0) {
                if(showTitle) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            containerTopMargin = container.getResources().getDimension(showTitle ? R.dimen.spacing0 : R.dimen.spacing80);
        }
        boolean nothingFoundOrHasItems = false;
        // The result is true if nothing was found or the list has items; a false result sets
        // 0x20000.
        if ((dirtyFlags & 0x64cL) != 0) {
            nothingFoundOrHasItems = ofhIsNothingFoundGet ? true : ofhHasItems;
            if((dirtyFlags & 0x64cL) != 0) {
                if(nothingFoundOrHasItems) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // Loading state is read here only when nothing was found and there are no items, because
        // only then does it decide whether searchView is shown.
        if ((dirtyFlags & 0x20000L) != 0) {

                // read ofh.isLoading
                if (ofh != null) { ofhIsLoading = ofh.isLoading(); }
                updateRegistration(2, ofhIsLoading);


                // read ofh.isLoading.get()
                if (ofhIsLoading != null) { ofhIsLoadingGet = ofhIsLoading.get(); }
        }
        // searchView is visible when nothing was found, when items exist, or while loading; it is
        // false when none of its inputs changed, but then the view is not touched.
        boolean searchViewVisible = ((dirtyFlags & 0x64cL) != 0) ? (nothingFoundOrHasItems ? true : ofhIsLoadingGet) : false;
        // The top margin and the visibility of the title row and search field are all derived from
        // the same isRootTile and showActiveSearch inputs, so they are applied together under one
        // mask.
        if ((dirtyFlags & 0x622L) != 0) {
            // api target 1

            BindingAdaptersKt.addTopMarginIfNecessary(this.container, containerTopMargin);
            BindingAdaptersKt.setIsVisible(this.llTitle, showTitle);
            BindingAdaptersKt.setIsVisible(this.tilSearch, showSearchField);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // api target 1

            BindingAdaptersKt.setText(this.etSearch, ofhSearchTextString);
        }
        // Runs only on a pass that carries the 0x400 bit, so the text watcher and click listeners
        // are attached once instead of on every rebind.
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback155, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.ibBackTile.setOnClickListener(mCallback153);
            this.ibSearch.setOnClickListener(mCallback154);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // api target 1

            BindingAdaptersKt.setIsVisible(this.progressBar, ofhIsLoadingGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // api target 1

            ViewBindingAdapter.setPaddingBottom(this.rvSearchResults, rvSearchResultsPaddingBottom);
        }
        // Setting the adapter again with the same binding and list after an items change is needed
        // so the RecyclerView shows the current list.
        if ((dirtyFlags & 0x6c0L) != 0) {
            // api target 1

            BindingRecyclerViewAdapters.setAdapter(this.rvSearchResults, itemsBinding, ofhItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x64cL) != 0) {
            // api target 1

            BindingAdaptersKt.setIsVisible(this.searchView, searchViewVisible);
        }
        // The empty-results text follows isNothingFound alone, while searchView also considers
        // items and loading.
        if ((dirtyFlags & 0x608L) != 0) {
            // api target 1

            BindingAdaptersKt.setIsVisible(this.tvNoItemsText, ofhIsNothingFoundGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvTitle, tvTitleText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is ibBackTile and source 2 is ibSearch, matching the ids given to the
        // OnClickListener objects in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                ru.brirolor.cashbox.presentation.order.search.OrderSearchViewModel vm = mVm;
                if (vm != null) {
                    vm.navigateBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                ru.brirolor.cashbox.presentation.order.search.OrderSearchViewModel vm = mVm;
                if (vm != null) {
                    vm.openSearch();
                }
                break;
            }
        }
    }
    /**
     * Only etSearch uses this callback, so sourceId is not checked; the first argument is the new
     * text, and the start, before and count values are ignored.
     */
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // vm
        ru.brirolor.cashbox.presentation.order.search.OrderSearchViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            // The new text goes to the view model only; nothing here writes it back into the
            // holder's searchText.
            vm.onSearchTextChanged(callbackArg_0);
        }
    }
}
