/*
 * Exposes the two id'd views of the fragment_order_return_receipt_items layout, a RecyclerView and
 * a title TextView, plus three bindable variables: a configurator, an item binding for
 * OrderReturnReceiptElement rows, and the fragment's field holder. The static factories inflate or
 * bind that layout through ViewDataBinding and DataBindingUtil and return the concrete subclass as
 * this type. The abstract setters must be called to supply the variables before the list and title
 * can show data.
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
import androidx.recyclerview.widget.RecyclerView;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator;
import ru.brirolor.cashbox.presentation.order.returnReceiptItems.OrderReturnReceiptElement;
import ru.brirolor.cashbox.presentation.order.returnReceiptItems.OrderReturnReceiptItemsFragment;

/**
 * Abstract so that the subclass implements the setters and the binding pass; callers use this type
 * and its final view fields.
 */
public abstract class FragmentOrderReturnReceiptItemsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected OrderFlowObservableConfigurator mConfigurator;

  /**
   * Row binding for the product list: it tells the list adapter which item layout and variable
   * each OrderReturnReceiptElement uses.
   */
  @Bindable
  protected ItemBinding<OrderReturnReceiptElement> mItemsBinding;

  @Bindable
  protected OrderReturnReceiptItemsFragment.ObservableFieldHolder mOfh;

  /**
   * The two views arrive positionally, RecyclerView first and TextView second, and the subclass
   * must pass them in that order.
   */
  protected FragmentOrderReturnReceiptItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvProducts, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvProducts = rvProducts;
    this.tvTitle = tvTitle;
  }

  public abstract void setConfigurator(@Nullable OrderFlowObservableConfigurator configurator);

  @Nullable
  public OrderFlowObservableConfigurator getConfigurator() {
    return mConfigurator;
  }

  /**
   * Abstract; without an item binding the list has no layout for its rows.
   */
  public abstract void setItemsBinding(
      @Nullable ItemBinding<OrderReturnReceiptElement> itemsBinding);

  @Nullable
  public ItemBinding<OrderReturnReceiptElement> getItemsBinding() {
    return mItemsBinding;
  }

  public abstract void setOfh(
      @Nullable OrderReturnReceiptItemsFragment.ObservableFieldHolder ofh);

  @Nullable
  public OrderReturnReceiptItemsFragment.ObservableFieldHolder getOfh() {
    return mOfh;
  }

  /**
   * Relies on the default component; the overloads below differ only in parent handling and in how
   * the component is passed.
   */
  @NonNull
  public static FragmentOrderReturnReceiptItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderReturnReceiptItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id; when attachToRoot is true the new view is added to
    // root.
    return ViewDataBinding.<FragmentOrderReturnReceiptItemsBinding>inflateInternal(inflater, R.layout.fragment_order_return_receipt_items, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderReturnReceiptItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderReturnReceiptItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderReturnReceiptItemsBinding>inflateInternal(inflater, R.layout.fragment_order_return_receipt_items, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static FragmentOrderReturnReceiptItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderReturnReceiptItemsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentOrderReturnReceiptItemsBinding)bind(component, view, R.layout.fragment_order_return_receipt_items);
  }
}
