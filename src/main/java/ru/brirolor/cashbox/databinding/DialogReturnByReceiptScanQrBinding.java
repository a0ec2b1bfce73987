/*
 * Gives typed access to the views of the dialog_return_by_receipt_scan_qr layout and holds two
 * bound variables: a ReturnByReceiptScanQRViewModel and the fragment's ObservableFieldHolder. The
 * setters for both are abstract, so a subclass stores them in mVm and mOfh and applies them to the
 * views. The static factories either inflate the layout or wrap an already inflated view, each
 * through a ViewDataBinding helper keyed by the layout id. The overloads without a component use
 * DataBindingUtil's default.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogCenterTitleView;
import ru.brirolor.cashbox.presentation.returnByReceipt.scanQR.ReturnByReceiptScanQRDialogFragment;
import ru.brirolor.cashbox.presentation.returnByReceipt.scanQR.ReturnByReceiptScanQRViewModel;

public abstract class DialogReturnByReceiptScanQrBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final MaterialButton btnEnterCodeManually;

  @NonNull
  public final MaterialButton btnReturnAnyProduct;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final FrameLayout flScanBarcodeContainer;

  @NonNull
  public final ImageView ivScanner;

  @NonNull
  public final DialogCenterTitleView layoutDialogTitle;

  /**
   * Set only through setOfh and null until then. The subclass reads its isIntegratedScannerUsed
   * flag to choose between showing flContainer and ivScanner.
   */
  @Bindable
  protected ReturnByReceiptScanQRDialogFragment.ObservableFieldHolder mOfh;

  /**
   * Set only through setVm. Both getters return whatever was last set, which may be null.
   */
  @Bindable
  protected ReturnByReceiptScanQRViewModel mVm;

  protected DialogReturnByReceiptScanQrBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, MaterialButton btnEnterCodeManually,
      MaterialButton btnReturnAnyProduct, FrameLayout flContainer,
      FrameLayout flScanBarcodeContainer, ImageView ivScanner,
      DialogCenterTitleView layoutDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.btnEnterCodeManually = btnEnterCodeManually;
    this.btnReturnAnyProduct = btnReturnAnyProduct;
    this.flContainer = flContainer;
    this.flScanBarcodeContainer = flScanBarcodeContainer;
    this.ivScanner = ivScanner;
    this.layoutDialogTitle = layoutDialogTitle;
  }

  /**
   * setOfh and setVm may be called in either order, because each raises its own change bit in the
   * subclass. With a null holder, the subclass treats the scanner flag as false.
   */
  public abstract void setOfh(
      @Nullable ReturnByReceiptScanQRDialogFragment.ObservableFieldHolder ofh);

  public abstract void setVm(@Nullable ReturnByReceiptScanQRViewModel vm);

  @Nullable
  public ReturnByReceiptScanQRViewModel getVm() {
    return mVm;
  }

  @Nullable
  public ReturnByReceiptScanQRDialogFragment.ObservableFieldHolder getOfh() {
    return mOfh;
  }

  @NonNull
  public static DialogReturnByReceiptScanQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root and attach flag are passed on as given; with attachToRoot false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReturnByReceiptScanQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogReturnByReceiptScanQrBinding>inflateInternal(inflater, R.layout.dialog_return_by_receipt_scan_qr, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReturnByReceiptScanQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReturnByReceiptScanQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root view is detached until the caller adds it.
    return ViewDataBinding.<DialogReturnByReceiptScanQrBinding>inflateInternal(inflater, R.layout.dialog_return_by_receipt_scan_qr, null, false, component);
  }

  public static DialogReturnByReceiptScanQrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReturnByReceiptScanQrBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from this layout, since the lookup is by its layout id.
    return (DialogReturnByReceiptScanQrBinding)bind(component, view, R.layout.dialog_return_by_receipt_scan_qr);
  }
}
