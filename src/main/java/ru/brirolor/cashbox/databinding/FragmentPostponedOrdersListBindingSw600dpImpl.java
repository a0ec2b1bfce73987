/*
 * Keeps the postponed-orders list screen's views in step with a field holder of observables, and
 * passes back-button clicks and search typing to the view model. The setters and the
 * observable-change hooks set bits in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits under the object lock, reads only the inputs whose bits are set, works out
 * visibility, and pushes the results into the views. The holder's four observables are registered
 * under local ids 0 to 3, so their changes come back through onFieldChange. The view model is read
 * only inside the two callbacks, so replacing it changes no view.
 */
package ru.brirolor.cashbox.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt;

public class FragmentPostponedOrdersListBindingSw600dpImpl extends FragmentPostponedOrdersListBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener, ru.brirolor.cashbox.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included binding layouts, so there is no include table.
        sIncludes = null;
        // Views that have ids but no bound expression get fixed slots 9 to 11. The constructor
        // uses these slots to pick them out of the bindings array; the other slots, 0 to 8, hold
        // the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 9);
        sViewsWithIds.put(R.id.divider, 10);
        sViewsWithIds.put(R.id.tilSearch, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback3;

    public FragmentPostponedOrdersListBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the slot array that mapBindings fills, covering the indices 0 to 11
        // read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPostponedOrdersListBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable local fields (searchText, items, isLoading,
        // deliveryOrTablesEnabled), matching the cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ProgressBar) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing the tags that mapBindings used to find each view frees them for other use;
        // setRootTag then links the root view back to this binding.
        this.clTitle.setTag(null);
        this.etSearch.setTag(null);
        this.ibBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notFoundMessage.setTag(null);
        this.notFoundTitle.setTag(null);
        this.rvItems.setTag(null);
        this.searchMessage.setTag(null);
        this.searchProgress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
        mCallback3 = new ru.brirolor.cashbox.generated.callback.OnTextChanged(this, 2);
        // Marks everything dirty so the first executeBindings fills every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x80, so this forces a full pass; it also
                // replaces the all-ones starting value of the field.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check reads the flags under the same lock that executeBindings uses to take and
            // clear them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 20, 57 and 24 are the same ids each setter passes to notifyPropertyChanged; for an
        // unknown id the method returns false and stores nothing.
        boolean variableSet = true;
        if (20 == variableId) {
            setItemsBinding((me.tatarka.bindingcollectionadapter2.ItemBinding<ru.brirolor.cashbox.presentation.order.postponed.item.PostponedOrderListItem>) variable);
        }
        else if (57 == variableId) {
            setVm((ru.brirolor.cashbox.presentation.order.postponed.PostponedOrdersListViewModel) variable);
        }
        else if (24 == variableId) {
            setOfh((ru.brirolor.cashbox.presentation.order.postponed.PostponedOrdersListFragment.ObservableFieldHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemsBinding(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding<ru.brirolor.cashbox.presentation.order.postponed.item.PostponedOrderListItem> ItemsBinding) {
        this.mItemsBinding = ItemsBinding;
        synchronized(this) {
            // 0x10 appears only in the adapter mask 0xd2 and the outer mask 0xdf, so a new item
            // binding refreshes only the list adapter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable ru.brirolor.cashbox.presentation.order.postponed.PostponedOrdersListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is left out of the outer mask 0xdf and of every view mask, so setting the view
            // model runs a rebind pass that changes no view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setOfh(@Nullable ru.brirolor.cashbox.presentation.order.postponed.PostponedOrdersListFragment.ObservableFieldHolder Ofh) {
        this.mOfh = Ofh;
        synchronized(this) {
            // 0x40 is in every mask that reads ofh, so a new holder re-reads all four observables
            // and moves their registrations to the new ones.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeOfhSearchText((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 1 :
                return onChangeOfhItems((me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<ru.brirolor.cashbox.presentation.order.postponed.item.PostponedOrderListItem>) object, fieldId);
            case 2 :
                return onChangeOfhIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeOfhDeliveryOrTablesEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOfhSearchText(ru.brirolor.cashbox.presentation.global.ObservableString OfhSearchText, int fieldId) {
        // fieldId 0 means the whole observable changed; any other property id is ignored. Bit 0x1
        // marks the search text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhItems(me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<ru.brirolor.cashbox.presentation.order.postponed.item.PostponedOrderListItem> OfhItems, int fieldId) {
        // Bit 0x2 marks the item list, which drives the size-based visibility rules and the
        // adapter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhIsLoading(androidx.databinding.ObservableBoolean OfhIsLoading, int fieldId) {
        // Bit 0x4 marks the loading flag, which drives the progress views and both size-based
        // visibility rules.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhDeliveryOrTablesEnabled(androidx.databinding.ObservableBoolean OfhDeliveryOrTablesEnabled, int fieldId) {
        // Bit 0x8 marks the delivery-or-tables flag, which only controls the title block.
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
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and causes another pass, rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<ru.brirolor.cashbox.presentation.order.postponed.item.PostponedOrderListItem> itemsBinding = mItemsBinding;
        ru.brirolor.cashbox.presentation.order.postponed.PostponedOrdersListViewModel vm = mVm;
        ru.brirolor.cashbox.presentation.order.postponed.PostponedOrdersListFragment.ObservableFieldHolder ofh = mOfh;
        int ofhItemsSize = 0;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhSearchText = null;
        java.lang.String ofhSearchTextGet = null;
        me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<ru.brirolor.cashbox.presentation.order.postponed.item.PostponedOrderListItem> ofhItems = null;
        boolean ofhItemsSizeAtLeastTwo = false;
        boolean ofhItemsSizeLessThanTwo = false;
        androidx.databinding.ObservableBoolean ofhIsLoading = null;
        boolean ofhIsLoadingGet = false;
        boolean ofhDeliveryOrTablesEnabledGetOnMInvertDone = false;
        boolean ofhIsLoadingGetOnMInvertDone = false;
        boolean sizeLessThanTwoAndNotLoading = false;
        boolean rvItemsVisible = false;
        boolean ofhSearchTextNotEmpty = false;
        boolean notFoundVisible = false;

        // 0xdf covers every input bit except 0x20, the view model.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0xc1 is the search text, the holder, or a full pass.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (ofh != null) {
                        // read ofh.searchText
                        ofhSearchText = ofh.getSearchText();
                    }
                    // Points slot 0's listener at the current observable, or drops it when that
                    // observable is null, so an old holder's text no longer triggers rebinds.
                    updateRegistration(0, ofhSearchText);


                    if (ofhSearchText != null) {
                        // read ofh.searchText.get()
                        ofhSearchTextGet = ofhSearchText.get();
                    }
            }

            if ((dirtyFlags & 0xd7L) != 0) {


                    if (ofh != null) {
                        // read ofh.items
                        ofhItems = ofh.getItems();
                    }
                    updateRegistration(1, ofhItems);

                if ((dirtyFlags & 0xc7L) != 0) {

                        if (ofhItems != null) {
                            // read ofh.items.size()
                            ofhItemsSize = ofhItems.size();
                        }
                    // The size tests record which branch was taken in bits above 0x80: 0x2000 or
                    // 0x1000 for two or more items, and 0x200 or 0x100 for fewer. These bits live
                    // only in the local copy and are never written back to mDirtyFlags.
                    if ((dirtyFlags & 0xc6L) != 0) {

                            // read ofh.items.size() >= 2
                            ofhItemsSizeAtLeastTwo = ofhItemsSize >= 2;
                        if((dirtyFlags & 0xc6L) != 0) {
                            if(ofhItemsSizeAtLeastTwo) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }
                    }

                        // read ofh.items.size() < 2
                        ofhItemsSizeLessThanTwo = ofhItemsSize < 2;
                    // 0xc7 also includes the search-text bit, because that text feeds the
                    // not-found rule built on this branch.
                    if((dirtyFlags & 0xc7L) != 0) {
                        if(ofhItemsSizeLessThanTwo) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                }
            }
            // Here isLoading is read for the progress views; the same value is read again below
            // when a size branch needs it.
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (ofh != null) {
                        // read ofh.isLoading
                        ofhIsLoading = ofh.isLoading();
                    }
                    updateRegistration(2, ofhIsLoading);


                    if (ofhIsLoading != null) {
                        // read ofh.isLoading.get()
                        ofhIsLoadingGet = ofhIsLoading.get();
                    }
            }

            // The title block is shown only when the delivery-or-tables flag is false.
            if ((dirtyFlags & 0xc8L) != 0) {
                    androidx.databinding.ObservableBoolean ofhDeliveryOrTablesEnabled = null;
                    boolean ofhDeliveryOrTablesEnabledGet = false;

                    if (ofh != null) {
                        // read ofh.deliveryOrTablesEnabled
                        ofhDeliveryOrTablesEnabled = ofh.getDeliveryOrTablesEnabled();
                    }
                    updateRegistration(3, ofhDeliveryOrTablesEnabled);


                    if (ofhDeliveryOrTablesEnabled != null) {
                        // read ofh.deliveryOrTablesEnabled.get()
                        ofhDeliveryOrTablesEnabledGet = ofhDeliveryOrTablesEnabled.get();
                    }


                    // read !ofh.deliveryOrTablesEnabled.get()
                    ofhDeliveryOrTablesEnabledGetOnMInvertDone = !ofhDeliveryOrTablesEnabledGet;
            }
        }
        // isLoading is needed by both size rules only when one of their true branches is taken:
        // 0x200 for fewer than two items, or 0x2000 for two or more.
        if ((dirtyFlags & 0x2200L) != 0) {


                if (ofh != null) {
                    // read ofh.isLoading
                    ofhIsLoading = ofh.isLoading();
                }
                updateRegistration(2, ofhIsLoading);


                if (ofhIsLoading != null) {
                    // read ofh.isLoading.get()
                    ofhIsLoadingGet = ofhIsLoading.get();
                }


                // read !ofh.isLoading.get()
                ofhIsLoadingGetOnMInvertDone = !ofhIsLoadingGet;
        }

        // For example, 1 item and not loading gives true and sets 0x800; 0 items while loading
        // gives false and sets 0x400.
        if ((dirtyFlags & 0xc7L) != 0) {

                // read (ofh.items.size() < 2) ? !ofh.isLoading.get() : false
                sizeLessThanTwoAndNotLoading = ofhItemsSizeLessThanTwo ? ofhIsLoadingGetOnMInvertDone : false;
            if((dirtyFlags & 0xc7L) != 0) {
                if(sizeLessThanTwoAndNotLoading) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        if ((dirtyFlags & 0xc6L) != 0) {

                // read (ofh.items.size() >= 2) ? !ofh.isLoading.get() : false
                rvItemsVisible = ofhItemsSizeAtLeastTwo ? ofhIsLoadingGetOnMInvertDone : false;
        }
        // The search text counts only when 0x800 is set, meaning fewer than two items and not
        // loading; otherwise it cannot change not-found visibility.
        if ((dirtyFlags & 0x800L) != 0) {

                if (ofh != null) {
                    // read ofh.searchText
                    ofhSearchText = ofh.getSearchText();
                }
                updateRegistration(0, ofhSearchText);


                if (ofhSearchText != null) {
                    // read ofh.searchText.get()
                    ofhSearchTextGet = ofhSearchText.get();
                }


                // read !TextUtils.isEmpty(ofh.searchText.get())
                ofhSearchTextNotEmpty = !TextUtils.isEmpty(ofhSearchTextGet);
        }
        // Worked cases: 1 item, not loading, search "ab" shows the not-found views; the same case
        // with an empty search hides them; 3 items, not loading shows the list and hides
        // not-found; while loading, both are hidden and the progress views show.
        if ((dirtyFlags & 0xc7L) != 0) {

                // read ((ofh.items.size() < 2) && !ofh.isLoading.get()) ? !TextUtils.isEmpty(ofh.searchText.get()) : false
                notFoundVisible = sizeLessThanTwoAndNotLoading ? ofhSearchTextNotEmpty : false;
        }

        if ((dirtyFlags & 0xc8L) != 0) {

            // When the holder or its flag is null, the inverted value is true and the title shows.
            BindingAdaptersKt.setIsVisible(this.clTitle, ofhDeliveryOrTablesEnabledGetOnMInvertDone);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            BindingAdaptersKt.setText(this.etSearch, ofhSearchTextGet);
        }
        // Listeners are attached only on a full pass, which happens after invalidateAll, so
        // ordinary rebinds do not replace them.
        if ((dirtyFlags & 0x80L) != 0) {

            // Only the on-text-changed hook is set; the before, after and inverse hooks are passed
            // as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback3, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.ibBack.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xc7L) != 0) {

            BindingAdaptersKt.setIsVisible(this.notFoundMessage, notFoundVisible);
            BindingAdaptersKt.setIsVisible(this.notFoundTitle, notFoundVisible);
        }
        if ((dirtyFlags & 0xc6L) != 0) {

            BindingAdaptersKt.setIsVisible(this.rvItems, rvItemsVisible);
        }
        // 0xd2 covers the item list, the item binding, the holder, or a full pass. ofhItems may be
        // null here when the holder or its list is null.
        if ((dirtyFlags & 0xd2L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvItems, itemsBinding, ofhItems, null, null, null, null);
        }
        // The progress bar and search message follow the raw loading flag, and are hidden when it
        // is null.
        if ((dirtyFlags & 0xc4L) != 0) {

            BindingAdaptersKt.setIsVisible(this.searchMessage, ofhIsLoadingGet);
            BindingAdaptersKt.setIsVisible(this.searchProgress, ofhIsLoadingGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        ru.brirolor.cashbox.presentation.order.postponed.PostponedOrdersListViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // vm is copied into a local once, so a setVm call on another thread cannot null it between
        // the check and the call; with no view model the click is ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.navigateBack();
        }
    }
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // vm
        ru.brirolor.cashbox.presentation.order.postponed.PostponedOrdersListViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Only the new text, the first argument, is forwarded; the start, before and count
        // arguments are not used.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onSearchTextChanged(callbackArg_0);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
