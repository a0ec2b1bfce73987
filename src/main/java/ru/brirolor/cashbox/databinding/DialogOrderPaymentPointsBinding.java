/*
 * Declares the binding for the points payment dialog, which holds an exit button and five nested
 * bindings: applied, enter, info load error, info loading and max redeem zero. Two bindable
 * variables, vm and ofh, are stored here and changed only through abstract setters that a subclass
 * implements. Every inflate and bind overload targets R.layout.dialog_order_payment_points.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.order.payment.points.OrderPaymentPointsDialogFragment.ObservableFieldHolder;
import ru.brirolor.cashbox.presentation.order.payment.points.OrderPaymentPointsViewModel;

public abstract class DialogOrderPaymentPointsBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ibExit;

  /**
   * The subclass builds these child bindings and passes them in, so the parent reaches each
   * sub-layout's views and variables through its field.
   */
  @NonNull
  public final ru.brirolor.cashbox.databinding.DialogOrderPaymentPointsAppliedBinding pointsApplied;

  @NonNull
  public final ru.brirolor.cashbox.databinding.DialogOrderPaymentPointsEnterBinding pointsEnter;

  @NonNull
  public final ru.brirolor.cashbox.databinding.DialogOrderPaymentPointsInfoLoadErrorBinding pointsInfoLoadError;

  @NonNull
  public final ru.brirolor.cashbox.databinding.DialogOrderPaymentPointsInfoLoadingBinding pointsInfoLoading;

  @NonNull
  public final ru.brirolor.cashbox.databinding.DialogOrderPaymentPointsMaxRedeemZeroBinding pointsMaxRedeemZero;

  /**
   * Changed only by the subclass's setVm, which can then mark it dirty and schedule a rebind;
   * getVm returns the stored value, null included.
   */
  @Bindable
  protected OrderPaymentPointsViewModel mVm;

  /**
   * Follows the same rule as mVm: setOfh in the subclass writes it, and getOfh hands back the
   * stored reference.
   */
  @Bindable
  protected ObservableFieldHolder mOfh;

  protected DialogOrderPaymentPointsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton ibExit,
      DialogOrderPaymentPointsAppliedBinding pointsApplied,
      DialogOrderPaymentPointsEnterBinding pointsEnter,
      DialogOrderPaymentPointsInfoLoadErrorBinding pointsInfoLoadError,
      DialogOrderPaymentPointsInfoLoadingBinding pointsInfoLoading,
      DialogOrderPaymentPointsMaxRedeemZeroBinding pointsMaxRedeemZero) {
    // _localFieldCount is the number of observable fields the base class tracks for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.ibExit = ibExit;
    this.pointsApplied = pointsApplied;
    this.pointsEnter = pointsEnter;
    this.pointsInfoLoadError = pointsInfoLoadError;
    this.pointsInfoLoading = pointsInfoLoading;
    this.pointsMaxRedeemZero = pointsMaxRedeemZero;
  }

  public abstract void setVm(@Nullable OrderPaymentPointsViewModel vm);

  @Nullable
  public OrderPaymentPointsViewModel getVm() {
    return mVm;
  }

  public abstract void setOfh(@Nullable ObservableFieldHolder ofh);

  @Nullable
  public ObservableFieldHolder getOfh() {
    return mOfh;
  }

  @NonNull
  public static DialogOrderPaymentPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderPaymentPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root and returns its binding; attachToRoot decides
    // whether the new view is added to root.
    return ViewDataBinding.<DialogOrderPaymentPointsBinding>inflateInternal(inflater, R.layout.dialog_order_payment_points, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderPaymentPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderPaymentPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and leaves the root detached, so the caller must attach it.
    return ViewDataBinding.<DialogOrderPaymentPointsBinding>inflateInternal(inflater, R.layout.dialog_order_payment_points, null, false, component);
  }

  @NonNull
  public static DialogOrderPaymentPointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderPaymentPointsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout; the base bind picks the matching subclass, and the
    // result is cast to this type.
    return (DialogOrderPaymentPointsBinding)bind(component, view, R.layout.dialog_order_payment_points);
  }
}
