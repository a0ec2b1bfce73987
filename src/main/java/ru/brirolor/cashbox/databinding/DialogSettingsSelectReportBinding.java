/*
 * Declares the typed binding for the dialog_settings_select_report layout. It exposes
 * btnCloseShift, the title view and rbReportType, together with one bindable value, vm. setVm is
 * abstract, so a concrete binding can record the change and schedule a rebind. Each static inflate
 * and bind helper ends in a data-binding library call with R.layout.dialog_settings_select_report.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogCenterTitleView;
import ru.brirolor.cashbox.presentation.settings.info.shiftActions.SettingsSelectReportViewModel;

public abstract class DialogSettingsSelectReportBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCloseShift;

  @NonNull
  public final DialogCenterTitleView layoutDialogTitle;

  @NonNull
  public final RadioButton rbReportType;

  /**
   * Returned by getVm and assigned by the subclass's setVm.
   */
  @Bindable
  protected SettingsSelectReportViewModel mVm;

  /**
   * _localFieldCount is passed to the base class as the number of observable fields the subclass
   * registers.
   */
  protected DialogSettingsSelectReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnCloseShift,
      DialogCenterTitleView layoutDialogTitle, RadioButton rbReportType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCloseShift = btnCloseShift;
    this.layoutDialogTitle = layoutDialogTitle;
    this.rbReportType = rbReportType;
  }

  public abstract void setVm(@Nullable SettingsSelectReportViewModel vm);

  @Nullable
  public SettingsSelectReportViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogSettingsSelectReportBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Delegates to the deprecated overload, passing the app's default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSettingsSelectReportBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSettingsSelectReportBinding>inflateInternal(inflater, R.layout.dialog_settings_select_report, parent, attachToParent, component);
  }

  @NonNull
  public static DialogSettingsSelectReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSettingsSelectReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToParent false, leaving attachment to the caller.
    return ViewDataBinding.<DialogSettingsSelectReportBinding>inflateInternal(inflater, R.layout.dialog_settings_select_report, null, false, component);
  }

  @Nullable
  public static DialogSettingsSelectReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static DialogSettingsSelectReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's bind result for this layout to this type; a null result stays null.
    return (DialogSettingsSelectReportBinding)bind(component, view, R.layout.dialog_settings_select_report);
  }
}
