/*
 * Abstract data-binding class for the fiscal-device connection settings layout. It holds final
 * references to the connection-type label and radio group, and to the Bluetooth-name, IP-address
 * and port inputs with their text-input layouts. It also holds two bindable variables, a field
 * holder and a view model, whose setters concrete subclasses supply. Every static inflate and bind
 * method resolves to the same layout resource.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.settings.pref.selectFiscalDevice.base.BaseSelectFiscalDeviceFragment;
import ru.brirolor.cashbox.presentation.settings.pref.selectFiscalDevice.base.BaseSelectFiscalDeviceViewModel;

public abstract class FragmentSelectFiscalDeviceConnectionsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etBluetoothName;

  @NonNull
  public final AppCompatEditText etIpAddress;

  @NonNull
  public final AppCompatEditText etPortNumber;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextInputLayout tilBluetoothName;

  @NonNull
  public final TextInputLayout tilIpAddress;

  @NonNull
  public final TextInputLayout tilPortNumber;

  @NonNull
  public final TextView tvLabelConnectionType;

  @Bindable
  protected BaseSelectFiscalDeviceFragment.ObservableFieldHolder mOfh;

  @Bindable
  protected BaseSelectFiscalDeviceViewModel mVm;

  /**
   * _localFieldCount is how many observables a subclass may register. The view arguments are the
   * views found in the inflated layout.
   */
  protected FragmentSelectFiscalDeviceConnectionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etBluetoothName, AppCompatEditText etIpAddress,
      AppCompatEditText etPortNumber, RadioGroup radioGroup, TextInputLayout tilBluetoothName,
      TextInputLayout tilIpAddress, TextInputLayout tilPortNumber, TextView tvLabelConnectionType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBluetoothName = etBluetoothName;
    this.etIpAddress = etIpAddress;
    this.etPortNumber = etPortNumber;
    this.radioGroup = radioGroup;
    this.tilBluetoothName = tilBluetoothName;
    this.tilIpAddress = tilIpAddress;
    this.tilPortNumber = tilPortNumber;
    this.tvLabelConnectionType = tvLabelConnectionType;
  }

  public abstract void setOfh(@Nullable BaseSelectFiscalDeviceFragment.ObservableFieldHolder ofh);

  @Nullable
  public BaseSelectFiscalDeviceFragment.ObservableFieldHolder getOfh() {
    return mOfh;
  }

  public abstract void setVm(@Nullable BaseSelectFiscalDeviceViewModel vm);

  @Nullable
  public BaseSelectFiscalDeviceViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSelectFiscalDeviceConnectionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the component set globally through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectFiscalDeviceConnectionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only shapes
    // its layout params.
    return ViewDataBinding.<FragmentSelectFiscalDeviceConnectionsBinding>inflateInternal(inflater, R.layout.fragment_select_fiscal_device_connections, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectFiscalDeviceConnectionsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectFiscalDeviceConnectionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root element's layout params are not
    // resolved against a container.
    return ViewDataBinding.<FragmentSelectFiscalDeviceConnectionsBinding>inflateInternal(inflater, R.layout.fragment_select_fiscal_device_connections, null, false, component);
  }

  public static FragmentSelectFiscalDeviceConnectionsBinding bind(@NonNull View view) {
    // Uses the global default component, like the non-deprecated inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectFiscalDeviceConnectionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding for an already-inflated view; the view must come from this same layout.
    return (FragmentSelectFiscalDeviceConnectionsBinding)bind(component, view, R.layout.fragment_select_fiscal_device_connections);
  }
}
