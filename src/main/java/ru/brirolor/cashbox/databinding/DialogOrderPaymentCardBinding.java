package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.global.view.CalculatorView;
import ru.brirolor.cashbox.presentation.global.view.CurrencyInputEditText;
import ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator;
import ru.brirolor.cashbox.presentation.order.payment.card.OrderPaymentCardDialogFragment;
import ru.brirolor.cashbox.presentation.order.payment.card.OrderPaymentCardViewModel;

/**
 * Binding for {@code dialog_order_payment_card.xml}: exposes the views that have an id and the
 * bindable configurator, view model and observable field holder of the card payment dialog.
 */
@SuppressWarnings("unused")
public abstract class DialogOrderPaymentCardBinding extends ViewDataBinding {
  /**
   * Declared ahead of the other views but passed tenth in the constructor. Field order and
   * parameter order are independent.
   */
  @NonNull
  public final Guideline leftGuideline;

  /**
   * Bindable. It stays null until setConfigurator is called.
   */
  @Bindable
  protected OrderFlowObservableConfigurator mConfigurator;

  @Bindable
  protected OrderPaymentCardViewModel mVm;

  @NonNull
  public final MaterialButton btnCancelPayment;

  @NonNull
  public final MaterialButton btnTerminal;

  @NonNull
  public final MaterialButton btnWithoutCash;

  @NonNull
  public final CalculatorView calculatorView;

  @NonNull
  public final ImageView cashboxImage;

  @NonNull
  public final ImageView completeImage;

  /**
   * A plain View. No more specific type is bound for it.
   */
  @NonNull
  public final View dummyFocus;

  @NonNull
  public final CurrencyInputEditText etCardPay;

  @NonNull
  public final ImageButton ibExit;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final TextView tvCardDescription;

  @NonNull
  public final TextView tvCardDescriptionComplete;

  @NonNull
  public final TextView tvCardDescriptionInProgress;

  @NonNull
  public final TextView tvCardReceived;

  /**
   * Holder type nested in OrderPaymentCardDialogFragment. It is null until setOfh.
   */
  @Bindable
  protected OrderPaymentCardDialogFragment.ObservableFieldHolder mOfh;

  /**
   * Views arrive in alphabetical order of their ids and are matched by position. Swapping two args
   * of the same type, such as the three buttons or four text views, still compiles but binds the
   * wrong view.
   */
  protected DialogOrderPaymentCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancelPayment, MaterialButton btnTerminal, MaterialButton btnWithoutCash,
      CalculatorView calculatorView, ImageView cashboxImage, ImageView completeImage, View dummyFocus,
      CurrencyInputEditText etCardPay, ImageButton ibExit, Guideline leftGuideline,
      CircularProgressIndicator progressBar, TextView tvCardDescription,
      TextView tvCardDescriptionComplete, TextView tvCardDescriptionInProgress,
      TextView tvCardReceived) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelPayment = btnCancelPayment;
    this.btnTerminal = btnTerminal;
    this.btnWithoutCash = btnWithoutCash;
    this.calculatorView = calculatorView;
    this.cashboxImage = cashboxImage;
    this.completeImage = completeImage;
    this.dummyFocus = dummyFocus;
    this.etCardPay = etCardPay;
    this.ibExit = ibExit;
    this.leftGuideline = leftGuideline;
    this.progressBar = progressBar;
    this.tvCardDescription = tvCardDescription;
    this.tvCardDescriptionComplete = tvCardDescriptionComplete;
    this.tvCardDescriptionInProgress = tvCardDescriptionInProgress;
    this.tvCardReceived = tvCardReceived;
  }

  /**
   * Left to the implementation. The getter below returns the last value set and does no rebinding.
   */
  public abstract void setConfigurator(OrderFlowObservableConfigurator configurator);

  public OrderFlowObservableConfigurator getConfigurator() {
    return mConfigurator;
  }

  /**
   * Same contract as setConfigurator: the implementation stores the value, and getVm returns it.
   */
  public abstract void setVm(OrderPaymentCardViewModel vm);

  public OrderPaymentCardViewModel getVm() {
    return mVm;
  }

  /**
   * Same contract. getOfh returns null before the first call.
   */
  public abstract void setOfh(OrderPaymentCardDialogFragment.ObservableFieldHolder ofh);

  public OrderPaymentCardDialogFragment.ObservableFieldHolder getOfh() {
    return mOfh;
  }

  /**
   * Inflates the layout with the given binding component, optionally attaching it to {@code root}.
   * @param inflater The LayoutInflater used to inflate the View
   * @param root The parent ViewGroup of the inflated View
   * @param attachToRoot Whether the inflated View should be attached to the root ViewGroup or not
   * @param component The Component to use which will create the ViewDataBinding
   * @return The binding of the inflated view
   */
  @NonNull
  @Deprecated
  public static DialogOrderPaymentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOrderPaymentCardBinding>inflateInternal(inflater, R.layout.dialog_order_payment_card, root, attachToRoot, component);
  }

  /**
   * Inflates the layout with the default binding component, optionally attaching it to {@code root}.
   * @param inflater The LayoutInflater used to inflate the View
   * @param root The parent ViewGroup of the inflated View
   * @param attachToRoot Whether the inflated View should be attached to the root ViewGroup or not
   * @return The binding of the inflated view
   */
  @NonNull
  public static DialogOrderPaymentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Non-deprecated entry point. It supplies DataBindingUtil's default component to the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent, using the given binding component.
   * @param inflater The LayoutInflater used to inflate the View
   * @param component The Component to use which will create the ViewDataBinding
   * @return The binding of the inflated view
   */
  @NonNull
  @Deprecated
  public static DialogOrderPaymentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false, so the caller must add the returned root view itself.
    return ViewDataBinding.<DialogOrderPaymentCardBinding>inflateInternal(inflater, R.layout.dialog_order_payment_card, null, false, component);
  }

  /**
   * Inflates the layout without a parent, using the default binding component.
   * @param inflater The LayoutInflater used to inflate the View
   * @return The binding of the inflated view
   */
  @NonNull
  public static DialogOrderPaymentCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parentless overload, with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated root view with the given binding component.
   * @param view The root view to be bound to this binding instance view
   * @param component The Component to use which will create the ViewDataBinding
   * @return The binding instance associated with the view passed param
   */
  @NonNull
  @Deprecated
  public static DialogOrderPaymentCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_order_payment_card, the layout
    // id passed here.
    return (DialogOrderPaymentCardBinding)bind(component, view, R.layout.dialog_order_payment_card);
  }

  /**
   * Binds an already inflated root view with the default binding component.
   * @param view The root view to be bound to this binding instance view
   * @return The binding instance associated with the view passed param
   */
  @NonNull
  public static DialogOrderPaymentCardBinding bind(@NonNull View view) {
    // Delegates with the default component, matching the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
