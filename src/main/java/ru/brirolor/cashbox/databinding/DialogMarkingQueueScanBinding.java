/*
 * Declares the data-binding base for dialog_marking_queue_scan, exposing its two frame containers,
 * scanner image and title view, along with two bindable variables: a
 * MarkingQueueBaseScanMarkViewModel and the dialog fragment's ObservableFieldHolder. The setters
 * are abstract and left to the subclass that the data-binding library creates for this layout.
 * Every static factory ends in inflateInternal or ViewDataBinding.bind with this layout's id; they
 * differ only in parent, attachment and binding component.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogCenterTitleView;
import ru.brirolor.cashbox.presentation.settings.markingQueue.scanMark.MarkingQueueBaseScanMarkViewModel;
import ru.brirolor.cashbox.presentation.settings.markingQueue.scanMark.MarkingQueueScanMarkDialogFragment;

public abstract class DialogMarkingQueueScanBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final FrameLayout flScanBarcodeContainer;

  @NonNull
  public final ImageView ivScanner;

  @NonNull
  public final DialogCenterTitleView layoutDialogTitle;

  /**
   * Typed as the base scan view model, so an instance of any subclass of it can be bound; getVm
   * returns whatever setVm stored.
   */
  @Bindable
  protected MarkingQueueBaseScanMarkViewModel mVm;

  /**
   * Holder whose observable fields the subclass reads when binding; getOfh returns the last one
   * set.
   */
  @Bindable
  protected MarkingQueueScanMarkDialogFragment.ObservableFieldHolder mOfh;

  /**
   * The views are found by the subclass and handed in here once; the fields are final and never
   * reassigned.
   */
  protected DialogMarkingQueueScanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContainer, FrameLayout flScanBarcodeContainer,
      ImageView ivScanner, DialogCenterTitleView layoutDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.flScanBarcodeContainer = flScanBarcodeContainer;
    this.ivScanner = ivScanner;
    this.layoutDialogTitle = layoutDialogTitle;
  }

  public abstract void setVm(@Nullable MarkingQueueBaseScanMarkViewModel vm);

  @Nullable
  public MarkingQueueBaseScanMarkViewModel getVm() {
    return mVm;
  }

  public abstract void setOfh(
      @Nullable MarkingQueueScanMarkDialogFragment.ObservableFieldHolder ofh);

  @Nullable
  public MarkingQueueScanMarkDialogFragment.ObservableFieldHolder getOfh() {
    return mOfh;
  }

  @NonNull
  public static DialogMarkingQueueScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMarkingQueueScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root, so root must then be non-null.
    return ViewDataBinding.<DialogMarkingQueueScanBinding>inflateInternal(inflater, R.layout.dialog_marking_queue_scan, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMarkingQueueScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMarkingQueueScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the tree gets default layout params and stays detached until the caller adds it.
    return ViewDataBinding.<DialogMarkingQueueScanBinding>inflateInternal(inflater, R.layout.dialog_marking_queue_scan, null, false, component);
  }

  @NonNull
  public static DialogMarkingQueueScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMarkingQueueScanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_marking_queue_scan; the cast narrows the generic result of
    // ViewDataBinding.bind.
    return (DialogMarkingQueueScanBinding)bind(component, view, R.layout.dialog_marking_queue_scan);
  }
}
