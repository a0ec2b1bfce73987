/*
 * Declares the binding for the dialog shown when a return by receipt cannot be made. It holds an
 * action button, a close button, a centered title view, a description text and the bound view
 * model. Every inflate and bind factory passes R.layout.dialog_return_by_receipt_cant_return to
 * ViewDataBinding and uses the default binding component when none is given.
 * DialogReturnByReceiptCantReturnBindingImpl implements setVm and applies the model to the views.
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
import ru.brirolor.cashbox.presentation.returnByReceipt.cantReturn.ReturnByReceiptCantReturnDialogViewModel;

public abstract class DialogReturnByReceiptCantReturnBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAction;

  @NonNull
  public final MaterialButton btnClose;

  @NonNull
  public final DialogCenterTitleView layoutDialogTitle;

  @NonNull
  public final TextView tvDescription;

  /**
   * The last model given to setVm; it is null until one is set, and getVm returns it unchanged.
   */
  @Bindable
  protected ReturnByReceiptCantReturnDialogViewModel mVm;

  /**
   * The subclass resolves the four views from the inflated layout, so these references stay fixed;
   * the local field count is forwarded to ViewDataBinding.
   */
  protected DialogReturnByReceiptCantReturnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAction, MaterialButton btnClose,
      DialogCenterTitleView layoutDialogTitle, TextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.btnClose = btnClose;
    this.layoutDialogTitle = layoutDialogTitle;
    this.tvDescription = tvDescription;
  }

  public abstract void setVm(@Nullable ReturnByReceiptCantReturnDialogViewModel vm);

  @Nullable
  public ReturnByReceiptCantReturnDialogViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static DialogReturnByReceiptCantReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReturnByReceiptCantReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogReturnByReceiptCantReturnBinding>inflateInternal(inflater, R.layout.dialog_return_by_receipt_cant_return, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReturnByReceiptCantReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the hierarchy is detached and its root gets no layout parameters
   * from a container.
   */
  @NonNull
  @Deprecated
  public static DialogReturnByReceiptCantReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogReturnByReceiptCantReturnBinding>inflateInternal(inflater, R.layout.dialog_return_by_receipt_cant_return, null, false, component);
  }

  /**
   * Expects view to be the root of this layout; the two-argument overload casts the result to this
   * binding type.
   */
  public static DialogReturnByReceiptCantReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReturnByReceiptCantReturnBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogReturnByReceiptCantReturnBinding)bind(component, view, R.layout.dialog_return_by_receipt_cant_return);
  }
}
