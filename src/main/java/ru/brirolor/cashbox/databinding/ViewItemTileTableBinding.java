/*
 * Base binding for a table tile. It exposes nine view references, among them a constraint Barrier,
 * the frame and image around the action dots, a person icon and five text views. It also exposes
 * three bindable values: a table item, a TablesViewModel and an ObservableFieldHolder from
 * TablesFragment. Each value has an abstract setter for the concrete binding and a getter that
 * returns the stored field. Static inflate and bind methods load R.layout.view_item_tile_table,
 * and the short forms delegate with the default binding component.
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

public abstract class ViewItemTileTableBinding extends ViewDataBinding {
    @Bindable
    protected ru.brirolor.cashbox.presentation.order.tables.TablesItemViewData mItem;
    /**
     * Held alongside the item, so one tile binding carries both the row data and the view model
     * reference.
     */
    @Bindable
    protected ru.brirolor.cashbox.presentation.order.tables.TablesViewModel mVm;
    /**
     * A third bindable value of the fragment's holder type. Its setter is abstract like the
     * others.
     */
    @Bindable
    protected ru.brirolor.cashbox.presentation.order.tables.TablesFragment.ObservableFieldHolder mOfh;
    /**
     * A ConstraintLayout Barrier held as a view reference, like the other fields. It is final and
     * set once in the constructor.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier bottomBarrier;
    @NonNull
    public final android.widget.FrameLayout flTableActionDotsArea;
    @NonNull
    public final android.widget.ImageView ivPersonIcon;
    @NonNull
    public final android.widget.ImageView ivTableActionDots;
    @NonNull
    public final android.widget.TextView tvCommentary;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvNumber;
    @NonNull
    public final android.widget.TextView tvOrdersCount;
    @NonNull
    public final android.widget.TextView tvSum;

    /**
     * The views arrive already located in the inflated layout and are stored in this argument
     * order. Swapping two views of the same type here would compile but bind the wrong views.
     */
    protected ViewItemTileTableBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.Barrier bottomBarrier, android.widget.FrameLayout flTableActionDotsArea, android.widget.ImageView ivPersonIcon, android.widget.ImageView ivTableActionDots, android.widget.TextView tvCommentary, android.widget.TextView tvName, android.widget.TextView tvNumber, android.widget.TextView tvOrdersCount, android.widget.TextView tvSum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomBarrier = bottomBarrier;
        this.flTableActionDotsArea = flTableActionDotsArea;
        this.ivPersonIcon = ivPersonIcon;
        this.ivTableActionDots = ivTableActionDots;
        this.tvCommentary = tvCommentary;
        this.tvName = tvName;
        this.tvNumber = tvNumber;
        this.tvOrdersCount = tvOrdersCount;
        this.tvSum = tvSum;
    }
    /**
     * Subclasses must provide the setters, and these are where change tracking and rebinding
     * happen. The getters only read the protected fields.
     */
    public abstract void setItem(@Nullable ru.brirolor.cashbox.presentation.order.tables.TablesItemViewData item);
    @Nullable
    public ru.brirolor.cashbox.presentation.order.tables.TablesItemViewData getItem() {
        return mItem;
    }
    public abstract void setVm(@Nullable ru.brirolor.cashbox.presentation.order.tables.TablesViewModel vm);
    @Nullable
    public ru.brirolor.cashbox.presentation.order.tables.TablesViewModel getVm() {
        return mVm;
    }
    public abstract void setOfh(@Nullable ru.brirolor.cashbox.presentation.order.tables.TablesFragment.ObservableFieldHolder ofh);
    @Nullable
    public ru.brirolor.cashbox.presentation.order.tables.TablesFragment.ObservableFieldHolder getOfh() {
        return mOfh;
    }

    @NonNull
    public static ViewItemTileTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewItemTileTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the table tile layout into root and attaches it only when attachToRoot is true.
        return ViewDataBinding.<ViewItemTileTableBinding>inflateInternal(inflater, R.layout.view_item_tile_table, root, attachToRoot, component);
    }
    @NonNull
    public static ViewItemTileTableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewItemTileTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the returned view is detached.
        return ViewDataBinding.<ViewItemTileTableBinding>inflateInternal(inflater, R.layout.view_item_tile_table, null, false, component);
    }
    public static ViewItemTileTableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewItemTileTableBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view. The cast assumes the view comes from the table tile
        // layout.
        return (ViewItemTileTableBinding)bind(component, view, R.layout.view_item_tile_table);
    }
}
