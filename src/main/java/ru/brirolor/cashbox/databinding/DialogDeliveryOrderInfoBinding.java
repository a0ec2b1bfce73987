/*
 * Holds the view references and the two bindable variables (vm and ofh) for the delivery order
 * info dialog layout; the views are fixed once the constructor runs. setVm and setOfh are
 * abstract, while the getters return the stored mVm and mOfh, which stay null until set. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_delivery_order_info. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogCenterTitleView;
import ru.brirolor.cashbox.presentation.order.delivery.info.DeliveryOrderInfoDialogFragment;
import ru.brirolor.cashbox.presentation.order.delivery.info.DeliveryOrderInfoViewModel;

public abstract class DialogDeliveryOrderInfoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnChangeOrClose;

  @NonNull
  public final MaterialButton btnPrint;

  @NonNull
  public final DialogCenterTitleView layoutDialogTitle;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llClient;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final LinearLayout llNeedChange;

  @NonNull
  public final LinearLayout llPersons;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvClient;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvNeedChange;

  @NonNull
  public final TextView tvPersons;

  @NonNull
  public final TextView tvTime;

  /**
   * These are protected so the subclass's setters can store into them; the getters below hand back
   * whatever was last stored.
   */
  @Bindable
  protected DeliveryOrderInfoViewModel mVm;

  @Bindable
  protected DeliveryOrderInfoDialogFragment.ObservableFieldHolder mOfh;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; each view argument is stored unchanged
   * in the public final field of the same name.
   */
  protected DialogDeliveryOrderInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnChangeOrClose, MaterialButton btnPrint,
      DialogCenterTitleView layoutDialogTitle, LinearLayout llAddress, LinearLayout llClient,
      LinearLayout llComment, LinearLayout llNeedChange, LinearLayout llPersons,
      LinearLayout llTime, TextView tvAddress, TextView tvClient, TextView tvComment,
      TextView tvNeedChange, TextView tvPersons, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeOrClose = btnChangeOrClose;
    this.btnPrint = btnPrint;
    this.layoutDialogTitle = layoutDialogTitle;
    this.llAddress = llAddress;
    this.llClient = llClient;
    this.llComment = llComment;
    this.llNeedChange = llNeedChange;
    this.llPersons = llPersons;
    this.llTime = llTime;
    this.tvAddress = tvAddress;
    this.tvClient = tvClient;
    this.tvComment = tvComment;
    this.tvNeedChange = tvNeedChange;
    this.tvPersons = tvPersons;
    this.tvTime = tvTime;
  }

  public abstract void setVm(@Nullable DeliveryOrderInfoViewModel vm);

  @Nullable
  public DeliveryOrderInfoViewModel getVm() {
    return mVm;
  }

  public abstract void setOfh(
      @Nullable DeliveryOrderInfoDialogFragment.ObservableFieldHolder ofh);

  @Nullable
  public DeliveryOrderInfoDialogFragment.ObservableFieldHolder getOfh() {
    return mOfh;
  }

  /**
   * With attachToRoot false, the root only supplies layout params, and the caller adds the
   * returned binding's root view.
   */
  @NonNull
  public static DialogDeliveryOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument inflate, but with an explicit binding component instead of the
   * default one.
   */
  @NonNull
  @Deprecated
  public static DialogDeliveryOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDeliveryOrderInfoBinding>inflateInternal(inflater, R.layout.dialog_delivery_order_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeliveryOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeliveryOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and nothing is attached, so the root view comes back without layout
    // params from a container.
    return ViewDataBinding.<DialogDeliveryOrderInfoBinding>inflateInternal(inflater, R.layout.dialog_delivery_order_info, null, false, component);
  }

  @NonNull
  public static DialogDeliveryOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeliveryOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view is expected to be the root of a
    // dialog_delivery_order_info layout.
    return (DialogDeliveryOrderInfoBinding)bind(component, view, R.layout.dialog_delivery_order_info);
  }
}
