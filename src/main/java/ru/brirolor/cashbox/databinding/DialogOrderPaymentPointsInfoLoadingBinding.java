/*
 * Holds the views of the points-payment loading layout: a circular progress indicator and a
 * description text. It declares no binding variables, so the binding only exposes these two views.
 * The inflate overloads inflate the layout and build the binding, and bind attaches to a view
 * already inflated from that layout.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import ru.brirolor.cashbox.R;

public abstract class DialogOrderPaymentPointsInfoLoadingBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressIndicator loader;

  @NonNull
  public final TextView tvLoadDescription;

  /**
   * The concrete binding passes in both views after mapping the layout, and _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected DialogOrderPaymentPointsInfoLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularProgressIndicator loader, TextView tvLoadDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loader = loader;
    this.tvLoadDescription = tvLoadDescription;
  }

  @NonNull
  public static DialogOrderPaymentPointsInfoLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOrderPaymentPointsInfoLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not added to it.
    return ViewDataBinding.<DialogOrderPaymentPointsInfoLoadingBinding>inflateInternal(inflater, R.layout.dialog_order_payment_points_info_loading, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderPaymentPointsInfoLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOrderPaymentPointsInfoLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a container and stays
    // unattached.
    return ViewDataBinding.<DialogOrderPaymentPointsInfoLoadingBinding>inflateInternal(inflater, R.layout.dialog_order_payment_points_info_loading, null, false, component);
  }

  public static DialogOrderPaymentPointsInfoLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderPaymentPointsInfoLoadingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only if the view was inflated from this layout.
    return (DialogOrderPaymentPointsInfoLoadingBinding)bind(component, view, R.layout.dialog_order_payment_points_info_loading);
  }
}
