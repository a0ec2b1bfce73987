/*
 * Declares the binding for the order-list sorter header. It holds two sort label views, by number
 * and by time, and three bindable values: the parent view model, an observable fields holder and a
 * sorter item, whose setters a subclass supplies. Static inflate and bind methods create an
 * instance from, or attach one to, layout view_settings_sale_order_list_sorters. Each overload
 * without a component passes DataBindingUtil's default component to the overload that takes one.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.settings.cheques.list.SettingsCompletedOrderListViewModel;
import ru.brirolor.cashbox.presentation.settings.cheques.list.SettingsReceiptListFragment;
import ru.brirolor.cashbox.presentation.settings.cheques.list.item.SettingsOrderListItem;

public abstract class ViewSettingsSaleOrderListSortersBinding extends ViewDataBinding {
  @NonNull
  public final TextView numberSorter;

  @NonNull
  public final TextView timeSorter;

  @Bindable
  protected SettingsCompletedOrderListViewModel mParent;

  @Bindable
  protected SettingsReceiptListFragment.ObservableFieldsHolder mOfh;

  @Bindable
  protected SettingsOrderListItem.SettingsCompletedOrderListSortersModel mItem;

  /**
   * Receives both views already found from the layout. The local field count is handed to
   * ViewDataBinding unchanged.
   */
  protected ViewSettingsSaleOrderListSortersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView numberSorter, TextView timeSorter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.numberSorter = numberSorter;
    this.timeSorter = timeSorter;
  }

  /**
   * The implementing subclass stores the value and updates its views. Each getter returns the
   * stored field, which is null until its setter runs.
   */
  public abstract void setParent(@Nullable SettingsCompletedOrderListViewModel parent);

  @Nullable
  public SettingsCompletedOrderListViewModel getParent() {
    return mParent;
  }

  public abstract void setOfh(@Nullable SettingsReceiptListFragment.ObservableFieldsHolder ofh);

  @Nullable
  public SettingsReceiptListFragment.ObservableFieldsHolder getOfh() {
    return mOfh;
  }

  public abstract void setItem(@Nullable SettingsOrderListItem.SettingsCompletedOrderListSortersModel item);

  @Nullable
  public SettingsOrderListItem.SettingsCompletedOrderListSortersModel getItem() {
    return mItem;
  }

  @NonNull
  public static ViewSettingsSaleOrderListSortersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSettingsSaleOrderListSortersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. A null root gives the view no
    // parent layout params.
    return ViewDataBinding.<ViewSettingsSaleOrderListSortersBinding>inflateInternal(inflater, R.layout.view_settings_sale_order_list_sorters, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSettingsSaleOrderListSortersBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSettingsSaleOrderListSortersBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no root and without attaching, so the caller must add the view to a parent
    // itself.
    return ViewDataBinding.<ViewSettingsSaleOrderListSortersBinding>inflateInternal(inflater, R.layout.view_settings_sale_order_list_sorters, null, false, component);
  }

  @NonNull
  public static ViewSettingsSaleOrderListSortersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSettingsSaleOrderListSortersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for this view, and the result is
    // cast to this type.
    return (ViewSettingsSaleOrderListSortersBinding)bind(component, view, R.layout.view_settings_sale_order_list_sorters);
  }
}
