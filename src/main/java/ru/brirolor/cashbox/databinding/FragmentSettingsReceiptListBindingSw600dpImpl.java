/*
 * Drives the receipt list screen for the sw600dp layout. It keeps four bound inputs (vm, ofh and
 * two ItemBinding values) and two observable lists taken from ofh, and records each change as a
 * bit in mDirtyFlags. On the next rebind pass it recomputes only the view properties whose input
 * bits are set. The completed-order type read from vm picks the mode: for Sale the RecyclerView
 * shows ofh.completedOrderItems with orderItemsBinding, and otherwise it shows ofh.items with
 * itemsBinding. List sizes then decide which of the list, divider, extra text and empty-receipts
 * text are shown. Setters and list callbacks only mark bits and request a rebind, and
 * executeBindings does all the view work.
 */
package ru.brirolor.cashbox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList;

import ru.brirolor.cashbox.domain.model.CompletedOrderType;
import ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt;
import ru.brirolor.cashbox.presentation.settings.cheques.list.item.SettingsCompletedOrderListItem;
import ru.brirolor.cashbox.presentation.settings.cheques.list.item.SettingsOrderListItem;

/**
 * The parent constructor receives divider, rvDocuments and tvEmptyReceipts, while rootLayout and
 * extraText are kept only in this class.
 */
public class FragmentSettingsReceiptListBindingSw600dpImpl extends FragmentSettingsReceiptListBinding  {

