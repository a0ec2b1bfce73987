/*
 * Declares the base binding for the loading quick-payment dialog, exposing its illustration,
 * progress indicator and description text, plus one bindable variable: the fragment's field
 * holder. The implementation subclass supplies setOfh. The static inflate and bind methods hand
 * the dialog_order_quick_payment_loading layout to the data binding library, using the default
 * component when none is passed.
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

import com.google.android.material.progressindicator.CircularProgressIndicator;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.order.payment.quick.OrderQuickPaymentDialogFragment;

public abstract class DialogOrderQuickPaymentLoadingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivQrCodeIllustrationLoading;

  @NonNull
  public final CircularProgressIndicator progressBarQuickPaymentLoading;

  @NonNull
  public final TextView tvDescriptionQuickPaymentLoading;

  @Bindable
  protected OrderQuickPaymentDialogFragment.ObservableFieldHolder mOfh;

  protected DialogOrderQuickPaymentLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivQrCodeIllustrationLoading,
      CircularProgressIndicator progressBarQuickPaymentLoading,
      TextView tvDescriptionQuickPaymentLoading) {
    // Passes on how many observable fields the subclass may register listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQrCodeIllustrationLoading = ivQrCodeIllustrationLoading;
    this.progressBarQuickPaymentLoading = progressBarQuickPaymentLoading;
    this.tvDescriptionQuickPaymentLoading = tvDescriptionQuickPaymentLoading;
  }

  public abstract void setOfh(@Nullable OrderQuickPaymentDialogFragment.ObservableFieldHolder Ofh);

  @Nullable
  public OrderQuickPaymentDialogFragment.ObservableFieldHolder getOfh() {
    return mOfh;
  }

  @NonNull
  public static DialogOrderQuickPaymentLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; root also supplies the
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderQuickPaymentLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads take the component as a plain Object and pass it straight to
    // inflateInternal.
    return ViewDataBinding.<DialogOrderQuickPaymentLoadingBinding>inflateInternal(inflater, R.layout.dialog_order_quick_payment_loading, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderQuickPaymentLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderQuickPaymentLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller must add the view to a hierarchy
    // itself.
    return ViewDataBinding.<DialogOrderQuickPaymentLoadingBinding>inflateInternal(inflater, R.layout.dialog_order_quick_payment_loading, null, false, component);
  }

  @NonNull
  public static DialogOrderQuickPaymentLoadingBinding bind(@NonNull View view) {
    // Wraps a view that already holds this layout instead of inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderQuickPaymentLoadingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogOrderQuickPaymentLoadingBinding)bind(component, view, R.layout.dialog_order_quick_payment_loading);
  }
}
