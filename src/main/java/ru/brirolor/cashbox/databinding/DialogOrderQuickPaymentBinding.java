/*
 * Declares the bound views and bindable variables of the quick-payment dialog layout, with setters
 * left abstract for a concrete binding class to mark dirty and rebind. The dialog's content comes
 * from seven included sub-bindings, one per screen state, shown under a shared header with an exit
 * button, amount and title text. Every inflate and bind overload, with or without a
 * DataBindingComponent, ends up in ViewDataBinding.inflateInternal or bind using
 * R.layout.dialog_order_quick_payment, so all paths yield the same binding class for that layout.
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

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator;
import ru.brirolor.cashbox.presentation.order.payment.quick.OrderQuickPaymentDialogFragment;
import ru.brirolor.cashbox.presentation.order.payment.quick.OrderQuickPaymentViewModel;

public abstract class DialogOrderQuickPaymentBinding extends ViewDataBinding {
  @NonNull
  public final DialogOrderQuickPaymentCompleteBinding complete;

  @NonNull
  public final DialogOrderQuickPaymentErrorBinding error;

  @NonNull
  public final ImageButton ibExit;

  @NonNull
  public final DialogOrderQuickPaymentInitialBinding initial;

  @NonNull
  public final DialogOrderQuickPaymentLoadedBinding loaded;

  @NonNull
  public final DialogOrderQuickPaymentLoadingBinding loading;

  @NonNull
  public final DialogOrderQuickPaymentRefundBinding refund;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final DialogOrderQuickPaymentWithoutCredentialBinding withoutCredential;

  @Bindable
  protected OrderQuickPaymentViewModel mVm;

  @Bindable
  protected OrderQuickPaymentDialogFragment.ObservableFieldHolder mOfh;

  @Bindable
  protected OrderFlowObservableConfigurator mConfigurator;

  /**
   * The local field count is passed straight to ViewDataBinding and sizes the observable
   * registrations the concrete class may use; the views are stored as final fields and never
   * reassigned.
   */
  protected DialogOrderQuickPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DialogOrderQuickPaymentCompleteBinding complete,
      DialogOrderQuickPaymentErrorBinding error, ImageButton ibExit,
      DialogOrderQuickPaymentInitialBinding initial, DialogOrderQuickPaymentLoadedBinding loaded,
      DialogOrderQuickPaymentLoadingBinding loading, DialogOrderQuickPaymentRefundBinding refund,
      TextView tvAmount, TextView tvHeader,
      DialogOrderQuickPaymentWithoutCredentialBinding withoutCredential) {
    super(_bindingComponent, _root, _localFieldCount);
    this.complete = complete;
    this.error = error;
    this.ibExit = ibExit;
    this.initial = initial;
    this.loaded = loaded;
    this.loading = loading;
    this.refund = refund;
    this.tvAmount = tvAmount;
    this.tvHeader = tvHeader;
    this.withoutCredential = withoutCredential;
  }

  /**
   * Abstract because the concrete class must both store the value and mark its bindings dirty; the
   * getter below only reads the stored field.
   */
  public abstract void setVm(@Nullable OrderQuickPaymentViewModel vm);

  @Nullable
  public OrderQuickPaymentViewModel getVm() {
    // Returns whatever the last setter stored, which is null until a value is set.
    return mVm;
  }

  public abstract void setOfh(
      @Nullable OrderQuickPaymentDialogFragment.ObservableFieldHolder ofh);

  @Nullable
  public OrderQuickPaymentDialogFragment.ObservableFieldHolder getOfh() {
    return mOfh;
  }

  public abstract void setConfigurator(@Nullable OrderFlowObservableConfigurator configurator);

  @Nullable
  public OrderFlowObservableConfigurator getConfigurator() {
    return mConfigurator;
  }

  @NonNull
  public static DialogOrderQuickPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderQuickPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows the usual LayoutInflater rule: when true the inflated view is added to
    // root, and root then also supplies the layout parameters.
    return ViewDataBinding.<DialogOrderQuickPaymentBinding>inflateInternal(inflater, R.layout.dialog_order_quick_payment, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderQuickPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderQuickPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false means the root view gets no layout parameters
    // from a parent.
    return ViewDataBinding.<DialogOrderQuickPaymentBinding>inflateInternal(inflater, R.layout.dialog_order_quick_payment, null, false, component);
  }

  @NonNull
  public static DialogOrderQuickPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderQuickPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind checks the view against the given layout id; the cast assumes the view
    // was inflated from dialog_order_quick_payment.
    return (DialogOrderQuickPaymentBinding)bind(component, view, R.layout.dialog_order_quick_payment);
  }
}
