/*
 * Declares the views and the single view-model variable of the points no-appropriate-products
 * dialog: a close button, a centered title view, a description text and a list. The list field is
 * itself a binding for an included layout, so its inner views are reached through it rather than
 * held here. setVm is left abstract for the concrete binding, and getVm returns the value stored
 * last. The inflate overloads build the binding from this layout, and bind attaches one to an
 * existing view.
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

import com.google.android.material.button.MaterialButton;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogCenterTitleView;
import ru.brirolor.cashbox.presentation.order.payment.points.dialog.noAppropriateProducts.OrderPaymentPointsNoAppropriateProductsViewModel;

public abstract class DialogOrderPaymentPointsNoAppropriateProductsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnClose;

  @NonNull
  public final DialogCenterTitleView layoutDialogTitle;

  @NonNull
  public final DialogOrderPaymentPointsNoAppropriateProductsListBinding list;

  @NonNull
  public final TextView tvDescription;

  /**
   * This is null until a concrete binding stores a view model through setVm.
   */
  @Bindable
  protected OrderPaymentPointsNoAppropriateProductsViewModel mVm;

  /**
   * The concrete binding supplies every view, including the nested list binding, after mapping the
   * layout.
   */
  protected DialogOrderPaymentPointsNoAppropriateProductsBinding(Object _bindingComponent,
      View _root, int _localFieldCount, MaterialButton btnClose,
      DialogCenterTitleView layoutDialogTitle,
      DialogOrderPaymentPointsNoAppropriateProductsListBinding list, TextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.layoutDialogTitle = layoutDialogTitle;
    this.list = list;
    this.tvDescription = tvDescription;
  }

  /**
   * Storing the view model in mVm and scheduling any rebind is left to the concrete binding; getVm
   * only reads that field.
   */
  public abstract void setVm(@Nullable OrderPaymentPointsNoAppropriateProductsViewModel vm);

  @Nullable
  public OrderPaymentPointsNoAppropriateProductsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogOrderPaymentPointsNoAppropriateProductsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOrderPaymentPointsNoAppropriateProductsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root at once; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<DialogOrderPaymentPointsNoAppropriateProductsBinding>inflateInternal(inflater, R.layout.dialog_order_payment_points_no_appropriate_products, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderPaymentPointsNoAppropriateProductsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOrderPaymentPointsNoAppropriateProductsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root stays detached and gets no container layout parameters.
    return ViewDataBinding.<DialogOrderPaymentPointsNoAppropriateProductsBinding>inflateInternal(inflater, R.layout.dialog_order_payment_points_no_appropriate_products, null, false, component);
  }

  public static DialogOrderPaymentPointsNoAppropriateProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderPaymentPointsNoAppropriateProductsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only if the view was inflated from this layout.
    return (DialogOrderPaymentPointsNoAppropriateProductsBinding)bind(component, view, R.layout.dialog_order_payment_points_no_appropriate_products);
  }
}
