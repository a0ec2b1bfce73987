/*
 * Binds the receipt list screen, which shows a RecyclerView of documents and two empty-state
 * texts, choosing both the data and the visibilities from the view model's completed order type.
 * Each setter stores its variable, sets a dirty bit and requests a rebind. The two observable
 * lists from the fields holder are watched through local slots 0 and 1, and their changes set
 * dirty bits as well. executeBindings takes and clears the bits under a lock, reads only the
 * values those bits need, and updates only the views they affect; a Sale type shows completed
 * order items, and any other type shows items.
 */
package ru.brirolor.cashbox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList;

import ru.brirolor.cashbox.domain.model.CompletedOrderType;
import ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt;
import ru.brirolor.cashbox.presentation.settings.cheques.list.SettingsCompletedOrderListViewModel;
import ru.brirolor.cashbox.presentation.settings.cheques.list.SettingsReceiptListFragment;
import ru.brirolor.cashbox.presentation.settings.cheques.list.item.SettingsCompletedOrderListItem;
import ru.brirolor.cashbox.presentation.settings.cheques.list.item.SettingsOrderListItem;

public class FragmentSettingsReceiptListBindingImpl extends FragmentSettingsReceiptListBinding {

  /**
   * Both are null: there are no included layouts and no views mapped by id alone, so the four
   * views come only from mapBindings.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;

  /**
   * Text at binding index 3 with no public field; it is visible only when the type is Return and
   * the items list is empty.
   */
  @NonNull
  private final TextView mboundView3;

  /**
   * Pending-work bits: 0x1 completed order list changed, 0x2 items list changed, 0x4 itemsBinding,
   * 0x8 vm, 0x10 ofh, 0x20 orderItemsBinding, 0x40 full invalidate. Higher bits are added only
   * inside executeBindings, to record which branch each condition took.
   */
  private long mDirtyFlags = -1L;

  public FragmentSettingsReceiptListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills an array of four slots: 0 the root FrameLayout, 1 the RecyclerView, 2
    // tvEmptyReceipts, 3 mboundView3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentSettingsReceiptListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 2 reserves the two registration slots used for the observable lists in
    // executeBindings.
    super(bindingComponent, root, 2
        , null, (RecyclerView) bindings[1]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    // Each tag is cleared once its view has been mapped into the array.
    this.mboundView0.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.rvDocuments.setTag(null);
    this.tvEmptyReceipts.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first executeBindings pass sets every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x40 lies inside every mask tested in executeBindings (0x7f, 0x5b, 0x5a, 0x59), so this
      // triggers all four view updates. Plain assignment can drop other pending bits because 0x40
      // already covers them.
      mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Stays true until executeBindings clears mDirtyFlags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Each id matches the one its setter passes to notifyPropertyChanged; any other id leaves
    // variableSet false, so the method returns false.
    if (20 == variableId) {
      setItemsBinding((ItemBinding<SettingsCompletedOrderListItem>) variable);
    }
    else if (57 == variableId) {
      setVm((SettingsCompletedOrderListViewModel) variable);
    }
    else if (24 == variableId) {
      setOfh((SettingsReceiptListFragment.ObservableFieldsHolder) variable);
    }
    else if (39 == variableId) {
      setOrderItemsBinding((ItemBinding<SettingsOrderListItem>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemsBinding(
      @Nullable ItemBinding<SettingsCompletedOrderListItem> ItemsBinding) {
    this.mItemsBinding = ItemsBinding;
    synchronized(this) {
      // 0x4 falls only under mask 0x7f, so a new item binding re-runs the adapter setup but leaves
      // every visibility unchanged.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  public void setVm(
      @Nullable SettingsCompletedOrderListViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // 0x8 is in all four masks because the order type read from the view model drives every view
      // update.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(57);
    super.requestRebind();
  }

  @Override
  public void setOfh(
      @Nullable SettingsReceiptListFragment.ObservableFieldsHolder Ofh) {
    this.mOfh = Ofh;
    synchronized(this) {
      // 0x10 is also in all four masks, since both lists are read from the holder.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  @Override
  public void setOrderItemsBinding(
      @Nullable ItemBinding<SettingsOrderListItem> OrderItemsBinding) {
    this.mOrderItemsBinding = OrderItemsBinding;
    synchronized(this) {
      // Like 0x4, this bit reaches only the adapter setup under mask 0x7f.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(39);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 watches ofh.completedOrderItems and slot 1 watches ofh.items, as registered in
    // executeBindings; returning true asks for a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeOfhCompletedOrderItems((DiffObservableList<SettingsOrderListItem>) object, fieldId);
      case 1 :
        return onChangeOfhItems((DiffObservableList<SettingsCompletedOrderListItem>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeOfhCompletedOrderItems(
      DiffObservableList<SettingsOrderListItem> OfhCompletedOrderItems,
      int fieldId) {
    // Only a change reported with field id 0 marks the list dirty. 0x1 is in masks 0x7f, 0x5b and
    // 0x59, so the adapter, the list visibility and tvEmptyReceipts refresh, but mboundView3 does
    // not.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeOfhItems(
      DiffObservableList<SettingsCompletedOrderListItem> OfhItems,
      int fieldId) {
    // 0x2 is in masks 0x7f, 0x5b and 0x5a, so the adapter, the list visibility and mboundView3
    // refresh, but tvEmptyReceipts does not.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and reset happen under one lock, so a bit set by a setter after this point survives
    // for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ItemBinding<SettingsCompletedOrderListItem> itemsBinding = mItemsBinding;
    SettingsCompletedOrderListViewModel vm = mVm;
    SettingsReceiptListFragment.ObservableFieldsHolder ofh = mOfh;
    ItemBinding<SettingsOrderListItem> orderItemsBinding = mOrderItemsBinding;
    CompletedOrderType vmCompletedOrderType = null;
    boolean vmCompletedOrderTypeSale = false;
    boolean vmCompletedOrderTypeReturn = false;
    DiffObservableList<SettingsOrderListItem> ofhCompletedOrderItems = null;
    DiffObservableList<SettingsCompletedOrderListItem> ofhItems = null;
    boolean ofhCompletedOrderItemsLessThanTwo = false;
    boolean ofhCompletedOrderItemsMoreThanOne = false;
    boolean ofhItemsEmpty = false;
    boolean ofhItemsNotEmpty = false;
    boolean rvDocumentsVisible = false;
    int tvEmptyReceiptsVisibility = View.VISIBLE;
    int mboundView3Visibility = View.VISIBLE;
    ItemBinding documentsBinding = null;
    DiffObservableList documents = null;

    if ((dirtyFlags & 0x7fL) != 0) {
        // A null vm leaves the type null, which counts as neither Sale nor Return.
        if (vm != null) {
          // read vm.completedOrderType
          vmCompletedOrderType = vm.getCompletedOrderType();
        }
        vmCompletedOrderTypeSale = vmCompletedOrderType == CompletedOrderType.Sale;
        if ((dirtyFlags & 0x5bL) != 0) {
          // The added bit records the branch: 0x100 for Sale and 0x80 otherwise, so later only the
          // list that branch needs is read.
          dirtyFlags |= vmCompletedOrderTypeSale ? 0x100L : 0x80L;
        }
        if ((dirtyFlags & 0x59L) != 0) {
          dirtyFlags |= vmCompletedOrderTypeSale ? 0x1000L : 0x800L;
        }
        if ((dirtyFlags & 0x7fL) != 0) {
          // 0x4000 for Sale and 0x2000 otherwise mark which list the adapter will need.
          dirtyFlags |= vmCompletedOrderTypeSale ? 0x14000L : 0xa000L;
        }
        if ((dirtyFlags & 0x5aL) != 0) {
          // Return is tested only when mboundView3 needs updating; 0x40000 then asks for the items
          // list to be read and checked for emptiness.
          vmCompletedOrderTypeReturn = vmCompletedOrderType == CompletedOrderType.Return;
          dirtyFlags |= vmCompletedOrderTypeReturn ? 0x40000L : 0x20000L;
        }
    }
    // 0x47180 is the union of the branch bits, so a list is read only if a view needs it:
    // completed order items for Sale (0x100, 0x1000, 0x4000), and items otherwise (0x80, 0x2000,
    // 0x40000).
    if ((dirtyFlags & 0x47180L) != 0) {
        if ((dirtyFlags & 0x5100L) != 0) {
          if (ofh != null) {
            // read ofh.completedOrderItems
            ofhCompletedOrderItems = ofh.getCompletedOrderItems();
          }
          // Points slot 0 at the list just read, replacing any list observed before; with a null
          // holder the slot observes nothing.
          updateRegistration(0, ofhCompletedOrderItems);

          // A null list counts as size 0.
          int ofhCompletedOrderItemsSize = ofhCompletedOrderItems != null ? ofhCompletedOrderItems.size() : 0;
          // Example: with Sale and two completed orders, LessThanTwo is false and MoreThanOne is
          // true, so the list shows and tvEmptyReceipts is gone; with one order both flags flip.
          ofhCompletedOrderItemsLessThanTwo = (dirtyFlags & 0x1000L) != 0 && ofhCompletedOrderItemsSize < 2;
          ofhCompletedOrderItemsMoreThanOne = (dirtyFlags & 0x100L) != 0 && ofhCompletedOrderItemsSize > 1;
        }
        if ((dirtyFlags & 0x42080L) != 0) {
          if (ofh != null) {
            // read ofh.items
            ofhItems = ofh.getItems();
          }
          updateRegistration(1, ofhItems);

          int ofhItemsSize = ofhItems != null ? ofhItems.size() : 0;
          ofhItemsNotEmpty = (dirtyFlags & 0x80L) != 0 && ofhItemsSize > 0;
          // Computed only when the Return bit 0x40000 was set; otherwise it stays false.
          ofhItemsEmpty = (dirtyFlags & 0x40000L) != 0 && ofhItemsSize == 0;
        }
    }
    if ((dirtyFlags & 0x5bL) != 0) {
        // sales show completed orders, other types show items
        rvDocumentsVisible = vmCompletedOrderTypeSale ? ofhCompletedOrderItemsMoreThanOne : ofhItemsNotEmpty;
    }
    if ((dirtyFlags & 0x59L) != 0) {
        // For any type other than Sale this is false, so tvEmptyReceipts is gone whatever the list
        // sizes.
        boolean showEmptyReceipts = vmCompletedOrderTypeSale && ofhCompletedOrderItemsLessThanTwo;
        dirtyFlags |= showEmptyReceipts ? 0x400L : 0x200L;
        tvEmptyReceiptsVisibility = showEmptyReceipts ? View.VISIBLE : View.GONE;
    }
    if ((dirtyFlags & 0x7fL) != 0) {
        // Data and binding are chosen by the same flag, so the adapter gets an item binding typed
        // for the list it receives. For non-Sale types the completed order list was never read and
        // stays null.
        documents = vmCompletedOrderTypeSale ? ofhCompletedOrderItems : ofhItems;
        documentsBinding = vmCompletedOrderTypeSale ? orderItemsBinding : itemsBinding;
    }
    if ((dirtyFlags & 0x5aL) != 0) {
        // Example: Return with an empty items list shows mboundView3 and hides rvDocuments,
        // because ofhItemsNotEmpty is false.
        boolean showEmptyReturns = vmCompletedOrderTypeReturn && ofhItemsEmpty;
        dirtyFlags |= showEmptyReturns ? 0x100000L : 0x80000L;
        mboundView3Visibility = showEmptyReturns ? View.VISIBLE : View.GONE;
    }
    // batch finished
    if ((dirtyFlags & 0x5aL) != 0) {
      // Views are touched only after all values are computed, and only under the masks that were
      // dirty.
      this.mboundView3.setVisibility(mboundView3Visibility);
    }
    if ((dirtyFlags & 0x5bL) != 0) {
      BindingAdaptersKt.setIsVisible(this.rvDocuments, rvDocumentsVisible);
    }
    if ((dirtyFlags & 0x7fL) != 0) {
      // Runs on any tracked change, including each list change, so the adapter always receives the
      // current list together with its matching binding.
      BindingRecyclerViewAdapters.setAdapter(this.rvDocuments, documentsBinding, documents, null, null, null, null);
    }
    if ((dirtyFlags & 0x59L) != 0) {
      this.tvEmptyReceipts.setVisibility(tvEmptyReceiptsVisibility);
    }
  }
}
