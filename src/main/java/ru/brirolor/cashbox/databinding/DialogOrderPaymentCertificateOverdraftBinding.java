/*
 * Binds the dialog_order_payment_certificate_overdraft layout to one view model variable and
 * exposes its four views as final fields. The constructor fixes the views. setVm is abstract, so a
 * concrete subclass stores the view model and reacts to the change, and getVm returns whatever was
 * last stored, or null. The static inflate and bind overloads build an instance from this layout
 * id, and the overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogCenterTitleView;
import ru.brirolor.cashbox.presentation.order.payment.chequeCertificateOverdraft.OrderPaymentCertificateOverdraftViewModel;

/**
 * Callers reach the cancel and continue buttons, the title view and the description text through
 * these fields.
 */
public abstract class DialogOrderPaymentCertificateOverdraftBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final DialogCenterTitleView layoutDialogTitle;

  @NonNull
  public final TextView tvDescription;

  /**
   * The only bindable variable; it stays null until setVm runs.
   */
  @Bindable
  protected OrderPaymentCertificateOverdraftViewModel mVm;

  /**
   * _localFieldCount is passed to the superclass and sets how many observable slots the subclass
   * can register.
   */
  protected DialogOrderPaymentCertificateOverdraftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnCancel, MaterialButton btnContinue,
      DialogCenterTitleView layoutDialogTitle, TextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnContinue = btnContinue;
    this.layoutDialogTitle = layoutDialogTitle;
    this.tvDescription = tvDescription;
  }

  /**
   * Implemented by the subclass, which updates mVm and schedules a rebind.
   */
  public abstract void setVm(@Nullable OrderPaymentCertificateOverdraftViewModel vm);

  @Nullable
  public OrderPaymentCertificateOverdraftViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates with the default component; with attachToRoot set to true the view is added to root.
   */
  @NonNull
  public static DialogOrderPaymentCertificateOverdraftBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderPaymentCertificateOverdraftBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The type argument fixes the return type of inflateInternal for this layout.
    return ViewDataBinding.<DialogOrderPaymentCertificateOverdraftBinding>inflateInternal(inflater, R.layout.dialog_order_payment_certificate_overdraft, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderPaymentCertificateOverdraftBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderPaymentCertificateOverdraftBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false for attach give a view that is not attached to any parent.
    return ViewDataBinding.<DialogOrderPaymentCertificateOverdraftBinding>inflateInternal(inflater, R.layout.dialog_order_payment_certificate_overdraft, null, false, component);
  }

  /**
   * Builds the binding for a view that was already inflated from this layout.
   */
  public static DialogOrderPaymentCertificateOverdraftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderPaymentCertificateOverdraftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails if the view belongs to a layout whose binding is of a different type.
    return (DialogOrderPaymentCertificateOverdraftBinding)bind(component, view, R.layout.dialog_order_payment_certificate_overdraft);
  }
}
