/*
 * Declares the view fields and bindable variables for the turn-off-internal-scanner dialog
 * binding. It also provides static factories that either inflate the dialog layout or bind a view
 * that is already inflated. Subclasses supply the setters that store the variables and schedule a
 * rebind.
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
import ru.brirolor.cashbox.presentation.order.datamatrixScan.OrderTurnOffInternalScannerDialogFragment;
import ru.brirolor.cashbox.presentation.order.datamatrixScan.OrderTurnOffInternalScannerViewModel;

/**
 * Holds references to the dialog's three buttons and four text views, filled by the concrete
 * subclass from the views it maps.
 */
public abstract class DialogOrderTurnOffInternalScannerBinding extends ViewDataBinding {

  /**
   * Written by the subclass's setOfh and read back by getOfh; null until set.
   */
  @Bindable
  protected OrderTurnOffInternalScannerDialogFragment.ObservableFieldHolder mOfh;

  @Bindable
  protected OrderTurnOffInternalScannerViewModel mVm;

  public final MaterialButton btnClose;

  public final MaterialButton btnCloseSuccessTurnOff;

  public final MaterialButton btnTurnOff;

  public final TextView tvDescriptionSuccessTurnOff;

  public final TextView tvDescriptionTurnOffScanner;

  public final TextView tvTitleSuccessTurnOff;

  public final TextView tvTitleTurnOffScanner;

  /**
   * _localFieldCount tells the base class how many observables the subclass will register.
   */
  protected DialogOrderTurnOffInternalScannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnClose, MaterialButton btnCloseSuccessTurnOff,
      MaterialButton btnTurnOff, TextView tvDescriptionSuccessTurnOff,
      TextView tvDescriptionTurnOffScanner, TextView tvTitleSuccessTurnOff,
      TextView tvTitleTurnOffScanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnCloseSuccessTurnOff = btnCloseSuccessTurnOff;
    this.btnTurnOff = btnTurnOff;
    this.tvDescriptionSuccessTurnOff = tvDescriptionSuccessTurnOff;
    this.tvDescriptionTurnOffScanner = tvDescriptionTurnOffScanner;
    this.tvTitleSuccessTurnOff = tvTitleSuccessTurnOff;
    this.tvTitleTurnOffScanner = tvTitleTurnOffScanner;
  }

  public abstract void setOfh(OrderTurnOffInternalScannerDialogFragment.ObservableFieldHolder ofh);

  @Nullable
  public OrderTurnOffInternalScannerDialogFragment.ObservableFieldHolder getOfh() {
    return mOfh;
  }

  public abstract void setVm(OrderTurnOffInternalScannerViewModel vm);

  @Nullable
  public OrderTurnOffInternalScannerViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogOrderTurnOffInternalScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; the deprecated overload lets a caller supply its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderTurnOffInternalScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOrderTurnOffInternalScannerBinding>inflateInternal(inflater, R.layout.dialog_order_turn_off_internal_scanner, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderTurnOffInternalScannerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderTurnOffInternalScannerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogOrderTurnOffInternalScannerBinding>inflateInternal(inflater, R.layout.dialog_order_turn_off_internal_scanner, null, false, component);
  }

  public static DialogOrderTurnOffInternalScannerBinding bind(@NonNull View view) {
    // Binds to a view already inflated from dialog_order_turn_off_internal_scanner; the cast in
    // the two-argument form relies on that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderTurnOffInternalScannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogOrderTurnOffInternalScannerBinding)bind(component, view, R.layout.dialog_order_turn_off_internal_scanner);
  }
}
