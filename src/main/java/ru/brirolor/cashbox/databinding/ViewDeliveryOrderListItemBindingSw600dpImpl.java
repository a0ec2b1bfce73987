/*
 * Binds one delivery order row for the layout variant used on screens at least 600dp wide. It
 * shares the item and parent setters and the dirty-bit scheme of the default row: 0x1 for a new
 * item, 0x2 for a new parent, 0x4 for a full invalidate. Unlike the default row, it has no ivNext
 * view, and the row background follows the item's isSelected flag, so it is recomputed with the
 * other item values. A tap is passed to the parent's onOrderClick with the order id instead of
 * opening order details directly.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.R;

/**
 * Implementing the click Listener lets mCallback route taps back to this object with source id 1.
 */
public class ViewDeliveryOrderListItemBindingSw600dpImpl
        extends ViewDeliveryOrderListItemBinding
        implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // With no id-mapped views, every bound view is found through the layout's binding markers.
        sViewsWithIds = null;
    }

    // listeners
    private final android.view.View.OnClickListener mCallback;

    public ViewDeliveryOrderListItemBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are enough here because this layout has no ivNext view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ViewDeliveryOrderListItemBindingSw600dpImpl(DataBindingComponent bindingComponent, View root,
                                                        Object[] bindings) {
        // The ivNext parameter of the base class receives null, so code that uses ivNext through
        // the shared base type must handle its absence on this layout; no local observable fields
        // are tracked.
        super(bindingComponent, root, 0
                , null
                , (android.view.View) bindings[0]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
        );
        // Clears the marker tags mapBindings used to locate the views, leaving the tags free
        // afterwards.
        this.orderItemLayout.setTag(null);
        this.tvAggregatorNumber.setTag(null);
        this.tvNumber.setTag(null);
        this.tvSource.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
        // Called after mCallback exists, so the first pass, driven by bit 0x4, attaches a non-null
        // listener; it also replaces the all-ones initial flags with 0x4.
        invalidateAll();
    }

    /**
     * Assigning 0x4 drops pending 0x1 or 0x2 bits, which is harmless because 0x4 also triggers the
     * full item rebind, background included.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, even bit 0x2, which causes no view update.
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
     * Routes id 17 to setItem and 40 to setParent and returns false for any other id; a value of
     * the wrong type fails the cast.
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
     * Setting mItem before bit 0x1 lets the rebind read the new model; replacing the model is the
     * only way a change in isSelected reaches the background, since fields inside the model are
     * not observed.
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
     * Only bit 0x2 is set, which no binding block tests; the new parent is used at the next click.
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
     * No observable fields are registered, so there is never a field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the setters' lock, so a setter racing with this pass
        // sets new bits and schedules another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.brirolor.cashbox.presentation.order.delivery.orderItem.DeliveryOrderListItem.DeliveryOrderListItemModel item = mItem;
        ru.brirolor.cashbox.presentation.order.delivery.DeliveryOrdersContainerViewModel parent = mParent;
        java.lang.String aggregatorNumberItem = null;
        boolean itemIsSelected = false;
        java.lang.String timeItem = null;
        ru.brirolor.cashbox.core_common.enums.CateringOrderSource sourceItem = null;
        ru.brirolor.cashbox.core_common.enums.CateringOrderType typeItem = null;
        ru.brirolor.cashbox.core_common.enums.CateringOrderStatus statusItem = null;
        java.lang.String numberItem = null;
        boolean stringIsEmptyAggregatorNumberItemInt0 = false;
        android.graphics.drawable.Drawable itemIsSelectedMToDrawableBgRippleRoundedActiveRadius12MToDrawableBgRippleRoundedRadius12 = null;
        boolean sourceItemKmk = false;
        boolean sourceItemDeliveryClub = false;
        int aggregatorNumberItemLength = 0;
        java.lang.String sourceTvSourceResourcesGetStringR_string_KassIdR_string_EmptyString = null;
        android.graphics.drawable.Drawable sourceItemDeliveryClubAndroidxAppcompatContentResAppCompatResourcesGetDrawableContextRDrawablePartnerMarketDelivery = null;

        // Runs when the item changed or everything was invalidated; a parent-only change leaves
        // all views as they were.
        if ((dirtyFlags & 0x5L) != 0) {


            // A null item leaves isSelected false, texts and source null, so the row shows the
            // unselected background.
            if (item != null) {
               // read item.aggregatorNumber
                aggregatorNumberItem = item.getAggregatorNumber();
               // read item.isSelected
                itemIsSelected = item.isSelected();
               // read item.time
                timeItem = item.getTime();
               // read item.source
                sourceItem = item.getSource();
               // read item.type
                typeItem = item.getType();
               // read item.number
                numberItem = item.getNumber();
               // read item.status
                statusItem = item.getStatus();
            }
            // Bits 0x80 and 0x100 only record the isSelected branch in the local copy.
            if (itemIsSelected) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
            // A null aggregator number keeps the length at 0, the same result as an empty string.
            if (aggregatorNumberItem != null) {
                // read item.aggregatorNumber.length()
                aggregatorNumberItemLength = aggregatorNumberItem.length();
            }
            // read item.source == ru.brirolor.cashbox.core_common.enums.CateringOrderSource.DeliveryClub
            sourceItemDeliveryClub = (sourceItem) == (ru.brirolor.cashbox.core_common.enums.CateringOrderSource.DeliveryClub);
            // read item.source == ru.brirolor.cashbox.core_common.enums.CateringOrderSource.Kmk
            sourceItemKmk = (sourceItem) == (ru.brirolor.cashbox.core_common.enums.CateringOrderSource.Kmk);
            // Picks the background from isSelected: true gives bg_ripple_rounded_active_radius_12,
            // false gives bg_ripple_rounded_radius_12, the same drawable the default row always
            // uses.
            if (itemIsSelected) {


                // read (androidx.appcompat.content.res.AppCompatResources.getDrawable(orderItemLayout.getContext(), R.drawable.bg_ripple_rounded_active_radius_12))
                itemIsSelectedMToDrawableBgRippleRoundedActiveRadius12MToDrawableBgRippleRoundedRadius12 = (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.orderItemLayout.getContext(), R.drawable.bg_ripple_rounded_active_radius_12));
            }
            else {


                // read (androidx.appcompat.content.res.AppCompatResources.getDrawable(orderItemLayout.getContext(), R.drawable.bg_ripple_rounded_radius_12))
                itemIsSelectedMToDrawableBgRippleRoundedActiveRadius12MToDrawableBgRippleRoundedRadius12 = (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.orderItemLayout.getContext(), R.drawable.bg_ripple_rounded_radius_12));
            }
            // Bit 0x20, meaning not DeliveryClub, is the one that gates the drawable lookup below;
            // the others are only recorded.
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


                // read (aggregatorNumberItem.length()) == (0)
                stringIsEmptyAggregatorNumberItemInt0 = (aggregatorNumberItemLength) == (0);


                // read (item.source == ru.brirolor.cashbox.core_common.enums.CateringOrderSource.Kmk) ? (R.string.kass) : (R.string.empty_string)
                sourceTvSourceResourcesGetStringR_string_KassIdR_string_EmptyString = ((sourceItemKmk) ? (this.tvSource.getResources().getString(R.string.kass)) : (this.tvSource.getResources().getString(R.string.empty_string)));
        }
        // the Yandex Eda logo is only looked up when the source is not Delivery Club
        if ((dirtyFlags & 0x20L) != 0) {
                // read item.source == ru.brirolor.cashbox.core_common.enums.CateringOrderSource.YandexEda
                boolean sourceItemYandexEda = (sourceItem) == (ru.brirolor.cashbox.core_common.enums.CateringOrderSource.YandexEda);
                // The YandexEda branch uses 0x200 and 0x400 here because 0x80 and 0x100 already
                // record isSelected.
                if (sourceItemYandexEda) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }


                // read (item.source == ru.brirolor.cashbox.core_common.enums.CateringOrderSource.YandexEda) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(context, R.drawable.partner_yandex_eda)) : (null)
                sourceItemDeliveryClubAndroidxAppcompatContentResAppCompatResourcesGetDrawableContextRDrawablePartnerMarketDelivery = ((sourceItemYandexEda) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvSource.getContext(), R.drawable.partner_yandex_eda)) : (null));
        }
        // Exclusive with the block above through bit 0x20, so DeliveryClub gets
        // partner_market_delivery, YandexEda gets partner_yandex_eda and any other source, for
        // example Kmk, gets null.
        if ((dirtyFlags & 0x5L) != 0) {
            if (sourceItemDeliveryClub) {


                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(context, R.drawable.partner_market_delivery)
                    sourceItemDeliveryClubAndroidxAppcompatContentResAppCompatResourcesGetDrawableContextRDrawablePartnerMarketDelivery = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvSource.getContext(), R.drawable.partner_market_delivery);
            }
        }
        // The background is applied here with the texts, so selecting or deselecting a row only
        // needs a new item model through setItem.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.orderItemLayout, itemIsSelectedMToDrawableBgRippleRoundedActiveRadius12MToDrawableBgRippleRoundedRadius12);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAggregatorNumber, aggregatorNumberItem);
            // True is passed whenever the aggregator number is null or empty, for example "" with
            // length 0.
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsInvisible(this.tvAggregatorNumber, stringIsEmptyAggregatorNumberItemInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, numberItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSource, sourceTvSourceResourcesGetStringR_string_KassIdR_string_EmptyString);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setDrawableStartCompat(this.tvSource, sourceItemDeliveryClubAndroidxAppcompatContentResAppCompatResourcesGetDrawableContextRDrawablePartnerMarketDelivery);
            // Source, type and status go to the status adapter together and are null when no item
            // is bound.
            ru.brirolor.cashbox.presentation.bindings.CateringOrdersBindingAdaptersKt.setDeliveryStatusText(this.tvStatus, sourceItem, typeItem, statusItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, timeItem);
        }
        // Bit 0x4 comes only from invalidateAll, so the listener is attached on the first pass and
        // after full invalidates.
        if ((dirtyFlags & 0x4L) != 0) {

            this.orderItemLayout.setOnClickListener(mCallback);
        }
    }

    /**
     * Only mCallback calls this, so sourceId is ignored; current parent and item are read at click
     * time and the order id goes to onOrderClick only when both are non-null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        ru.brirolor.cashbox.presentation.order.delivery.orderItem.DeliveryOrderListItem.DeliveryOrderListItemModel item = mItem;
        ru.brirolor.cashbox.presentation.order.delivery.DeliveryOrdersContainerViewModel parent = mParent;

        if (parent != null) {
            if (item != null) {
                parent.onOrderClick(item.getOrderId());
            }

        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
