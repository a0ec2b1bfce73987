/*
 * Binds the delivery orders container layout to a view model (vm), a holder of observable fields
 * (ofh) and a list item binding. Setters and observable field changes set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the object's lock,
 * reads only the ofh values whose bits are set, combines them into visibility flags and pushes the
 * results into the views. Bits from 0x800 up are set inside executeBindings to record which side
 * of a conditional was taken, so later steps read an extra value only when an expression needs it.
 * Search text flows both ways: edits go to vm.onSearchTextChanged and back into ofh.searchText,
 * while a click on the filter view goes to vm.onDeliveryTypeFilterClick.
 */
package ru.brirolor.cashbox.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;

import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.global.ObservableString;
import ru.brirolor.cashbox.presentation.order.delivery.orderItem.DeliveryOrderListItem;

public class FragmentDeliveryOrdersContainerBindingSw600dpImpl extends FragmentDeliveryOrdersContainerBinding implements ru.brirolor.cashbox.generated.callback.OnTextChanged.Listener, ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views 15 and 16 have ids but no bound expressions; mapBindings places them at those
        // indices of the bindings array so the constructor can hand them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topDivider, 15);
        sViewsWithIds.put(R.id.spaceEnd, 16);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback194;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback193;
    /**
     * Inverse half of the two-way search text binding: it runs when the etSearch text changes and
     * copies the current text into ofh.searchText.
     */
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into ofh.searchText
            java.lang.String callbackArg_0 = ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.getText(etSearch);
            // ofh.searchText != null
            boolean ofhSearchTextJavaLangObjectNull = false;
            // ofh
            ru.brirolor.cashbox.presentation.order.delivery.DeliveryOrdersContainerFragment.ObservableFieldHolder ofh = mOfh;
            // ofh.searchText
            ru.brirolor.cashbox.presentation.global.ObservableString ofhSearchText = null;

            // Without an ofh or its searchText field there is nowhere to store the edit, so the
            // text is dropped.
            if (ofh != null) {
                ofhSearchText = ofh.getSearchText();

                ofhSearchTextJavaLangObjectNull = (ofhSearchText) != (null);
                if (ofhSearchTextJavaLangObjectNull) {
                    ofhSearchText.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentDeliveryOrdersContainerBindingSw600dpImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 17 slots, one for each
        // marked or id-bearing view; the private constructor casts these slots into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentDeliveryOrdersContainerBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots this binding listens to, matching local field ids 0
        // to 6 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (android.view.View) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.legacy.widget.Space) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.view.View) bindings[15]
            , (android.widget.CheckedTextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // The tags on bound views serve only as markers while mapping; clearing them leaves the
        // views' tags free.
        this.divider.setTag(null);
        this.etSearch.setTag(null);
        this.flDetailsContainer.setTag(null);
        this.ivArrowForward.setTag(null);
        this.noOrdersMessage.setTag(null);
        this.noOrdersTitle.setTag(null);
        this.notFoundMessage.setTag(null);
        this.notFoundTitle.setTag(null);
        this.rootLayout.setTag(null);
        this.rvItems.setTag(null);
        this.searchMessage.setTag(null);
        this.searchProgress.setTag(null);
        this.tilSearch.setTag(null);
        this.tvDeliveryTypeFilter.setTag(null);
        this.tvSelectOrder.setTag(null);
        setRootTag(root);
        // listeners
        mCallback193 = new ru.brirolor.cashbox.generated.callback.OnTextChanged(this, 1);
        mCallback194 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 2);
        // Sets only bit 0x400, which every ofh-based mask in executeBindings includes, so the
        // first pass binds every view and also installs the text watcher and click listener, which
        // are bound under 0x400 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flag instead of ORing it, because a full rebind covers every other
                // bit.
                mDirtyFlags = 0x400L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known variable id maps to its setter; an unknown id returns false, which tells the
        // caller that this binding has no such variable.
        if (20 == variableId) {
            setItemsBinding((me.tatarka.bindingcollectionadapter2.ItemBinding<ru.brirolor.cashbox.presentation.order.delivery.orderItem.DeliveryOrderListItem>) variable);
        }
        else if (57 == variableId) {
            setVm((ru.brirolor.cashbox.presentation.order.delivery.DeliveryOrdersContainerViewModel) variable);
        }
        else if (24 == variableId) {
            setOfh((ru.brirolor.cashbox.presentation.order.delivery.DeliveryOrdersContainerFragment.ObservableFieldHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemsBinding(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding<ru.brirolor.cashbox.presentation.order.delivery.orderItem.DeliveryOrderListItem> ItemsBinding) {
        // Bit 0x80 feeds only the items read (mask 0x6da) and the adapter call (mask 0x690).
        this.mItemsBinding = ItemsBinding;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable ru.brirolor.cashbox.presentation.order.delivery.DeliveryOrdersContainerViewModel Vm) {
        // Bit 0x100 is in none of the masks that executeBindings tests, so a new vm rebinds no
        // view; the listener methods read mVm when they fire.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setOfh(@Nullable ru.brirolor.cashbox.presentation.order.delivery.DeliveryOrdersContainerFragment.ObservableFieldHolder Ofh) {
        // Bit 0x200 is in every ofh-based mask, so swapping ofh rereads all seven observables and
        // moves the listeners onto the new holder's fields.
        this.mOfh = Ofh;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, one for each ofh observable; any
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeOfhLoaderText((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 1 :
                return onChangeOfhIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeOfhSelectedOrderId((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 3 :
                return onChangeOfhSearchText((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 4 :
                return onChangeOfhItems((me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<ru.brirolor.cashbox.presentation.order.delivery.orderItem.DeliveryOrderListItem>) object, fieldId);
            case 5 :
                return onChangeOfhDeliveryTypeFilterText((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 6 :
                return onChangeOfhIsFirstLoadingOrderListEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChangeOfh method follows one pattern with its own bit: 0x1 loaderText, 0x2 isLoading,
     * 0x4 selectedOrderId, 0x8 searchText, 0x10 items, 0x20 deliveryTypeFilterText, 0x40
     * isFirstLoadingOrderListEmpty.
     */
    private boolean onChangeOfhLoaderText(ru.brirolor.cashbox.presentation.global.ObservableString OfhLoaderText, int fieldId) {
        // fieldId 0 means the whole observable value changed; any other id returns false, so no
        // rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhIsLoading(androidx.databinding.ObservableBoolean OfhIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhSelectedOrderId(ru.brirolor.cashbox.presentation.global.ObservableString OfhSelectedOrderId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhSearchText(ru.brirolor.cashbox.presentation.global.ObservableString OfhSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marking 0x10 reruns the size checks, the stub visibility and the adapter call.
     */
    private boolean onChangeOfhItems(me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<ru.brirolor.cashbox.presentation.order.delivery.orderItem.DeliveryOrderListItem> OfhItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhDeliveryTypeFilterText(ru.brirolor.cashbox.presentation.global.ObservableString OfhDeliveryTypeFilterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhIsFirstLoadingOrderListEmpty(androidx.databinding.ObservableBoolean OfhIsFirstLoadingOrderListEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so changes that arrive during binding
        // set fresh bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so the whole pass uses one set of values even if a
        // setter runs meanwhile.
        me.tatarka.bindingcollectionadapter2.ItemBinding<ru.brirolor.cashbox.presentation.order.delivery.orderItem.DeliveryOrderListItem> itemsBinding = mItemsBinding;
        ru.brirolor.cashbox.presentation.order.delivery.DeliveryOrdersContainerViewModel vm = mVm;
        ru.brirolor.cashbox.presentation.order.delivery.DeliveryOrdersContainerFragment.ObservableFieldHolder ofh = mOfh;
        ObservableBoolean ofhIsLoading1 = null;
        boolean ofhIsLoadingBoolean = false;
        // !ofh.isLoading.get()
        boolean ofhIsLoadingInv = false;
        // !ofh.isLoading.get() && !etSearch.hasFocus()
        boolean notLoadingAndSearchUnfocused = false;
        // TextUtils.isEmpty(ofh.selectedOrderId.get())
        boolean selectedOrderIdEmpty = false;
        ObservableString ofhSearchText = null;
        java.lang.String ofhSearchTextAndroidDatabindingCollectionJavaLangString = null;
        DiffObservableList<DeliveryOrderListItem> ofhItems = null;
        boolean itemsSizeAtLeastTwo = false;
        boolean itemsSizeLessThanTwo = false;
        java.lang.String ofhLoaderTextAndroidDatabindingCollectionJavaLangString = null;
        java.lang.String ofhDeliveryTypeFilterTextAndroidDatabindingCollectionJavaLangString = null;
        ObservableBoolean ofhIsFirstLoadingOrderListEmpty = null;
        boolean ofhIsFirstLoadingOrderListEmptyBoolean = false;
        // !ofh.isFirstLoadingOrderListEmpty.get()
        boolean ofhIsFirstLoadingOrderListEmptyInv = false;

        // 0x6ff covers every observable bit, itemsBinding, ofh and the full-rebind bit; only a
        // change to vm alone skips this block.
        if ((dirtyFlags & 0x6ffL) != 0) {

            if ((dirtyFlags & 0x601L) != 0) {
                    ObservableString ofhLoaderText = null;
                    if (ofh != null) {
                        // read ofh.loaderText
                        ofhLoaderText = ofh.getLoaderText();
                    }
                    // updateRegistration moves slot 0's listener to the current loaderText, or
                    // drops it when that is null, so changes on a replaced field no longer reach
                    // this binding.
                    updateRegistration(0, ofhLoaderText);

                    if (ofhLoaderText != null) {
                        // read ofh.loaderText.get()
                        ofhLoaderTextAndroidDatabindingCollectionJavaLangString = ofhLoaderText.get();
                    }
            }
            // Mask 0x642 includes isFirstLoadingOrderListEmpty (0x40) because
            // notLoadingAndSearchUnfocused feeds showDeliveryTypeFilter together with that value.
            if ((dirtyFlags & 0x642L) != 0) {

                    if (ofh != null) {
                        // read ofh.isLoading
                        ofhIsLoading1 = ofh.isLoading();
                    }
                    updateRegistration(1, ofhIsLoading1);

                    if (ofhIsLoading1 != null) {
                        // read ofh.isLoading.get()
                        ofhIsLoadingBoolean = ofhIsLoading1.get();
                    }
                    // read !ofh.isLoading.get()
                    ofhIsLoadingInv = !ofhIsLoadingBoolean;
                if((dirtyFlags & 0x642L) != 0) {
                    if(!ofhIsLoadingBoolean) {
                            // Bits from here on record which side of a conditional was taken;
                            // later blocks test some of them, such as 0x10000 or 0x1000000, to
                            // decide whether to read the value on the other side.
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // the delivery type filter is only offered while nothing loads and the search field has no focus
                    notLoadingAndSearchUnfocused = !ofhIsLoadingBoolean && !this.etSearch.hasFocus();
                if((dirtyFlags & 0x642L) != 0) {
                    // Bit 0x10000 marks the filter condition as true, which makes the 0x250000
                    // block read isFirstLoadingOrderListEmpty. Focus is read only when this block
                    // runs; a focus change by itself sets no dirty bit.
                    if(notLoadingAndSearchUnfocused) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            if ((dirtyFlags & 0x644L) != 0) {
                    ObservableString ofhSelectedOrderId = null;
                    if (ofh != null) {
                        // read ofh.selectedOrderId
                        ofhSelectedOrderId = ofh.getSelectedOrderId();
                    }
                    updateRegistration(2, ofhSelectedOrderId);

                    // read TextUtils.isEmpty(ofh.selectedOrderId.get())
                    selectedOrderIdEmpty = TextUtils.isEmpty(ofhSelectedOrderId != null ? ofhSelectedOrderId.get() : null);
                if((dirtyFlags & 0x644L) != 0) {
                    // A missing field, or a null or empty id, counts as empty and sets 0x40000; a
                    // non-empty id sets 0x200000. Either way the 0x250000 block reads
                    // isFirstLoadingOrderListEmpty.
                    if(selectedOrderIdEmpty) {
                            dirtyFlags |= 0x440000L;
                    }
                    else {
                            dirtyFlags |= 0x220000L;
                    }
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (ofh != null) {
                        // read ofh.searchText
                        ofhSearchText = ofh.getSearchText();
                    }
                    updateRegistration(3, ofhSearchText);

                    if (ofhSearchText != null) {
                        // read ofh.searchText.get()
                        ofhSearchTextAndroidDatabindingCollectionJavaLangString = ofhSearchText.get();
                    }
            }
            // 0x6da adds itemsBinding (0x80) to the size inputs because the adapter call also
            // needs ofhItems.
            if ((dirtyFlags & 0x6daL) != 0) {

                    if (ofh != null) {
                        // read ofh.items
                        ofhItems = ofh.getItems();
                    }
                    updateRegistration(4, ofhItems);

                if ((dirtyFlags & 0x65aL) != 0) {
                        int ofhItemsSize = 0;
                        // A missing list counts as size 0, so it is treated like an empty list.
                        if (ofhItems != null) {
                            // read ofh.items.size()
                            ofhItemsSize = ofhItems.size();
                        }
                    if ((dirtyFlags & 0x612L) != 0) {
                            // read ofh.items.size() >= 2
                            itemsSizeAtLeastTwo = ofhItemsSize >= 2;
                        if((dirtyFlags & 0x612L) != 0) {
                            // With 3 items, bit 0x1000000 is set and the list may show, so
                            // isLoading is needed; with 1 item, 0x800000 is set instead.
                            if(itemsSizeAtLeastTwo) {
                                    dirtyFlags |= 0x1000000L;
                            }
                            else {
                                    dirtyFlags |= 0x800000L;
                            }
                        }
                    }

                        // read ofh.items.size() < 2
                        itemsSizeLessThanTwo = ofhItemsSize < 2;
                    if((dirtyFlags & 0x65aL) != 0) {
                        // Bit 0x4000 (fewer than 2 items) tells the 0x1004000 block that
                        // itemsFewAndNotLoading needs isLoading.
                        if(itemsSizeLessThanTwo) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                    ObservableString ofhDeliveryTypeFilterText = null;
                    if (ofh != null) {
                        // read ofh.deliveryTypeFilterText
                        ofhDeliveryTypeFilterText = ofh.getDeliveryTypeFilterText();
                    }
                    updateRegistration(5, ofhDeliveryTypeFilterText);

                    if (ofhDeliveryTypeFilterText != null) {
                        // read ofh.deliveryTypeFilterText.get()
                        ofhDeliveryTypeFilterTextAndroidDatabindingCollectionJavaLangString = ofhDeliveryTypeFilterText.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (ofh != null) {
                        // read ofh.isFirstLoadingOrderListEmpty
                        ofhIsFirstLoadingOrderListEmpty = ofh.isFirstLoadingOrderListEmpty();
                    }
                    updateRegistration(6, ofhIsFirstLoadingOrderListEmpty);

                    if (ofhIsFirstLoadingOrderListEmpty != null) {
                        // read ofh.isFirstLoadingOrderListEmpty.get()
                        ofhIsFirstLoadingOrderListEmptyBoolean = ofhIsFirstLoadingOrderListEmpty.get();
                    }
                    // read !ofh.isFirstLoadingOrderListEmpty.get()
                    ofhIsFirstLoadingOrderListEmptyInv = !ofhIsFirstLoadingOrderListEmptyBoolean;
            }
        }
        // Reached when isLoading was not read above. For example, if only items (0x10) changed,
        // the 0x642 block was skipped, but a size branch bit now says !isLoading is needed.
        // Registering slot 1 again keeps its listener in place.
        if ((dirtyFlags & 0x1004000L) != 0) {

                if (ofh != null) {
                    // read ofh.isLoading
                    ofhIsLoading1 = ofh.isLoading();
                }
                updateRegistration(1, ofhIsLoading1);

                if (ofhIsLoading1 != null) {
                    // read ofh.isLoading.get()
                    ofhIsLoadingBoolean = ofhIsLoading1.get();
                }
                // read !ofh.isLoading.get()
                ofhIsLoadingInv = !ofhIsLoadingBoolean;
            if((dirtyFlags & 0x642L) != 0) {
                if(!ofhIsLoadingBoolean) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // Works the same way for isFirstLoadingOrderListEmpty: a selectedOrderId branch bit or the
        // filter-condition bit means its value is needed even when its own bit 0x40 is clean.
        if ((dirtyFlags & 0x250000L) != 0) {

                if (ofh != null) {
                    // read ofh.isFirstLoadingOrderListEmpty
                    ofhIsFirstLoadingOrderListEmpty = ofh.isFirstLoadingOrderListEmpty();
                }
                updateRegistration(6, ofhIsFirstLoadingOrderListEmpty);

                if (ofhIsFirstLoadingOrderListEmpty != null) {
                    // read ofh.isFirstLoadingOrderListEmpty.get()
                    ofhIsFirstLoadingOrderListEmptyBoolean = ofhIsFirstLoadingOrderListEmpty.get();
                }
            // The inverse is needed by showSelectOrderHint (0x40000) and showDeliveryTypeFilter
            // (0x10000); the 0x200000 case uses the plain value in hideDetailsContainer.
            if ((dirtyFlags & 0x50000L) != 0) {
                    // read !ofh.isFirstLoadingOrderListEmpty.get()
                    ofhIsFirstLoadingOrderListEmptyInv = !ofhIsFirstLoadingOrderListEmptyBoolean;
            }
        }
        // ofh.items.size() < 2 && !ofh.isLoading.get()
        boolean itemsFewAndNotLoading = false;
        if ((dirtyFlags & 0x65aL) != 0) {

                // Example: 1 item and not loading gives true; 1 item while loading gives false; 5
                // items gives false whatever the loading state.
                itemsFewAndNotLoading = (itemsSizeLessThanTwo) ? (ofhIsLoadingInv) : (false);
            // Bit 0x100000 means showNotFoundStubUI needs isFirstLoadingOrderListEmpty; bit
            // 0x10000000 means the search text must be read for the no-orders stub.
            if((dirtyFlags & 0x652L) != 0) {
                if(itemsFewAndNotLoading) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x65aL) != 0) {
                if(itemsFewAndNotLoading) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
        }
        boolean showDeliveryTypeFilter = false;
        if ((dirtyFlags & 0x642L) != 0) {

                // Example: not loading, search unfocused and a first load that is not empty give
                // true; if any one of these fails, the filter view is hidden.
                showDeliveryTypeFilter = (notLoadingAndSearchUnfocused) ? (ofhIsFirstLoadingOrderListEmptyInv) : (false);
        }
        boolean showSelectOrderHint = false;
        boolean hideDetailsContainer = false;
        if ((dirtyFlags & 0x644L) != 0) {

                // Example: an empty selected id with a non-empty first load shows the select-order
                // hint and hides the details container. An id such as 42 hides the hint, and the
                // container then hides only if the first load was empty.
                showSelectOrderHint = (selectedOrderIdEmpty) ? (ofhIsFirstLoadingOrderListEmptyInv) : (false);
                hideDetailsContainer = (selectedOrderIdEmpty) ? (true) : (ofhIsFirstLoadingOrderListEmptyBoolean);
        }
        boolean showItemsListUI = false;
        if ((dirtyFlags & 0x612L) != 0) {

                // Example: 5 items and not loading shows rvItems; 1 item, or any count while
                // loading, hides it.
                showItemsListUI = (itemsSizeAtLeastTwo) ? (ofhIsLoadingInv) : (false);
        }
        boolean searchTextEmpty = false;
        // The search text is read only when items are few and nothing is loading, because that is
        // the only case in which the no-orders stub depends on it. A null text counts as not
        // empty.
        if ((dirtyFlags & 0x10000000L) != 0) {

            if (ofh != null) {
                // read ofh.searchText
                ofhSearchText = ofh.getSearchText();
            }
            updateRegistration(3, ofhSearchText);

            if (ofhSearchText != null) {
                // read ofh.searchText.get()
                ofhSearchTextAndroidDatabindingCollectionJavaLangString = ofhSearchText.get();
            }
                // read ofh.searchText.get().isEmpty()
                searchTextEmpty = (ofhSearchTextAndroidDatabindingCollectionJavaLangString != null) ? ofhSearchTextAndroidDatabindingCollectionJavaLangString.isEmpty() : false;
        }
        // showNotFoundStubUI takes its right operand only when itemsFewAndNotLoading is true, so
        // the first-load flag is read here for that case.
        if ((dirtyFlags & 0x100000L) != 0) {

            if (ofh != null) {
                // read ofh.isFirstLoadingOrderListEmpty
                ofhIsFirstLoadingOrderListEmpty = ofh.isFirstLoadingOrderListEmpty();
            }
            updateRegistration(6, ofhIsFirstLoadingOrderListEmpty);

            if (ofhIsFirstLoadingOrderListEmpty != null) {
                // read ofh.isFirstLoadingOrderListEmpty.get()
                ofhIsFirstLoadingOrderListEmptyBoolean = ofhIsFirstLoadingOrderListEmpty.get();
            }
                ofhIsFirstLoadingOrderListEmptyInv = !ofhIsFirstLoadingOrderListEmptyBoolean;
        }
        boolean showNotFoundStubUI = false;
        if ((dirtyFlags & 0x652L) != 0) {

                // Example: 0 items, not loading, and a first load that is not empty give true, so
                // the not-found title and message show.
                showNotFoundStubUI = (itemsFewAndNotLoading) ? (ofhIsFirstLoadingOrderListEmptyInv) : (false);
        }
        if ((dirtyFlags & 0x65aL) != 0) {

                // Folds the conditions, so searchTextEmpty now means few items, not loading and an
                // empty search text; bit 0x4000000 then asks for isFirstLoadingOrderListEmpty.
                if (!itemsFewAndNotLoading) {
                    searchTextEmpty = false;
                }
            if((dirtyFlags & 0x65aL) != 0) {
                if(searchTextEmpty) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }
        else {
                // Outside the 0x65a group the no-orders stub is not recomputed, and this false
                // keeps showNoOrdersStubUI false below.
                searchTextEmpty = false;
        }
        if ((dirtyFlags & 0x4000000L) != 0) {

            if (ofh != null) {
                // read ofh.isFirstLoadingOrderListEmpty
                ofhIsFirstLoadingOrderListEmpty = ofh.isFirstLoadingOrderListEmpty();
            }
            updateRegistration(6, ofhIsFirstLoadingOrderListEmpty);

            if (ofhIsFirstLoadingOrderListEmpty != null) {
                // read ofh.isFirstLoadingOrderListEmpty.get()
                ofhIsFirstLoadingOrderListEmptyBoolean = ofhIsFirstLoadingOrderListEmpty.get();
            }
        }
        // empty first load with an empty search, few items and nothing loading
        boolean showNoOrdersStubUI = ofhIsFirstLoadingOrderListEmptyBoolean;
        // Example: 0 items, not loading, an empty search text and an empty first load give true; a
        // non-empty search text or 2 or more items give false.
        if ((dirtyFlags & 0x65aL) == 0 || !searchTextEmpty) {
                showNoOrdersStubUI = false;
        }

        // From here on, each view update runs only when one of its inputs' bits is dirty, so views
        // whose inputs did not change are left untouched.
        if ((dirtyFlags & 0x640L) != 0) {

            // The divider and the search input layout show only once the first load is known not
            // to be empty.
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.divider, ofhIsFirstLoadingOrderListEmptyInv);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.tilSearch, ofhIsFirstLoadingOrderListEmptyInv);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // Pushes ofh.searchText into the field whenever bit 0x8, ofh or the full-rebind bit is
            // dirty, including after the inverse listener has stored an edit.
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setText(this.etSearch, ofhSearchTextAndroidDatabindingCollectionJavaLangString);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Installed only on a full rebind (0x400). Text changes reach vm through mCallback193,
            // etSearchandroidTextAttrChanged writes them back to ofh.searchText, and the before
            // and after hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback193, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            this.tvDeliveryTypeFilter.setOnClickListener(mCallback194);
        }
        if ((dirtyFlags & 0x644L) != 0) {

            // The details container uses setIsInvisible with the hide flag, while the hint arrow
            // and text use setIsVisible with showSelectOrderHint.
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsInvisible(this.flDetailsContainer, hideDetailsContainer);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.ivArrowForward, showSelectOrderHint);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.tvSelectOrder, showSelectOrderHint);
        }
        if ((dirtyFlags & 0x65aL) != 0) {

            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.noOrdersMessage, showNoOrdersStubUI);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.noOrdersTitle, showNoOrdersStubUI);
        }
        if ((dirtyFlags & 0x652L) != 0) {

            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.notFoundMessage, showNotFoundStubUI);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.notFoundTitle, showNotFoundStubUI);
        }
        if ((dirtyFlags & 0x612L) != 0) {

            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.rvItems, showItemsListUI);
        }
        if ((dirtyFlags & 0x690L) != 0) {

            // Rebinds the adapter when items, itemsBinding or ofh change; with no ofh, a null list
            // is passed.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvItems, itemsBinding, ofhItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // searchMessage shows ofh.loaderText, and the next block makes it visible only while
            // loading.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchMessage, ofhLoaderTextAndroidDatabindingCollectionJavaLangString);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // The message and progress bar show exactly while ofh.isLoading is true; a missing
            // isLoading field counts as false.
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.searchMessage, ofhIsLoadingBoolean);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.searchProgress, ofhIsLoadingBoolean);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // A missing filter text field passes null as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryTypeFilter, ofhDeliveryTypeFilterTextAndroidDatabindingCollectionJavaLangString);
        }
        if ((dirtyFlags & 0x642L) != 0) {

            // Recomputed whenever isLoading, isFirstLoadingOrderListEmpty or ofh changes, per the
            // 0x642 mask.
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.tvDeliveryTypeFilter, showDeliveryTypeFilter);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        ru.brirolor.cashbox.presentation.order.delivery.DeliveryOrdersContainerViewModel vm = mVm;

        // mVm is read at call time, so a vm set after binding is used without any rebind; with no
        // vm the text change is dropped.
        if ((vm) != (null)) {
            vm.onSearchTextChanged(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        ru.brirolor.cashbox.presentation.order.delivery.DeliveryOrdersContainerViewModel vm = mVm;
        // With no vm the click is ignored; otherwise it is forwarded without the view argument.
        if (!((vm) != (null))) {
            return;
        }

        vm.onDeliveryTypeFilterClick();
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
