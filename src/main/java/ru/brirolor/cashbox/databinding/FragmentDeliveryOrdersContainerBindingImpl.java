/*
 * Binds a searchable list screen: six observables in an ObservableFieldHolder drive the search
 * field, the progress views, the RecyclerView and the empty and not-found messages. These
 * observables are the loader text, loading flag, search text, item list, filter label and
 * first-load-empty flag. A setter stores its variable, sets a dirty bit and requests a rebind, and
 * a change to any registered observable sets its own bit through onFieldChange. executeBindings
 * takes and clears the bits under the lock, re-reads only what they touch and writes the results
 * to the views. Typed text flows to both ofh.searchText and the view model's onSearchTextChanged,
 * and a tap on the filter label calls onDeliveryTypeFilterClick.
 */
package ru.brirolor.cashbox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList;

import ru.brirolor.cashbox.generated.callback.OnClickListener;
import ru.brirolor.cashbox.generated.callback.OnTextChanged;
import ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt;
import ru.brirolor.cashbox.presentation.global.ObservableString;
import ru.brirolor.cashbox.presentation.order.delivery.DeliveryOrdersContainerFragment;
import ru.brirolor.cashbox.presentation.order.delivery.DeliveryOrdersContainerViewModel;
import ru.brirolor.cashbox.presentation.order.delivery.orderItem.DeliveryOrderListItem;

/**
 * Implements both generated listener interfaces so that the two callback objects built in the
 * constructor route their events back into this instance.
 */
