/*
 * Declares the typed handle for a delivery order status row, which has a status text and a time
 * text and holds the DeliveryOrderStatusListItem to show. The static inflate and bind overloads
 * resolve the status row layout through ViewDataBinding, passing the default component when the
 * caller gives none. The concrete subclass fills the two text fields and rewrites them when
 * setItem is called.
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
import ru.brirolor.cashbox.presentation.order.delivery.details.statusItem.DeliveryOrderStatusListItem;

public abstract class ViewItemOrderStatusBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * Row data read for the status and time texts; it is set through the abstract setItem so the
   * subclass can mark it changed.
   */
  @Bindable
  protected DeliveryOrderStatusListItem mItem;

  protected ViewItemOrderStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvStatus, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable DeliveryOrderStatusListItem item);

  @Nullable
  public DeliveryOrderStatusListItem getItem() {
    return mItem;
  }

  @NonNull
  public static ViewItemOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root immediately; false uses root only for layout params.
    return ViewDataBinding.<ViewItemOrderStatusBinding>inflateInternal(inflater, R.layout.view_item_order_status, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ViewItemOrderStatusBinding>inflateInternal(inflater, R.layout.view_item_order_status, null, false, component);
  }

  public static ViewItemOrderStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemOrderStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from the status layout.
    return (ViewItemOrderStatusBinding)bind(component, view, R.layout.view_item_order_status);
  }
}
