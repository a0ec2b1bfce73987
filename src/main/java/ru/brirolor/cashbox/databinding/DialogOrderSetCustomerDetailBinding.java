/*
 * Declares the abstract binding for the customer detail dialog layout. It holds that layout's
 * views, the ofh and vm variables, and static factories that inflate or bind the layout. Concrete
 * subclasses implement setOfh and setVm, and the getters return whatever those setters last stored
 * in mOfh and mVm.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.order.payment.customer.OrderSetCustomerDetailDialogFragment;
import ru.brirolor.cashbox.presentation.order.payment.customer.OrderSetCustomerDetailViewModel;

public abstract class DialogOrderSetCustomerDetailBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected OrderSetCustomerDetailDialogFragment.ObservableFieldHolder mOfh;

  @Bindable
  protected OrderSetCustomerDetailViewModel mVm;

  public final MaterialButton btnCancelSelection;

  public final MaterialButton btnSelect;

  public final MaterialButton btnSelectAnother;

  /**
   * The included binding for the shared detail fields, exposed so callers can reach its views and
   * variables.
   */
  public final DialogOrderSetCustomerDetailCommonBinding fields;

  public final View layoutDialogTitle;

  public final ConstraintLayout topPanel;

  /**
   * The views are supplied by a subclass after it has located them. The local field count is
   * passed to ViewDataBinding to size its observable registration slots.
   */
  protected DialogOrderSetCustomerDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnCancelSelection, MaterialButton btnSelect,
      MaterialButton btnSelectAnother, DialogOrderSetCustomerDetailCommonBinding fields,
      View layoutDialogTitle, ConstraintLayout topPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelSelection = btnCancelSelection;
    this.btnSelect = btnSelect;
    this.btnSelectAnother = btnSelectAnother;
    this.fields = fields;
    this.layoutDialogTitle = layoutDialogTitle;
    this.topPanel = topPanel;
  }

  public abstract void setOfh(
      @Nullable OrderSetCustomerDetailDialogFragment.ObservableFieldHolder Ofh);

  public abstract void setVm(@Nullable OrderSetCustomerDetailViewModel Vm);

  @Nullable
  public OrderSetCustomerDetailViewModel getVm() {
    return mVm;
  }

  @Nullable
  public OrderSetCustomerDetailDialogFragment.ObservableFieldHolder getOfh() {
    return mOfh;
  }

  /**
   * Inflates with the default component from DataBindingUtil; root and attachToRoot follow the
   * usual LayoutInflater rules.
   */
  @NonNull
  public static DialogOrderSetCustomerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderSetCustomerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogOrderSetCustomerDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_order_set_customer_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, using the default component.
   */
  @NonNull
  public static DialogOrderSetCustomerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderSetCustomerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogOrderSetCustomerDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_order_set_customer_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static DialogOrderSetCustomerDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderSetCustomerDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogOrderSetCustomerDetailBinding)bind(component, view, R.layout.dialog_order_set_customer_detail);
  }
}
