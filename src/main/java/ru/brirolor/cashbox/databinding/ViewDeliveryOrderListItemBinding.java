/*
 * An abstract binding for the view_delivery_order_list_item layout that exposes seven views from
 * an order row. These are the next-arrow image, the row layout, and texts for aggregator number,
 * number, source, status and time. It holds two bindable variables, the parent container view
 * model and the row's item model, whose setters the subclass implements. The row's data and its
 * container both reach the binding through these variables. Static inflate and bind overloads
 * build it, and the shorter forms pass the default component on.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.order.delivery.DeliveryOrdersContainerViewModel;
import ru.brirolor.cashbox.presentation.order.delivery.orderItem.DeliveryOrderListItem;

 public abstract class ViewDeliveryOrderListItemBinding extends ViewDataBinding {

     /**
      * The subclass passes in the views it found in the layout, and each one is stored in the
      * matching final field.
      */
     protected ViewDeliveryOrderListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivNext, View orderItemLayout, TextView tvAggregatorNumber, TextView tvNumber, TextView tvSource, TextView tvStatus, TextView tvTime) {
         super(_bindingComponent, _root, _localFieldCount);

         this.ivNext = ivNext;
         this.orderItemLayout = orderItemLayout;
         this.tvAggregatorNumber = tvAggregatorNumber;
         this.tvNumber = tvNumber;
         this.tvSource = tvSource;
         this.tvStatus = tvStatus;
         this.tvTime = tvTime;

     }

     @Bindable
     protected DeliveryOrdersContainerViewModel mParent;

     public abstract void setParent(@Nullable DeliveryOrdersContainerViewModel Parent);

     /**
      * Returns the last value passed to setParent, or null.
      */
     @Nullable
     public DeliveryOrdersContainerViewModel getParent() {

         return mParent;

     }

     @Bindable
     protected DeliveryOrderListItem.DeliveryOrderListItemModel mItem;

     public abstract void setItem(@Nullable DeliveryOrderListItem.DeliveryOrderListItemModel Item);

     /**
      * Returns the last value passed to setItem, or null.
      */
     @Nullable
     public DeliveryOrderListItem.DeliveryOrderListItemModel getItem() {

         return mItem;

     }

     public final ImageView ivNext;

     /**
      * Typed as a plain View, so callers can only use View methods without a cast.
      */
     public final View orderItemLayout;

     public final TextView tvAggregatorNumber;

     public final TextView tvNumber;

     public final TextView tvSource;

     public final TextView tvStatus;

     public final TextView tvTime;

     @NonNull
     public static ViewDeliveryOrderListItemBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {

         return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

     }

     @NonNull
     @Deprecated
     public static ViewDeliveryOrderListItemBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

         // The concrete binding type is chosen for R.layout.view_delivery_order_list_item, and the
         // result is cast to this type.
         return (ViewDeliveryOrderListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_delivery_order_list_item, root, attachToRoot, component);

     }

     @NonNull
     public static ViewDeliveryOrderListItemBinding inflate (@NonNull LayoutInflater inflater) {

         return inflate(inflater, DataBindingUtil.getDefaultComponent());

     }

     @NonNull
     @Deprecated
     public static ViewDeliveryOrderListItemBinding inflate (@NonNull LayoutInflater inflater, @Nullable Object component) {

         // The parent is null and attach is false, so the caller attaches the returned root.
         return (ViewDeliveryOrderListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_delivery_order_list_item, null, false, component);

     }

     public static ViewDeliveryOrderListItemBinding bind (@NonNull View view) {

         return bind(view, DataBindingUtil.getDefaultComponent());

     }

     @Deprecated
     public static ViewDeliveryOrderListItemBinding bind (@NonNull View view, @Nullable Object component) {

         // Wraps a view already inflated from view_delivery_order_list_item.
         return (ViewDeliveryOrderListItemBinding) bind(component, view, R.layout.view_delivery_order_list_item);

     }

}
