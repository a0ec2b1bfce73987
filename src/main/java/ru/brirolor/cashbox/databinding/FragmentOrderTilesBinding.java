/*
 * Declares the base binding for the order tiles layout. It holds the tiles RecyclerView and the
 * bound OrderTilesViewModel, and offers inflate and bind factories that create the concrete
 * binding for R.layout.fragment_order_tiles. Subclasses supply setVm.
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
import androidx.recyclerview.widget.RecyclerView;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.order.tiles.OrderTilesViewModel;

public abstract class FragmentOrderTilesBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvTiles;
    /**
     * Stored by the subclass's setVm and returned by getVm; it is null until a view model is set.
     */
    @Bindable
    protected OrderTilesViewModel mVm;
    /**
     * _localFieldCount is the number of observable slots the subclass registers.
     */
    protected FragmentOrderTilesBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvTiles) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvTiles = rvTiles;
    }
    public abstract void setVm(@Nullable OrderTilesViewModel vm);

    @Nullable
    public OrderTilesViewModel getVm() {
        return mVm;
    }

    /**
     * Uses the default binding component; root and attachToRoot behave as in LayoutInflater.
     */
    @NonNull
    public static FragmentOrderTilesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Marked deprecated; passes a caller-supplied component instead of the default one.
     */
    @NonNull
    @Deprecated
    public static FragmentOrderTilesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOrderTilesBinding>inflateInternal(inflater, R.layout.fragment_order_tiles, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOrderTilesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderTilesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentOrderTilesBinding>inflateInternal(inflater, R.layout.fragment_order_tiles, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static FragmentOrderTilesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderTilesBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentOrderTilesBinding)bind(component, view, R.layout.fragment_order_tiles);
    }
}
