/*
 * Declares the typed binding for the dialog_error_flex layout. Its panels, dialog title and two
 * text views are exposed as public final fields, and an ErrorDialogViewModel and the error
 * fragment's observable holder are kept as bindable variables. The static inflate and bind
 * factories resolve to the layout id and the default component. The generated subclass implements
 * the setters and decides which views refresh.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.errors.common.ErrorDialogFragment;
import ru.brirolor.cashbox.presentation.errors.common.ErrorDialogViewModel;
import ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogCenterTitleView;

public abstract class DialogErrorFlexBinding extends ViewDataBinding {
  public final LinearLayout buttonPanel;

  public final LinearLayout fieldsPanel;

  public final DialogCenterTitleView layoutDialogTitle;

  public final androidx.constraintlayout.widget.ConstraintLayout topPanel;

  public final TextView tvMessage;

  public final TextView tvSubtitle;

  /**
   * View model for the dialog; the subclass setter stores it here and then requests a rebind.
   */
  @Bindable
  protected ErrorDialogViewModel mVm;

  /**
   * Supplies the observable title, message, subtitle and closable flag that the views follow.
   */
  @Bindable
  protected ErrorDialogFragment.ObservableFieldHolder mOfh;

  /**
   * The subclass resolves the views from the inflated hierarchy, and the final fields are never
   * reassigned.
   */
  protected DialogErrorFlexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttonPanel, LinearLayout fieldsPanel, DialogCenterTitleView layoutDialogTitle,
      androidx.constraintlayout.widget.ConstraintLayout topPanel, TextView tvMessage,
      TextView tvSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPanel = buttonPanel;
    this.fieldsPanel = fieldsPanel;
    this.layoutDialogTitle = layoutDialogTitle;
    this.topPanel = topPanel;
    this.tvMessage = tvMessage;
    this.tvSubtitle = tvSubtitle;
  }

  public abstract void setVm(ErrorDialogViewModel vm);

  public ErrorDialogViewModel getVm() {
    return mVm;
  }

  /**
   * Replacing the holder makes the next binding pass read and register all four of its observable
   * fields again.
   */
  public abstract void setOfh(ErrorDialogFragment.ObservableFieldHolder ofh);

  public ErrorDialogFragment.ObservableFieldHolder getOfh() {
    return mOfh;
  }

  @NonNull
  public static DialogErrorFlexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit binding component; the three-argument version forwards here
   * with the default one.
   */
  @NonNull
  @Deprecated
  public static DialogErrorFlexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogErrorFlexBinding>inflateInternal(inflater, R.layout.dialog_error_flex, parent, attachToParent, component);
  }

  @NonNull
  public static DialogErrorFlexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogErrorFlexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogErrorFlexBinding>inflateInternal(inflater, R.layout.dialog_error_flex, null, false, component);
  }

  /**
   * Binds to a dialog_error_flex view tree that is already inflated, rather than inflating a new
   * one.
   */
  @NonNull
  public static DialogErrorFlexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogErrorFlexBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogErrorFlexBinding)bind(component, view, R.layout.dialog_error_flex);
  }
}
