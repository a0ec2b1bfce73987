/*
 * Declares the typed binding for the points-info load-error layout: four view fields, a bindable
 * view model and ErrorLoading stage, and static inflate and bind entry points. The setters are
 * abstract, so a concrete subclass stores values in mVm and mPaymentStage, while the getters only
 * return those fields. Every inflate overload ends in ViewDataBinding.inflateInternal with the
 * same layout id, and bind ends in the inherited bind with that id.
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

import com.google.android.material.button.MaterialButton;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.order.payment.points.OrderPaymentPointsState;
import ru.brirolor.cashbox.presentation.order.payment.points.OrderPaymentPointsViewModel;

public abstract class DialogOrderPaymentPointsInfoLoadErrorBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnTryAgain;

  @NonNull
  public final ImageView ivWarning;

  @NonNull
  public final TextView tvErrorDescription;

  @NonNull
  public final TextView tvErrorTittle;

  /**
   * Holds the view model passed to setVm; protected so the implementing subclass can assign it.
   */
  @Bindable
  protected OrderPaymentPointsViewModel mVm;

  /**
   * Holds the ErrorLoading stage passed to setPaymentStage, or null when none is set.
   */
  @Bindable
  protected OrderPaymentPointsState.PaymentStage.ErrorLoading mPaymentStage;

  /**
   * _localFieldCount is passed straight to ViewDataBinding to size observable-field tracking; the
   * views arrive already located by the subclass.
   */
  protected DialogOrderPaymentPointsInfoLoadErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnTryAgain, ImageView ivWarning,
      TextView tvErrorDescription, TextView tvErrorTittle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTryAgain = btnTryAgain;
    this.ivWarning = ivWarning;
    this.tvErrorDescription = tvErrorDescription;
    this.tvErrorTittle = tvErrorTittle;
  }

  public abstract void setVm(@Nullable OrderPaymentPointsViewModel vm);

  @Nullable
  public OrderPaymentPointsViewModel getVm() {
    return mVm;
  }

  public abstract void setPaymentStage(
      @Nullable OrderPaymentPointsState.PaymentStage.ErrorLoading paymentStage);

  @Nullable
  public OrderPaymentPointsState.PaymentStage.ErrorLoading getPaymentStage() {
    return mPaymentStage;
  }

  @NonNull
  public static DialogOrderPaymentPointsInfoLoadErrorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderPaymentPointsInfoLoadErrorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: with true and a non-null root, the inflated view
    // is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_order_payment_points_info_load_error, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderPaymentPointsInfoLoadErrorBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderPaymentPointsInfoLoadErrorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so layout attributes that need a containing view are not
    // applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_order_payment_points_info_load_error, null, false, component);
  }

  public static DialogOrderPaymentPointsInfoLoadErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderPaymentPointsInfoLoadErrorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout, since the inherited bind
    // selects the binding by that layout id.
    return (DialogOrderPaymentPointsInfoLoadErrorBinding)bind(component, view, R.layout.dialog_order_payment_points_info_load_error);
  }
}
