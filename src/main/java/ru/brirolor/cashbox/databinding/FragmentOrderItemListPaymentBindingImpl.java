/*
 * Binds an order item-list payment screen to the observable fields of
 * OrderItemListPaymentFragment.ObservableFieldHolder and sends three clicks to
 * OrderItemListPaymentViewModel. Setters and field changes only set bits in two dirty words,
 * guarded by synchronized(this), and then request a rebind. executeBindings snapshots and clears
 * those words and reads only the holder fields whose bits are set, registering a listener on each.
 * It records which branch each condition took as higher bits, so later steps read more fields only
 * when needed, and writes just the affected views. The view model is read only when a click
 * arrives.
 */
package ru.brirolor.cashbox.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.core_common.enums.CateringOrderSource;
import ru.brirolor.cashbox.core_common.enums.CateringOrderStatus;
import ru.brirolor.cashbox.core_common.enums.CateringOrderType;
import ru.brirolor.cashbox.generated.callback.OnClickListener;
import ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt;
import ru.brirolor.cashbox.presentation.bindings.CateringOrdersBindingAdaptersKt;
import ru.brirolor.cashbox.presentation.bindings.NotificationsBindingAdapterKt;
import ru.brirolor.cashbox.presentation.global.ObservableString;
import ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator;
import ru.brirolor.cashbox.presentation.order.itemList.chequeItems.OrderItemListItemViewData;
import ru.brirolor.cashbox.presentation.order.itemList.payment.OrderItemListPaymentFragment;
import ru.brirolor.cashbox.presentation.order.itemList.payment.OrderItemListPaymentViewModel;
import ru.brirolor.cashbox.presentation.settings.menu.SettingsNotification;

/**
 * Implements OnClickListener.Listener so the three click listeners built in the constructor can
 * report back through _internalCallbackOnClick with their source id.
 */