    /**
     * Both lookup tables are null, so there are no included layouts and every view here is located
     * through its binding tag rather than by id.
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
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final TextView extraText;

    /**
     * mapBindings walks root and fills a five-slot array, one slot per tagged view, which the
     * private constructor then unpacks.
     */
    public FragmentSettingsReceiptListBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are 0 for the root ConstraintLayout, 1 for divider, 2 for rvDocuments, 3 for
     * tvEmptyReceipts and 4 for extraText. The 2 passed to the parent is the number of observable
     * local fields, matching the two slots used with updateRegistration.
     */
    private FragmentSettingsReceiptListBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.view.View) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (TextView) bindings[3]
            );
        // Once mapBindings has located the views, each view's binding tag is reset to null.
        this.divider.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.extraText = (TextView) bindings[4];
        this.extraText.setTag(null);
        this.rvDocuments.setTag(null);
        this.tvEmptyReceipts.setTag(null);
        // Ties this binding to root so it can later be looked up from the view.
        setRootTag(root);
        // This runs after the field initializers, so it replaces the all-ones starting value of
        // mDirtyFlags with only the initial-binding bit and schedules the first pass.
        invalidateAll();
    }

    /**
     * Setting only 0x40 is enough for a full refresh, because 0x40 falls inside every mask tested
     * in executeBindings (0x7f, 0x5b, 0x5a and 0x59).
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, meaning some change has not yet been applied by
     * executeBindings.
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
     * Routes by binding id: 20, 57, 24 and 39 go to their setters. An unknown id changes nothing
     * and returns false, and a value of the wrong type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setItemsBinding((me.tatarka.bindingcollectionadapter2.ItemBinding<ru.brirolor.cashbox.presentation.settings.cheques.list.item.SettingsCompletedOrderListItem>) variable);
        }
        else if (57 == variableId) {
            setVm((ru.brirolor.cashbox.presentation.settings.cheques.list.SettingsCompletedOrderListViewModel) variable);
        }
        else if (24 == variableId) {
            setOfh((ru.brirolor.cashbox.presentation.settings.cheques.list.SettingsReceiptListFragment.ObservableFieldsHolder) variable);
        }
        else if (39 == variableId) {
            setOrderItemsBinding((me.tatarka.bindingcollectionadapter2.ItemBinding<ru.brirolor.cashbox.presentation.settings.cheques.list.item.SettingsOrderListItem>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, OR in its own bit under the lock,
     * notify the property id, then request a rebind. Bit 0x4 lies in 0x7f but in none of the
     * visibility masks, so it only reaches the adapter step.
     */
    public void setItemsBinding(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding<ru.brirolor.cashbox.presentation.settings.cheques.list.item.SettingsCompletedOrderListItem> ItemsBinding) {
        this.mItemsBinding = ItemsBinding;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in every mask, because the order type read from vm steers all outputs.
     */
    public void setVm(@Nullable ru.brirolor.cashbox.presentation.settings.cheques.list.SettingsCompletedOrderListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is also in every mask, since a new holder means both lists must be read and
     * registered again.
     */
    public void setOfh(@Nullable ru.brirolor.cashbox.presentation.settings.cheques.list.SettingsReceiptListFragment.ObservableFieldsHolder Ofh) {
        this.mOfh = Ofh;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Like 0x4, bit 0x20 affects only the adapter call.
     */
    public void setOrderItemsBinding(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding<ru.brirolor.cashbox.presentation.settings.cheques.list.item.SettingsOrderListItem> OrderItemsBinding) {
        this.mOrderItemsBinding = OrderItemsBinding;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 for completedOrderItems and 1 for
     * items. Returning true asks for a rebind, and any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOfhCompletedOrderItems((me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<ru.brirolor.cashbox.presentation.settings.cheques.list.item.SettingsOrderListItem>) object, fieldId);
            case 1 :
                return onChangeOfhItems((me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<ru.brirolor.cashbox.presentation.settings.cheques.list.item.SettingsCompletedOrderListItem>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the list dirty. Bit 0x1 feeds rvDocuments visibility, tvEmptyReceipts
     * and the adapter, but not the divider or extraText.
     */
    private boolean onChangeOfhCompletedOrderItems(me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<ru.brirolor.cashbox.presentation.settings.cheques.list.item.SettingsOrderListItem> OfhCompletedOrderItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds rvDocuments visibility, the divider, extraText and the adapter, but not
     * tvEmptyReceipts.
     */
    private boolean onChangeOfhItems(me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<ru.brirolor.cashbox.presentation.settings.cheques.list.item.SettingsCompletedOrderListItem> OfhItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x1 to 0x40 are inputs. During the pass, higher bits are added to the local copy to
     * record which branch of each conditional is chosen, so a list is read only when some chosen
     * branch uses it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen together under the lock, so a change arriving mid-pass
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<ru.brirolor.cashbox.presentation.settings.cheques.list.item.SettingsCompletedOrderListItem> itemsBinding = mItemsBinding;
        ru.brirolor.cashbox.presentation.settings.cheques.list.SettingsCompletedOrderListViewModel vm = mVm;
        ru.brirolor.cashbox.presentation.settings.cheques.list.SettingsReceiptListFragment.ObservableFieldsHolder ofh = mOfh;
        me.tatarka.bindingcollectionadapter2.ItemBinding<ru.brirolor.cashbox.presentation.settings.cheques.list.item.SettingsOrderListItem> orderItemsBinding = mOrderItemsBinding;
        CompletedOrderType vmCompletedOrderType = null;
        boolean orderTypeSale = false;
        boolean orderTypeReturn = false;
        DiffObservableList<SettingsOrderListItem> ofhCompletedOrderItems = null;
        DiffObservableList<SettingsCompletedOrderListItem> ofhItems = null;
        boolean ofhCompletedOrderItemsSizeLessThanTwo = false;
        boolean ofhCompletedOrderItemsSizeMoreThanOne = false;
        boolean ofhItemsSizeMoreThanZero = false;
        boolean ofhItemsSizeEqualsZero = false;
        boolean rvDocumentsVisible = false;
        boolean dividerVisible = false;
        int extraTextVisibility = 0;
        int tvEmptyReceiptsVisibility = 0;
        DiffObservableList adapterItems = null;
        ItemBinding adapterItemBinding = null;

        // 0x7f covers every input bit, so this block runs on any change. A null vm leaves the type
        // null, which counts as neither Sale nor Return.
        if ((dirtyFlags & 0x7fL) != 0) {
            if (vm != null) {
                // read vm.completedOrderType
                vmCompletedOrderType = vm.getCompletedOrderType();
            }
            // read vm.completedOrderType == CompletedOrderType.Sale
            orderTypeSale = vmCompletedOrderType == CompletedOrderType.Sale;
            // 0x5b gathers the inputs of rvDocuments visibility. The Sale branch (0x100) needs
            // completedOrderItems and the other branch (0x80) needs items.
            if ((dirtyFlags & 0x5bL) != 0) {
                if (orderTypeSale) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // 0x59 gathers the inputs of tvEmptyReceipts, and only its Sale branch (0x4000) needs
            // a size, that of completedOrderItems.
            if ((dirtyFlags & 0x59L) != 0) {
                if (orderTypeSale) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // For the adapter, Sale sets 0x10000 and 0x40000 (completedOrderItems with
            // orderItemsBinding), and any other type sets 0x8000 and 0x20000 (items with
            // itemsBinding).
            if ((dirtyFlags & 0x7fL) != 0) {
                if (orderTypeSale) {
                        dirtyFlags |= 0x50000L;
                }
                else {
                        dirtyFlags |= 0x28000L;
                }
            }
            // 0x5a gathers the inputs of the divider and extraText. Return sets 0x400 for the
            // items > 0 test and 0x100000 for the items == 0 test, so these item size checks are
            // needed only in Return mode.
            if ((dirtyFlags & 0x5aL) != 0) {
                // read vm.completedOrderType == CompletedOrderType.Return
                orderTypeReturn = vmCompletedOrderType == CompletedOrderType.Return;
                if (orderTypeReturn) {
                        dirtyFlags |= 0x100400L;
                }
                else {
                        dirtyFlags |= 0x80200L;
                }
            }
        }

        // 0x11c580 is the union of every branch bit that needs a list, so neither list is touched
        // when no chosen branch uses it.
        if ((dirtyFlags & 0x11c580L) != 0) {
            // 0x14100 groups the Sale branches that read completedOrderItems.
            if ((dirtyFlags & 0x14100L) != 0) {
                if (ofh != null) {
                    // read ofh.completedOrderItems
                    ofhCompletedOrderItems = ofh.getCompletedOrderItems();
                }
                // Slot 0 is registered even when the list is null. A null list counts as size 0,
                // and each size test is true only if its branch bit was set; for example, Sale
                // with 1 order gives size < 2 true and size > 1 false.
                updateRegistration(0, ofhCompletedOrderItems);

                // read ofh.completedOrderItems.size < 2
                ofhCompletedOrderItemsSizeLessThanTwo = (dirtyFlags & 0x4000L) != 0
                        && (ofhCompletedOrderItems != null ? ofhCompletedOrderItems.size() : 0) < 2;
                // read ofh.completedOrderItems.size > 1
                ofhCompletedOrderItemsSizeMoreThanOne = (dirtyFlags & 0x100L) != 0
                        && (ofhCompletedOrderItems != null ? ofhCompletedOrderItems.size() : 0) > 1;
            }
            // 0x108480 groups the branches that read items: 0x80 and 0x8000 from the non-Sale
            // choices, and 0x400 and 0x100000 from Return.
            if ((dirtyFlags & 0x108480L) != 0) {
                if (ofh != null) {
                    // read ofh.items
                    ofhItems = ofh.getItems();
                }
                // Slot 1 tracks items. As above, null reads as size 0 and each result is gated by
                // its branch bit.
                updateRegistration(1, ofhItems);

                // read ofh.items.size > 0
                ofhItemsSizeMoreThanZero = (dirtyFlags & 0x480L) != 0
                        && (ofhItems != null ? ofhItems.size() : 0) > 0;
                // read ofh.items.size == 0
                ofhItemsSizeEqualsZero = (dirtyFlags & 0x100000L) != 0
                        && (ofhItems != null ? ofhItems.size() : 0) == 0;
            }
        }

        // Sale shows the list only with at least two completed orders, and any other type with at
        // least one item. For example, Sale with 1 order hides it, while Return with 1 item shows
        // it.
        if ((dirtyFlags & 0x5bL) != 0) {
            // read orderTypeSale ? ofh.completedOrderItems.size > 1 : ofh.items.size > 0
            rvDocumentsVisible = orderTypeSale ? ofhCompletedOrderItemsSizeMoreThanOne : ofhItemsSizeMoreThanZero;
        }
        // This applies only in Return mode: non-empty items show the divider and empty items show
        // extraText (0 is View.VISIBLE, 8 is View.GONE). For any other type both stay hidden.
        if ((dirtyFlags & 0x5aL) != 0) {
            // read orderTypeReturn ? ofh.items.size > 0 : false
            dividerVisible = orderTypeReturn && ofhItemsSizeMoreThanZero;
            // read orderTypeReturn ? ofh.items.size == 0 : false
            boolean emptyReturnList = orderTypeReturn && ofhItemsSizeEqualsZero;
            if (emptyReturnList) {
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
            }
            extraTextVisibility = emptyReturnList ? 0 : 8;
        }
        // tvEmptyReceipts shows only for Sale with fewer than two completed orders, which is the
        // exact complement of the Sale condition for rvDocuments.
        if ((dirtyFlags & 0x59L) != 0) {
            // read orderTypeSale ? ofh.completedOrderItems.size < 2 : false
            boolean emptySaleList = orderTypeSale && ofhCompletedOrderItemsSizeLessThanTwo;
            if (emptySaleList) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
            tvEmptyReceiptsVisibility = emptySaleList ? 0 : 8;
        }
        // The adapter always gets the list and ItemBinding of the same mode. The list is null when
        // ofh is null.
        if ((dirtyFlags & 0x7fL) != 0) {
            // read orderTypeSale ? ofh.completedOrderItems : ofh.items
            adapterItems = orderTypeSale ? ofhCompletedOrderItems : ofhItems;
            // read orderTypeSale ? orderItemsBinding : itemsBinding
            adapterItemBinding = orderTypeSale ? orderItemsBinding : itemsBinding;
        }

        // Views are written only after every value is computed, and each write uses the same mask
        // as its computation, so untouched views keep their last state.
        if ((dirtyFlags & 0x5aL) != 0) {
            BindingAdaptersKt.setIsVisible(this.divider, dividerVisible);
            this.extraText.setVisibility(extraTextVisibility);
        }
        if ((dirtyFlags & 0x5bL) != 0) {
            BindingAdaptersKt.setIsVisible(this.rvDocuments, rvDocumentsVisible);
        }
        if ((dirtyFlags & 0x7fL) != 0) {
            // The trailing nulls leave the remaining adapter options unset.
            BindingRecyclerViewAdapters.setAdapter(this.rvDocuments, adapterItemBinding, adapterItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x59L) != 0) {
            this.tvEmptyReceipts.setVisibility(tvEmptyReceiptsVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ofh.completedOrderItems
        flag 1 (0x2L): ofh.items
        flag 2 (0x4L): itemsBinding
        flag 3 (0x8L): vm
        flag 4 (0x10L): ofh
        flag 5 (0x20L): orderItemsBinding
        flag 6 (0x40L): initial binding
    flag mapping end*/
}
