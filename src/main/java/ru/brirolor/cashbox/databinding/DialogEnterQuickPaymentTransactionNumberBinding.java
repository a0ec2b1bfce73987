/*
 * Declares the typed binding for the dialog_enter_quick_payment_transaction_number layout. Public
 * final fields expose its views, and two bindable variables hold the view model and the fragment's
 * observable holder. Callers get an instance through the static inflate or bind factories, which
 * all pass this layout id to ViewDataBinding.inflateInternal or bind. They then assign the
 * variables through the abstract setters that the generated implementation fills in.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import ru.brirolor.cashbox.presentation.order.payment.quick.EnterQuickPaymentTransactionForReturnViewModel;
import ru.brirolor.cashbox.presentation.order.payment.quick.EnterQuickPaymentTransactionNumberForReturnDialogFragment;

/**
 * Only view references and variable storage live here; the concrete subclass decides when changed
 * variables are pushed into the views.
 */
public abstract class DialogEnterQuickPaymentTransactionNumberBinding extends ViewDataBinding {
  public final MaterialButton btnCancel;

  public final MaterialButton btnContinue;

  public final EditText et;

  public final DialogCenterTitleView layoutDialogTitle;

  public final LinearLayout linearContainer;

  public final TextView tvDescription;

  public final TextView tvLabel;

  /**
   * View model read by the bound expressions; the subclass setter stores it here and then
   * schedules a rebind.
   */
  @Bindable
  protected EnterQuickPaymentTransactionForReturnViewModel mVm;

  /**
   * Holder of observable fields that belongs to the dialog fragment; it stays null until setOfh is
   * called.
   */
  @Bindable
  protected EnterQuickPaymentTransactionNumberForReturnDialogFragment.ObservableFieldHolder mOfh;

  /**
   * Receives views already located in the inflated hierarchy; _localFieldCount tells the base
   * class how many observable fields it may watch at once.
   */
  protected DialogEnterQuickPaymentTransactionNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnCancel, MaterialButton btnContinue, EditText et,
      DialogCenterTitleView layoutDialogTitle, LinearLayout linearContainer, TextView tvDescription,
      TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnContinue = btnContinue;
    this.et = et;
    this.layoutDialogTitle = layoutDialogTitle;
    this.linearContainer = linearContainer;
    this.tvDescription = tvDescription;
    this.tvLabel = tvLabel;
  }

  /**
   * Implementations store the value and mark it dirty; the views change on the next binding pass,
   * not inside this call.
   */
  public abstract void setVm(EnterQuickPaymentTransactionForReturnViewModel vm);

  public EnterQuickPaymentTransactionForReturnViewModel getVm() {
    return mVm;
  }

  public abstract void setOfh(
      EnterQuickPaymentTransactionNumberForReturnDialogFragment.ObservableFieldHolder ofh);

  public EnterQuickPaymentTransactionNumberForReturnDialogFragment.ObservableFieldHolder getOfh() {
    return mOfh;
  }

  /**
   * Uses the default DataBindingComponent; when attachToParent is false, parent only supplies
   * layout parameters for the root.
   */
  @NonNull
  public static DialogEnterQuickPaymentTransactionNumberBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEnterQuickPaymentTransactionNumberBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<DialogEnterQuickPaymentTransactionNumberBinding>inflateInternal(inflater, R.layout.dialog_enter_quick_payment_transaction_number, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container.
   */
  @NonNull
  public static DialogEnterQuickPaymentTransactionNumberBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEnterQuickPaymentTransactionNumberBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogEnterQuickPaymentTransactionNumberBinding>inflateInternal(inflater, R.layout.dialog_enter_quick_payment_transaction_number, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static DialogEnterQuickPaymentTransactionNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEnterQuickPaymentTransactionNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogEnterQuickPaymentTransactionNumberBinding)bind(component, view, R.layout.dialog_enter_quick_payment_transaction_number);
  }
}
