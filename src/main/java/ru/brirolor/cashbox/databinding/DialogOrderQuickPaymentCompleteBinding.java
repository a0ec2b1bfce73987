/*
 * Declares the typed view fields and bindable variables of the completion panel included in the
 * quick-payment dialog, plus static helpers that inflate or bind
 * R.layout.dialog_order_quick_payment_complete. A subclass supplies setVm and setOfh, the dialog
 * binding calls them during its rebind, and the getters return whatever was last stored in mVm and
 * mOfh. Every inflate and bind path ends in ViewDataBinding, using the default component when the
 * caller passes none.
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

import com.google.android.material.button.MaterialButton;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.order.payment.quick.OrderQuickPaymentDialogFragment;
import ru.brirolor.cashbox.presentation.order.payment.quick.OrderQuickPaymentViewModel;

public abstract class DialogOrderQuickPaymentCompleteBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancelQuickPaymentComplete;

  @NonNull
  public final ImageView ivQrCodeIllustrationComplete;

  @NonNull
  public final ImageView ivWarningQuickPaymentComplete;

  @NonNull
  public final TextView tvDescriptionQuickPaymentComplete;

  /**
   * Null until a vm is set; the dialog binding pushes its own vm here whenever its 0x2400 group is
   * dirty.
   */
  @Bindable
  protected OrderQuickPaymentViewModel mVm;

  /**
   * Null until set; the dialog binding passes its holder here whenever its 0x2800 group is dirty.
   */
  @Bindable
  protected OrderQuickPaymentDialogFragment.ObservableFieldHolder mOfh;

  /**
   * The views arrive already resolved from the mapped layout, and _localFieldCount sizes the
   * observer slots kept by ViewDataBinding.
   */
  protected DialogOrderQuickPaymentCompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnCancelQuickPaymentComplete,
      ImageView ivQrCodeIllustrationComplete, ImageView ivWarningQuickPaymentComplete,
      TextView tvDescriptionQuickPaymentComplete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelQuickPaymentComplete = btnCancelQuickPaymentComplete;
    this.ivQrCodeIllustrationComplete = ivQrCodeIllustrationComplete;
    this.ivWarningQuickPaymentComplete = ivWarningQuickPaymentComplete;
    this.tvDescriptionQuickPaymentComplete = tvDescriptionQuickPaymentComplete;
  }

  public abstract void setVm(@Nullable OrderQuickPaymentViewModel vm);

  @Nullable
  public OrderQuickPaymentViewModel getVm() {
    return mVm;
  }

  public abstract void setOfh(@Nullable OrderQuickPaymentDialogFragment.ObservableFieldHolder ofh);

  @Nullable
  public OrderQuickPaymentDialogFragment.ObservableFieldHolder getOfh() {
    return mOfh;
  }

  /**
   * Uses the default component; root supplies the parent and, when attachToRoot is true, receives
   * the inflated view.
   */
  @NonNull
  public static DialogOrderQuickPaymentCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderQuickPaymentCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_order_quick_payment_complete, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  public static DialogOrderQuickPaymentCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderQuickPaymentCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOrderQuickPaymentCompleteBinding>inflateInternal(inflater, R.layout.dialog_order_quick_payment_complete, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static DialogOrderQuickPaymentCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderQuickPaymentCompleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogOrderQuickPaymentCompleteBinding)bind(component, view, R.layout.dialog_order_quick_payment_complete);
  }
}
