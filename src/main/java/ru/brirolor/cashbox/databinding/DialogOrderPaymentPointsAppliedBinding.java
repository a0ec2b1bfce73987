/*
 * Declares the binding for the points-applied dialog: public fields for the cancel button, the
 * done icon and three text views, plus two bindable variables, vm and paymentStage, whose setters
 * a subclass must supply. Every inflate and bind overload resolves to
 * R.layout.dialog_order_payment_points_applied and returns the concrete binding that the library
 * builds for that layout. The overloads without a component use the default one from
 * DataBindingUtil.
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
import ru.brirolor.cashbox.presentation.order.payment.points.OrderPaymentPointsState.PaymentStage.Success;
import ru.brirolor.cashbox.presentation.order.payment.points.OrderPaymentPointsViewModel;

public abstract class DialogOrderPaymentPointsAppliedBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancelAppliedPoints;

  @NonNull
  public final ImageView ivDone;

  @NonNull
  public final TextView tvAppliedPoints;

  @NonNull
  public final TextView tvPointsAppliedTittle;

  @NonNull
  public final TextView tvPointsSum;

  /**
   * Written only through the abstract setVm, so the subclass can flag the change and schedule a
   * rebind; getVm returns it as stored.
   */
  @Bindable
  protected OrderPaymentPointsViewModel mVm;

  /**
   * The success stage supplies the texts for the applied points and points sum views; null is
   * allowed and clears them in the implementation.
   */
  @Bindable
  protected Success mPaymentStage;

  /**
   * The subclass passes views already located in the inflated layout; _localFieldCount tells the
   * base class how many observable fields to watch.
   */
  protected DialogOrderPaymentPointsAppliedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnCancelAppliedPoints, ImageView ivDone,
      TextView tvAppliedPoints, TextView tvPointsAppliedTittle, TextView tvPointsSum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelAppliedPoints = btnCancelAppliedPoints;
    this.ivDone = ivDone;
    this.tvAppliedPoints = tvAppliedPoints;
    this.tvPointsAppliedTittle = tvPointsAppliedTittle;
    this.tvPointsSum = tvPointsSum;
  }

  public abstract void setVm(@Nullable OrderPaymentPointsViewModel vm);

  @Nullable
  public OrderPaymentPointsViewModel getVm() {
    return mVm;
  }

  public abstract void setPaymentStage(@Nullable Success paymentStage);

  @Nullable
  public Success getPaymentStage() {
    return mPaymentStage;
  }

  @NonNull
  public static DialogOrderPaymentPointsAppliedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null, which these signatures
    // permit.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderPaymentPointsAppliedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOrderPaymentPointsAppliedBinding>inflateInternal(inflater, R.layout.dialog_order_payment_points_applied, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderPaymentPointsAppliedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderPaymentPointsAppliedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new root is not attached to anything and gets no parent layout
    // params.
    return ViewDataBinding.<DialogOrderPaymentPointsAppliedBinding>inflateInternal(inflater, R.layout.dialog_order_payment_points_applied, null, false, component);
  }

  @NonNull
  public static DialogOrderPaymentPointsAppliedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderPaymentPointsAppliedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the base bind chooses the binding class by layout
    // id, and the result is cast to this type.
    return (DialogOrderPaymentPointsAppliedBinding)bind(component, view, R.layout.dialog_order_payment_points_applied);
  }
}
