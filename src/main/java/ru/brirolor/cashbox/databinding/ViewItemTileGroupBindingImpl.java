/*
 * Binds a group tile view to a group item: the item's name, a product-count line and a background
 * tint, plus a click handler that passes the current item to a tile click listener. The setters
 * store a value, set a dirty bit and request a rebind. executeBindings later reads and clears the
 * bits under the object lock and updates only the views whose inputs changed. Bit 0x1 marks the
 * item, 0x2 the listener and 0x4 a full refresh set by invalidateAll, which also wires the click
 * handler and sets the name's line limit.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.R;

/**
 * Implements the callback listener so the single OnClickListener built in the constructor, with
 * source id 1, routes each click into _internalCallbackOnClick.
 */
public class ViewItemTileGroupBindingImpl extends ViewItemTileGroupBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ru.brirolor.cashbox.presentation.global.view.SquareLinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback265;

    public ViewItemTileGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds three views in the inflated layout: index 0 is the root square layout,
        // 1 the tile name and 2 the description, with no includes or extra ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewItemTileGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (ru.brirolor.cashbox.presentation.global.view.AtomicLinesTextView) bindings[1]
            );
        this.mboundView0 = (ru.brirolor.cashbox.presentation.global.view.SquareLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTileName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback265 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
        // Comes after every view and the callback are assigned, because it schedules the first
        // executeBindings, which touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone still refreshes everything, because both
                // masks tested in executeBindings (0x5 and 0x4) contain it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set by a setter or invalidateAll is still waiting for
            // executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 17 is the id setItem reports through notifyPropertyChanged, and 37 is the id
        // setOnTileClickListener reports. Any other id changes nothing and returns false.
        if (17 == variableId) {
            setItem((ru.brirolor.cashbox.presentation.order.tiles.OrderTileItemViewData.OrderTileGroupViewData) variable);
        }
        else if (37 == variableId) {
            setOnTileClickListener((ru.brirolor.cashbox.presentation.order.tiles.IOnTileClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ru.brirolor.cashbox.presentation.order.tiles.OrderTileItemViewData.OrderTileGroupViewData Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setOnTileClickListener(@Nullable ru.brirolor.cashbox.presentation.order.tiles.IOnTileClickListener OnTileClickListener) {
        this.mOnTileClickListener = OnTileClickListener;
        synchronized(this) {
            // Bit 0x2 is in neither mask used by executeBindings, so a new listener updates no
            // view. It takes effect because the click callback reads the field when the click
            // happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting together under the lock means a setter that runs during the
            // pass sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.brirolor.cashbox.presentation.order.tiles.OrderTileItemViewData.OrderTileGroupViewData item = mItem;
        ru.brirolor.cashbox.presentation.order.tiles.IOnTileClickListener onTileClickListener = mOnTileClickListener;
        int itemGetColor = 0;
        java.lang.String tvDescriptionResourcesGetQuantityStringRStringSaleTilesGroupPro = null;
        int itemGetProductsCount = 0;
        java.lang.String itemGetName = null;
        java.lang.String tvDescriptionResourcesGetQuantityStringRStringSaleTilesGroupPro1 = null;

        // Runs when the item changed (0x1) or on full refresh (0x4). The product count both
        // selects the plural form of sale_tiles_group_products and fills its format argument, so a
        // count of 3 picks the form for 3 and inserts 3.
        if ((dirtyFlags & 0x5L) != 0) {


                // Only a non-null item is read. A null item leaves name null, count 0 and color 0,
                // so the description shows the plural form for 0.
                if (item != null) {
                    // read item.name
                    itemGetName = item.getName();
                    // read item.productsCount
                    itemGetProductsCount = item.getProductsCount();
                    // read item.color
                    itemGetColor = item.getColor();
                }


                // read tvDescription.getResources().getQuantityString(R.plurals.sale_tiles_group_products, itemGetProductsCount, itemGetProductsCount)
                tvDescriptionResourcesGetQuantityStringRStringSaleTilesGroupPro = tvDescription.getResources().getQuantityString(R.plurals.sale_tiles_group_products, itemGetProductsCount, itemGetProductsCount);
                // read tvDescription.getResources().getQuantityString(R.plurals.sale_tiles_group_products, itemGetProductsCount, itemGetProductsCount)
                tvDescriptionResourcesGetQuantityStringRStringSaleTilesGroupPro1 = tvDescription.getResources().getQuantityString(R.plurals.sale_tiles_group_products, itemGetProductsCount, itemGetProductsCount);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 21

            if (getBuildSdkInt() >= 21) {
                // Background tint lists need API 21, so on older devices the color is not applied,
                // while both texts still are.
                this.mboundView0.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(itemGetColor));
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, tvDescriptionResourcesGetQuantityStringRStringSaleTilesGroupPro1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTileName, itemGetName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback265);
            // Integer division of the name view's current height by its line height: 100 px over
            // 30 px allows 3 lines. It runs only on full refresh, so later item changes keep this
            // limit.
            this.tvTileName.setMaxLines(this.tvTileName.getHeight() / this.tvTileName.getLineHeight());
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onTileClickListener
        ru.brirolor.cashbox.presentation.order.tiles.IOnTileClickListener onTileClickListener = mOnTileClickListener;
        // item
        ru.brirolor.cashbox.presentation.order.tiles.OrderTileItemViewData.OrderTileGroupViewData item = mItem;
        // onTileClickListener != null
        boolean onTileClickListenerJavaLangObjectNull = false;



        // The listener and item are copied to locals at click time, so the latest setter values
        // are used. The item is passed even when null, and a null listener makes the click do
        // nothing.
        onTileClickListenerJavaLangObjectNull = (onTileClickListener) != (null);
        if (onTileClickListenerJavaLangObjectNull) {


            onTileClickListener.onTileClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