public class FragmentDeliveryOrdersContainerBindingImpl extends FragmentDeliveryOrdersContainerBinding implements OnTextChanged.Listener, OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With both null, mapBindings finds all twelve views through their binding tags alone, and
        // no included layouts are expected.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The text-change callback is created once with source id 1 and attached to etSearch only
     * during a full rebind.
     */
    @Nullable
    private final TextViewBindingAdapter.OnTextChanged mCallback13;
    /**
     * This container at bindings index 4 is kept here because the base class has no field for it;
     * it is set invisible when the list is empty and not loading.
     */
    @NonNull
    private final ConstraintLayout mboundView4;
    /**
     * The click callback is created once with source id 2 and attached to the filter label only
     * during a full rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback12;
    // Writes the text typed into etSearch back to ofh.searchText
    private InverseBindingListener searchTextattrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The holder and its searchText are each null-checked below, so text typed before
            // setOfh, or while the holder has no searchText, is dropped.
            String ofhSearchTextGet = BindingAdaptersKt.getText(etSearch);
            // ofh != null
            boolean ofhJavaLangObjectNull = false;
            // ofh
            DeliveryOrdersContainerFragment.ObservableFieldHolder ofh = mOfh;
            // ofh.searchText
            ObservableString ofhSearchText = null;
            // ofh.searchText != null
            boolean ofhSearchTextJavaLangObjectNull = false;

            ofhJavaLangObjectNull = (ofh) != (null);
            if (ofhJavaLangObjectNull) {

                ofhSearchText = ofh.getSearchText();

                ofhSearchTextJavaLangObjectNull = (ofhSearchText) != (null);
                if (ofhSearchTextJavaLangObjectNull) {

                    ofhSearchText.set(((String) (ofhSearchTextGet)));
                }
            }
        }
    };

    public FragmentDeliveryOrdersContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array holds 12 views, and the constructor below passes indices 0 to 11 on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentDeliveryOrdersContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching the local field ids 0 to 5 used by
        // updateRegistration and onFieldChange; the null arguments fill base-class view slots that
        // this layout does not provide.
        super(bindingComponent, root, 6
            , null
            , (TextInputEditText) bindings[2]
            , null
            , null
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (ConstraintLayout) bindings[0]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[7]
            , (ProgressBar) bindings[6]
            , null
            , (TextInputLayout) bindings[1]
            , null
            , (CheckedTextView) bindings[3]
            , null
            );
        // Clears the tags that mapBindings used to locate each view, now that the views are held
        // in fields.
        this.etSearch.setTag(null);
        this.mboundView4 = (ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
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
        setRootTag(root);
        // listeners
        mCallback13 = new OnTextChanged(this, 1);
        // Both callbacks must exist before invalidateAll, because the first pass attaches them.
        mCallback12 = new OnClickListener(this, 2);
        // Replaces the all-ones initial value with just the full-rebind bit 0x200. That bit is in
        // every mask guarding a field read or a view write, so the first pass reads everything,
        // and it is the only bit that attaches the text watcher and click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set by field changes that have not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are the same ones each setter passes to notifyPropertyChanged; an unknown id
        // stores nothing and returns false.
        if (20 == variableId) {
            setItemsBinding((ItemBinding<DeliveryOrderListItem>) variable);
        }
        else if (57 == variableId) {
            setVm((DeliveryOrdersContainerViewModel) variable);
        }
        else if (24 == variableId) {
            setOfh((DeliveryOrdersContainerFragment.ObservableFieldHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemsBinding(@Nullable ItemBinding<DeliveryOrderListItem> ItemsBinding) {
        // The value is stored before the bit is set so the rebind sees it. Bit 0x40 makes
        // executeBindings re-read ofh.items and reset the RecyclerView adapter, and nothing else.
        this.mItemsBinding = ItemsBinding;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable DeliveryOrdersContainerViewModel Vm) {
        // Bit 0x80 is outside every mask in executeBindings, so a new view model triggers a pass
        // that writes no view; the callbacks read mVm when an event fires instead.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setOfh(@Nullable DeliveryOrdersContainerFragment.ObservableFieldHolder Ofh) {
        // Bit 0x100 is in every field mask, so a new holder re-reads all six observables and moves
        // each registration slot to the new holder's fields.
        this.mOfh = Ofh;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 loaderText, 1 isLoading, 2
        // searchText, 3 items, 4 deliveryTypeFilterText, 5 isFirstLoadingOrderListEmpty. A true
        // return makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeOfhLoaderText((ObservableString) object, fieldId);
            case 1 :
                return onChangeOfhIsLoading((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeOfhSearchText((ObservableString) object, fieldId);
            case 3 :
                return onChangeOfhItems((DiffObservableList<DeliveryOrderListItem>) object, fieldId);
            case 4 :
                return onChangeOfhDeliveryTypeFilterText((ObservableString) object, fieldId);
            case 5 :
                return onChangeOfhIsFirstLoadingOrderListEmpty((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOfhLoaderText(ObservableString OfhLoaderText, int fieldId) {
        // Only fieldId 0 sets the bit; any other id returns false and causes no rebind. The other
        // five handlers below follow the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhIsLoading(ObservableBoolean OfhIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhSearchText(ObservableString OfhSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhItems(DiffObservableList<DeliveryOrderListItem> OfhItems, int fieldId) {
        // Any change to the list sets 0x8, which feeds every item-count mask, so list visibility
        // and the empty and not-found messages are recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhDeliveryTypeFilterText(ObservableString OfhDeliveryTypeFilterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhIsFirstLoadingOrderListEmpty(ObservableBoolean OfhIsFirstLoadingOrderListEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The low bits are pending work: 0x1 to 0x20 are the six holder fields in slot order, 0x40
        // itemsBinding, 0x80 vm, 0x100 ofh and 0x200 full rebind. Higher bits are set only on this
        // local copy to record intermediate outcomes that decide which later reads run.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change arriving mid-pass
            // sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works on one set of values
        // even if a setter runs meanwhile.
        ItemBinding<DeliveryOrderListItem> itemsBinding = mItemsBinding;
        DeliveryOrdersContainerViewModel vm = mVm;
        DeliveryOrdersContainerFragment.ObservableFieldHolder ofh = mOfh;
        boolean notLoading;
        boolean notLoadingWithoutFocus;
        ObservableString ofhSearchText;
        boolean hasSeveralItems;
        boolean noItems;
        boolean fewItems;
        String ofhLoaderTextGet;
        DiffObservableList<DeliveryOrderListItem> ofhItems;
        ObservableBoolean ofhIsLoading;
        boolean ofhIsLoadingGet;
        boolean ofhIsFirstLoadingOrderListEmptyGet;
        String ofhSearchTextGet;
        ObservableBoolean ofhIsFirstLoadingOrderListEmpty;
        String ofhDeliveryTypeFilterTextGet;
        boolean notFirstLoadingOrderListEmpty;

        // The mask 0x37f covers every source bit except 0x80, because no view reads the view
        // model.
        if ((dirtyFlags & 0x37fL) != 0) {

            // The loader text is re-read only for its own bit, a new holder or a full rebind;
            // updateRegistration moves slot 0 to the current observable, and a null observable
            // leaves the slot unregistered.
            if ((dirtyFlags & 0x301L) != 0) {
                ObservableString ofhLoaderText = null;
                if (ofh != null) {
                    // read ofh.loaderText
                    ofhLoaderText = ofh.getLoaderText();
                }
                updateRegistration(0, ofhLoaderText);
                ofhLoaderTextGet = null;
                if (ofhLoaderText != null) {
                    ofhLoaderTextGet = ofhLoaderText.get();
                }
            } else {
                ofhLoaderTextGet = null;
            }
            // The mask 0x322 also covers the first-load-empty bit, because the filter visibility
            // computed from this block combines loading state with that flag.
            if ((dirtyFlags & 0x322L) != 0) {
                ofhIsLoading = null;
                if (ofh != null) {
                    // read ofh.isLoading
                    ofhIsLoading = ofh.isLoading();
                }
                updateRegistration(1, ofhIsLoading);
                ofhIsLoadingGet = false;
                if (ofhIsLoading != null) {
                    ofhIsLoadingGet = ofhIsLoading.get();
                }
                notLoading = !ofhIsLoadingGet;
                if (ofhIsLoadingGet) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x800L;
                }
                // the filter is shown only while not loading and the search field has no focus
                notLoadingWithoutFocus = !ofhIsLoadingGet && !this.etSearch.hasFocus();
                // Bit 0x8000 marks the true case, so isFirstLoadingOrderListEmpty is read below
                // only when the filter could show. Focus is sampled only during a pass, and
                // nothing in this class sets a flag when focus changes.
                if (notLoadingWithoutFocus) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            } else {
                notLoadingWithoutFocus = false;
                ofhIsLoading = null;
                ofhIsLoadingGet = false;
                notLoading = false;
            }
            if ((dirtyFlags & 0x304L) != 0) {
                ofhSearchText = null;
                if (ofh != null) {
                    // read ofh.searchText
                    ofhSearchText = ofh.getSearchText();
                }
                updateRegistration(2, ofhSearchText);
                ofhSearchTextGet = null;
                if (ofhSearchText != null) {
                    ofhSearchTextGet = ofhSearchText.get();
                }
            } else {
                ofhSearchText = null;
                ofhSearchTextGet = null;
            }
            // The mask 0x36e also covers loading, search text, first-load-empty and itemsBinding,
            // because the list visibility, empty and not-found results all mix the item count with
            // those values.
            if ((dirtyFlags & 0x36eL) != 0) {
                ofhItems = null;
                if (ofh != null) {
                    // read ofh.items
                    ofhItems = ofh.getItems();
                }
                updateRegistration(3, ofhItems);
                if ((dirtyFlags & 0x32eL) != 0) {
                    // A null list counts as zero items. For example, 1 item gives hasSeveralItems
                    // false, noItems false and fewItems true, while 0 items gives both noItems and
                    // fewItems true.
                    int itemCount = 0;
                    if (ofhItems != null) {
                        itemCount = ofhItems.size();
                    }
                    if ((dirtyFlags & 0x30aL) != 0) {
                        hasSeveralItems = itemCount >= 2;
                        noItems = itemCount == 0;
                        if (hasSeveralItems) {
                            dirtyFlags |= 0x200000L;
                        } else {
                            dirtyFlags |= 0x100000L;
                        }
                        if (noItems) {
                            dirtyFlags |= 0x20000L;
                        } else {
                            dirtyFlags |= 0x10000L;
                        }
                    } else {
                        hasSeveralItems = false;
                        noItems = false;
                    }
                    fewItems = itemCount < 2;
                    if (fewItems) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                } else {
                    fewItems = false;
                    hasSeveralItems = false;
                    noItems = false;
                }
            } else {
                ofhItems = null;
                fewItems = false;
                hasSeveralItems = false;
                noItems = false;
            }
            if ((dirtyFlags & 0x310L) != 0) {
                ObservableString ofhDeliveryTypeFilterText = null;
                if (ofh != null) {
                    // read ofh.deliveryTypeFilterText
                    ofhDeliveryTypeFilterText = ofh.getDeliveryTypeFilterText();
                }
                updateRegistration(4, ofhDeliveryTypeFilterText);
                ofhDeliveryTypeFilterTextGet = null;
                if (ofhDeliveryTypeFilterText != null) {
                    ofhDeliveryTypeFilterTextGet = ofhDeliveryTypeFilterText.get();
                }
            } else {
                ofhDeliveryTypeFilterTextGet = null;
            }
            if ((dirtyFlags & 0x320L) != 0) {
                ofhIsFirstLoadingOrderListEmpty = null;
                if (ofh != null) {
                    // read ofh.isFirstLoadingOrderListEmpty
                    ofhIsFirstLoadingOrderListEmpty = ofh.isFirstLoadingOrderListEmpty();
                }
                updateRegistration(5, ofhIsFirstLoadingOrderListEmpty);
                ofhIsFirstLoadingOrderListEmptyGet = false;
                if (ofhIsFirstLoadingOrderListEmpty != null) {
                    ofhIsFirstLoadingOrderListEmptyGet = ofhIsFirstLoadingOrderListEmpty.get();
                }
                notFirstLoadingOrderListEmpty = !ofhIsFirstLoadingOrderListEmptyGet;
            } else {
                ofhIsFirstLoadingOrderListEmptyGet = false;
                notFirstLoadingOrderListEmpty = false;
                ofhIsFirstLoadingOrderListEmpty = null;
            }
        } else {
            ofhIsFirstLoadingOrderListEmptyGet = false;
            notFirstLoadingOrderListEmpty = false;
            ofhSearchTextGet = null;
            ofhItems = null;
            notLoadingWithoutFocus = false;
            ofhIsLoading = null;
            fewItems = false;
            ofhSearchText = null;
            ofhDeliveryTypeFilterTextGet = null;
            ofhLoaderTextGet = null;
            ofhIsFirstLoadingOrderListEmpty = null;
            ofhIsLoadingGet = false;
            notLoading = false;
            hasSeveralItems = false;
            noItems = false;
        }
        // This runs when fewItems, hasSeveralItems or noItems came out true, since each is
        // combined with notLoading. It re-reads isLoading because the loading block's mask 0x322
        // lacks the items bit 0x8, so a list-only change would otherwise leave notLoading at
        // false.
        if ((dirtyFlags & 0x222000L) != 0) {
            if (ofh != null) {
                ofhIsLoading = ofh.isLoading();
            }
            updateRegistration(1, ofhIsLoading);
            if (ofhIsLoading != null) {
                ofhIsLoadingGet = ofhIsLoading.get();
            }
            notLoading = !ofhIsLoadingGet;
            if ((dirtyFlags & 0x322L) != 0) {
                if (ofhIsLoadingGet) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
        }
        // Bit 0x8000 is set only when notLoadingWithoutFocus was true, so the first-load flag is
        // fetched here just when the filter result needs it.
        if ((dirtyFlags & 0x8000L) != 0) {
            if (ofh != null) {
                ofhIsFirstLoadingOrderListEmpty = ofh.isFirstLoadingOrderListEmpty();
            }
            updateRegistration(5, ofhIsFirstLoadingOrderListEmpty);
            if (ofhIsFirstLoadingOrderListEmpty != null) {
                ofhIsFirstLoadingOrderListEmptyGet = ofhIsFirstLoadingOrderListEmpty.get();
            }
            notFirstLoadingOrderListEmpty = !ofhIsFirstLoadingOrderListEmptyGet;
        }
        boolean fewItemsNotLoading;
        if ((dirtyFlags & 0x32eL) != 0) {
            // The value is true only for fewer than two items while not loading. For example, 1
            // item with isLoading false gives true, and the same count while loading gives false.
            fewItemsNotLoading = fewItems ? notLoading : false;
            if ((dirtyFlags & 0x32aL) != 0) {
                if (fewItemsNotLoading) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
            if (fewItemsNotLoading) {
                dirtyFlags |= 0x2000000L;
            } else {
                dirtyFlags |= 0x1000000L;
            }
        } else {
            fewItemsNotLoading = false;
        }
        boolean showDeliveryTypeFilter;
        // The filter label shows only when not loading, when etSearch lacks focus and when the
        // first load was not empty; any one failing gives false.
        if ((dirtyFlags & 0x322L) != 0 && notLoadingWithoutFocus) {
            showDeliveryTypeFilter = notFirstLoadingOrderListEmpty;
        } else {
            showDeliveryTypeFilter = false;
        }
        boolean showItems;
        boolean hideContainer;
        // showItems needs two or more items and no loading, while hideContainer needs zero items
        // and no loading. With exactly 1 item both are false, so rvItems gets setIsVisible(false)
        // and the container gets setIsInvisible(false).
        if ((dirtyFlags & 0x30aL) != 0) {
            showItems = hasSeveralItems ? notLoading : false;
            hideContainer = noItems ? notLoading : false;
        } else {
            hideContainer = false;
            showItems = false;
        }
        boolean searchTextEmpty;
        // Bit 0x2000000 is set only when fewItemsNotLoading is true, so the search text is read
        // just then; a null text counts as not empty.
        if ((dirtyFlags & 0x2000000L) != 0) {
            if (ofh != null) {
                ofhSearchText = ofh.getSearchText();
            }
            updateRegistration(2, ofhSearchText);
            if (ofhSearchText != null) {
                ofhSearchTextGet = ofhSearchText.get();
            }
            searchTextEmpty = false;
            if (ofhSearchTextGet != null) {
                searchTextEmpty = ofhSearchTextGet.isEmpty();
            }
        } else {
            searchTextEmpty = false;
        }
        // Bit 0x80000 is set only when fewItemsNotLoading is true under mask 0x32a, so the
        // first-load flag is read here just when not-found could show.
        if ((dirtyFlags & 0x80000L) != 0) {
            if (ofh != null) {
                ofhIsFirstLoadingOrderListEmpty = ofh.isFirstLoadingOrderListEmpty();
            }
            updateRegistration(5, ofhIsFirstLoadingOrderListEmpty);
            if (ofhIsFirstLoadingOrderListEmpty != null) {
                ofhIsFirstLoadingOrderListEmptyGet = ofhIsFirstLoadingOrderListEmpty.get();
            }
            notFirstLoadingOrderListEmpty = !ofhIsFirstLoadingOrderListEmptyGet;
        }
        boolean showNotFound;
        if ((dirtyFlags & 0x32aL) != 0) {
            // For example, 0 items, not loading and first-load-empty false give true, so the
            // not-found title and message show.
            showNotFound = fewItemsNotLoading ? notFirstLoadingOrderListEmpty : false;
        } else {
            showNotFound = false;
        }
        // The mask result is kept so that the same condition guards both this computation and the
        // two no-orders view writes.
        long noOrdersFlags = dirtyFlags & 0x32eL;
        if (noOrdersFlags != 0) {
            // Forcing searchTextEmpty false outside fewItemsNotLoading means showNoOrders needs
            // all of fewer than two items, no loading, empty search text and an empty first load.
            if (!fewItemsNotLoading) {
                searchTextEmpty = false;
            }
            if (searchTextEmpty) {
                dirtyFlags |= 0x800000L;
            } else {
                dirtyFlags |= 0x400000L;
            }
        } else {
            searchTextEmpty = false;
        }
        // Bit 0x800000 is set only when the search text is empty, so the first-load flag is
        // fetched just when showNoOrders depends on it.
        if ((dirtyFlags & 0x800000L) != 0) {
            if (ofh != null) {
                ofhIsFirstLoadingOrderListEmpty = ofh.isFirstLoadingOrderListEmpty();
            }
            updateRegistration(5, ofhIsFirstLoadingOrderListEmpty);
            if (ofhIsFirstLoadingOrderListEmpty != null) {
                ofhIsFirstLoadingOrderListEmptyGet = ofhIsFirstLoadingOrderListEmpty.get();
            }
        }
        boolean showNoOrders;
        if (noOrdersFlags != 0) {
            // For example, 0 items, not loading, search text "" and first-load-empty true give
            // true, while the same state with text "ab" gives false.
            showNoOrders = searchTextEmpty ? ofhIsFirstLoadingOrderListEmptyGet : false;
        } else {
            showNoOrders = false;
        }

        if ((dirtyFlags & 0x304L) != 0) {
            // Typing reaches this write only indirectly: searchTextattrChanged sets
            // ofh.searchText, the field change sets bit 0x4, and the next pass writes that text
            // back to etSearch.
            BindingAdaptersKt.setText(this.etSearch, ofhSearchTextGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // The watcher and click listener are attached only on a full rebind because the
            // callback objects never change. The watcher feeds mCallback13 for the view model and
            // searchTextattrChanged for the holder.
            TextViewBindingAdapter.setTextWatcher(this.etSearch, (TextViewBindingAdapter.BeforeTextChanged)null, mCallback13, (TextViewBindingAdapter.AfterTextChanged)null, searchTextattrChanged);
            this.tvDeliveryTypeFilter.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x30aL) != 0) {
            BindingAdaptersKt.setIsInvisible(this.mboundView4, hideContainer);
            BindingAdaptersKt.setIsVisible(this.rvItems, showItems);
        }
        if (noOrdersFlags != 0) {
            BindingAdaptersKt.setIsVisible(this.noOrdersMessage, showNoOrders);
            BindingAdaptersKt.setIsVisible(this.noOrdersTitle, showNoOrders);
        }
        if ((dirtyFlags & 0x32aL) != 0) {
            BindingAdaptersKt.setIsVisible(this.notFoundMessage, showNotFound);
            BindingAdaptersKt.setIsVisible(this.notFoundTitle, showNotFound);
        }
        if ((dirtyFlags & 0x348L) != 0) {
            // The adapter is reset when the item binding, the list, the holder or a full rebind
            // changes; a change in list contents alone sets 0x8, which is in this mask.
            BindingRecyclerViewAdapters.setAdapter(this.rvItems, itemsBinding, ofhItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            TextViewBindingAdapter.setText(this.searchMessage, ofhLoaderTextGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // The loader message and the progress bar both follow isLoading directly, so they
            // appear and disappear together.
            BindingAdaptersKt.setIsVisible(this.searchMessage, ofhIsLoadingGet);
            BindingAdaptersKt.setIsVisible(this.searchProgress, ofhIsLoadingGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // The search field shows only when the first load did not come back empty.
            BindingAdaptersKt.setIsVisible(this.tilSearch, notFirstLoadingOrderListEmpty);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            TextViewBindingAdapter.setText(this.tvDeliveryTypeFilter, ofhDeliveryTypeFilterTextGet);
        }
        if ((dirtyFlags & 0x322L) != 0) {
            // This uses the combined result of loading, focus and first-load-empty computed above,
            // not the raw loading flag.
            BindingAdaptersKt.setIsVisible(this.tvDeliveryTypeFilter, showDeliveryTypeFilter);
        }
    }

    /**
     * sourceId is not used because this class creates only one text callback. mVm is read once
     * into a local, and the new text is forwarded only if a view model is set, so edits made
     * before setVm are dropped.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // vm
        DeliveryOrdersContainerViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.onSearchTextChanged(callbackArg_0);
        }
    }

    /**
     * sourceId is not used because this class creates only one click callback; a tap made while no
     * view model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // vm
        DeliveryOrdersContainerViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.onDeliveryTypeFilterClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
