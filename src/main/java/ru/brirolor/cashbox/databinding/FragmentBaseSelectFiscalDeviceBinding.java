/*
 * Declares the binding for the base select-fiscal-device fragment layout. It holds two buttons,
 * the connections area as a nested binding, and two bindable variables: a view model and an
 * observable field holder. The getters return the stored fields, and the setters are abstract, so
 * change tracking lives in a concrete subclass. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_base_select_fiscal_device, using
 * the default component when none is given.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.settings.pref.selectFiscalDevice.base.BaseSelectFiscalDeviceFragment;
import ru.brirolor.cashbox.presentation.settings.pref.selectFiscalDevice.base.BaseSelectFiscalDeviceViewModel;

public abstract class FragmentBaseSelectFiscalDeviceBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnConnectLogin;

  @NonNull
  public final MaterialButton btnConnectPreferences;

  /**
   * connectionsContainer is itself a binding for an included layout, not a view, so its child
   * views are reached through it.
   */
  @NonNull
  public final FragmentSelectFiscalDeviceConnectionsBinding connectionsContainer;

  @Bindable
  protected BaseSelectFiscalDeviceViewModel mVm;

  @Bindable
  protected BaseSelectFiscalDeviceFragment.ObservableFieldHolder mOfh;

  /**
   * The views arrive already resolved; _localFieldCount is the number of observable slots the
   * subclass will register.
   */
  protected FragmentBaseSelectFiscalDeviceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnConnectLogin, MaterialButton btnConnectPreferences,
      FragmentSelectFiscalDeviceConnectionsBinding connectionsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConnectLogin = btnConnectLogin;
    this.btnConnectPreferences = btnConnectPreferences;
    this.connectionsContainer = connectionsContainer;
  }

  public abstract void setVm(@Nullable BaseSelectFiscalDeviceViewModel vm);

  @Nullable
  public BaseSelectFiscalDeviceViewModel getVm() {
    return mVm;
  }

  /**
   * Left to the subclass, which is expected to store the holder and schedule a rebind.
   */
  public abstract void setOfh(@Nullable BaseSelectFiscalDeviceFragment.ObservableFieldHolder ofh);

  @Nullable
  public BaseSelectFiscalDeviceFragment.ObservableFieldHolder getOfh() {
    return mOfh;
  }

  @NonNull
  public static FragmentBaseSelectFiscalDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the tree is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseSelectFiscalDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null; the generic call casts the result to this type.
    return ViewDataBinding.<FragmentBaseSelectFiscalDeviceBinding>inflateInternal(inflater, R.layout.fragment_base_select_fiscal_device, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBaseSelectFiscalDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseSelectFiscalDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned unattached.
    return ViewDataBinding.<FragmentBaseSelectFiscalDeviceBinding>inflateInternal(inflater, R.layout.fragment_base_select_fiscal_device, null, false, component);
  }

  public static FragmentBaseSelectFiscalDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBaseSelectFiscalDeviceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_base_select_fiscal_device layout for the cast to
    // hold.
    return (FragmentBaseSelectFiscalDeviceBinding)bind(component, view, R.layout.fragment_base_select_fiscal_device);
  }
}
