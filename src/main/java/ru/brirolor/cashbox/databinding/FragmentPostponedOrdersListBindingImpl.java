/*
 * Binds the postponed orders list layout to an ObservableFieldHolder and view model through a
 * bitmask of dirty flags. Setters and observable change callbacks each set one bit and request a
 * rebind. executeBindings then snapshots and clears the mask, re-reads only the observables whose
 * bits are set, derives visibility from item count, loading state and search text, and pushes the
 * results into the views. The back button and search field go through callback objects to the two
 * _internalCallback methods, which forward to the view model only when one is set.
 */
package ru.brirolor.cashbox.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt;
import ru.brirolor.cashbox.presentation.global.ObservableString;
import ru.brirolor.cashbox.presentation.order.postponed.PostponedOrdersListFragment;
import ru.brirolor.cashbox.presentation.order.postponed.PostponedOrdersListViewModel;
import ru.brirolor.cashbox.presentation.order.postponed.item.PostponedOrderListItem;

public class FragmentPostponedOrdersListBindingImpl extends FragmentPostponedOrdersListBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener, ru.brirolor.cashbox.generated.callback.OnTextChanged.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views that have an id but no binding expression get fixed slots 9 and 10 in the bindings
   * array, after the tagged views in slots 0 to 8.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tvTitle, 9);
    sViewsWithIds.put(R.id.tilSearch, 10);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // listeners
  private final View.OnClickListener mCallback320;
  /**
   * Both listener objects are created once in the constructor and reused across every rebind.
   */
  private final TextViewBindingAdapter.OnTextChanged mCallback321;

  /**
   * Bits 0x1 to 0x8 mark the four observed holder fields, 0x10 to 0x40 the itemsBinding, vm and
   * ofh variables, and 0x80 a full invalidation; executeBindings adds bits 0x100 to 0x2000 locally
   * for derived conditions.
   */
  private long mDirtyFlags = -1L;

  public FragmentPostponedOrdersListBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 11 is the total number of views collected, matching slots 0 to 10 read by the private
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private FragmentPostponedOrdersListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 4 local fields are the observable slots 0 to 3 handled in onFieldChange; divider is
    // passed as null.
    super(bindingComponent, root, 4
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , null
        , (com.google.android.material.textfield.TextInputEditText) bindings[3]
        , (android.widget.ImageButton) bindings[2]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.ProgressBar) bindings[5]
        , (com.google.android.material.textfield.TextInputLayout) bindings[10]
        , (android.widget.TextView) bindings[9]
        );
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
    mCallback320 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
    mCallback321 = new ru.brirolor.cashbox.generated.callback.OnTextChanged(this, 2);
    // Sets bit 0x80 so the first executeBindings also attaches the text watcher and click
    // listener, which are bound only under that bit.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x80L;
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
    // Variable ids 20, 57 and 24 go to their matching setters; any other id returns false.
    if (20 == variableId) {
      setItemsBinding((ItemBinding<PostponedOrderListItem>) variable);
    }
    else if (57 == variableId) {
      setVm((PostponedOrdersListViewModel) variable);
    }
    else if (24 == variableId) {
      setOfh((PostponedOrdersListFragment.ObservableFieldHolder) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItemsBinding(@Nullable ItemBinding<PostponedOrderListItem> ItemsBinding) {
    this.mItemsBinding = ItemsBinding;
    synchronized(this) {
        // 0x10 falls inside mask 0xd2, so a new item binding rebinds the RecyclerView adapter and
        // re-reads items, but leaves the visibility flags alone.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  public void setVm(@Nullable PostponedOrdersListViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
        // 0x20 is outside every mask in executeBindings; the view model is read only when a click
        // or text change arrives, so setting it updates no view.
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(57);
    super.requestRebind();
  }

  public void setOfh(@Nullable PostponedOrdersListFragment.ObservableFieldHolder Ofh) {
    this.mOfh = Ofh;
    synchronized(this) {
        // 0x40 is in every holder mask, so replacing the holder re-reads all four observables and
        // re-registers listeners on the new instances.
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration in executeBindings: 0 search text, 1
    // items, 2 loading, 3 the delivery-or-tables flag. Returning true tells ViewDataBinding to
    // schedule a rebind.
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
    // Only fieldId 0, the whole-object change id, marks the field dirty; any other property id is
    // ignored and returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeOfhItems(me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<ru.brirolor.cashbox.presentation.order.postponed.item.PostponedOrderListItem> OfhItems, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Bit 0x2 recomputes the size-based visibility and rebinds the adapter.
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeOfhIsLoading(androidx.databinding.ObservableBoolean OfhIsLoading, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Bit 0x4 refreshes the loading indicators and also the list and not-found visibility,
          // since both of these depend on loading.
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeOfhDeliveryOrTablesEnabled(
      androidx.databinding.ObservableBoolean OfhDeliveryOrTablesEnabled, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Bit 0x8 affects only clTitle visibility.
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The mask is copied and cleared under the lock, so a change that arrives during binding sets
    // fresh bits and triggers another rebind instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    ItemBinding<PostponedOrderListItem> itemsBinding = mItemsBinding;
    PostponedOrdersListViewModel vm = mVm;
    PostponedOrdersListFragment.ObservableFieldHolder ofh = mOfh;
    int ofhItemsSize = 0;
    ObservableString ofhSearchText = null;
    String ofhSearchTextGet = null;
    DiffObservableList<PostponedOrderListItem> ofhItems = null;
    boolean ofhItemsSizeGreaterThanOne = false;
    boolean ofhItemsSizeLessThanTwo = false;
    ObservableBoolean ofhIsLoading = null;
    boolean ofhIsLoadingGet = false;
    boolean notOfhDeliveryOrTablesEnabled = false;

    // 0xdf covers every input bit except vm's 0x20.
    if ((dirtyFlags & 0xdfL) != 0) {

        if ((dirtyFlags & 0xc1L) != 0) {
            if (ofh != null) {
                // read ofh.searchText
                ofhSearchText = ofh.getSearchText();
            }
            // Registering slot 0 against the current searchText ties its later changes to
            // onChangeOfhSearchText.
            updateRegistration(0, ofhSearchText);

            if (ofhSearchText != null) {
                // read ofh.searchText.get()
                ofhSearchTextGet = ofhSearchText.get();
            }
        }
        // Items are read for the adapter (0x10, 0x2) and for the size checks; 0x1 is included
        // because the not-found decision below also depends on the search text.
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
                // Records the outcome as 0x2000 for more than one item or 0x1000 otherwise; only
                // 0x2000 leads to the loading read below.
                if ((dirtyFlags & 0xc6L) != 0) {
                    // read ofh.items.size() > 1
                    ofhItemsSizeGreaterThanOne = (ofhItemsSize) > (1);
                    if (ofhItemsSizeGreaterThanOne) {
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                // read ofh.items.size() < 2
                ofhItemsSizeLessThanTwo = (ofhItemsSize) < (2);
                if (ofhItemsSizeLessThanTwo) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }
        }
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
        if ((dirtyFlags & 0xc8L) != 0) {
            ObservableBoolean ofhDeliveryOrTablesEnabled = null;
            if (ofh != null) {
                // read ofh.deliveryOrTablesEnabled
                ofhDeliveryOrTablesEnabled = ofh.getDeliveryOrTablesEnabled();
            }
            updateRegistration(3, ofhDeliveryOrTablesEnabled);

            // read !ofh.deliveryOrTablesEnabled.get()
            notOfhDeliveryOrTablesEnabled = !(ofhDeliveryOrTablesEnabled != null ? ofhDeliveryOrTablesEnabled.get() : false);
        }
    }

    boolean notOfhIsLoadingGet = false;

    // Loading is re-read when either size condition is true, because both combined conditions
    // below need !isLoading; the slot 2 registration is repeated with the same observable.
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
            notOfhIsLoadingGet = !ofhIsLoadingGet;
    }

    boolean ofhItemsSizeLessThanTwoAndNotLoading = false;
    if ((dirtyFlags & 0xc7L) != 0) {
        // read ofh.items.size() < 2 && !ofh.isLoading.get()
        ofhItemsSizeLessThanTwoAndNotLoading = (ofhItemsSizeLessThanTwo) ? (notOfhIsLoadingGet) : (false);
        if (ofhItemsSizeLessThanTwoAndNotLoading) {
            dirtyFlags |= 0x800L;
        }
        else {
            dirtyFlags |= 0x400L;
        }
    }

    // read ofh.items.size() > 1 && !ofh.isLoading.get()
    boolean ofhItemsSizeGreaterThanOneAndNotLoading = notOfhIsLoadingGet;
    // Starts as !isLoading and drops to false unless the size bits were processed and there is
    // more than one item; for example 2 items while idle gives true, and 1 item gives false.
    if ((dirtyFlags & 0xc6L) == 0 || !ofhItemsSizeGreaterThanOne) {
        ofhItemsSizeGreaterThanOneAndNotLoading = false;
    }

    boolean showNotFound = false;
    // Search text is needed only when 0x800 says the list is short and idle. For example 0 items,
    // idle and text "abc" give true, while an empty text gives false.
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
        showNotFound = !TextUtils.isEmpty(ofhSearchTextGet);
    }
    // Keeps showNotFound false unless the size bits were processed this pass and the
    // short-and-idle condition held.
    if ((dirtyFlags & 0xc7L) == 0 || !ofhItemsSizeLessThanTwoAndNotLoading) {
        showNotFound = false;
    }

    if ((dirtyFlags & 0xc8L) != 0) {
        BindingAdaptersKt.setIsVisible(this.clTitle, notOfhDeliveryOrTablesEnabled);
    }
    if ((dirtyFlags & 0xc1L) != 0) {
        BindingAdaptersKt.setText(this.etSearch, ofhSearchTextGet);
    }
    // Listeners are attached only on full invalidation; they read mVm at event time, so a later
    // view model change needs no rebinding here.
    if ((dirtyFlags & 0x80L) != 0) {
        TextViewBindingAdapter.setTextWatcher(this.etSearch, null, mCallback321, null, null);
        this.ibBack.setOnClickListener(mCallback320);
    }
    if ((dirtyFlags & 0xc7L) != 0) {
        // Both not-found views share one flag and are refreshed whenever size, loading or search
        // text changes.
        BindingAdaptersKt.setIsVisible(this.notFoundMessage, showNotFound);
        BindingAdaptersKt.setIsVisible(this.notFoundTitle, showNotFound);
    }
    if ((dirtyFlags & 0xc6L) != 0) {
        BindingAdaptersKt.setIsVisible(this.rvItems, ofhItemsSizeGreaterThanOneAndNotLoading);
    }
    if ((dirtyFlags & 0xd2L) != 0) {
        // The adapter gets the current itemsBinding and items when either of them changes, when
        // the holder changes, or on full invalidation.
        BindingRecyclerViewAdapters.setAdapter(this.rvItems, itemsBinding, ofhItems, null, null, null, null);
    }
    if ((dirtyFlags & 0xc4L) != 0) {
        // The search message and the progress bar both follow the loading flag directly.
        BindingAdaptersKt.setIsVisible(this.searchMessage, ofhIsLoadingGet);
        BindingAdaptersKt.setIsVisible(this.searchProgress, ofhIsLoadingGet);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // mVm is read at the moment of the click; with no view model set, the click does nothing.
    ru.brirolor.cashbox.presentation.order.postponed.PostponedOrdersListViewModel vm = mVm;
    // vm != null
    boolean androidxDatabindingViewDataBindingSafeUnboxVmNull = false;
    androidxDatabindingViewDataBindingSafeUnboxVmNull = (vm) != (null);

    if (androidxDatabindingViewDataBindingSafeUnboxVmNull) {
        vm.navigateBack();
    }
  }
  public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
    ru.brirolor.cashbox.presentation.order.postponed.PostponedOrdersListViewModel vm = mVm;
    // vm != null
    boolean androidxDatabindingViewDataBindingSafeUnboxVmNull = false;

    // Only the new text is forwarded; the start, before and count arguments of the change are
    // dropped.
    androidxDatabindingViewDataBindingSafeUnboxVmNull = (vm != null);
    if (androidxDatabindingViewDataBindingSafeUnboxVmNull) {
        vm.onSearchTextChanged(callbackArg_0);
    }
  }
}
