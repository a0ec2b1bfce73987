/*
 * Declares the typed handle for the return-receipt item row layout. It exposes the row's divider
 * and four text views as final fields, holds the bound item and parent view model, and offers
 * static factories that inflate or bind that layout. Each inflate or bind overload that takes no
 * component passes the default data binding component to its deprecated counterpart. That
 * counterpart hands the layout resource to the ViewDataBinding helpers, which build the concrete
 * subclass that fills the fields. Item and parent are set through abstract setters so the subclass
 * can mark them changed and schedule a rebind.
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
import ru.brirolor.cashbox.presentation.order.returnReceiptItems.OrderReturnReceiptItem;
import ru.brirolor.cashbox.presentation.order.returnReceiptItems.OrderReturnReceiptItemsViewModel;

public abstract class ViewItemOrderReturnReceiptBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final TextView tvSecondText;

  /**
   * Row data whose name, barcode, price and quantity fill the text views; setItem in the subclass
   * stores it and schedules a rebind.
   */
  @Bindable
  protected OrderReturnReceiptItem mItem;

  /**
   * View model that receives row taps; it is kept beside the item so a click can hand the current
   * item to it.
   */
  @Bindable
  protected OrderReturnReceiptItemsViewModel mParent;

  protected ViewItemOrderReturnReceiptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, TextView tvPrice, TextView tvProductName,
      TextView tvQuantity, TextView tvSecondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvQuantity = tvQuantity;
    this.tvSecondText = tvSecondText;
  }

  public abstract void setItem(@Nullable OrderReturnReceiptItem item);

  @Nullable
  public OrderReturnReceiptItem getItem() {
    return mItem;
  }

  public abstract void setParent(
      @Nullable OrderReturnReceiptItemsViewModel parent);

  @Nullable
  public OrderReturnReceiptItemsViewModel getParent() {
    return mParent;
  }

  @NonNull
  public static ViewItemOrderReturnReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemOrderReturnReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the row's layout resource, so the object returned is built for exactly this layout.
    return ViewDataBinding.<ViewItemOrderReturnReceiptBinding>inflateInternal(inflater, R.layout.view_item_order_return_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemOrderReturnReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemOrderReturnReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewItemOrderReturnReceiptBinding>inflateInternal(inflater, R.layout.view_item_order_return_receipt, null, false, component);
  }

  public static ViewItemOrderReturnReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemOrderReturnReceiptBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout, for example one reused by a list, instead of
    // inflating a new one.
    return (ViewItemOrderReturnReceiptBinding)bind(component, view, R.layout.view_item_order_return_receipt);
  }
}