public class FragmentOrderItemListPaymentBindingImpl extends FragmentOrderItemListPaymentBinding implements OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has none to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views located by their id rather than a
     * binding tag; mapBindings places these three at indexes 18 to 20, and the private constructor
     * passes them to the base class like any other view.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anchorOrderMenu, 18);
        sViewsWithIds.put(R.id.titleBarrier, 19);
        sViewsWithIds.put(R.id.titleDivider, 20);
    }
    /**
     * Click listeners for the three clickable views, wired in executeBindings: mCallback314 (id 1)
     * goes to ivMenu, mCallback315 (id 2) to ivOrderMenu and mCallback316 (id 3) to
     * llCombinedOrder. Each is created once and reused on every rebind, so rebinding never swaps
     * listener objects.
     */
    private final View.OnClickListener mCallback315;
    private final View.OnClickListener mCallback316;
    private final View.OnClickListener mCallback314;

    /**
     * Inflation entry point: mapBindings walks the root view and collects views into an array of
     * 21 slots, indexes 0 to 20, using sViewsWithIds for the id-only views, then hands the array
     * to the private constructor.
     */
    public FragmentOrderItemListPaymentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the array into the base class fields; array index order is not parameter order, for
     * example the first view passed is bindings[18] and the ConstraintLayout is bindings[0]. The
     * 28 passed to super is the number of observable slots, matching cases 0 to 27 in
     * onFieldChange and the slot numbers given to updateRegistration.
     */
    private FragmentOrderItemListPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 28
            , (View) bindings[18]
            , (ImageView) bindings[11]
            , (View) bindings[13]
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[9]
            , (CardView) bindings[7]
            , (LinearLayout) bindings[8]
            , (ConstraintLayout) bindings[0]
            , (RecyclerView) bindings[12]
            , (Barrier) bindings[19]
            , (View) bindings[20]
            , (TextView) bindings[10]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[14]
            , (TextView) bindings[5]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            );
        // Clears the layout tags that mapBindings used to find each bound view, so the views carry
        // no leftover binding tags.
        this.combinedOrderAction.setTag(null);
        this.divider.setTag(null);
        this.ivMenu.setTag(null);
        this.ivNotificationDot.setTag(null);
        this.ivOrderMenu.setTag(null);
        this.llCombinedOrder.setTag(null);
        this.llNotificationContainer.setTag(null);
        this.llNotifications.setTag(null);
        this.rootLayout.setTag(null);
        this.rvCheque.setTag(null);
        this.tvCombinedOrderPersonNumbers.setTag(null);
        this.tvOrderItemListTitle.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvProducts.setTag(null);
        this.tvSubtitle.setTag(null);
        // tvTotal and, two lines below, tvTotalAmountByTableValue are not cleared like the rest;
        // both get the R.string.tag_item_list_total text as their tag, so the two views share one
        // tag value.
        this.tvTotal.setTag(tvTotal.getResources().getString(R.string.tag_item_list_total));
        this.tvTotalAmountByTable.setTag(null);
        this.tvTotalAmountByTableValue.setTag(tvTotalAmountByTableValue.getResources().getString(R.string.tag_item_list_total));
        // Stores this binding on the root view so it can be looked up from the root later.
        setRootTag(root);
        // listeners
        mCallback315 = new OnClickListener(this, 2);
        // Each listener carries the source id that _internalCallbackOnClick switches on; the ids
        // 1, 2 and 3 must stay in step with that switch.
        mCallback316 = new OnClickListener(this, 3);
        mCallback314 = new OnClickListener(this, 1);
        // Schedules the first executeBindings and replaces the all-ones start values of both dirty
        // words with the single full-invalidation bit.
        invalidateAll();
    }

    /**
     * Sets only bit 32 (0x100000000), which every holder mask in executeBindings includes, so this
     * one bit forces every holder field to be read and every view to be written. mDirtyFlags_1 is
     * zeroed because its bits are derived inside executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000000L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    /**
     * Reports pending work if either dirty word has any bit set; the check takes the same lock the
     * setters and change handlers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id and returns false for any id this layout does not declare, so the
     * caller can tell nothing was set. A value of the wrong type fails with ClassCastException at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (57 == variableId) {
            setVm((OrderItemListPaymentViewModel) variable);
        }
        else if (24 == variableId) {
            setOfh((OrderItemListPaymentFragment.ObservableFieldHolder) variable);
        }
        else if (3 == variableId) {
            setConfigurator((OrderFlowObservableConfigurator) variable);
        }
        else if (1 == variableId) {
            setChequeItemsBinding((ItemBinding<OrderItemListItemViewData>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 28 (0x10000000), which no mask in executeBindings tests, so a new view model
     * schedules a pass that rewrites no views; the click handler picks up mVm when a click
     * arrives.
     */
    @Override
    public void setVm(OrderItemListPaymentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    /**
     * Sets bit 29 (0x20000000), which every holder mask includes, so swapping the holder rereads
     * all its fields and moves the listener in each slot from the old holder's field to the new
     * one through updateRegistration.
     */
    @Override
    public void setOfh(OrderItemListPaymentFragment.ObservableFieldHolder Ofh) {
        this.mOfh = Ofh;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setConfigurator(OrderFlowObservableConfigurator configurator) {
        this.mConfigurator = configurator;
    }
    /**
     * Sets bit 31 (0x80000000), which only the items block and the adapter step test (mask
     * 0x1a1000000). A new item binding therefore reattaches the RecyclerView adapter without
     * rechecking the empty state, whose mask 0x121000000 leaves that bit out.
     */
    @Override
    public void setChequeItemsBinding(ItemBinding<OrderItemListItemViewData> ChequeItemsBinding) {
        this.mChequeItemsBinding = ChequeItemsBinding;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the slot given to
     * updateRegistration, and each case casts to the type registered in that slot. A true return
     * means a dirty bit was set and a rebind is wanted, and an unknown slot returns false. Slot
     * numbers, case labels and bit positions must move together: slot n sets bit 1 << n, for
     * example slot 10 sets 0x400.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOfhOrderType((ObservableField<CateringOrderType>) object, fieldId);
            case 1 :
                return onChangeOfhHasMenuNotification((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeOfhIsTableOrder((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeOfhPostponedSalesCount((ObservableInt) object, fieldId);
            case 4 :
                return onChangeOfhTablePersonsNumbers((ObservableString) object, fieldId);
            case 5 :
                return onChangeOfhTotalTableOrderSum((ObservableString) object, fieldId);
            case 6 :
                return onChangeOfhIsCombinedOrder((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeOfhShowPrepaymentButton((ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeOfhOrderStatus((ObservableField<CateringOrderStatus>) object, fieldId);
            case 9 :
                return onChangeOfhIsDeliveryAndTakeawayEnabled((ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeOfhTotalSum((ObservableString) object, fieldId);
            case 11 :
                return onChangeOfhHasTableMultipleOrders((ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeOfhShowSaleActions((ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeOfhChequeSubtitle((ObservableString) object, fieldId);
            case 14 :
                return onChangeOfhShowOrderActions((ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeOfhNotifications((ObservableField<List<SettingsNotification>>) object, fieldId);
            case 16 :
                return onChangeOfhHasFatalNotification((ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeOfhOrderSource((ObservableField<CateringOrderSource>) object, fieldId);
            case 18 :
                return onChangeOfhChequeTitle((ObservableString) object, fieldId);
            case 19 :
                return onChangeOfhShowCombinedOrderActions((ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeOfhShowTableActions((ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeOfhIsCanOpenMenuOrNavigateBack((ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeOfhTotalItems((ObservableInt) object, fieldId);
            case 23 :
                return onChangeOfhHasAnotherTableOrder((ObservableBoolean) object, fieldId);
            case 24 :
                return onChangeOfhItems((MergeObservableList<OrderItemListItemViewData>) object, fieldId);
            case 25 :
                return onChangeOfhIsSale((ObservableBoolean) object, fieldId);
            case 26 :
                return onChangeOfhIsEditable((ObservableBoolean) object, fieldId);
            case 27 :
                return onChangeOfhAreTablesEnabled((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change that a set on ObservableField or the primitive
     * observables reports, is handled; any other property id returns false and marks nothing. Bit
     * 0x1 feeds only the status text on tvOrderStatus.
     */
    private boolean onChangeOfhOrderType(ObservableField<CateringOrderType> Ofh, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
            }
            return true;
    }
    /**
     * Bit 0x2 feeds the ivMenu icon and the notification dot's visibility (mask 0x128000202).
     */
    private boolean onChangeOfhHasMenuNotification(ObservableBoolean Ofh, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
            }
            return true;
    }
    /**
     * Bit 0x4 reaches five view updates: the ivMenu tint, the ivOrderMenu visibility and click
     * state, the llCombinedOrder visibility and the tvProducts text.
     */
    private boolean onChangeOfhIsTableOrder(ObservableBoolean Ofh, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
            }
            return true;
    }
    /**
     * Bit 0x8 only affects whether ivOrderMenu is shown, and the count is read only after isSale
     * is read as true.
     */
    private boolean onChangeOfhPostponedSalesCount(ObservableInt Ofh, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
            }
            return true;
    }
    /**
     * Bit 0x10 only rewrites tvCombinedOrderPersonNumbers.
     */
    private boolean onChangeOfhTablePersonsNumbers(ObservableString Ofh, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
            }
            return true;
    }
    /**
     * Bit 0x20 drives the tvTotalAmountByTableValue text and the by-table total layout: visibility
     * of both by-table views and the bottom margins of divider and tvProducts.
     */
    private boolean onChangeOfhTotalTableOrderSum(ObservableString Ofh, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
            }
            return true;
    }
    /**
     * Bit 0x40 only changes which plural text tvProducts shows.
     */
    private boolean onChangeOfhIsCombinedOrder(ObservableBoolean Ofh, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
            }
            return true;
    }
    /**
     * Bit 0x80 only affects ivOrderMenu visibility, and the flag is read only for a sale with no
     * postponed sales.
     */
    private boolean onChangeOfhShowPrepaymentButton(ObservableBoolean Ofh, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
            }
            return true;
    }
    /**
     * Bit 0x100 updates both the visibility and the text of tvOrderStatus.
     */
    private boolean onChangeOfhOrderStatus(ObservableField<CateringOrderStatus> Ofh, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
            }
            return true;
    }
    /**
     * Bit 0x200 affects the ivMenu icon, the notification dot and the ivMenu tint.
     */
    private boolean onChangeOfhIsDeliveryAndTakeawayEnabled(ObservableBoolean Ofh, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200L;
            }
            return true;
    }
    /**
     * Bit 0x400 only rewrites tvTotal.
     */
    private boolean onChangeOfhTotalSum(ObservableString Ofh, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x400L;
            }
            return true;
    }
    /**
     * Bit 0x800 feeds the by-table total layout and the llCombinedOrder visibility; the field
     * itself is read only in the branches that need it.
     */
    private boolean onChangeOfhHasTableMultipleOrders(ObservableBoolean Ofh, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x800L;
            }
            return true;
    }
    /**
     * Bit 0x1000 affects the ivOrderMenu background and click state.
     */
    private boolean onChangeOfhShowSaleActions(ObservableBoolean Ofh, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
            }
            return true;
    }
    /**
     * Bit 0x2000 rewrites tvSubtitle's text and visibility.
     */
    private boolean onChangeOfhChequeSubtitle(ObservableString Ofh, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
            }
            return true;
    }
    /**
     * Bit 0x4000 affects the ivOrderMenu background and click state, like the sale-actions flag.
     */
    private boolean onChangeOfhShowOrderActions(ObservableBoolean Ofh, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
            }
            return true;
    }
    /**
     * Bit 0x8000 rebinds the notification list and its container's visibility.
     */
    private boolean onChangeOfhNotifications(ObservableField<List<SettingsNotification>> Ofh, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
            }
            return true;
    }
    /**
     * Bit 0x10000 updates the notification dot tint and the ivMenu tint.
     */
    private boolean onChangeOfhHasFatalNotification(ObservableBoolean Ofh, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
            }
            return true;
    }
    /**
     * Bit 0x20000 only changes the tvOrderStatus text.
     */
    private boolean onChangeOfhOrderSource(ObservableField<CateringOrderSource> Ofh, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
            }
            return true;
    }
    /**
     * Bit 0x40000 only rewrites tvOrderItemListTitle.
     */
    private boolean onChangeOfhChequeTitle(ObservableString Ofh, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
            }
            return true;
    }
    /**
     * Bit 0x80000 only swaps the combinedOrderAction background.
     */
    private boolean onChangeOfhShowCombinedOrderActions(ObservableBoolean Ofh, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
            }
            return true;
    }
    /**
     * Bit 0x100000 only affects the ivOrderMenu background.
     */
    private boolean onChangeOfhShowTableActions(ObservableBoolean Ofh, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
            }
            return true;
    }
    /**
     * Bit 0x200000 only changes whether ivMenu is clickable.
     */
    private boolean onChangeOfhIsCanOpenMenuOrNavigateBack(ObservableBoolean Ofh, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
            }
            return true;
    }
    /**
     * Bit 0x400000 affects the tvProducts text and the ivOrderMenu visibility.
     */
    private boolean onChangeOfhTotalItems(ObservableInt Ofh, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
            }
            return true;
    }
    /**
     * Bit 0x800000 only affects the ivMenu tint.
     */
    private boolean onChangeOfhHasAnotherTableOrder(ObservableBoolean Ofh, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
            }
            return true;
    }
    /**
     * Bit 0x1000000 re-runs both the empty-state step on rvCheque and the adapter binding.
     */
    private boolean onChangeOfhItems(MergeObservableList<OrderItemListItemViewData> Ofh, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
            }
            return true;
    }
    /**
     * Bit 0x2000000 only affects ivOrderMenu visibility, and the flag is read only for an editable
     * non-table order with no items.
     */
    private boolean onChangeOfhIsSale(ObservableBoolean Ofh, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
            }
            return true;
    }
    /**
     * Bit 0x4000000 reaches the most views of any boolean: combinedOrderAction visibility,
     * llCombinedOrder clicks, the ivMenu tint, and the ivOrderMenu visibility and click state.
     */
    private boolean onChangeOfhIsEditable(ObservableBoolean Ofh, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
            }
            return true;
    }
    /**
     * Bit 0x8000000 only affects the ivMenu icon and notification dot, by deciding whether ivMenu
     * acts as a back arrow.
     */
    private boolean onChangeOfhAreTablesEnabled(ObservableBoolean Ofh, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
            }
            return true;
    }

    /**
     * Recomputes view state for the bits set since the last pass, in phases: read the holder
     * fields named by the snapshot bits, read further fields only where a recorded branch needs
     * them, combine values into view states, then write each view under its own mask. Reading
     * registers a listener as a side effect, so a field not read in a pass keeps whatever
     * registration it already had.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        long dirtyFlags_1;
        // Copies and clears both words under the lock, so a change that arrives while views are
        // being written sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Local copies keep a setter on another thread from swapping the holder or item binding
        // partway through the pass.
        OrderItemListPaymentFragment.ObservableFieldHolder ofh = mOfh;
        ItemBinding<OrderItemListItemViewData> chequeItemsBinding = mChequeItemsBinding;
        boolean isCombinedOrderValue;
        ObservableBoolean deliveryAndTakeawayEnabled;
        ObservableBoolean showSaleActions;
        boolean hasFatalNotificationValue;
        boolean showSaleActionsValue;
        CateringOrderType type;
        CateringOrderStatus status;
        CateringOrderSource source;
        boolean orderStatusVisible;
        boolean subtitleVisible;
        boolean hasMenuNotificationValue;
        boolean isTableOrderValue;
        boolean hasTotalTableOrderSum;
        boolean deliveryAndTakeawayEnabledValue;
        boolean areTablesEnabledValue;
        MergeObservableList<OrderItemListItemViewData> items;
        Drawable combinedOrderActionBackground;
        boolean notTableOrder;
        ObservableBoolean hasFatalNotification;
        String tablePersonsNumbersValue;
        boolean itemsEmpty;
        List<SettingsNotification> notificationsValue;
        ObservableBoolean tableOrder;
        boolean hasNotifications;
        int notificationDotColor;
        boolean canOpenMenuOrNavigateBackValue;
        boolean isEditableValue;
        ObservableBoolean editable;
        String totalTableOrderSumValue;
        String totalSumValue;
        String chequeSubtitleValue;
        String chequeTitleValue;
        // 0x1afffffff covers the 28 field bits, the holder, the item binding and full
        // invalidation, but not the view model bit 0x10000000; when nothing matches, every derived
        // value takes the neutral default in the else branch.
        if ((0x1afffffffL & dirtyFlags) != 0L) {
            // 0x120020101 is full invalidation, a new holder, or a change to order source
            // (0x20000), status (0x100) or type (0x1); the three are read together because
            // setDeliveryStatusText takes all three. With a null holder each field and value
            // become null, and updateRegistration drops the listener in that slot.
            if ((0x120020101L & dirtyFlags) != 0L) {
                ObservableField<CateringOrderType> orderType;
                ObservableField<CateringOrderStatus> orderStatus;
                ObservableField<CateringOrderSource> orderSource;
                if (ofh != null) {
                    orderType = ofh.getOrderType();
                    orderStatus = ofh.getOrderStatus();
                    orderSource = ofh.getOrderSource();
                } else {
                    orderType = null;
                    orderStatus = null;
                    orderSource = null;
                }
                updateRegistration(0, orderType);
                updateRegistration(8, orderStatus);
                updateRegistration(17, orderSource);
                if (orderType != null) {
                    type = orderType.get();
                } else {
                    type = null;
                }
                if (orderStatus != null) {
                    status = orderStatus.get();
                } else {
                    status = null;
                }
                if (orderSource != null) {
                    source = orderSource.get();
                } else {
                    source = null;
                }
                // tvOrderStatus is shown only when a status is set; a source and type with a null
                // status leave it hidden while the status text step still runs.
                if ((dirtyFlags & 0x120000100L) != 0L && status != null) {
                    orderStatusVisible = true;
                } else {
                    orderStatusVisible = false;
                }
            } else {
                type = null;
                status = null;
                source = null;
                orderStatusVisible = false;
            }
            // 0x128000202 covers hasMenuNotification (0x2), deliveryAndTakeawayEnabled (0x200) and
            // areTablesEnabled (0x8000000). Only the first and last are read here;
            // deliveryAndTakeawayEnabled comes from its own block or, with tables off, from the
            // second phase.
            long menuDirty = dirtyFlags & 0x128000202L;
            if (menuDirty != 0L) {
                ObservableBoolean hasMenuNotification;
                ObservableBoolean areTablesEnabled;
                if (ofh != null) {
                    hasMenuNotification = ofh.getHasMenuNotification();
                    areTablesEnabled = ofh.getAreTablesEnabled();
                } else {
                    areTablesEnabled = null;
                    hasMenuNotification = null;
                }
                updateRegistration(1, hasMenuNotification);
                updateRegistration(27, areTablesEnabled);
                if (hasMenuNotification != null) {
                    hasMenuNotificationValue = hasMenuNotification.get();
                } else {
                    hasMenuNotificationValue = false;
                }
                if (menuDirty != 0L) {
                    // Records the menu-notification branch in the second word: 0x100 when true,
                    // 0x80 when false. Bit 0x100 later asks for cannotNavigateBack, which matters
                    // only when a dot could be shown.
                    dirtyFlags_1 |= hasMenuNotificationValue ? 256L : 128L;
                }
                if ((dirtyFlags & 0x200000000000L) != 0L) {
                    dirtyFlags_1 |= hasMenuNotificationValue ? 16384L : 8192L;
                }
                if (areTablesEnabled != null) {
                    areTablesEnabledValue = areTablesEnabled.get();
                } else {
                    areTablesEnabledValue = false;
                }
                // Records tables enabled as bit 56 and disabled as bit 55 (0x80000000000000).
                // ivMenu becomes a back arrow when tables or delivery and takeaway are enabled, so
                // the delivery flag is needed only in the disabled case, which the second phase
                // checks for.
                if (menuDirty != 0L || (dirtyFlags_1 & 0x100L) != 0L) {
                    dirtyFlags |= areTablesEnabledValue ? 72057594037927936L : 36028797018963968L;
                }
            } else {
                areTablesEnabledValue = false;
                hasMenuNotificationValue = false;
            }
            // 0x124005804 lists the changes that need isTableOrder in this phase: isEditable,
            // showOrderActions, showSaleActions, hasTableMultipleOrders and isTableOrder itself.
            // Other users such as the menu tint and the products text re-read the field later when
            // their branch bits ask for it.
            if ((dirtyFlags & 0x124005804L) != 0L) {
                if (ofh != null) {
                    tableOrder = ofh.isTableOrder();
                } else {
                    tableOrder = null;
                }
                updateRegistration(2, tableOrder);
                if (tableOrder != null) {
                    isTableOrderValue = tableOrder.get();
                } else {
                    isTableOrderValue = false;
                }
                if ((dirtyFlags & 0x4000000000L) != 0L) {
                    if (isTableOrderValue) {
                        dirtyFlags |= 0x40000000000L;
                    } else {
                        dirtyFlags |= 0x20000000000L;
                    }
                }
                if ((dirtyFlags & 0x120000804L) != 0L) {
                    if (isTableOrderValue) {
                        dirtyFlags |= 0x100000000000L;
                    } else {
                        dirtyFlags |= 0x80000000000L;
                    }
                }
                if ((dirtyFlags & 0x800000000L) != 0L) {
                    if (isTableOrderValue) {
                        dirtyFlags |= 0x10000000000000L;
                    } else {
                        dirtyFlags |= 0x8000000000000L;
                    }
                }
                if ((dirtyFlags & 0x200000000000000L) != 0L) {
                    if (isTableOrderValue) {
                        dirtyFlags_1 |= 0x10L;
                    } else {
                        dirtyFlags_1 |= 8L;
                    }
                }
                // Within those, 0x124005004 drops hasTableMultipleOrders; for these changes the
                // negation is kept and recorded as bit 62 for a non-table order or bit 61 for a
                // table order. Bit 62 later asks for showSaleActions.
                long tableOrderDirty = dirtyFlags & 0x124005004L;
                if (tableOrderDirty != 0L) {
                    notTableOrder = !isTableOrderValue;
                    if (tableOrderDirty != 0L) {
                        dirtyFlags |= !isTableOrderValue ? 4611686018427387904L : 2305843009213693952L;
                    }
                } else {
                    notTableOrder = false;
                }
            } else {
                isTableOrderValue = false;
                tableOrder = null;
                notTableOrder = false;
            }
            if ((dirtyFlags & 0x120000010L) != 0L) {
                ObservableString tablePersonsNumbers;
                if (ofh != null) {
                    tablePersonsNumbers = ofh.getTablePersonsNumbers();
                } else {
                    tablePersonsNumbers = null;
                }
                updateRegistration(4, tablePersonsNumbers);
                if (tablePersonsNumbers != null) {
                    tablePersonsNumbersValue = tablePersonsNumbers.get();
                } else {
                    tablePersonsNumbersValue = null;
                }
            } else {
                tablePersonsNumbersValue = null;
            }
            // 0x120000820: a change to totalTableOrderSum (0x20) or hasTableMultipleOrders (0x800)
            // recomputes whether the by-table total rows show.
            long tableSumDirty = dirtyFlags & 0x120000820L;
            if (tableSumDirty != 0L) {
                ObservableString totalTableOrderSum;
                if (ofh != null) {
                    totalTableOrderSum = ofh.getTotalTableOrderSum();
                } else {
                    totalTableOrderSum = null;
                }
                updateRegistration(5, totalTableOrderSum);
                if (totalTableOrderSum != null) {
                    totalTableOrderSumValue = totalTableOrderSum.get();
                } else {
                    totalTableOrderSumValue = null;
                }
                boolean totalTableOrderSumEmpty;
                // A null sum is treated as non-empty, so hasTotalTableOrderSum is true and the
                // by-table rows can still show, with null text; isEmpty decides only for a
                // non-null string.
                if (totalTableOrderSumValue != null) {
                    totalTableOrderSumEmpty = totalTableOrderSumValue.isEmpty();
                } else {
                    totalTableOrderSumEmpty = false;
                }
                hasTotalTableOrderSum = !totalTableOrderSumEmpty;
                // Bit 0x400000 of the second word (sum present) tells the second phase to read
                // hasTableMultipleOrders; with no sum that read is skipped because the result is
                // false anyway.
                if (tableSumDirty != 0L) {
                    dirtyFlags_1 |= !totalTableOrderSumEmpty ? 4194304L : 2097152L;
                }
            } else {
                totalTableOrderSumValue = null;
                hasTotalTableOrderSum = false;
            }
            // 0x120400044: a change to totalItems (0x400000), isCombinedOrder (0x40) or
            // isTableOrder (0x4) re-picks the tvProducts text, whose choice starts from the
            // combined-order flag.
            long combinedOrderDirty = dirtyFlags & 0x120400044L;
            if (combinedOrderDirty != 0L) {
                ObservableBoolean combinedOrder;
                if (ofh != null) {
                    combinedOrder = ofh.isCombinedOrder();
                } else {
                    combinedOrder = null;
                }
                updateRegistration(6, combinedOrder);
                if (combinedOrder != null) {
                    isCombinedOrderValue = combinedOrder.get();
                } else {
                    isCombinedOrderValue = false;
                }
                // Bit 58 (combined) asks the second phase for totalItems and the with-guest
                // plural; bit 57 (not combined) asks it for isTableOrder to choose between the
                // positions and products plurals.
                if (combinedOrderDirty != 0L) {
                    if (isCombinedOrderValue) {
                        dirtyFlags |= 0x400000000000000L;
                    } else {
                        dirtyFlags |= 0x200000000000000L;
                    }
                }
            } else {
                isCombinedOrderValue = false;
            }
            // 0x124810204 lists the inputs of the ivMenu tint: isEditable, hasAnotherTableOrder,
            // hasFatalNotification, deliveryAndTakeawayEnabled and isTableOrder. The recorded
            // branch is bit 34 when delivery is enabled, which later asks for isTableOrder, or bit
            // 33 when it is not.
            long deliveryDirty = dirtyFlags & 0x124810204L;
            if (deliveryDirty != 0L) {
                if (ofh != null) {
                    deliveryAndTakeawayEnabled = ofh.isDeliveryAndTakeawayEnabled();
                } else {
                    deliveryAndTakeawayEnabled = null;
                }
                updateRegistration(9, deliveryAndTakeawayEnabled);
                if (deliveryAndTakeawayEnabled != null) {
                    deliveryAndTakeawayEnabledValue = deliveryAndTakeawayEnabled.get();
                } else {
                    deliveryAndTakeawayEnabledValue = false;
                }
                if (deliveryDirty != 0L) {
                    dirtyFlags |= deliveryAndTakeawayEnabledValue ? 17179869184L : 8589934592L;
                }
            } else {
                deliveryAndTakeawayEnabledValue = false;
                deliveryAndTakeawayEnabled = null;
            }
            if ((dirtyFlags & 0x120000400L) != 0L) {
                ObservableString totalSum;
                if (ofh != null) {
                    totalSum = ofh.getTotalSum();
                } else {
                    totalSum = null;
                }
                updateRegistration(10, totalSum);
                if (totalSum != null) {
                    totalSumValue = totalSum.get();
                } else {
                    totalSumValue = null;
                }
            } else {
                totalSumValue = null;
            }
            // 0x120105000: showSaleActions (0x1000), showOrderActions (0x4000) or showTableActions
            // (0x100000) re-derive the ivOrderMenu background. A false showSaleActions records
            // 0x800000 in the second word, which later asks for showOrderActions; true records
            // 0x1000000.
            long saleActionsDirty = dirtyFlags & 0x120105000L;
            if (saleActionsDirty != 0L) {
                if (ofh != null) {
                    showSaleActions = ofh.getShowSaleActions();
                } else {
                    showSaleActions = null;
                }
                updateRegistration(12, showSaleActions);
                if (showSaleActions != null) {
                    showSaleActionsValue = showSaleActions.get();
                } else {
                    showSaleActionsValue = false;
                }
                if (saleActionsDirty != 0L) {
                    dirtyFlags_1 |= showSaleActionsValue ? 16777216L : 8388608L;
                }
            } else {
                showSaleActions = null;
                showSaleActionsValue = false;
            }
            if ((dirtyFlags & 0x120002000L) != 0L) {
                ObservableString chequeSubtitle;
                if (ofh != null) {
                    chequeSubtitle = ofh.getChequeSubtitle();
                } else {
                    chequeSubtitle = null;
                }
                updateRegistration(13, chequeSubtitle);
                if (chequeSubtitle != null) {
                    chequeSubtitleValue = chequeSubtitle.get();
                } else {
                    chequeSubtitleValue = null;
                }
                // A null subtitle is treated as non-empty, so tvSubtitle is shown with null text;
                // only a non-null empty string hides it.
                subtitleVisible = !(chequeSubtitleValue != null ? chequeSubtitleValue.isEmpty() : false);
            } else {
                chequeSubtitleValue = null;
                subtitleVisible = false;
            }
            if ((dirtyFlags & 0x120008000L) != 0L) {
                ObservableField<List<SettingsNotification>> notifications;
                if (ofh != null) {
                    notifications = ofh.getNotifications();
                } else {
                    notifications = null;
                }
                updateRegistration(15, notifications);
                if (notifications != null) {
                    notificationsValue = notifications.get();
                } else {
                    notificationsValue = null;
                }
                // A null field, a null list and an empty list all give hasNotifications false; two
                // notifications give size 2 and show the container.
                if ((notificationsValue != null ? notificationsValue.size() : 0) > 0) {
                    hasNotifications = true;
                } else {
                    hasNotifications = false;
                }
            } else {
                notificationsValue = null;
                hasNotifications = false;
            }
            if ((dirtyFlags & 0x120010000L) != 0L) {
                if (ofh != null) {
                    hasFatalNotification = ofh.getHasFatalNotification();
                } else {
                    hasFatalNotification = null;
                }
                updateRegistration(16, hasFatalNotification);
                if (hasFatalNotification != null) {
                    hasFatalNotificationValue = hasFatalNotification.get();
                } else {
                    hasFatalNotificationValue = false;
                }
                if ((dirtyFlags_1 & 0x20000L) != 0L) {
                    if (hasFatalNotificationValue) {
                        dirtyFlags |= 0x4000000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000000L;
                    }
                }
                if ((dirtyFlags & 0x120010000L) != 0L) {
                    dirtyFlags |= hasFatalNotificationValue ? 1152921504606846976L : 576460752303423488L;
                }
                // The dot colour is fillErrorActive with a fatal notification and
                // fillWarningActive otherwise, resolved against ivNotificationDot's context.
                notificationDotColor = getColorFromResource(ivNotificationDot,
                        hasFatalNotificationValue ? R.color.fillErrorActive : R.color.fillWarningActive);
            } else {
                hasFatalNotification = null;
                hasFatalNotificationValue = false;
                notificationDotColor = 0;
            }
            if ((dirtyFlags & 0x120040000L) != 0L) {
                ObservableString chequeTitle;
                if (ofh != null) {
                    chequeTitle = ofh.getChequeTitle();
                } else {
                    chequeTitle = null;
                }
                updateRegistration(18, chequeTitle);
                if (chequeTitle != null) {
                    chequeTitleValue = chequeTitle.get();
                } else {
                    chequeTitleValue = null;
                }
            } else {
                chequeTitleValue = null;
            }
            long combinedActionsDirty = dirtyFlags & 0x120080000L;
            if (combinedActionsDirty != 0L) {
                ObservableBoolean showCombinedOrderActions;
                if (ofh != null) {
                    showCombinedOrderActions = ofh.getShowCombinedOrderActions();
                } else {
                    showCombinedOrderActions = null;
                }
                updateRegistration(19, showCombinedOrderActions);
                boolean showCombinedOrderActionsValue;
                if (showCombinedOrderActions != null) {
                    showCombinedOrderActionsValue = showCombinedOrderActions.get();
                } else {
                    showCombinedOrderActionsValue = false;
                }
                if (combinedActionsDirty != 0L) {
                    dirtyFlags |= showCombinedOrderActionsValue ? 1099511627776L : 549755813888L;
                }
                // showCombinedOrderActions picks the combinedOrderAction background:
                // bg_circle_dots_active when true, selector_dots_background when false, loaded
                // through AppCompatResources with the view's own context.
                Context context;
                int backgroundRes;
                if (showCombinedOrderActionsValue) {
                    context = combinedOrderAction.getContext();
                    backgroundRes = R.drawable.bg_circle_dots_active;
                } else {
                    context = combinedOrderAction.getContext();
                    backgroundRes = R.drawable.selector_dots_background;
                }
                combinedOrderActionBackground = AppCompatResources.getDrawable(context, backgroundRes);
            } else {
                combinedOrderActionBackground = null;
            }
            if ((dirtyFlags & 0x120200000L) != 0L) {
                ObservableBoolean canOpenMenuOrNavigateBack;
                if (ofh != null) {
                    canOpenMenuOrNavigateBack = ofh.isCanOpenMenuOrNavigateBack();
                } else {
                    canOpenMenuOrNavigateBack = null;
                }
                updateRegistration(21, canOpenMenuOrNavigateBack);
                if (canOpenMenuOrNavigateBack != null) {
                    canOpenMenuOrNavigateBackValue = canOpenMenuOrNavigateBack.get();
                } else {
                    canOpenMenuOrNavigateBackValue = false;
                }
            } else {
                canOpenMenuOrNavigateBackValue = false;
            }
            // 0x1a1000000: the list is re-read for a new holder, a list change (0x1000000), a new
            // item binding (0x80000000) or full invalidation, because the adapter step needs the
            // list and the item binding together.
            if ((dirtyFlags & 0x1a1000000L) != 0L) {
                if (ofh != null) {
                    items = ofh.getItems();
                } else {
                    items = null;
                }
                updateRegistration(24, items);
                // The emptiness check leaves out the item-binding bit; a null list counts as not
                // empty, so rvCheque is not hidden when no list is supplied.
                if ((dirtyFlags & 0x121000000L) != 0L && items != null) {
                    itemsEmpty = items.isEmpty();
                } else {
                    itemsEmpty = false;
                }
            } else {
                itemsEmpty = false;
                items = null;
            }
            // 0x12640008c lists the inputs of ivOrderMenu visibility: isEditable, isSale,
            // totalItems, showPrepaymentButton, postponedSalesCount and isTableOrder. Editable
            // records bit 38, which later enables the items-or-table test; not editable records
            // bit 37.
            long editableDirty = dirtyFlags & 0x12640008cL;
            if (editableDirty != 0L) {
                if (ofh != null) {
                    editable = ofh.isEditable();
                } else {
                    editable = null;
                }
                updateRegistration(26, editable);
                if (editable != null) {
                    isEditableValue = editable.get();
                } else {
                    isEditableValue = false;
                }
                if (editableDirty != 0L) {
                    if (isEditableValue) {
                        dirtyFlags |= 0x4000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000L;
                    }
                }
                // With bit 49 set (no fatal notification), editable is recorded as 0x100000 or not
                // editable as 0x80000 in the second word; 0x80000 later asks for
                // hasAnotherTableOrder, the other input that can raise the ivMenu tint.
                dirtyFlags_1 = (dirtyFlags & 0x2000000000000L) != 0L
                        ? dirtyFlags_1 | (isEditableValue ? 1048576L : 524288L)
                        : dirtyFlags_1;
            } else {
                isEditableValue = false;
                editable = null;
            }
        } else {
            // Nothing the holder feeds changed, for example only setVm ran, so every value keeps
            // its neutral default and none of the later masks match.
            hasNotifications = false;
            notificationDotColor = 0;
            combinedOrderActionBackground = null;
            notificationsValue = null;
            itemsEmpty = false;
            canOpenMenuOrNavigateBackValue = false;
            totalTableOrderSumValue = null;
            totalSumValue = null;
            chequeSubtitleValue = null;
            chequeTitleValue = null;
            tablePersonsNumbersValue = null;
            hasFatalNotification = null;
            items = null;
            tableOrder = null;
            isTableOrderValue = false;
            isCombinedOrderValue = false;
            areTablesEnabledValue = false;
            deliveryAndTakeawayEnabledValue = false;
            deliveryAndTakeawayEnabled = null;
            showSaleActions = null;
            hasTotalTableOrderSum = false;
            hasMenuNotificationValue = false;
            notTableOrder = false;
            isEditableValue = false;
            editable = null;
            hasFatalNotificationValue = false;
            showSaleActionsValue = false;
            subtitleVisible = false;
            type = null;
            status = null;
            source = null;
            orderStatusVisible = false;
        }
        ObservableBoolean hasTableMultipleOrders;
        boolean hasTableMultipleOrdersValue;
        String positionsWithGuestText;
        int totalItemsValue;
        ObservableInt totalItems;
        // Second phase, entered only when a first-phase branch asked for more: combined or not
        // (bits 58, 57), tables disabled (bit 55) or a by-table sum present (0x400000 in the
        // second word). For example a change to totalItems alone reads isCombinedOrder but not
        // isTableOrder in the first phase, so a non-combined order re-reads isTableOrder here.
        if ((dirtyFlags & 0x680000000000000L) == 0L && (dirtyFlags_1 & 0x400000L) == 0L) {
            positionsWithGuestText = null;
            totalItemsValue = 0;
            totalItems = null;
            hasTableMultipleOrders = null;
            hasTableMultipleOrdersValue = false;
        } else {
            if ((dirtyFlags & 0x200000000000000L) != 0L) {
                if (ofh != null) {
                    tableOrder = ofh.isTableOrder();
                }
                updateRegistration(2, tableOrder);
                if (tableOrder != null) {
                    isTableOrderValue = tableOrder.get();
                }
                if ((dirtyFlags & 0x4000000000L) != 0L) {
                    if (isTableOrderValue) {
                        dirtyFlags |= 0x40000000000L;
                    } else {
                        dirtyFlags |= 0x20000000000L;
                    }
                }
                if ((dirtyFlags & 0x120000804L) != 0L) {
                    if (isTableOrderValue) {
                        dirtyFlags |= 0x100000000000L;
                    } else {
                        dirtyFlags |= 0x80000000000L;
                    }
                }
                if ((dirtyFlags & 0x800000000L) != 0L) {
                    if (isTableOrderValue) {
                        dirtyFlags |= 0x10000000000000L;
                    } else {
                        dirtyFlags |= 0x8000000000000L;
                    }
                }
                if ((dirtyFlags & 0x200000000000000L) != 0L) {
                    if (isTableOrderValue) {
                        dirtyFlags_1 |= 0x10L;
                    } else {
                        dirtyFlags_1 |= 8L;
                    }
                }
            }
            // Bit 55 means tables are disabled, so canNavigateBack depends on
            // deliveryAndTakeawayEnabled; it is read here when the first-phase delivery block did
            // not run, such as when only hasMenuNotification changed.
            if ((0x80000000000000L & dirtyFlags) != 0L) {
                ObservableBoolean deliveryAndTakeaway = ofh != null ? ofh.isDeliveryAndTakeawayEnabled() : deliveryAndTakeawayEnabled;
                updateRegistration(9, deliveryAndTakeaway);
                if (deliveryAndTakeaway != null) {
                    deliveryAndTakeawayEnabledValue = deliveryAndTakeaway.get();
                }
                if ((dirtyFlags & 0x124810204L) != 0L) {
                    dirtyFlags |= deliveryAndTakeawayEnabledValue ? 17179869184L : 8589934592L;
                }
            }
            // Read only when a by-table sum is present, since showing the by-table rows needs both
            // a sum and multiple orders on the table.
            if ((dirtyFlags_1 & 0x400000L) != 0L) {
                if (ofh != null) {
                    hasTableMultipleOrders = ofh.getHasTableMultipleOrders();
                } else {
                    hasTableMultipleOrders = null;
                }
                updateRegistration(11, hasTableMultipleOrders);
                if (hasTableMultipleOrders != null) {
                    hasTableMultipleOrdersValue = hasTableMultipleOrders.get();
                } else {
                    hasTableMultipleOrdersValue = false;
                }
            } else {
                hasTableMultipleOrders = null;
                hasTableMultipleOrdersValue = false;
            }
            // A combined order labels tvProducts with the with-guest plural of totalItems, a null
            // field counting as 0; for example 3 items format number_position_with_guest_worth
            // with quantity 3 and argument 3.
            if ((dirtyFlags & 0x400000000000000L) != 0L) {
                if (ofh != null) {
                    totalItems = ofh.getTotalItems();
                } else {
                    totalItems = null;
                }
                updateRegistration(22, totalItems);
                if (totalItems != null) {
                    totalItemsValue = totalItems.get();
                } else {
                    totalItemsValue = 0;
                }
                tvProducts.getResources()
                        .getQuantityString(R.plurals.number_position_with_guest_worth, totalItemsValue, Integer.valueOf(totalItemsValue));
                positionsWithGuestText = tvProducts.getResources()
                        .getQuantityString(R.plurals.number_position_with_guest_worth, totalItemsValue, Integer.valueOf(totalItemsValue));
            } else {
                positionsWithGuestText = null;
                totalItemsValue = 0;
                totalItems = null;
            }
        }
        // canNavigateBack is areTablesEnabled || deliveryAndTakeawayEnabled: tables off with
        // delivery on gives true, both off gives false. The result records bit 46 or bit 45, and
        // bit 45 is what the menu-icon step checks.
        long menuFlags = dirtyFlags & 0x128000202L;
        boolean canNavigateBack;
        boolean cannotNavigateBack;
        if (menuFlags == 0L && (dirtyFlags_1 & 0x100L) == 0L) {
            canNavigateBack = false;
            cannotNavigateBack = false;
        } else {
            if (areTablesEnabledValue) {
                canNavigateBack = true;
            } else {
                canNavigateBack = deliveryAndTakeawayEnabledValue;
            }
            if (menuFlags != 0L) {
                dirtyFlags |= canNavigateBack ? 70368744177664L : 35184372088832L;
            }
            // cannotNavigateBack is computed only when the menu-notification flag was true (0x100
            // in the second word); otherwise the dot stays hidden regardless.
            if ((dirtyFlags_1 & 0x100L) != 0L) {
                cannotNavigateBack = !canNavigateBack;
            } else {
                cannotNavigateBack = false;
            }
        }
        // showTotalByTable is hasTotalTableOrderSum && hasTableMultipleOrders, so a table with one
        // order never shows the by-table rows, whatever the sum.
        long tableSumFlags = dirtyFlags & 0x120000820L;
        float productsMarginBottom;
        float dividerMarginBottom;
        boolean showTotalByTable;
        if (tableSumFlags != 0L) {
            if (hasTotalTableOrderSum) {
                showTotalByTable = hasTableMultipleOrdersValue;
            } else {
                showTotalByTable = false;
            }
            if (tableSumFlags != 0L) {
                long extraFlags;
                if (showTotalByTable) {
                    dirtyFlags |= 0x40000000000000L;
                    extraFlags = 268435456L;
                } else {
                    dirtyFlags |= 0x20000000000000L;
                    extraFlags = 134217728L;
                }
                dirtyFlags_1 |= extraFlags;
            }
            // With the by-table rows shown, divider gets spacing12 and tvProducts spacing4 as
            // bottom margin; without them both get spacing16.
            dividerMarginBottom = divider.getResources().getDimension(showTotalByTable ? R.dimen.spacing12 : R.dimen.spacing16);
            if (showTotalByTable) {
                productsMarginBottom = tvProducts.getResources().getDimension(R.dimen.spacing4);
            } else {
                productsMarginBottom = tvProducts.getResources().getDimension(R.dimen.spacing16);
            }
        } else {
            showTotalByTable = false;
            dividerMarginBottom = 0.0F;
            productsMarginBottom = 0.0F;
        }
        boolean notificationDotVisible;
        // The dot shows only when a menu notification exists and ivMenu is not a back arrow;
        // tables enabled plus a notification leaves it hidden.
        if ((dirtyFlags & 0x128000202L) != 0L) {
            notificationDotVisible = !hasMenuNotificationValue ? false : cannotNavigateBack;
        } else {
            notificationDotVisible = false;
        }
        // Bit 34 (delivery enabled) needs the table-order flag for the tint rule; when only
        // deliveryAndTakeawayEnabled changed, the first phase skipped isTableOrder, so it is read
        // here and notTableOrder recomputed.
        if ((dirtyFlags & 0x400000000L) != 0L) {
            if (ofh != null) {
                tableOrder = ofh.isTableOrder();
            }
            updateRegistration(2, tableOrder);
            if (tableOrder != null) {
                isTableOrderValue = tableOrder.get();
            }
            if ((dirtyFlags & 0x4000000000L) != 0L) {
                if (isTableOrderValue) {
                    dirtyFlags |= 0x40000000000L;
                } else {
                    dirtyFlags |= 0x20000000000L;
                }
            }
            if ((dirtyFlags & 0x120000804L) != 0L) {
                if (isTableOrderValue) {
                    dirtyFlags |= 0x100000000000L;
                } else {
                    dirtyFlags |= 0x80000000000L;
                }
            }
            if ((dirtyFlags & 0x800000000L) != 0L) {
                if (isTableOrderValue) {
                    dirtyFlags |= 0x10000000000000L;
                } else {
                    dirtyFlags |= 0x8000000000000L;
                }
            }
            if ((dirtyFlags & 0x200000000000000L) != 0L) {
                if (isTableOrderValue) {
                    dirtyFlags_1 |= 0x10L;
                } else {
                    dirtyFlags_1 |= 8L;
                }
            }
            notTableOrder = !isTableOrderValue;
            if ((dirtyFlags & 0x124005004L) != 0L) {
                dirtyFlags |= !isTableOrderValue ? 4611686018427387904L : 2305843009213693952L;
            }
        }
        // When ivMenu is not a back arrow (bit 45), its icon is ic_menu_notification with a
        // pending menu notification and ic_ui_menu_bars_3_h_regular24 without; the back-arrow case
        // is set further down.
        Drawable menuIcon = (0x200000000000L & dirtyFlags) != 0L
                ? AppCompatResources.getDrawable(ivMenu.getContext(),
                hasMenuNotificationValue ? R.drawable.ic_menu_notification : R.drawable.ic_ui_menu_bars_3_h_regular24) : null;
        long menuTintFlags = dirtyFlags & 0x124810204L;
        boolean deliveryNotTableOrder;
        // deliveryNotTableOrder is deliveryAndTakeawayEnabled && not a table order. False records
        // 0x20000 in the second word, which lets a fatal notification or the editable state choose
        // the tint; true forces the primary tint at the end.
        if (menuTintFlags != 0L) {
            if (deliveryAndTakeawayEnabledValue) {
                deliveryNotTableOrder = notTableOrder;
            } else {
                deliveryNotTableOrder = false;
            }
            if (menuTintFlags != 0L) {
                dirtyFlags_1 |= deliveryNotTableOrder ? 262144L : 131072L;
            }
        } else {
            deliveryNotTableOrder = false;
        }
        // Replaces the icon with ic_arrow_a_left_regular24 whenever canNavigateBack holds, the
        // same two cases in which the ivMenu click calls navigateBack.
        if ((dirtyFlags & 0x128000202L) != 0L) {
            if (canNavigateBack) {
                menuIcon = AppCompatResources.getDrawable(ivMenu.getContext(), R.drawable.ic_arrow_a_left_regular24);
            }
        } else {
            menuIcon = null;
        }
        long notTableOrderFlag = dirtyFlags & 0x4000000000000000L;
        boolean saleActionsHidden;
        // Entered for a non-table order (bit 62), to read showSaleActions, or for the tint chain
        // (0x20000 in the second word), to read hasFatalNotification; saleActionsHidden starts as
        // the negation of showSaleActions.
        if (notTableOrderFlag == 0L && (dirtyFlags_1 & 0x20000L) == 0L) {
            saleActionsHidden = false;
        } else {
            if (notTableOrderFlag != 0L) {
                ObservableBoolean saleActions = ofh != null ? ofh.getShowSaleActions() : showSaleActions;
                updateRegistration(12, saleActions);
                if (saleActions != null) {
                    showSaleActionsValue = saleActions.get();
                }
                if ((dirtyFlags & 0x120105000L) != 0L) {
                    dirtyFlags_1 |= showSaleActionsValue ? 16777216L : 8388608L;
                }
                saleActionsHidden = !showSaleActionsValue;
            } else {
                saleActionsHidden = false;
            }
            // With delivery off or a table order, a fatal notification decides the tint: bit 50
            // when present, bit 49 when absent, and bit 49 later lets the editable and
            // another-table-order flags choose instead.
            long fatalNotificationFlag = dirtyFlags_1 & 0x20000L;
            if (fatalNotificationFlag != 0L) {
                ObservableBoolean fatalNotification = ofh != null ? ofh.getHasFatalNotification() : hasFatalNotification;
                updateRegistration(16, fatalNotification);
                if (fatalNotification != null) {
                    hasFatalNotificationValue = fatalNotification.get();
                }
                if (fatalNotificationFlag != 0L) {
                    if (hasFatalNotificationValue) {
                        dirtyFlags |= 0x4000000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000000L;
                    }
                }
                if ((dirtyFlags & 0x120010000L) != 0L) {
                    dirtyFlags |= hasFatalNotificationValue ? 1152921504606846976L : 576460752303423488L;
                }
            }
        }
        // Only non-table orders keep saleActionsHidden; for a table order it is forced false. The
        // result records 0x4000000 (true) or 0x2000000 (false) in the second word, and 0x4000000
        // later asks for showOrderActions.
        long orderMenuClickFlags = dirtyFlags & 0x124005004L;
        if (orderMenuClickFlags != 0L) {
            if (!notTableOrder) {
                saleActionsHidden = false;
            }
            if (orderMenuClickFlags != 0L) {
                dirtyFlags_1 |= saleActionsHidden ? 67108864L : 33554432L;
            }
        } else {
            saleActionsHidden = false;
        }
        long editableColorFlag = dirtyFlags & 0x2000000000000L;
        boolean orderActionsHidden;
        boolean showOrderActionsValue;
        // Reads showOrderActions when showSaleActions was false (0x800000) or saleActionsHidden is
        // true (0x4000000); orderActionsHidden is set to its negation only in the second case.
        if (editableColorFlag == 0L && (dirtyFlags_1 & 0x4800000L) == 0L) {
            orderActionsHidden = false;
            showOrderActionsValue = false;
        } else {
            if ((dirtyFlags_1 & 0x4800000L) != 0L) {
                ObservableBoolean showOrderActions;
                if (ofh != null) {
                    showOrderActions = ofh.getShowOrderActions();
                } else {
                    showOrderActions = null;
                }
                updateRegistration(14, showOrderActions);
                if (showOrderActions != null) {
                    showOrderActionsValue = showOrderActions.get();
                } else {
                    showOrderActionsValue = false;
                }
                if ((dirtyFlags_1 & 0x4000000L) != 0L) {
                    orderActionsHidden = !showOrderActionsValue;
                } else {
                    orderActionsHidden = false;
                }
            } else {
                showOrderActionsValue = false;
                orderActionsHidden = false;
            }
            // Bit 49 (no fatal notification) needs isEditable for the tint; it is re-read here for
            // passes where the first phase skipped it, and the 0x100000 or 0x80000 record is made
            // again.
            if (editableColorFlag != 0L) {
                if (ofh != null) {
                    editable = ofh.isEditable();
                }
                updateRegistration(26, editable);
                if (editable != null) {
                    isEditableValue = editable.get();
                }
                if ((dirtyFlags & 0x12640008cL) != 0L) {
                    if (isEditableValue) {
                        dirtyFlags |= 0x4000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000L;
                    }
                }
                if ((dirtyFlags & 0x2000000000000L) != 0L) {
                    dirtyFlags_1 |= isEditableValue ? 1048576L : 524288L;
                }
            }
        }
        // showOrderActionsValue becomes showSaleActions || showOrderActions; false records 0x800
        // in the second word, which asks for showTableActions. With showSaleActions true, both
        // other reads are skipped.
        long saleActionsFlags = dirtyFlags & 0x120105000L;
        if (saleActionsFlags != 0L) {
            if (showSaleActionsValue) {
                showOrderActionsValue = true;
            }
            if (saleActionsFlags != 0L) {
                dirtyFlags_1 |= showOrderActionsValue ? 4096L : 2048L;
            }
        } else {
            showOrderActionsValue = false;
        }
        // orderActionsHidden survives only when saleActionsHidden is also true, so it ends as: not
        // a table order, and neither showSaleActions nor showOrderActions. False records bit 35,
        // which asks for the editable table-order check; true records bit 36.
        long orderMenuActionsFlags = dirtyFlags & 0x124005004L;
        if (orderMenuActionsFlags != 0L) {
            if (!saleActionsHidden) {
                orderActionsHidden = false;
            }
            if (orderMenuActionsFlags != 0L) {
                if (orderActionsHidden) {
                    dirtyFlags |= 0x1000000000L;
                } else {
                    dirtyFlags |= 0x800000000L;
                }
            }
        } else {
            orderActionsHidden = false;
        }
        long tableActionsFlag = dirtyFlags & 0x800000000L;
        boolean showTableActionsValue;
        // Bit 35 needs isTableOrder for the editable check; 0x800 in the second word needs
        // showTableActions.
        if (tableActionsFlag != 0L || (dirtyFlags_1 & 0x800L) != 0L) {
            if (tableActionsFlag != 0L) {
                if (ofh != null) {
                    tableOrder = ofh.isTableOrder();
                }
                updateRegistration(2, tableOrder);
                if (tableOrder != null) {
                    isTableOrderValue = tableOrder.get();
                }
                if ((dirtyFlags & 0x4000000000L) != 0L) {
                    if (isTableOrderValue) {
                        dirtyFlags |= 0x40000000000L;
                    } else {
                        dirtyFlags |= 0x20000000000L;
                    }
                }
                if ((dirtyFlags & 0x120000804L) != 0L) {
                    if (isTableOrderValue) {
                        dirtyFlags |= 0x100000000000L;
                    } else {
                        dirtyFlags |= 0x80000000000L;
                    }
                }
                if ((dirtyFlags & 0x800000000L) != 0L) {
                    if (isTableOrderValue) {
                        dirtyFlags |= 0x10000000000000L;
                    } else {
                        dirtyFlags |= 0x8000000000000L;
                    }
                }
                if ((dirtyFlags & 0x200000000000000L) != 0L) {
                    dirtyFlags_1 = isTableOrderValue ? dirtyFlags_1 | 0x10L : dirtyFlags_1 | 8L;
                }
            }
            if ((dirtyFlags_1 & 0x800L) != 0L) {
                ObservableBoolean showTableActions;
                if (ofh != null) {
                    showTableActions = ofh.getShowTableActions();
                } else {
                    showTableActions = null;
                }
                updateRegistration(20, showTableActions);
                if (showTableActions != null) {
                    showTableActionsValue = showTableActions.get();
                } else {
                    showTableActionsValue = false;
                }
            } else {
                showTableActionsValue = false;
            }
        } else {
            showTableActionsValue = false;
        }
        // The ivOrderMenu background is bg_circle_dots_active when any of showSaleActions,
        // showOrderActions or showTableActions is true, else selector_dots_background; it is
        // applied with spacing8 padding.
        long orderMenuBackgroundFlags = dirtyFlags & 0x120105000L;
        Drawable orderMenuBackground;
        if (orderMenuBackgroundFlags != 0L) {
            if (showOrderActionsValue) {
                showTableActionsValue = true;
            }
            if (orderMenuBackgroundFlags != 0L) {
                dirtyFlags_1 |= showTableActionsValue ? 64L : 32L;
            }
            Context context;
            int backgroundRes;
            if (showTableActionsValue) {
                context = ivOrderMenu.getContext();
                backgroundRes = R.drawable.bg_circle_dots_active;
            } else {
                context = ivOrderMenu.getContext();
                backgroundRes = R.drawable.selector_dots_background;
            }
            orderMenuBackground = AppCompatResources.getDrawable(context, backgroundRes);
        } else {
            orderMenuBackground = null;
        }
        String positionsText;
        String productsText;
        // Entered when the table-order branch needs hasTableMultipleOrders (bit 44), when a
        // non-combined order needs its plural (0x10 or 0x8 in the second word), or when the
        // editable table-order check needs isEditable (bit 52).
        if ((dirtyFlags & 0x10100000000000L) == 0L && (dirtyFlags_1 & 0x18L) == 0L) {
            productsText = null;
            positionsText = null;
        } else {
            if ((dirtyFlags & 0x100000000000L) != 0L) {
                ObservableBoolean multipleOrders = ofh != null ? ofh.getHasTableMultipleOrders() : hasTableMultipleOrders;
                updateRegistration(11, multipleOrders);
                if (multipleOrders != null) {
                    hasTableMultipleOrdersValue = multipleOrders.get();
                }
            }
            if ((dirtyFlags_1 & 0x18L) != 0L) {
                if (ofh != null) {
                    totalItems = ofh.getTotalItems();
                }
                updateRegistration(22, totalItems);
                if (totalItems != null) {
                    totalItemsValue = totalItems.get();
                }
                // Table orders use number_positions_worth and other orders number_products_worth,
                // each with totalItems as quantity and argument; a null totalItems field keeps the
                // value already held, 0 by default.
                if ((dirtyFlags_1 & 0x10L) != 0L) {
                    tvProducts.getResources().getQuantityString(R.plurals.number_positions_worth, totalItemsValue, Integer.valueOf(totalItemsValue));
                    positionsText = tvProducts.getResources()
                            .getQuantityString(R.plurals.number_positions_worth, totalItemsValue, Integer.valueOf(totalItemsValue));
                } else {
                    positionsText = null;
                }
                if ((dirtyFlags_1 & 8L) != 0L) {
                    tvProducts.getResources().getQuantityString(R.plurals.number_products_worth, totalItemsValue, Integer.valueOf(totalItemsValue));
                    productsText = tvProducts.getResources()
                            .getQuantityString(R.plurals.number_products_worth, totalItemsValue, Integer.valueOf(totalItemsValue));
                } else {
                    productsText = null;
                }
            } else {
                productsText = null;
                positionsText = null;
            }
            if ((dirtyFlags & 0x10000000000000L) != 0L) {
                if (ofh != null) {
                    editable = ofh.isEditable();
                }
                updateRegistration(26, editable);
                if (editable != null) {
                    isEditableValue = editable.get();
                }
                if ((dirtyFlags & 0x12640008cL) != 0L) {
                    if (isEditableValue) {
                        dirtyFlags |= 0x4000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000L;
                    }
                }
                if ((dirtyFlags & 0x2000000000000L) != 0L) {
                    dirtyFlags_1 |= isEditableValue ? 1048576L : 524288L;
                }
            }
        }
        // Bit 38 (editable) needs isTableOrder for the items-or-table test; 0x80000 in the second
        // word (no fatal notification, not editable) needs hasAnotherTableOrder for the tint.
        long anotherTableOrderFlag = dirtyFlags & 0x4000000000L;
        boolean hasAnotherTableOrderValue;
        if (anotherTableOrderFlag != 0L || (dirtyFlags_1 & 0x80000L) != 0L) {
            if (anotherTableOrderFlag != 0L) {
                ObservableBoolean tableOrderField = ofh != null ? ofh.isTableOrder() : tableOrder;
                updateRegistration(2, tableOrderField);
                if (tableOrderField != null) {
                    isTableOrderValue = tableOrderField.get();
                }
                if (anotherTableOrderFlag != 0L) {
                    if (isTableOrderValue) {
                        dirtyFlags |= 0x40000000000L;
                    } else {
                        dirtyFlags |= 0x20000000000L;
                    }
                }
                if ((dirtyFlags & 0x120000804L) != 0L) {
                    if (isTableOrderValue) {
                        dirtyFlags |= 0x100000000000L;
                    } else {
                        dirtyFlags |= 0x80000000000L;
                    }
                }
                if ((dirtyFlags & 0x800000000L) != 0L) {
                    if (isTableOrderValue) {
                        dirtyFlags |= 0x10000000000000L;
                    } else {
                        dirtyFlags |= 0x8000000000000L;
                    }
                }
                if ((dirtyFlags & 0x200000000000000L) != 0L) {
                    if (isTableOrderValue) {
                        dirtyFlags_1 |= 0x10L;
                    } else {
                        dirtyFlags_1 |= 8L;
                    }
                }
            }
            if ((dirtyFlags_1 & 0x80000L) != 0L) {
                ObservableBoolean hasAnotherTableOrder;
                if (ofh != null) {
                    hasAnotherTableOrder = ofh.getHasAnotherTableOrder();
                } else {
                    hasAnotherTableOrder = null;
                }
                updateRegistration(23, hasAnotherTableOrder);
                if (hasAnotherTableOrder != null) {
                    hasAnotherTableOrderValue = hasAnotherTableOrder.get();
                } else {
                    hasAnotherTableOrderValue = false;
                }
            } else {
                hasAnotherTableOrderValue = false;
            }
        } else {
            hasAnotherTableOrderValue = false;
        }
        boolean combinedOrderVisible;
        // llCombinedOrder shows only for a table order with multiple orders; a single-order table
        // hides it.
        if ((dirtyFlags & 0x120000804L) != 0L) {
            combinedOrderVisible = !isTableOrderValue ? false : hasTableMultipleOrdersValue;
        } else {
            combinedOrderVisible = false;
        }
        // True only when bit 35 was recorded, the order is a table order and it is editable.
        boolean tableOrderEditable = ((dirtyFlags & 0x800000000L) != 0L && isTableOrderValue) ? isEditableValue : false;
        // For a non-combined order, a table order takes the positions plural and any other order
        // keeps the products plural.
        if ((dirtyFlags & 0x200000000000000L) != 0L) {
            if (isTableOrderValue) {
                productsText = positionsText;
            }
        } else {
            productsText = null;
        }
        // The tint resolves in three steps, later ones overriding: with no fatal notification,
        // textAndIconDefaultPrimary if editable or another table order exists, else
        // textAndIconDefaultDisabled; then textAndIconContrastPrimary for a fatal notification;
        // then textAndIconDefaultPrimary when delivery is on and the order is not a table order.
        // Delivery off, a table order, not editable and no other table order gives the disabled
        // colour.
        long menuTintEditableFlag = dirtyFlags & 0x2000000000000L;
        int menuTint;
        if (menuTintEditableFlag != 0L) {
            if (isEditableValue) {
                hasAnotherTableOrderValue = true;
            }
            if (menuTintEditableFlag != 0L) {
                dirtyFlags_1 |= hasAnotherTableOrderValue ? 1024L : 512L;
            }
            if (hasAnotherTableOrderValue) {
                menuTint = getColorFromResource(ivMenu, R.color.textAndIconDefaultPrimary);
            } else {
                menuTint = getColorFromResource(ivMenu, R.color.textAndIconDefaultDisabled);
            }
        } else {
            menuTint = 0;
        }
        // ivOrderMenu is clickable when orderActionsHidden holds or the editable table-order check
        // passes. Traced: a table order is clickable only if editable; a non-table order only when
        // showSaleActions and showOrderActions are both false.
        boolean orderMenuClickable = (dirtyFlags & 0x124005004L) != 0L ? (orderActionsHidden ? true : tableOrderEditable) : false;
        if ((dirtyFlags_1 & 0x20000L) != 0L) {
            if (hasFatalNotificationValue) {
                menuTint = getColorFromResource(ivMenu, R.color.textAndIconContrastPrimary);
            }
        } else {
            menuTint = 0;
        }
        // tvProducts shows the with-guest plural for a combined order, otherwise the positions or
        // products plural picked above.
        String productsLabel;
        if ((dirtyFlags & 0x120400044L) != 0L) {
            productsLabel = isCombinedOrderValue ? positionsWithGuestText : productsText;
        } else {
            productsLabel = null;
        }
        if ((dirtyFlags & 0x124810204L) != 0L) {
            if (deliveryNotTableOrder) {
                menuTint = getColorFromResource(ivMenu, R.color.textAndIconDefaultPrimary);
            }
        } else {
            menuTint = 0;
        }
        // For an editable non-table order (bit 41), content means totalItems > 0; 0 items leaves
        // this at 0. Bit 41 is recorded when bit 38 meets a non-table order.
        int hasItemsOrTableOrder;
        if ((dirtyFlags & 0x20000000000L) != 0L) {
            ObservableInt totalItemsField = ofh != null ? ofh.getTotalItems() : totalItems;
            updateRegistration(22, totalItemsField);
            if ((totalItemsField != null ? totalItemsField.get() : totalItemsValue) > 0) {
                hasItemsOrTableOrder = 1;
            } else {
                hasItemsOrTableOrder = 0;
            }
        } else {
            hasItemsOrTableOrder = 0;
        }
        // An editable table order always counts as having content. A result of 0 records bit 63,
        // which asks whether the order is a sale; otherwise 0x1 goes into the second word and the
        // sale chain is skipped.
        long itemsOrTableFlag = dirtyFlags & 0x4000000000L;
        if (itemsOrTableFlag != 0L) {
            if (isTableOrderValue) {
                hasItemsOrTableOrder = 1;
            }
            if (itemsOrTableFlag != 0L) {
                if (hasItemsOrTableOrder != 0) {
                    dirtyFlags_1 |= 1L;
                } else {
                    dirtyFlags |= 0x8000000000000000L;
                }
            }
        } else {
            hasItemsOrTableOrder = 0;
        }
        // isSale true records 0x10000 in the second word, which asks for postponedSalesCount.
        long saleFlag = dirtyFlags & 0x8000000000000000L;
        boolean isSaleValue;
        if (saleFlag != 0L) {
            ObservableBoolean sale;
            if (ofh != null) {
                sale = ofh.isSale();
            } else {
                sale = null;
            }
            updateRegistration(25, sale);
            if (sale != null) {
                isSaleValue = sale.get();
            } else {
                isSaleValue = false;
            }
            if (saleFlag != 0L) {
                dirtyFlags_1 |= isSaleValue ? 65536L : 32768L;
            }
        } else {
            isSaleValue = false;
        }
        // More than zero postponed sales records bit 48; none records bit 47, which asks for
        // showPrepaymentButton. A null count field counts as 0.
        long postponedFlag = dirtyFlags_1 & 0x10000L;
        int hasPostponedSales;
        if (postponedFlag != 0L) {
            ObservableInt postponedSalesCount;
            if (ofh != null) {
                postponedSalesCount = ofh.getPostponedSalesCount();
            } else {
                postponedSalesCount = null;
            }
            updateRegistration(3, postponedSalesCount);
            if ((postponedSalesCount != null ? postponedSalesCount.get() : 0) > 0) {
                hasPostponedSales = 1;
            } else {
                hasPostponedSales = 0;
            }
            if (postponedFlag != 0L) {
                dirtyFlags |= hasPostponedSales != 0 ? 281474976710656L : 140737488355328L;
            }
        } else {
            hasPostponedSales = 0;
        }
        boolean orderMenuAvailable;
        if ((dirtyFlags & 0x800000000000L) != 0L) {
            ObservableBoolean showPrepaymentButton;
            if (ofh != null) {
                showPrepaymentButton = ofh.getShowPrepaymentButton();
            } else {
                showPrepaymentButton = null;
            }
            updateRegistration(7, showPrepaymentButton);
            if (showPrepaymentButton != null) {
                orderMenuAvailable = showPrepaymentButton.get();
            } else {
                orderMenuAvailable = false;
            }
        } else {
            orderMenuAvailable = false;
        }
        // After these steps orderMenuAvailable is: editable and (table order, or totalItems > 0,
        // or a sale with postponed sales or a prepayment button). Editable, non-table, 0 items, a
        // sale with 2 postponed sales gives true; the same order without a sale gives false.
        if (postponedFlag != 0L) {
            if (hasPostponedSales != 0) {
                orderMenuAvailable = true;
            }
        } else {
            orderMenuAvailable = false;
        }
        if ((0x8000000000000000L & dirtyFlags) == 0L || !isSaleValue) {
            orderMenuAvailable = false;
        }
        if ((dirtyFlags & 0x4000000000L) != 0L) {
            if (hasItemsOrTableOrder != 0) {
                orderMenuAvailable = true;
            }
        } else {
            orderMenuAvailable = false;
        }
        long orderMenuVisibilityFlags = 0x12640008cL & dirtyFlags;
        // ivOrderMenu is GONE when the order is not editable or the menu has nothing to offer,
        // VISIBLE otherwise, and this is applied only when mask 0x12640008c matched.
        int orderMenuVisibility = (orderMenuVisibilityFlags != 0L && (!isEditableValue || !orderMenuAvailable))
                ? View.GONE : View.VISIBLE;

        // Each view is written only under the mask of the changes that feed it, so a pass for one
        // field leaves the others untouched; combinedOrderAction visibility and llCombinedOrder
        // clicks both follow isEditable.
        if ((dirtyFlags & 0x124000000L) != 0) {
            BindingAdaptersKt.setIsVisible(this.combinedOrderAction, isEditableValue);
            ViewBindingAdapter.setOnClick(this.llCombinedOrder, mCallback316, isEditableValue);
        }
        if ((dirtyFlags & 0x120080000L) != 0) {
            ViewBindingAdapter.setBackground(this.combinedOrderAction, combinedOrderActionBackground);
        }
        if ((dirtyFlags & 0x120000820L) != 0) {
            BindingAdaptersKt.setLayoutMarginBottom(this.divider, dividerMarginBottom);
            BindingAdaptersKt.setLayoutMarginBottom(this.tvProducts, productsMarginBottom);
            BindingAdaptersKt.setIsVisible(this.tvTotalAmountByTable, showTotalByTable);
            BindingAdaptersKt.setIsVisible(this.tvTotalAmountByTableValue, showTotalByTable);
        }
        // The ivMenu icon and the dot visibility share mask 0x128000202, so they always change
        // together.
        if ((dirtyFlags & 0x128000202L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivMenu, menuIcon);
            BindingAdaptersKt.setIsVisible(this.ivNotificationDot, notificationDotVisible);
        }
        if ((dirtyFlags & 0x124810204L) != 0) {
            BindingAdaptersKt.setImageTint(this.ivMenu, menuTint);
        }
        if ((dirtyFlags & 0x120200000L) != 0) {
            // mCallback314 stays attached; canOpenMenuOrNavigateBack only sets whether ivMenu is
            // clickable.
            ViewBindingAdapter.setOnClick(this.ivMenu, mCallback314, canOpenMenuOrNavigateBackValue);
        }
        if ((dirtyFlags & 0x120010000L) != 0) {
            BindingAdaptersKt.setImageTint(this.ivNotificationDot, notificationDotColor);
        }
        if (orderMenuVisibilityFlags != 0) {
            this.ivOrderMenu.setVisibility(orderMenuVisibility);
        }
        if ((dirtyFlags & 0x120105000L) != 0) {
            BindingAdaptersKt.setBackgroundPadding(this.ivOrderMenu, orderMenuBackground,
                    ivOrderMenu.getResources().getDimension(R.dimen.spacing8));
        }
        if ((dirtyFlags & 0x124005004L) != 0) {
            // ivOrderMenu gets mCallback315 with orderMenuClickable as its clickable state.
            ViewBindingAdapter.setOnClick(this.ivOrderMenu, mCallback315, orderMenuClickable);
        }
        if ((dirtyFlags & 0x120000804L) != 0) {
            BindingAdaptersKt.setIsVisible(this.llCombinedOrder, combinedOrderVisible);
        }
        if ((dirtyFlags & 0x120008000L) != 0) {
            // The container shows only with at least one notification; the list itself, possibly
            // null, is passed to bindNotifications.
            BindingAdaptersKt.setIsVisible(this.llNotificationContainer, hasNotifications);
            NotificationsBindingAdapterKt.bindNotifications(this.llNotifications, notificationsValue);
        }
        // rvCheque gets itemsEmpty through setIsInvisible under the list-only mask, so replacing
        // the item binding alone does not touch it.
        if ((dirtyFlags & 0x121000000L) != 0) {
            BindingAdaptersKt.setIsInvisible(this.rvCheque, itemsEmpty);
        }
        if ((dirtyFlags & 0x1a1000000L) != 0) {
            // Hands the item binding and the list, which may be null, to the library's
            // RecyclerView adapter setup; the null arguments supply no custom adapter or other
            // options.
            BindingRecyclerViewAdapters.setAdapter(this.rvCheque, chequeItemsBinding, items, null, null, null, null);
        }
        if ((dirtyFlags & 0x120000010L) != 0) {
            TextViewBindingAdapter.setText(this.tvCombinedOrderPersonNumbers, tablePersonsNumbersValue);
        }
        if ((dirtyFlags & 0x120040000L) != 0) {
            TextViewBindingAdapter.setText(this.tvOrderItemListTitle, chequeTitleValue);
        }
        if ((dirtyFlags & 0x120000100L) != 0) {
            BindingAdaptersKt.setIsVisible(this.tvOrderStatus, orderStatusVisible);
        }
        if ((dirtyFlags & 0x120020101L) != 0) {
            // The status text uses the wider mask 0x120020101, so a source or type change rewrites
            // the text without re-evaluating the visibility set above.
            CateringOrdersBindingAdaptersKt.setDeliveryStatusText(this.tvOrderStatus, source, type, status);
        }
        if ((dirtyFlags & 0x120400044L) != 0) {
            TextViewBindingAdapter.setText(this.tvProducts, productsLabel);
        }
        if ((dirtyFlags & 0x120002000L) != 0) {
            BindingAdaptersKt.setIsVisible(this.tvSubtitle, subtitleVisible);
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // repeated passes with the same subtitle do not reset it.
            TextViewBindingAdapter.setText(this.tvSubtitle, chequeSubtitleValue);
        }
        if ((dirtyFlags & 0x120000400L) != 0) {
            TextViewBindingAdapter.setText(this.tvTotal, totalSumValue);
        }
        if ((dirtyFlags & 0x120000020L) != 0) {
            TextViewBindingAdapter.setText(this.tvTotalAmountByTableValue, totalTableOrderSumValue);
        }
    }

    /**
     * Receives clicks from the three listeners, keyed by the id each was built with; mOfh and mVm
     * are read at click time, so a click before setVm does nothing and, for ivMenu, a click before
     * setOfh does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                OrderItemListPaymentFragment.ObservableFieldHolder ofh = mOfh;
                OrderItemListPaymentViewModel vm = mVm;
                // Follows the ivMenu icon rule: delivery and takeaway enabled, or tables enabled,
                // navigate back; with both off the settings menu opens. A null holder, or a null
                // field on the path taken, ends the click with no call.
                if (ofh != null) {
                    ObservableBoolean deliveryAndTakeawayEnabled = ofh.isDeliveryAndTakeawayEnabled();
                    if (deliveryAndTakeawayEnabled != null) {
                        if (deliveryAndTakeawayEnabled.get()) {
                            if (vm != null) {
                                vm.navigateBack();
                            }
                        } else {
                            ObservableBoolean areTablesEnabled = ofh.getAreTablesEnabled();
                            if (areTablesEnabled != null) {
                                if (areTablesEnabled.get()) {
                                    if (vm != null) {
                                        vm.navigateBack();
                                    }
                                } else if (vm != null) {
                                    vm.navigateToSettingsMenu();
                                }
                            }
                        }
                    }
                }
                break;
            }
            // ivOrderMenu click: asks the view model to show the dropdown menu.
            case 2: {
                OrderItemListPaymentViewModel vm = mVm;
                if (vm != null) {
                    vm.showDropdownMenu();
                }
                break;
            }
            // llCombinedOrder click, clickable only while the order is editable, asks the view
            // model to show combined-order actions.
            case 3: {
                OrderItemListPaymentViewModel vm = mVm;
                if (vm != null) {
                    vm.showCombinedOrderActions();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Two 64-bit dirty words: mDirtyFlags holds the field, variable and invalidation bits plus
     * branch records up to bit 63, and mDirtyFlags_1 holds further branch records. Both start as
     * all ones, but the constructor's invalidateAll replaces them before the first pass; later
     * reads and writes go through synchronized(this).
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
