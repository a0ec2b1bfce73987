/*
 * Declares the typed binding for the dialog_settings_list layout. It holds the button, title view
 * and radio group from the layout, plus two bindable values, vm and ofh. Their setters are
 * abstract, so the concrete binding supplies the dirty-flag and rebind work. Each static inflate
 * and bind method ends in a data-binding library call with R.layout.dialog_settings_list, so
 * callers get an instance without naming the concrete class.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogCenterTitleView;
import ru.brirolor.cashbox.presentation.global.view.listDialog.ListDialogFragment;
import ru.brirolor.cashbox.presentation.global.view.listDialog.ListDialogViewModel;

public abstract class DialogSettingsListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnComplete;

  @NonNull
  public final DialogCenterTitleView layoutDialogTitle;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * Returned by getVm; the subclass's setVm writes it and flags a rebind.
   */
  @Bindable
  protected ListDialogViewModel mVm;

  @Bindable
  protected ListDialogFragment.ObservableFieldHolder mOfh;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  protected DialogSettingsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnComplete, DialogCenterTitleView layoutDialogTitle,
      RadioGroup radioGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnComplete = btnComplete;
    this.layoutDialogTitle = layoutDialogTitle;
    this.radioGroup = radioGroup;
  }

  public abstract void setVm(@Nullable ListDialogViewModel vm);

  @Nullable
  public ListDialogViewModel getVm() {
    return mVm;
  }

  public abstract void setOfh(@Nullable ListDialogFragment.ObservableFieldHolder ofh);

  @Nullable
  public ListDialogFragment.ObservableFieldHolder getOfh() {
    return mOfh;
  }

  @NonNull
  public static DialogSettingsListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Passes the app's default binding component to the four-argument overload, which does the
    // work.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSettingsListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSettingsListBinding>inflateInternal(inflater, R.layout.dialog_settings_list, parent, attachToParent, component);
  }

  @NonNull
  public static DialogSettingsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the overload below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSettingsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToParent false, so the caller attaches the root view
    // itself.
    return ViewDataBinding.<DialogSettingsListBinding>inflateInternal(inflater, R.layout.dialog_settings_list, null, false, component);
  }

  @Nullable
  public static DialogSettingsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static DialogSettingsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's generic result to this type for the dialog_settings_list layout; a null
    // result stays null.
    return (DialogSettingsListBinding)bind(component, view, R.layout.dialog_settings_list);
  }
}
