/*
 * Abstract base binding for the points-entry layout. It exposes the calculator, the points input
 * field and six text views as final fields, and holds the bindable view model and Input stage,
 * which its getters return. The generated subclass implements the setters. The static inflate and
 * bind methods produce instances, and the overloads without a component use the default
 * data-binding component.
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
import ru.brirolor.cashbox.presentation.global.view.CalculatorView;
import ru.brirolor.cashbox.presentation.global.view.FormatInputEditText;
import ru.brirolor.cashbox.presentation.order.payment.points.OrderPaymentPointsState;
import ru.brirolor.cashbox.presentation.order.payment.points.OrderPaymentPointsViewModel;

public abstract class DialogOrderPaymentPointsEnterBinding extends ViewDataBinding {
  @NonNull
  public final CalculatorView calculatorView;

  @NonNull
  public final FormatInputEditText etPointsToRedeem;

  @NonNull
  public final TextView tvPointsBalanceTitle;

  @NonNull
  public final TextView tvPointsBalanceValue;

  @NonNull
  public final TextView tvPointsPossibleToRedeemTitle;

  @NonNull
  public final TextView tvPointsPossibleToRedeemValue;

  @NonNull
  public final TextView tvPointsToRedeemHint;

  @NonNull
  public final TextView tvPointsToRedeemTitle;

  /**
   * Written by the subclass setter. The parent dialog binding passes it the same view model it
   * holds.
   */
  @Bindable
  protected OrderPaymentPointsViewModel mVm;

  /**
   * Set by the parent binding. It holds the stage only while the stage is Input and is null for
   * every other stage.
   */
  @Bindable
  protected OrderPaymentPointsState.PaymentStage.Input mPaymentStage;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The views come from
   * the subclass's mapping of the layout.
   */
  protected DialogOrderPaymentPointsEnterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CalculatorView calculatorView, FormatInputEditText etPointsToRedeem,
      TextView tvPointsBalanceTitle, TextView tvPointsBalanceValue,
      TextView tvPointsPossibleToRedeemTitle, TextView tvPointsPossibleToRedeemValue,
      TextView tvPointsToRedeemHint, TextView tvPointsToRedeemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calculatorView = calculatorView;
    this.etPointsToRedeem = etPointsToRedeem;
    this.tvPointsBalanceTitle = tvPointsBalanceTitle;
    this.tvPointsBalanceValue = tvPointsBalanceValue;
    this.tvPointsPossibleToRedeemTitle = tvPointsPossibleToRedeemTitle;
    this.tvPointsPossibleToRedeemValue = tvPointsPossibleToRedeemValue;
    this.tvPointsToRedeemHint = tvPointsToRedeemHint;
    this.tvPointsToRedeemTitle = tvPointsToRedeemTitle;
  }

  public abstract void setVm(@Nullable OrderPaymentPointsViewModel vm);

  @Nullable
  public OrderPaymentPointsViewModel getVm() {
    return mVm;
  }

  public abstract void setPaymentStage(@Nullable OrderPaymentPointsState.PaymentStage.Input paymentStage);

  @Nullable
  public OrderPaymentPointsState.PaymentStage.Input getPaymentStage() {
    return mPaymentStage;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static DialogOrderPaymentPointsEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderPaymentPointsEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogOrderPaymentPointsEnterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_order_payment_points_enter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached anywhere and no parent layout
   * parameters are applied.
   */
  @NonNull
  public static DialogOrderPaymentPointsEnterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderPaymentPointsEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogOrderPaymentPointsEnterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_order_payment_points_enter, null, false, component);
  }

  /**
   * view must be the root of a view tree inflated from dialog_order_payment_points_enter. The
   * binding is built around that existing tree.
   */
  @NonNull
  public static DialogOrderPaymentPointsEnterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderPaymentPointsEnterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogOrderPaymentPointsEnterBinding)bind(component, view, R.layout.dialog_order_payment_points_enter);
  }
}
