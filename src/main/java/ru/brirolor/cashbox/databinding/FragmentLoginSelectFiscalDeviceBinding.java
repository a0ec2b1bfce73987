/*
 * Declares the base binding for the login fiscal device selection layout: four views are held in
 * final fields and the view model in mVm. The static inflate and bind methods create or attach an
 * instance through the data binding library using R.layout.fragment_login_select_fiscal_device.
 * Subclasses implement setVm and decide how a new view model reaches the views.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.settings.pref.selectFiscalDevice.LoginSelectFiscalDeviceViewModel;

public abstract class FragmentLoginSelectFiscalDeviceBinding extends ViewDataBinding {
  @NonNull
  public final View btnBack;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected LoginSelectFiscalDeviceViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers; the
   * view references are supplied by the subclass after it maps the layout.
   */
  protected FragmentLoginSelectFiscalDeviceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View btnBack, FrameLayout container, Guideline leftGuideline,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.container = container;
    this.leftGuideline = leftGuideline;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable LoginSelectFiscalDeviceViewModel vm);

  @Nullable
  public LoginSelectFiscalDeviceViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentLoginSelectFiscalDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil, which is null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginSelectFiscalDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; attachToRoot decides whether
    // the new view is added to root.
    return ViewDataBinding.<FragmentLoginSelectFiscalDeviceBinding>inflateInternal(inflater, R.layout.fragment_login_select_fiscal_device, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginSelectFiscalDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginSelectFiscalDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentLoginSelectFiscalDeviceBinding>inflateInternal(inflater, R.layout.fragment_login_select_fiscal_device, null, false, component);
  }

  public static FragmentLoginSelectFiscalDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginSelectFiscalDeviceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of a layout inflated from
    // fragment_login_select_fiscal_device.
    return (FragmentLoginSelectFiscalDeviceBinding)bind(component, view, R.layout.fragment_login_select_fiscal_device);
  }
}
