/*
 * Backs the cash-payment dialog layout: it holds the eight views that have ids and the three bound
 * variables (view model, observable field holder, configurator). Subclasses supply the setters, so
 * storing a variable can also schedule a rebind. An instance comes either from one of the static
 * inflate methods, which inflate the layout, or from bind, which attaches to a view already
 * inflated from the same layout resource.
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
import ru.brirolor.cashbox.presentation.order.payment.cash.OrderPaymentCashDialogFragment;
import ru.brirolor.cashbox.presentation.order.payment.cash.OrderPaymentCashViewModel;

public abstract class DialogOrderPaymentCashBinding extends ViewDataBinding {
  @NonNull
  public final CalculatorView calculatorView;

  @NonNull
  public final CurrencyInputEditText etCashReceived;

  @NonNull
  public final ImageButton ibExit;

  @NonNull
  public final MaterialButton mbFiveHundred;

  @NonNull
  public final MaterialButton mbHundred;

  @NonNull
  public final MaterialButton mbThousand;

  @NonNull
  public final MaterialButton mbWithoutCash;

  @NonNull
  public final TextView tvCashReceived;

  /**
   * Bound variables start null; the getters below only return these fields, so null means the
   * variable was never set or was set to null.
   */
  @Bindable
  protected OrderPaymentCashViewModel mVm;

  @Bindable
  protected OrderPaymentCashDialogFragment.ObservableFieldHolder mOfh;

  @Bindable
  protected OrderFlowObservableConfigurator mConfigurator;

  /**
   * Stores views the subclass has already located; _localFieldCount is the number of observable
   * fields the subclass tracks and goes straight to ViewDataBinding.
   */
  protected DialogOrderPaymentCashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalculatorView calculatorView, CurrencyInputEditText etCashReceived, ImageButton ibExit,
      MaterialButton mbFiveHundred, MaterialButton mbHundred, MaterialButton mbThousand,
      MaterialButton mbWithoutCash, TextView tvCashReceived) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calculatorView = calculatorView;
    this.etCashReceived = etCashReceived;
    this.ibExit = ibExit;
    this.mbFiveHundred = mbFiveHundred;
    this.mbHundred = mbHundred;
    this.mbThousand = mbThousand;
    this.mbWithoutCash = mbWithoutCash;
    this.tvCashReceived = tvCashReceived;
  }

  /**
   * Abstract so the implementation can mark its dirty state and request a rebind while storing the
   * value; getVm only reads the stored field.
   */
  public abstract void setVm(@Nullable OrderPaymentCashViewModel vm);

  @Nullable
  public OrderPaymentCashViewModel getVm() {
    return mVm;
  }

  public abstract void setOfh(@Nullable OrderPaymentCashDialogFragment.ObservableFieldHolder ofh);

  @Nullable
  public OrderPaymentCashDialogFragment.ObservableFieldHolder getOfh() {
    return mOfh;
  }

  public abstract void setConfigurator(@Nullable OrderFlowObservableConfigurator configurator);

  @Nullable
  public OrderFlowObservableConfigurator getConfigurator() {
    return mConfigurator;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters, following LayoutInflater rules.
   */
  @NonNull
  public static DialogOrderPaymentCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderPaymentCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOrderPaymentCashBinding>inflateInternal(inflater, R.layout.dialog_order_payment_cash, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static DialogOrderPaymentCashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderPaymentCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOrderPaymentCashBinding>inflateInternal(inflater, R.layout.dialog_order_payment_cash, null, false, component);
  }

  /**
   * The view must come from the same dialog layout; the cast relies on the library returning a
   * binding for that layout.
   */
  public static DialogOrderPaymentCashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderPaymentCashBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOrderPaymentCashBinding)bind(component, view, R.layout.dialog_order_payment_cash);
  }
}
