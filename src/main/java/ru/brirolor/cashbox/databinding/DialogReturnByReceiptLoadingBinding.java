/*
 * Binds the loading dialog layout, whose only exposed child is the centered title view. Like the
 * other dialog bindings, its inflate overloads resolve to dialog_return_by_receipt_loading, and
 * those without a component pass the DataBindingUtil default component. There are no bindable
 * variables, so the binding only gives typed access to the title.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogCenterTitleView;

public abstract class DialogReturnByReceiptLoadingBinding extends ViewDataBinding {
  @NonNull
  public final DialogCenterTitleView layoutDialogTitle;

  /**
   * Passes the root and local field count to the base and keeps the title view reference for the
   * binding's lifetime.
   */
  protected DialogReturnByReceiptLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DialogCenterTitleView layoutDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutDialogTitle = layoutDialogTitle;
  }

  @NonNull
  public static DialogReturnByReceiptLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the overload that inflates the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReturnByReceiptLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_return_by_receipt_loading and attaches it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<DialogReturnByReceiptLoadingBinding>inflateInternal(inflater, R.layout.dialog_return_by_receipt_loading, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReturnByReceiptLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReturnByReceiptLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<DialogReturnByReceiptLoadingBinding>inflateInternal(inflater, R.layout.dialog_return_by_receipt_loading, null, false, component);
  }

  public static DialogReturnByReceiptLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReturnByReceiptLoadingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the view to be the root of the loading dialog layout, and casts the base result to
    // this binding type.
    return (DialogReturnByReceiptLoadingBinding)bind(component, view, R.layout.dialog_return_by_receipt_loading);
  }
}
