/*
 * Base binding for a product tile. It holds public references to the name, balance and quantity
 * text views, plus two bindable values: the product item and the tile click listener. The setters
 * are abstract so the concrete binding can mark what changed and schedule a rebind, while the
 * getters return the stored fields as they are. Static inflate and bind methods load
 * R.layout.view_item_tile_product, and the short forms delegate with the default binding
 * component.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.R;

public abstract class ViewItemTileProductBinding extends ViewDataBinding {
    @NonNull
    public final ru.brirolor.cashbox.presentation.global.view.AtomicLinesTextView tvTileName;
    @NonNull
    public final android.widget.TextView tvTileProductsBalance;
    @NonNull
    public final android.widget.TextView tvTileProductsQuantity;
    /**
     * The concrete binding reads this when a tile is clicked, not when it binds, so a new listener
     * needs no view update.
     */
    @Bindable
    protected ru.brirolor.cashbox.presentation.order.tiles.IOnTileClickListener mOnTileClickListener;
    /**
     * Source of the name, color, balance and quantity texts and their visibility. In the concrete
     * binding, a null item gives null texts, hidden counters and color 0.
     */
    @Bindable
    protected ru.brirolor.cashbox.presentation.order.tiles.OrderTileItemViewData.OrderTileProductViewData mItem;

    /**
     * The views arrive already found in the inflated layout and are stored in final fields, so
     * they never point at other views afterwards.
     */
    protected ViewItemTileProductBinding(Object _bindingComponent, View _root, int _localFieldCount, ru.brirolor.cashbox.presentation.global.view.AtomicLinesTextView tvTileName, android.widget.TextView tvTileProductsBalance, android.widget.TextView tvTileProductsQuantity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTileName = tvTileName;
        this.tvTileProductsBalance = tvTileProductsBalance;
        this.tvTileProductsQuantity = tvTileProductsQuantity;
    }
    /**
     * The concrete binding stores the value, sets its dirty bit, reports the change and requests a
     * rebind.
     */
    public abstract void setOnTileClickListener(@Nullable ru.brirolor.cashbox.presentation.order.tiles.IOnTileClickListener onTileClickListener);
    @Nullable
    public ru.brirolor.cashbox.presentation.order.tiles.IOnTileClickListener getOnTileClickListener() {
        return mOnTileClickListener;
    }
    public abstract void setItem(@Nullable ru.brirolor.cashbox.presentation.order.tiles.OrderTileItemViewData.OrderTileProductViewData item);
    @Nullable
    public ru.brirolor.cashbox.presentation.order.tiles.OrderTileItemViewData.OrderTileProductViewData getItem() {
        return mItem;
    }

    @NonNull
    public static ViewItemTileProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewItemTileProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root and attaches it when attachToRoot is true. Otherwise root only
        // supplies layout params.
        return ViewDataBinding.<ViewItemTileProductBinding>inflateInternal(inflater, R.layout.view_item_tile_product, root, attachToRoot, component);
    }
    @NonNull
    public static ViewItemTileProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewItemTileProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and does not attach, so the returned view is standalone.
        return ViewDataBinding.<ViewItemTileProductBinding>inflateInternal(inflater, R.layout.view_item_tile_product, null, false, component);
    }
    public static ViewItemTileProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewItemTileProductBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view. The cast expects the product tile layout.
        return (ViewItemTileProductBinding)bind(component, view, R.layout.view_item_tile_product);
    }
}
