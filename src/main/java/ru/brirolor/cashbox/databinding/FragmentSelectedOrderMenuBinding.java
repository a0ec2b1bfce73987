/*
 * Abstract binding for the fragment_selected_order_menu layout. It holds final references to the
 * layout's views, including the nested binding of an included create-order menu, and two bindable
 * variables: a fragment field holder and a view model. Setting those variables is left to a
 * concrete subclass. The static inflate and bind factories go through ViewDataBinding with this
 * layout's id and cast the result to this type.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.order.selectedOrderMenu.SelectedOrderMenuFragment;
import ru.brirolor.cashbox.presentation.order.selectedOrderMenu.SelectedOrderMenuViewModel;

/**
 * An abstract binding implementation
 */
public abstract class FragmentSelectedOrderMenuBinding extends ViewDataBinding {

    public final FrameLayout container;
    /**
     * A child binding, so the included layout's views are reached through it rather than through
     * fields here.
     */
    public final ViewCreateOrderMenuBinding cvCreateOrderMenu;
    public final View divider;
    public final ImageButton ibMenu;
    public final LinearLayout llCreateButton;
    public final LinearLayout llDeliveryAndTakeawayTab;
    public final LinearLayout llTabs;
    public final ConstraintLayout rootLayout;
    public final HorizontalScrollView svTabs;
    public final TextView tvDeliveryAndTakeawayTab;
    public final TextView tvDeliveryOrdersCount;
    public final TextView tvPostponedSalesTab;
    public final TextView tvTables;
    /**
     * Protected so the concrete setter can store the value; the getters below return it as stored.
     */
    @Bindable
    protected SelectedOrderMenuFragment.ObservableFieldHolder mOfh;
    @Bindable
    protected SelectedOrderMenuViewModel mVm;
    
    /**
     * _localFieldCount sizes the observable slots the concrete subclass can register listeners on.
     */
    protected FragmentSelectedOrderMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout container, ViewCreateOrderMenuBinding cvCreateOrderMenu, View divider, ImageButton ibMenu,
        LinearLayout llCreateButton, LinearLayout llDeliveryAndTakeawayTab, LinearLayout llTabs,
        ConstraintLayout rootLayout, HorizontalScrollView svTabs, TextView tvDeliveryAndTakeawayTab,
        TextView tvDeliveryOrdersCount, TextView tvPostponedSalesTab, TextView tvTables) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.cvCreateOrderMenu = cvCreateOrderMenu;
        this.divider = divider;
        this.ibMenu = ibMenu;
        this.llCreateButton = llCreateButton;
        this.llDeliveryAndTakeawayTab = llDeliveryAndTakeawayTab;
        this.llTabs = llTabs;
        this.rootLayout = rootLayout;
        this.svTabs = svTabs;
        this.tvDeliveryAndTakeawayTab = tvDeliveryAndTakeawayTab;
        this.tvDeliveryOrdersCount = tvDeliveryOrdersCount;
        this.tvPostponedSalesTab = tvPostponedSalesTab;
        this.tvTables = tvTables;
    }
    /**
     * Abstract, so storing the view model and any rebind are handled by the concrete class.
     */
    public abstract void setVm(@Nullable SelectedOrderMenuViewModel vm);

    @Nullable
    public SelectedOrderMenuViewModel getVm() {
        return mVm;
    }

    @Nullable
    public SelectedOrderMenuFragment.ObservableFieldHolder getOfh() {
        return mOfh;
    }

    /**
     * Abstract, like setVm; getOfh only returns what that implementation stored.
     */
    public abstract void setOfh(@Nullable SelectedOrderMenuFragment.ObservableFieldHolder ofh);

    @NonNull
    public static FragmentSelectedOrderMenuBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Uses whatever component DataBindingUtil holds as its default, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSelectedOrderMenuBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object bindingComponent) {
        // The cast holds because the layout id given here is the one this binding type is
        // generated for.
        return (FragmentSelectedOrderMenuBinding)inflateInternal(inflater, R.layout.fragment_selected_order_menu, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSelectedOrderMenuBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSelectedOrderMenuBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object bindingComponent) {
        // With no parent and attachToRoot false, the root view is inflated without parent layout
        // parameters.
        return (FragmentSelectedOrderMenuBinding)inflateInternal(inflater, R.layout.fragment_selected_order_menu, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentSelectedOrderMenuBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSelectedOrderMenuBinding bind(@NonNull final View view, @Nullable final Object bindingComponent) {
        // Wraps a view already inflated from fragment_selected_order_menu; the view must come from
        // that layout for the cast to succeed.
        return (FragmentSelectedOrderMenuBinding)bind(bindingComponent, view, R.layout.fragment_selected_order_menu);
    }
}
