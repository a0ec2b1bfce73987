/*
 * Declares the view-holding base for the dialog_action layout: public fields for the dialog image,
 * centered title view, button row and message text, plus a bindable ActionDialogViewModel kept in
 * mVm. The concrete binding supplies setVm and the binding logic, while this class stores views
 * and offers static inflate and bind entry points. The non-deprecated overloads fill in
 * DataBindingUtil's default component and forward to the deprecated ones, which hand the work to
 * ViewDataBinding with R.layout.dialog_action.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogViewModel;
import ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogCenterTitleView;

public abstract class DialogActionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDialogImage;

  @NonNull
  public final DialogCenterTitleView layoutDialogTitle;

  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final TextView tvMessage;

  /**
   * Holds the model last passed to setVm; getVm returns it, and it is null until a model is set.
   */
  @Bindable
  protected ActionDialogViewModel mVm;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observed
   * fields; the view arguments must already be resolved from the inflated layout.
   */
  protected DialogActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDialogImage, DialogCenterTitleView layoutDialogTitle, LinearLayout llButtons,
      TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDialogImage = ivDialogImage;
    this.layoutDialogTitle = layoutDialogTitle;
    this.llButtons = llButtons;
    this.tvMessage = tvMessage;
  }

  /**
   * Abstract so the concrete binding can mark its state dirty and schedule a rebind when the model
   * changes.
   */
  public abstract void setVm(@Nullable ActionDialogViewModel vm);

  @Nullable
  public ActionDialogViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_action and returns the binding for its root; the
    // typed call assumes that layout is the one this class describes.
    return ViewDataBinding.<DialogActionBinding>inflateInternal(inflater, R.layout.dialog_action, root, attachToRoot, component);
  }

  @NonNull
  public static DialogActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and has no parent layout
    // params.
    return ViewDataBinding.<DialogActionBinding>inflateInternal(inflater, R.layout.dialog_action, null, false, component);
  }

  @NonNull
  public static DialogActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogActionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_action layout.
    return (DialogActionBinding)bind(component, view, R.layout.dialog_action);
  }
}
