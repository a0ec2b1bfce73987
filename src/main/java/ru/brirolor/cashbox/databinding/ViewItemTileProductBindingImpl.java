/*
 * Binds a product tile view to a product item: name, background tint, and balance and quantity
 * texts, each with its own visibility, plus a click handler that passes the current item to the
 * tile listener. The setters store a value, set a dirty bit and request a rebind, and
 * executeBindings clears the bits under the lock and applies only what changed. Bit 0x1 is the
 * item, 0x2 the listener and 0x4 a full refresh from invalidateAll, which alone attaches the click
 * handler.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewItemTileProductBindingImpl extends ViewItemTileProductBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ru.brirolor.cashbox.presentation.global.view.SquareLinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback200;

    public ViewItemTileProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: index 0 is the root square layout, 1 the name, 2 the balance text
        // and 3 the quantity text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewItemTileProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ru.brirolor.cashbox.presentation.global.view.AtomicLinesTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (ru.brirolor.cashbox.presentation.global.view.SquareLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTileName.setTag(null);
        this.tvTileProductsBalance.setTag(null);
        this.tvTileProductsQuantity.setTag(null);
        setRootTag(root);
        // listeners
        mCallback200 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
        // Called only after the views and the callback exist, because it schedules the first pass
        // that uses them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 triggers both blocks in executeBindings, because the masks 0x5 and 0x4 both
                // contain it.
                mDirtyFlags = 0x4L;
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
        // 17 and 37 are the same ids that setItem and setOnTileClickListener report through
        // notifyPropertyChanged. Other ids return false.
        if (17 == variableId) {
            setItem((ru.brirolor.cashbox.presentation.order.tiles.OrderTileItemViewData.OrderTileProductViewData) variable);
        }
        else if (37 == variableId) {
            setOnTileClickListener((ru.brirolor.cashbox.presentation.order.tiles.IOnTileClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ru.brirolor.cashbox.presentation.order.tiles.OrderTileItemViewData.OrderTileProductViewData Item) {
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
            // No executeBindings mask contains 0x2, so changing the listener updates no view.
            // Clicks read the field directly.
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the bits in one locked step keeps a concurrent setter's bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        ru.brirolor.cashbox.presentation.order.tiles.OrderTileItemViewData.OrderTileProductViewData item = mItem;
        java.lang.String itemTileQuantityFormat = null;
        java.lang.String itemBalanceQuantityFormat = null;
        boolean itemQuantityVisible = false;
        ru.brirolor.cashbox.presentation.order.tiles.IOnTileClickListener onTileClickListener = mOnTileClickListener;
        java.lang.String itemName = null;
        boolean itemBalanceVisible = false;
        int itemColor = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // Nothing is read from a null item, so the texts stay null, both visibility flags
                // stay false and the color stays 0.
                if (item != null) {
                    // read item.tileQuantityFormat
                    itemTileQuantityFormat = item.getTileQuantityFormat();
                    // read item.balanceQuantityFormat
                    itemBalanceQuantityFormat = item.getBalanceQuantityFormat();
                    // read item.quantityVisible
                    itemQuantityVisible = item.isQuantityVisible();
                    // read item.name
                    itemName = item.getName();
                    // read item.balanceVisible
                    itemBalanceVisible = item.isBalanceVisible();
                    // read item.color
                    itemColor = item.getColor();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 21

            if (getBuildSdkInt() >= 21) {
                // Tint lists need API 21. On older devices the texts and visibility are still
                // applied, but the color is not.
                this.mboundView0.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(itemColor));
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTileName, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTileProductsBalance, itemBalanceQuantityFormat);
            // The balance text is set even when the view is hidden, so showing it later needs no
            // rebind for the text.
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.tvTileProductsBalance, itemBalanceVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTileProductsQuantity, itemTileQuantityFormat);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.tvTileProductsQuantity, itemQuantityVisible);
        }
        // The click handler is attached only on a full refresh. It stays attached, and each click
        // reads the current item and listener.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback200);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onTileClickListener
        ru.brirolor.cashbox.presentation.order.tiles.IOnTileClickListener onTileClickListener = mOnTileClickListener;
        // item
        ru.brirolor.cashbox.presentation.order.tiles.OrderTileItemViewData.OrderTileProductViewData item = mItem;
        // onTileClickListener != null
        boolean onTileClickListenerJavaLangObjectNull = false;



        // Copies taken at click time mean the latest setter values are used. A null item is still
        // passed, and a null listener makes the click do nothing.
        onTileClickListenerJavaLangObjectNull = (onTileClickListener) != (null);
        if (onTileClickListenerJavaLangObjectNull) {


            onTileClickListener.onTileClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
