/*
 * Declares the binding for the fiscal-device selection dialog layout: it holds the title view and
 * the device container found in that layout, plus the bound view model. Every static inflate and
 * bind entry point reaches ViewDataBinding with R.layout.dialog_preferences_select_fiscal_device,
 * and fills in the default binding component when the caller gives none.
 * DialogPreferencesSelectFiscalDeviceBindingImpl supplies setVm and the actual view updates.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogCenterTitleView;
import ru.brirolor.cashbox.presentation.settings.pref.selectFiscalDevice.PreferencesSelectFiscalDeviceViewModel;

public abstract class DialogPreferencesSelectFiscalDeviceBinding extends ViewDataBinding {
  @NonNull
  public final DialogCenterTitleView layoutDialogTitle;

  @NonNull
  public final FrameLayout selectDeviceContainer;

  /**
   * Holds the model last passed to setVm; it is null until one is set, and getVm returns it
   * unchanged.
   */
  @Bindable
  protected PreferencesSelectFiscalDeviceViewModel mVm;

  /**
   * The subclass resolves both views from the inflated hierarchy and passes them here, so the two
   * final fields stay fixed for the life of the binding.
   */
  protected DialogPreferencesSelectFiscalDeviceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DialogCenterTitleView layoutDialogTitle,
      FrameLayout selectDeviceContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutDialogTitle = layoutDialogTitle;
    this.selectDeviceContainer = selectDeviceContainer;
  }

  public abstract void setVm(@Nullable PreferencesSelectFiscalDeviceViewModel vm);

  @Nullable
  public PreferencesSelectFiscalDeviceViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters and the caller must add the view itself.
   */
  @NonNull
  public static DialogPreferencesSelectFiscalDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPreferencesSelectFiscalDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPreferencesSelectFiscalDeviceBinding>inflateInternal(inflater, R.layout.dialog_preferences_select_fiscal_device, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the hierarchy stays detached and its root gets no layout
   * parameters from a container.
   */
  @NonNull
  public static DialogPreferencesSelectFiscalDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPreferencesSelectFiscalDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPreferencesSelectFiscalDeviceBinding>inflateInternal(inflater, R.layout.dialog_preferences_select_fiscal_device, null, false, component);
  }

  /**
   * Expects view to be the root of this layout; the two-argument overload casts the result to this
   * binding type.
   */
  public static DialogPreferencesSelectFiscalDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPreferencesSelectFiscalDeviceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogPreferencesSelectFiscalDeviceBinding)bind(component, view, R.layout.dialog_preferences_select_fiscal_device);
  }
}
