/*
 * Declares the typed view holder for the cheque scanner layout. It exposes six layout views as
 * final fields and keeps two bindable variables: a view model and an observable field holder.
 * Their setters are abstract, so a layout-specific subclass implements them. All inflate and bind
 * factories target fragment_cheque_scanner and let the data binding library pick the concrete
 * subclass. The overloads without a component argument fill in the default component from
 * DataBindingUtil.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.order.scanner.OrderScannerFragment;
import ru.brirolor.cashbox.presentation.order.scanner.OrderScannerViewModel;

public abstract class FragmentChequeScannerBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final FrameLayout flScanBarcodeContainer;

  @NonNull
  public final ImageView ivScanner;

  @NonNull
  public final TextView tvScannerDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by the subclass setter, so it is null until setVm runs; getVm reads it back
   * directly.
   */
  @Bindable
  protected OrderScannerViewModel mVm;

  /**
   * Null until setOfh runs; the subclass reads this field when it rebinds.
   */
  @Bindable
  protected OrderScannerFragment.ObservableFieldHolder mOfh;

  /**
   * Stores the views the subclass already looked up; _localFieldCount tells ViewDataBinding how
   * many observable slots the subclass will register.
   */
  protected FragmentChequeScannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, FrameLayout flContainer, FrameLayout flScanBarcodeContainer,
      ImageView ivScanner, TextView tvScannerDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.flContainer = flContainer;
    this.flScanBarcodeContainer = flScanBarcodeContainer;
    this.ivScanner = ivScanner;
    this.tvScannerDescription = tvScannerDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented per layout variant, which decides which dirty bits, if any, a new value sets.
   */
  public abstract void setVm(@Nullable OrderScannerViewModel vm);

  @Nullable
  public OrderScannerViewModel getVm() {
    return mVm;
  }

  public abstract void setOfh(@Nullable OrderScannerFragment.ObservableFieldHolder ofh);

  @Nullable
  public OrderScannerFragment.ObservableFieldHolder getOfh() {
    return mOfh;
  }

  /**
   * The result has no parent, so the root is detached until the caller adds it.
   */
  @NonNull
  public static FragmentChequeScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChequeScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view tree bound with the given
    // component.
    return ViewDataBinding.<FragmentChequeScannerBinding>inflateInternal(inflater, R.layout.fragment_cheque_scanner, null, false, component);
  }

  @NonNull
  public static FragmentChequeScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChequeScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChequeScannerBinding>inflateInternal(inflater, R.layout.fragment_cheque_scanner, root, attachToRoot, component);
  }

  /**
   * Builds a binding over a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static FragmentChequeScannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChequeScannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChequeScannerBinding)bind(component, view, R.layout.fragment_cheque_scanner);
  }
}
