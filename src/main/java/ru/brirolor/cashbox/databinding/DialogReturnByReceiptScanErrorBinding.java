/*
 * Gives typed access to the views of the dialog_return_by_receipt_scan_error layout and to the
 * ReturnByReceiptScanErrorViewModel bound to it. Each static factory ends in a ViewDataBinding
 * helper keyed by that layout id: inflate builds a new view tree, and bind wraps a view that is
 * already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). setVm is left to a subclass, which stores the model in
 * mVm and does the actual view updates.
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

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogCenterTitleView;
import ru.brirolor.cashbox.presentation.returnByReceipt.scanError.ReturnByReceiptScanErrorViewModel;

public abstract class DialogReturnByReceiptScanErrorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivScanner;

  @NonNull
  public final DialogCenterTitleView layoutDialogTitle;

  @NonNull
  public final TextView tvDescription;

  /**
   * Written only through the subclass's setVm and null until then, so getVm can return null.
   */
  @Bindable
  protected ReturnByReceiptScanErrorViewModel mVm;

  protected DialogReturnByReceiptScanErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivScanner, DialogCenterTitleView layoutDialogTitle,
      TextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivScanner = ivScanner;
    this.layoutDialogTitle = layoutDialogTitle;
    this.tvDescription = tvDescription;
  }

  public abstract void setVm(@Nullable ReturnByReceiptScanErrorViewModel vm);

  @Nullable
  public ReturnByReceiptScanErrorViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogReturnByReceiptScanErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Parent and attach flag are passed on untouched: with attachToRoot true the new tree is added
    // to root, and with false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReturnByReceiptScanErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogReturnByReceiptScanErrorBinding>inflateInternal(inflater, R.layout.dialog_return_by_receipt_scan_error, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReturnByReceiptScanErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReturnByReceiptScanErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the returned root view stays detached until the caller
    // adds it somewhere.
    return ViewDataBinding.<DialogReturnByReceiptScanErrorBinding>inflateInternal(inflater, R.layout.dialog_return_by_receipt_scan_error, null, false, component);
  }

  public static DialogReturnByReceiptScanErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReturnByReceiptScanErrorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to come from this layout, since the lookup is by its layout id.
    return (DialogReturnByReceiptScanErrorBinding)bind(component, view, R.layout.dialog_return_by_receipt_scan_error);
  }
}
