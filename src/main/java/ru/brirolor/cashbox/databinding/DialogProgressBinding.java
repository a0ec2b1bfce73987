/*
 * Declares the binding type for dialog_progress. It holds the cancel button, centred title view
 * and progress bar that a concrete subclass passes in, plus a bindable ProgressDialogViewModel
 * that only the subclass's setVm can change. The static inflate and bind methods are the entry
 * points. The short overloads supply DataBindingUtil's default component and delegate to the
 * deprecated Object-component overloads. Those call inflateInternal or bind with
 * R.layout.dialog_progress, so data binding creates the subclass registered for that layout. After
 * that, callers set the view model through setVm.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.base.progressDialog.ProgressDialogViewModel;
import ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogCenterTitleView;

/**
 * Data-binding base for dialog_progress. The subclass implements the variable setters and the binding logic.
 */
public abstract class DialogProgressBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final DialogCenterTitleView layoutDialogTitle;

  @NonNull
  public final ProgressBar progressBar;

  @Bindable
  protected ProgressDialogViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches. The
   * three views are stored exactly as given, so a subclass must pass them in the declared order.
   */
  protected DialogProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton cancelButton,
      DialogCenterTitleView layoutDialogTitle,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.layoutDialogTitle = layoutDialogTitle;
    this.progressBar = progressBar;
  }

  public abstract void setVm(@Nullable ProgressDialogViewModel vm);

  @Nullable
  public ProgressDialogViewModel getVm() {
    // Returns null until setVm has been called with a model.
    return mVm;
  }

  @NonNull
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot only matters when root is non-null. When it is false, root supplies layout
    // parameters and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogProgressBinding>inflateInternal(inflater, R.layout.dialog_progress, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root view gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogProgressBinding>inflateInternal(inflater, R.layout.dialog_progress, null, false, component);
  }

  @NonNull
  public static DialogProgressBinding bind(@NonNull View view) {
    // The view is expected to be the root of an already inflated dialog_progress layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogProgressBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogProgressBinding)bind(component, view, R.layout.dialog_progress);
  }
}
