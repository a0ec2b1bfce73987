/*
 * Binds one delivery order row for the default layout. setItem and setParent store the row model
 * and the container view model, set bits in mDirtyFlags and request a rebind. executeBindings
 * later copies the model's number, time, aggregator number, source and status into the row's text
 * views. Bit 0x1 marks a new item, 0x2 a new parent and 0x4 a full invalidate; only 0x1 or 0x4
 * refresh row content, and only 0x4 installs the background and click listener. A tap reaches
 * _internalCallbackOnClick through mCallback, which reads the current parent and item and asks the
 * parent to open that order's details.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.R;

/**
 * Implementing the click Listener lets the shared mCallback hand taps back to this object with
 * source id 1.
 */
public class ViewDeliveryOrderListItemBindingImpl
        extends ViewDeliveryOrderListItemBinding
        implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ivNext view id to slot 6 of the bindings array; the other slots, 0 to 5, come from
     * views the layout marks for binding, giving seven slots in all.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivNext, 6);
    }

    // listeners
    private final android.view.View.OnClickListener mCallback;

    public ViewDeliveryOrderListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree into a 7-slot array, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ViewDeliveryOrderListItemBindingImpl(DataBindingComponent bindingComponent, View root,
                                                 Object[] bindings) {
        // Passing 0 as the local field count registers no observable fields, so edits inside the
        // item model are not observed and only setItem or invalidateAll refreshes the row; slot 6
        // holds ivNext, slot 0 the row layout and slots 1 to 5 the text views.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[6]
                , (android.view.View) bindings[0]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
        );
        // Clears the marker tags that mapBindings used to find each view, so the tags are free
        // once the views are located.
        this.orderItemLayout.setTag(null);
        this.tvAggregatorNumber.setTag(null);
        this.tvNumber.setTag(null);
        this.tvSource.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback is assigned, so the first pass, which sees bit 0x4, attaches a
        // non-null listener; it also narrows mDirtyFlags from its all-ones initial value to 0x4.
        invalidateAll();
    }

    /**
     * Assigns exactly 0x4 instead of OR-ing, which drops pending 0x1 or 0x2 bits; nothing is lost
     * because a 0x4 pass rebinds everything a 0x1 pass would.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true for any set bit, including a parent-only change that executeBindings processes
     * without touching a view.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 17 goes to setItem and 40 to setParent; any other id returns false and changes nothing,
     * and a value of the wrong type for a known id fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (17 == variableId) {
            setItem((ru.brirolor.cashbox.presentation.order.delivery.orderItem.DeliveryOrderListItem.DeliveryOrderListItemModel) variable);
        } else if (40 == variableId) {
            setParent((ru.brirolor.cashbox.presentation.order.delivery.DeliveryOrdersContainerViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The model is stored before bit 0x1 is set, so a pass that sees the bit reads the new model;
     * a null model rebinds the row with null texts, the non-Kmk source label and no source
     * drawable.
     */
    @Override
    public void setItem(@Nullable ru.brirolor.cashbox.presentation.order.delivery.orderItem.DeliveryOrderListItem.DeliveryOrderListItemModel Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * Bit 0x2 is tested by no branch of executeBindings, so a new parent changes nothing on screen
     * and only takes effect at the next click, when _internalCallbackOnClick reads mParent.
     */
    @Override
    public void setParent(@Nullable ru.brirolor.cashbox.presentation.order.delivery.DeliveryOrdersContainerViewModel Parent) {
        this.mParent = Parent;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    /**
     * With no observable fields registered there is no field change to react to, so this always
     * reports false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the same lock the setters use means a setter
        // running during this pass sets fresh bits and schedules another pass instead of being
        // lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.brirolor.cashbox.presentation.order.delivery.orderItem.DeliveryOrderListItem.DeliveryOrderListItemModel item = mItem;
        ru.brirolor.cashbox.presentation.order.delivery.DeliveryOrdersContainerViewModel parent = mParent;
        java.lang.String timeItem = null;
        java.lang.String aggregatorNumberItem = null;
        ru.brirolor.cashbox.core_common.enums.CateringOrderSource sourceItem = null;
        boolean sourceItemDeliveryClub = false;
        ru.brirolor.cashbox.core_common.enums.CateringOrderType typeItem = null;
        boolean stringIsEmptyAggregatorNumberItemInt0 = false;
        boolean sourceItemKmk = false;
        java.lang.String numberItem = null;
        int aggregatorNumberItemLength = 0;
        ru.brirolor.cashbox.core_common.enums.CateringOrderStatus statusItem = null;
        java.lang.String sourceTvSourceResourcesGetStringR_string_KassIdR_string_EmptyString = null;
        android.graphics.drawable.Drawable sourceItemDeliveryClubAndroidxAppcompatContentResAppCompatResourcesGetDrawableContextRDrawablePartnerMarketDelivery = null;

        // Recomputes item-derived values when the item changed (0x1) or everything was invalidated
        // (0x4); a parent-only change skips this block.
        if ((dirtyFlags & 0x5L) != 0) {


            // With a null item every read keeps its default: texts and source null, aggregator
            // length 0.
            if (item != null) {
               // read item.time
                timeItem = item.getTime();
               // read item.aggregatorNumber
                aggregatorNumberItem = item.getAggregatorNumber();
               // read item.source
                sourceItem = item.getSource();
               // read item.type
                typeItem = item.getType();
               // read item.number
                numberItem = item.getNumber();
               // read item.status
                statusItem = item.getStatus();
            }


            // A null aggregator number leaves the length at 0, so it counts as empty, the same as
            // "", and true is passed to setIsInvisible below.
            if (aggregatorNumberItem != null) {
                // read item.aggregatorNumber.length()
                aggregatorNumberItemLength = aggregatorNumberItem.length();
            }
            // read item.source == ru.brirolor.cashbox.core_common.enums.CateringOrderSource.DeliveryClub
            sourceItemDeliveryClub = (sourceItem) == (ru.brirolor.cashbox.core_common.enums.CateringOrderSource.DeliveryClub);
            // read item.source == ru.brirolor.cashbox.core_common.enums.CateringOrderSource.Kmk
            sourceItemKmk = (sourceItem) == (ru.brirolor.cashbox.core_common.enums.CateringOrderSource.Kmk);
            // Bits from 0x8 upward live only in the local copy and record which branch the source
            // took; 0x20, meaning not DeliveryClub, gates the drawable lookup that follows.
            if (sourceItemDeliveryClub) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
            if (sourceItemKmk) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }


                // read (item.aggregatorNumber.length()) == (0)
                stringIsEmptyAggregatorNumberItemInt0 = (aggregatorNumberItemLength) == (0);


                // read (item.source == ru.brirolor.cashbox.core_common.enums.CateringOrderSource.Kmk) ? (R.string.kass) : (R.string.empty_string)
                sourceTvSourceResourcesGetStringR_string_KassIdR_string_EmptyString = ((sourceItemKmk) ? (this.tvSource.getResources().getString(R.string.kass)) : (this.tvSource.getResources().getString(R.string.empty_string)));
        }
        // the Yandex Eda logo is only looked up when the source is not Delivery Club
        if ((dirtyFlags & 0x20L) != 0) {
                // read item.source == ru.brirolor.cashbox.core_common.enums.CateringOrderSource.YandexEda
                boolean sourceItemYandexEda = (sourceItem) == (ru.brirolor.cashbox.core_common.enums.CateringOrderSource.YandexEda);
                // Bits 0x80 and 0x100 are only recorded locally; the drawable choice below uses
                // the boolean itself.
                if (sourceItemYandexEda) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }


                // read (item.source == ru.brirolor.cashbox.core_common.enums.CateringOrderSource.YandexEda) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(context, R.drawable.partner_yandex_eda)) : (null)
                sourceItemDeliveryClubAndroidxAppcompatContentResAppCompatResourcesGetDrawableContextRDrawablePartnerMarketDelivery = ((sourceItemYandexEda) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvSource.getContext(), R.drawable.partner_yandex_eda)) : (null));
        }
        // Runs after the non-DeliveryClub block, and bit 0x20 makes the two exclusive:
        // DeliveryClub gets partner_market_delivery, YandexEda gets partner_yandex_eda, and any
        // other source, for example Kmk, gets null while its label becomes R.string.kass.
        if ((dirtyFlags & 0x5L) != 0) {
            if (sourceItemDeliveryClub) {


                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(context, R.drawable.partner_market_delivery)
                    sourceItemDeliveryClubAndroidxAppcompatContentResAppCompatResourcesGetDrawableContextRDrawablePartnerMarketDelivery = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvSource.getContext(), R.drawable.partner_market_delivery);
            }
        }
        // All item-derived values are applied together, so every text view and the source drawable
        // always reflect the same item snapshot.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAggregatorNumber, aggregatorNumberItem);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsInvisible(this.tvAggregatorNumber, stringIsEmptyAggregatorNumberItemInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, numberItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSource, sourceTvSourceResourcesGetStringR_string_KassIdR_string_EmptyString);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setDrawableStartCompat(this.tvSource, sourceItemDeliveryClubAndroidxAppcompatContentResAppCompatResourcesGetDrawableContextRDrawablePartnerMarketDelivery);
            // setDeliveryStatusText receives source, type and status together; each is null when
            // no item is bound.
            ru.brirolor.cashbox.presentation.bindings.CateringOrdersBindingAdaptersKt.setDeliveryStatusText(this.tvStatus, sourceItem, typeItem, statusItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, timeItem);
        }
        // Only invalidateAll sets bit 0x4, so the fixed rounded background and the click listener
        // are applied on the first pass and after each full invalidate, never on a plain item
        // change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.orderItemLayout, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.orderItemLayout.getContext(), R.drawable.bg_ripple_rounded_radius_12));
            this.orderItemLayout.setOnClickListener(mCallback);
        }
    }

    /**
     * Only mCallback calls this, so sourceId is not checked; mParent and mItem are read at click
     * time, nothing happens if either is null, and otherwise the item's order id goes to
     * navigateToOrderDetails.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        ru.brirolor.cashbox.presentation.order.delivery.orderItem.DeliveryOrderListItem.DeliveryOrderListItemModel item = mItem;
        ru.brirolor.cashbox.presentation.order.delivery.DeliveryOrdersContainerViewModel parent = mParent;

        if (parent != null) {
            if (item != null) {
                parent.navigateToOrderDetails(item.getOrderId());
            }

        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
