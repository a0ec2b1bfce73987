/*
 * Declares the views and bindable variables of the dialog view shown when the maximum points to
 * redeem is zero: a forbidden icon, a balance text, and description and title texts. It keeps a
 * view model and a WarningEmptyBalance stage. The setters are abstract; the Impl class in this
 * document stores the value, marks it dirty and schedules a rebind, and the getters return
 * whatever was stored last. The inflate and bind overloads create the binding from this layout or
 * attach it to an existing view.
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
import ru.brirolor.cashbox.presentation.order.payment.points.OrderPaymentPointsState;
import ru.brirolor.cashbox.presentation.order.payment.points.OrderPaymentPointsViewModel;

public abstract class DialogOrderPaymentPointsMaxRedeemZeroBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivForbidden;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvMaxRedeemZeroDescription;

  @NonNull
  public final TextView tvMaxRedeemZeroTittle;

  /**
   * This is null until setVm is called, and the Impl reads it only when the description is
   * clicked.
   */
  @Bindable
  protected OrderPaymentPointsViewModel mVm;

  /**
   * This is null until setPaymentStage runs; while it is null, the Impl shows empty texts and
   * hides the balance.
   */
  @Bindable
  protected OrderPaymentPointsState.PaymentStage.WarningEmptyBalance mPaymentStage;

  /**
   * The implementation passes in all four non-null views after mapping the layout.
   */
  protected DialogOrderPaymentPointsMaxRedeemZeroBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivForbidden, TextView tvBalance,
      TextView tvMaxRedeemZeroDescription, TextView tvMaxRedeemZeroTittle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivForbidden = ivForbidden;
    this.tvBalance = tvBalance;
    this.tvMaxRedeemZeroDescription = tvMaxRedeemZeroDescription;
    this.tvMaxRedeemZeroTittle = tvMaxRedeemZeroTittle;
  }

  /**
   * The Impl in this document stores the value, sets dirty bit 0x1 and requests a rebind; no view
   * text depends on it.
   */
  public abstract void setVm(@Nullable OrderPaymentPointsViewModel vm);

  @Nullable
  public OrderPaymentPointsViewModel getVm() {
    return mVm;
  }

  /**
   * The Impl stores the value, sets dirty bit 0x2 and requests a rebind, and every bound text is
   * recomputed from the value.
   */
  public abstract void setPaymentStage(@Nullable OrderPaymentPointsState.PaymentStage.WarningEmptyBalance paymentStage);

  @Nullable
  public OrderPaymentPointsState.PaymentStage.WarningEmptyBalance getPaymentStage() {
    return mPaymentStage;
  }

  @NonNull
  public static DialogOrderPaymentPointsMaxRedeemZeroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; the deprecated overload takes the component
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOrderPaymentPointsMaxRedeemZeroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOrderPaymentPointsMaxRedeemZeroBinding>inflateInternal(inflater, R.layout.dialog_order_payment_points_max_redeem_zero, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderPaymentPointsMaxRedeemZeroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOrderPaymentPointsMaxRedeemZeroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is detached and has no container layout parameters.
    return ViewDataBinding.<DialogOrderPaymentPointsMaxRedeemZeroBinding>inflateInternal(inflater, R.layout.dialog_order_payment_points_max_redeem_zero, null, false, component);
  }

  public static DialogOrderPaymentPointsMaxRedeemZeroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderPaymentPointsMaxRedeemZeroBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogOrderPaymentPointsMaxRedeemZeroBinding)bind(component, view, R.layout.dialog_order_payment_points_max_redeem_zero);
  }
}
