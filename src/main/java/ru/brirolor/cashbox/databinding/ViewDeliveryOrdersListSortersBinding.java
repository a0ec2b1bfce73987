/*
 * Declares the binding for the sort header of the delivery orders list: three sorter text views
 * plus three bindable variables, the container view model, a field holder from the container
 * fragment and a sorters model. The static inflate and bind methods create or attach the binding
 * for the view_delivery_orders_list_sorters layout, and the overloads without a component fall
 * back to DataBindingUtil's default component. Subclasses supply the setters, which decide how
 * each variable updates the views.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.order.delivery.DeliveryOrdersContainerFragment;
import ru.brirolor.cashbox.presentation.order.delivery.DeliveryOrdersContainerViewModel;
import ru.brirolor.cashbox.presentation.order.delivery.orderItem.DeliveryOrderListItem;

public abstract class ViewDeliveryOrdersListSortersBinding extends ViewDataBinding {

    /**
     * Assigned once by the constructor from views the subclass finds in the layout.
     */
    public final TextView sourceSorter;
    public final TextView statusSorter;
    public final TextView timeSorter;
    /**
     * Stored here for the getters; only subclass setters write these fields.
     */
    @Bindable
    protected DeliveryOrdersContainerViewModel mParent;
    @Bindable
    protected DeliveryOrdersContainerFragment.ObservableFieldHolder mOfh;
    @Bindable
    protected DeliveryOrderListItem.DeliveryOrderListSortersModel mItem;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will track.
     */
    protected ViewDeliveryOrdersListSortersBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView sourceSorter, TextView statusSorter, TextView timeSorter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sourceSorter = sourceSorter;
        this.statusSorter = statusSorter;
        this.timeSorter = timeSorter;
    }

    public static ViewDeliveryOrdersListSortersBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the returned binding's
     * root view is not added to it.
     */
    @Deprecated
    public static ViewDeliveryOrdersListSortersBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ViewDeliveryOrdersListSortersBinding>inflateInternal(inflater, R.layout.view_delivery_orders_list_sorters, root, attachToRoot, component);
    }

    public static ViewDeliveryOrdersListSortersBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container until
     * it is added to one.
     */
    @Deprecated
    public static ViewDeliveryOrdersListSortersBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ViewDeliveryOrdersListSortersBinding>inflateInternal(inflater, R.layout.view_delivery_orders_list_sorters, null, false, component);
    }

    public static ViewDeliveryOrdersListSortersBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast is needed because the base bind method returns the general binding type for the
     * layout id given.
     */
    @Deprecated
    public static ViewDeliveryOrdersListSortersBinding bind(View view, Object component) {
        return (ViewDeliveryOrdersListSortersBinding) bind(component, view, R.layout.view_delivery_orders_list_sorters);
    }

    public DeliveryOrdersContainerViewModel getParent() {
        return mParent;
    }

    /**
     * Subclasses must store the value in mParent so getParent returns it.
     */
    public abstract void setParent(@Nullable DeliveryOrdersContainerViewModel Parent);

    public DeliveryOrdersContainerFragment.ObservableFieldHolder getOfh() {
        return mOfh;
    }

    public abstract void setOfh(@Nullable DeliveryOrdersContainerFragment.ObservableFieldHolder Ofh);

    public DeliveryOrderListItem.DeliveryOrderListSortersModel getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable DeliveryOrderListItem.DeliveryOrderListSortersModel Item);
}
