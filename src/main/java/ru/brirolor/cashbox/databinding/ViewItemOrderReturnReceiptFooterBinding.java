/*
 * Declares the typed handle for the return-receipt footer layout. It exposes the layout's one
 * MaterialButton and stores a footer model and the parent view model. The inflate and bind
 * overloads that take no component supply the default data binding component and delegate to
 * deprecated overloads. Those overloads pass the footer layout resource to the ViewDataBinding
 * helpers, which create the concrete subclass.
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

import com.google.android.material.button.MaterialButton;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.order.returnReceiptItems.OrderReturnReceiptFooter;
import ru.brirolor.cashbox.presentation.order.returnReceiptItems.OrderReturnReceiptItemsViewModel;

public abstract class ViewItemOrderReturnReceiptFooterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnReturnAll;

  /**
   * Footer model for the row, returned by getItem; the button tap goes to the parent, not to this
   * model.
   */
  @Bindable
  protected OrderReturnReceiptFooter mItem;

  /**
   * View model whose returnAll runs when btnReturnAll is tapped, as long as it is not null.
   */
  @Bindable
  protected OrderReturnReceiptItemsViewModel mParent;

  protected ViewItemOrderReturnReceiptFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnReturnAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReturnAll = btnReturnAll;
  }

  public abstract void setItem(@Nullable OrderReturnReceiptFooter item);

  @Nullable
  public OrderReturnReceiptFooter getItem() {
    return mItem;
  }

  public abstract void setParent(
      @Nullable OrderReturnReceiptItemsViewModel parent);

  @Nullable
  public OrderReturnReceiptItemsViewModel getParent() {
    return mParent;
  }

  @NonNull
  public static ViewItemOrderReturnReceiptFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is the one registered with DataBindingUtil, and it may be null when
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemOrderReturnReceiptFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewItemOrderReturnReceiptFooterBinding>inflateInternal(inflater, R.layout.view_item_order_return_receipt_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemOrderReturnReceiptFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemOrderReturnReceiptFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the footer is inflated without parent layout params
    // and left detached.
    return ViewDataBinding.<ViewItemOrderReturnReceiptFooterBinding>inflateInternal(inflater, R.layout.view_item_order_return_receipt_footer, null, false, component);
  }

  public static ViewItemOrderReturnReceiptFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemOrderReturnReceiptFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing footer view instead of inflating a new one.
    return (ViewItemOrderReturnReceiptFooterBinding)bind(component, view, R.layout.view_item_order_return_receipt_footer);
  }
}
