/*
 * Binds the manual fiscal-sign entry dialog layout to Java code. It exposes its buttons, text
 * field, input layout and title view as final fields, and holds two bindable variables, a view
 * model and a fragment-side observable holder. The static inflate and bind overloads all resolve
 * to the dialog_return_by_receipt_enter_code_manually layout, and the overloads without a
 * component use the DataBindingUtil default component.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogCenterTitleView;
import ru.brirolor.cashbox.presentation.returnByReceipt.enterCodeManually.ReturnByReceiptEnterCodeManuallyDialogFragment;
import ru.brirolor.cashbox.presentation.returnByReceipt.enterCodeManually.ReturnByReceiptEnterCodeManuallyViewModel;

public abstract class DialogReturnByReceiptEnterCodeManuallyBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnReturnAnyProduct;

  @NonNull
  public final MaterialButton btnScanCode;

  @NonNull
  public final MaterialButton buttonSend;

  @NonNull
  public final AppCompatEditText etFiscalSign;

  @NonNull
  public final DialogCenterTitleView layoutDialogTitle;

  @NonNull
  public final TextInputLayout tilFiscalSign;

  /**
   * Starts as null until setOfh runs on the concrete subclass; getOfh simply returns it, so
   * callers must handle null.
   */
  @Bindable
  protected ReturnByReceiptEnterCodeManuallyDialogFragment.ObservableFieldHolder mOfh;

  /**
   * Likewise null until setVm is called, and read back through getVm without any check.
   */
  @Bindable
  protected ReturnByReceiptEnterCodeManuallyViewModel mVm;

  /**
   * The base constructor receives the root view and the local field count, and each child view
   * reference is stored once and never reassigned.
   */
  protected DialogReturnByReceiptEnterCodeManuallyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnReturnAnyProduct, MaterialButton btnScanCode,
      MaterialButton buttonSend, AppCompatEditText etFiscalSign,
      DialogCenterTitleView layoutDialogTitle, TextInputLayout tilFiscalSign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReturnAnyProduct = btnReturnAnyProduct;
    this.btnScanCode = btnScanCode;
    this.buttonSend = buttonSend;
    this.etFiscalSign = etFiscalSign;
    this.layoutDialogTitle = layoutDialogTitle;
    this.tilFiscalSign = tilFiscalSign;
  }

  /**
   * Abstract, so the storing and any rebinding are left to the concrete subclass that the inflate
   * and bind paths return.
   */
  public abstract void setOfh(@Nullable ReturnByReceiptEnterCodeManuallyDialogFragment.ObservableFieldHolder ofh);

  @Nullable
  public ReturnByReceiptEnterCodeManuallyDialogFragment.ObservableFieldHolder getOfh() {
    return mOfh;
  }

  public abstract void setVm(@Nullable ReturnByReceiptEnterCodeManuallyViewModel vm);

  @Nullable
  public ReturnByReceiptEnterCodeManuallyViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogReturnByReceiptEnterCodeManuallyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, passing the default component as the binding
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReturnByReceiptEnterCodeManuallyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogReturnByReceiptEnterCodeManuallyBinding>inflateInternal(inflater, R.layout.dialog_return_by_receipt_enter_code_manually, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReturnByReceiptEnterCodeManuallyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReturnByReceiptEnterCodeManuallyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the layout parameters on the layout's root element are not applied until
    // the view is added somewhere.
    return ViewDataBinding.<DialogReturnByReceiptEnterCodeManuallyBinding>inflateInternal(inflater, R.layout.dialog_return_by_receipt_enter_code_manually, null, false, component);
  }

  public static DialogReturnByReceiptEnterCodeManuallyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReturnByReceiptEnterCodeManuallyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this dialog layout; the base result is cast to this type.
    return (DialogReturnByReceiptEnterCodeManuallyBinding)bind(component, view, R.layout.dialog_return_by_receipt_enter_code_manually);
  }
}
