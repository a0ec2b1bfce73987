/*
 * Declares the data-binding type for the dialog_image_close_button layout. Public fields hold its
 * views, and two bindable variables, a view model and an observable field holder, feed them. The
 * setters are abstract, so the concrete subclass decides how a change to either variable turns
 * into view updates. Every static factory goes through ViewDataBinding or DataBindingUtil, which
 * pick the concrete class for this layout; the shorter overloads only add the default binding
 * component.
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

import com.google.android.material.button.MaterialButton;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.base.ImageWithInfoDialogFragment;
import ru.brirolor.cashbox.presentation.base.ImageWithInfoDialogViewModel;
import ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogCenterTitleView;

public abstract class DialogImageCloseButtonBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonClose;

  @NonNull
  public final ImageView ivDialogImage;

  @NonNull
  public final DialogCenterTitleView layoutDialogTitle;

  @NonNull
  public final LinearLayout llBody;

  @NonNull
  public final TextView tvDescription;

  /**
   * Read by getVm; written only by the subclass's setVm.
   */
  @Bindable
  protected ImageWithInfoDialogViewModel mVm;

  /**
   * Read by getOfh; the subclass's setOfh replaces it and schedules a rebind.
   */
  @Bindable
  protected ImageWithInfoDialogFragment.ObservableFieldHolder mOfh;

  /**
   * _localFieldCount is the number of observable slots the subclass may register, handed on to
   * ViewDataBinding.
   */
  protected DialogImageCloseButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonClose, ImageView ivDialogImage, DialogCenterTitleView layoutDialogTitle,
      LinearLayout llBody, TextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.ivDialogImage = ivDialogImage;
    this.layoutDialogTitle = layoutDialogTitle;
    this.llBody = llBody;
    this.tvDescription = tvDescription;
  }

  public abstract void setVm(@Nullable ImageWithInfoDialogViewModel vm);

  @Nullable
  public ImageWithInfoDialogViewModel getVm() {
    return mVm;
  }

  public abstract void setOfh(@Nullable ImageWithInfoDialogFragment.ObservableFieldHolder ofh);

  @Nullable
  public ImageWithInfoDialogFragment.ObservableFieldHolder getOfh() {
    return mOfh;
  }

  @NonNull
  public static DialogImageCloseButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and defers to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImageCloseButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root, so root must then be non-null.
    return ViewDataBinding.<DialogImageCloseButtonBinding>inflateInternal(inflater, R.layout.dialog_image_close_button, root, attachToRoot, component);
  }

  @NonNull
  public static DialogImageCloseButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImageCloseButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the tree detached.
    return ViewDataBinding.<DialogImageCloseButtonBinding>inflateInternal(inflater, R.layout.dialog_image_close_button, null, false, component);
  }

  @NonNull
  public static DialogImageCloseButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImageCloseButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for the view; the cast then narrows
    // its generic result.
    return (DialogImageCloseButtonBinding)bind(component, view, R.layout.dialog_image_close_button);
  }
}
