/*
 * An abstract binding for the view_create_order_menu layout. It exposes three text views for
 * delivery, sale and takeaway, plus a bindable view model field. The subclass implements setVm and
 * wires the clicks. Static inflate and bind overloads build the binding, and the shorter forms
 * pass the default component to the longer ones.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.order.selectedOrderMenu.SelectedOrderMenuViewModel;

 public abstract class ViewCreateOrderMenuBinding extends ViewDataBinding {

     /**
      * The subclass passes in the three text views it found in the layout, and they are stored in
      * the final fields below.
      */
     protected ViewCreateOrderMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvOrderDelivery, TextView tvOrderSale, TextView tvOrderTakeaway) {
         super(_bindingComponent, _root, _localFieldCount);

         this.tvOrderDelivery = tvOrderDelivery;
         this.tvOrderSale = tvOrderSale;
         this.tvOrderTakeaway = tvOrderTakeaway;

     }

     @Bindable
     protected SelectedOrderMenuViewModel mVm;

     public abstract void setVm(@Nullable SelectedOrderMenuViewModel Vm);

     /**
      * Returns the last model passed to setVm, or null if none has been set.
      */
     @Nullable
     public SelectedOrderMenuViewModel getVm() {

         return mVm;

     }

     public final TextView tvOrderDelivery;

     public final TextView tvOrderSale;

     public final TextView tvOrderTakeaway;

     @NonNull
     public static ViewCreateOrderMenuBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {

         return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

     }

     @NonNull
     @Deprecated
     public static ViewCreateOrderMenuBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

         // The concrete binding type is chosen for R.layout.view_create_order_menu, and the result
         // is cast to this type.
         return (ViewCreateOrderMenuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_create_order_menu, root, attachToRoot, component);

     }

     @NonNull
     public static ViewCreateOrderMenuBinding inflate (@NonNull LayoutInflater inflater) {

         return inflate(inflater, DataBindingUtil.getDefaultComponent());

     }

     @NonNull
     @Deprecated
     public static ViewCreateOrderMenuBinding inflate (@NonNull LayoutInflater inflater, @Nullable Object component) {

         // The parent is null and attach is false, so the caller attaches the returned root.
         return (ViewCreateOrderMenuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_create_order_menu, null, false, component);

     }

     public static ViewCreateOrderMenuBinding bind (@NonNull View view) {

         return bind(view, DataBindingUtil.getDefaultComponent());

     }

     @Deprecated
     public static ViewCreateOrderMenuBinding bind (@NonNull View view, @Nullable Object component) {

         // Wraps a view already inflated from view_create_order_menu.
         return (ViewCreateOrderMenuBinding) bind(component, view, R.layout.view_create_order_menu);

     }

}
