/*
 * Binds the dialog_order_payment_certificate layout to three variables: a view model, a holder of
 * observable fields and a colour configurator. The five views arrive through the constructor and
 * stay fixed for the life of the binding. The variables start out null and change only through the
 * abstract setters, which a concrete subclass implements. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.global.view.CalculatorView;
import ru.brirolor.cashbox.presentation.global.view.CurrencyInputEditText;
import ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator;
import ru.brirolor.cashbox.presentation.order.payment.certificate.OrderPaymentCertificateDialogFragment;
import ru.brirolor.cashbox.presentation.order.payment.certificate.OrderPaymentCertificateViewModel;

/**
 * Callers reach the views through the public final fields and set the variables before the first
 * binding pass.
 */
public abstract class DialogOrderPaymentCertificateBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnWithoutCash;

  @NonNull
  public final CalculatorView calculatorView;

  @NonNull
  public final CurrencyInputEditText etCertificateReceived;

  @NonNull
  public final ImageButton ibExit;

  @NonNull
  public final TextView tvCertificateReceived;

  /**
   * Stays null until setVm runs, so getVm returns null on a binding that has no view model.
   */
  @Bindable
  protected OrderPaymentCertificateViewModel mVm;

  /**
   * Holds the holder type nested in the dialog fragment; the subclass reads the observables inside
   * it while binding.
   */
  @Bindable
  protected OrderPaymentCertificateDialogFragment.ObservableFieldHolder mOfh;

  /**
   * Supplies the colour observables; null until setConfigurator runs.
   */
  @Bindable
  protected OrderFlowObservableConfigurator mConfigurator;

  /**
   * _localFieldCount is passed straight to the superclass; it is the number of observable slots
   * the subclass can register.
   */
  protected DialogOrderPaymentCertificateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnWithoutCash, CalculatorView calculatorView,
      CurrencyInputEditText etCertificateReceived, ImageButton ibExit,
      TextView tvCertificateReceived) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWithoutCash = btnWithoutCash;
    this.calculatorView = calculatorView;
    this.etCertificateReceived = etCertificateReceived;
    this.ibExit = ibExit;
    this.tvCertificateReceived = tvCertificateReceived;
  }

  /**
   * Abstract so that the subclass can record a dirty bit and request a rebind along with storing
   * the field.
   */
  public abstract void setVm(@Nullable OrderPaymentCertificateViewModel vm);

  @Nullable
  public OrderPaymentCertificateViewModel getVm() {
    return mVm;
  }

  public abstract void setOfh(
      @Nullable OrderPaymentCertificateDialogFragment.ObservableFieldHolder ofh);

  @Nullable
  public OrderPaymentCertificateDialogFragment.ObservableFieldHolder getOfh() {
    return mOfh;
  }

  public abstract void setConfigurator(@Nullable OrderFlowObservableConfigurator configurator);

  @Nullable
  public OrderFlowObservableConfigurator getConfigurator() {
    return mConfigurator;
  }

  /**
   * Inflates with the default binding component; attachToRoot follows the usual LayoutInflater
   * rules for root.
   */
  @NonNull
  public static DialogOrderPaymentCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderPaymentCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument gives inflateInternal its return type, so the result needs no
    // cast.
    return ViewDataBinding.<DialogOrderPaymentCertificateBinding>inflateInternal(inflater, R.layout.dialog_order_payment_certificate, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderPaymentCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderPaymentCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach mean the view comes back detached and takes no layout
    // params from a parent.
    return ViewDataBinding.<DialogOrderPaymentCertificateBinding>inflateInternal(inflater, R.layout.dialog_order_payment_certificate, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout, using the default component.
   */
  public static DialogOrderPaymentCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderPaymentCertificateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails if the view was inflated from another layout whose binding is of a different
    // type.
    return (DialogOrderPaymentCertificateBinding)bind(component, view, R.layout.dialog_order_payment_certificate);
  }
}
