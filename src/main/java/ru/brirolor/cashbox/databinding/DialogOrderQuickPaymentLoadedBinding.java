/*
 * Declares the base binding for the loaded quick-payment dialog. It exposes the five views that
 * the layout gives ids to and holds two bindable variables: a field holder from the dialog
 * fragment and the view model. Subclasses supply setOfh and setVm, which store the value and
 * schedule a rebind. Every static inflate and bind method routes to the data binding library with
 * the dialog_order_quick_payment_loaded layout, using the default component when none is given.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.order.payment.quick.OrderQuickPaymentDialogFragment;
import ru.brirolor.cashbox.presentation.order.payment.quick.OrderQuickPaymentViewModel;

public abstract class DialogOrderQuickPaymentLoadedBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancelQuickPaymentLoaded;

  @NonNull
  public final MaterialButton btnCheckPayment;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final ProgressBar progressBarQuickPaymentLoaded;

  @NonNull
  public final TextView tvCheckPaymentButtonText;

  @Bindable
  protected OrderQuickPaymentDialogFragment.ObservableFieldHolder mOfh;

  @Bindable
  protected OrderQuickPaymentViewModel mVm;

  protected DialogOrderQuickPaymentLoadedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnCancelQuickPaymentLoaded,
      MaterialButton btnCheckPayment, ImageView ivQrCode, ProgressBar progressBarQuickPaymentLoaded,
      TextView tvCheckPaymentButtonText) {
    // _localFieldCount tells the library how many observable fields the subclass may register
    // listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelQuickPaymentLoaded = btnCancelQuickPaymentLoaded;
    this.btnCheckPayment = btnCheckPayment;
    this.ivQrCode = ivQrCode;
    this.progressBarQuickPaymentLoaded = progressBarQuickPaymentLoaded;
    this.tvCheckPaymentButtonText = tvCheckPaymentButtonText;
  }

  public abstract void setOfh(@Nullable OrderQuickPaymentDialogFragment.ObservableFieldHolder Ofh);

  @Nullable
  public OrderQuickPaymentDialogFragment.ObservableFieldHolder getOfh() {
    return mOfh;
  }

  public abstract void setVm(@Nullable OrderQuickPaymentViewModel Vm);

  @Nullable
  public OrderQuickPaymentViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogOrderQuickPaymentLoadedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil, which is null unless one has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderQuickPaymentLoadedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<DialogOrderQuickPaymentLoadedBinding>inflateInternal(inflater, R.layout.dialog_order_quick_payment_loaded, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderQuickPaymentLoadedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderQuickPaymentLoadedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is not attached and gets no layout params from a
    // parent.
    return ViewDataBinding.<DialogOrderQuickPaymentLoadedBinding>inflateInternal(inflater, R.layout.dialog_order_quick_payment_loaded, null, false, component);
  }

  @NonNull
  public static DialogOrderQuickPaymentLoadedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderQuickPaymentLoadedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout instead of inflating a new one.
    return (DialogOrderQuickPaymentLoadedBinding)bind(component, view, R.layout.dialog_order_quick_payment_loaded);
  }
}
