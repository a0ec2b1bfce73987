/*
 * Declares the typed view holder for the refund-arguments dialog layout. Its public final fields
 * expose the layout's views, and two bindable variables hold the view model and the holder of
 * observable strings that the layout reads. Callers get an instance from one of the inflate or
 * bind factories and then supply both variables. The concrete subclass implements the abstract
 * setters and performs the actual view updates.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.order.payment.referenceNumber.OrderSetRefundArgumentsDialogFragment;
import ru.brirolor.cashbox.presentation.order.payment.referenceNumber.OrderSetRefundArgumentsViewModel;

public abstract class DialogOrderSetRefundArgumentsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonSave;

  @NonNull
  public final EditText etAuthCode;

  @NonNull
  public final EditText etRNN;

  @NonNull
  public final EditText etTransactionLink;

  @NonNull
  public final View layoutDialogTitle;

  @NonNull
  public final TextInputLayout tilAuthCode;

  @NonNull
  public final TextInputLayout tilRNN;

  @NonNull
  public final ConstraintLayout topPanel;

  @NonNull
  public final TextView tvLabel;

  /**
   * Read back through getVm. It is written only by the subclass's setVm, which also marks the
   * binding for a rebind.
   */
  @Bindable
  protected OrderSetRefundArgumentsViewModel mVm;

  /**
   * Source of the dialog's text and error strings. Like mVm, it changes only through the abstract
   * setter, so assigning the field directly would not refresh the views.
   */
  @Bindable
  protected OrderSetRefundArgumentsDialogFragment.ObservableFieldHolder mOfh;

  /**
   * _localFieldCount is the number of observable slots the subclass registers through
   * updateRegistration; the views are stored exactly as the subclass hands them over.
   */
  protected DialogOrderSetRefundArgumentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonSave, EditText etAuthCode, EditText etRNN,
      EditText etTransactionLink, View layoutDialogTitle, TextInputLayout tilAuthCode,
      TextInputLayout tilRNN, ConstraintLayout topPanel, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSave = buttonSave;
    this.etAuthCode = etAuthCode;
    this.etRNN = etRNN;
    this.etTransactionLink = etTransactionLink;
    this.layoutDialogTitle = layoutDialogTitle;
    this.tilAuthCode = tilAuthCode;
    this.tilRNN = tilRNN;
    this.topPanel = topPanel;
    this.tvLabel = tvLabel;
  }

  public abstract void setVm(@Nullable OrderSetRefundArgumentsViewModel vm);

  @Nullable
  public OrderSetRefundArgumentsViewModel getVm() {
    return mVm;
  }

  public abstract void setOfh(
      @Nullable OrderSetRefundArgumentsDialogFragment.ObservableFieldHolder ofh);

  @Nullable
  public OrderSetRefundArgumentsDialogFragment.ObservableFieldHolder getOfh() {
    return mOfh;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component, inflating
   * dialog_order_set_refund_arguments into root.
   */
  @NonNull
  public static DialogOrderSetRefundArgumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderSetRefundArgumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOrderSetRefundArgumentsBinding>inflateInternal(inflater, R.layout.dialog_order_set_refund_arguments, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, because the component overload passes null and
   * false, so the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static DialogOrderSetRefundArgumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderSetRefundArgumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOrderSetRefundArgumentsBinding>inflateInternal(inflater, R.layout.dialog_order_set_refund_arguments, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast in the two-argument overload assumes the view
   * came from dialog_order_set_refund_arguments.
   */
  public static DialogOrderSetRefundArgumentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderSetRefundArgumentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogOrderSetRefundArgumentsBinding)bind(component, view, R.layout.dialog_order_set_refund_arguments);
  }
}
