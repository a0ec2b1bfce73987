/*
 * Exposes three views of the fragment_settings_receipt_list layout and keeps four bindable
 * variables: a view model, a holder of observable fields and two item bindings. One item binding
 * is for SettingsCompletedOrderListItem rows and the other for SettingsOrderListItem rows. The
 * abstract setters leave dirty tracking and rebinding to a concrete subclass, while the getters
 * return the stored fields and may return null before anything is set. Static inflate and bind
 * methods create instances from the layout or from an existing view, defaulting to the component
 * held by DataBindingUtil.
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
import androidx.recyclerview.widget.RecyclerView;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.settings.cheques.list.SettingsCompletedOrderListViewModel;
import ru.brirolor.cashbox.presentation.settings.cheques.list.SettingsReceiptListFragment;
import ru.brirolor.cashbox.presentation.settings.cheques.list.item.SettingsCompletedOrderListItem;
import ru.brirolor.cashbox.presentation.settings.cheques.list.item.SettingsOrderListItem;

public abstract class FragmentSettingsReceiptListBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView rvDocuments;

  @NonNull
  public final TextView tvEmptyReceipts;

  @Bindable
  protected SettingsCompletedOrderListViewModel mVm;

  @Bindable
  protected SettingsReceiptListFragment.ObservableFieldsHolder mOfh;

  /**
   * Kept apart from mOrderItemsBinding because each is typed to a different item class, so the
   * same RecyclerView can be bound with either one.
   */
  @Bindable
  protected ItemBinding<SettingsCompletedOrderListItem> mItemsBinding;

  @Bindable
  protected ItemBinding<SettingsOrderListItem> mOrderItemsBinding;

  /**
   * Only the three view references are taken here; the four variables start null and are filled
   * later through the setters.
   */
  protected FragmentSettingsReceiptListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, RecyclerView rvDocuments, TextView tvEmptyReceipts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.rvDocuments = rvDocuments;
    this.tvEmptyReceipts = tvEmptyReceipts;
  }

  /**
   * Implemented by the subclass, which stores the value and schedules a rebind; null is permitted.
   */
  public abstract void setVm(@Nullable SettingsCompletedOrderListViewModel vm);

  @Nullable
  public SettingsCompletedOrderListViewModel getVm() {
    return mVm;
  }

  public abstract void setOfh(
      @Nullable SettingsReceiptListFragment.ObservableFieldsHolder ofh);

  @Nullable
  public SettingsReceiptListFragment.ObservableFieldsHolder getOfh() {
    return mOfh;
  }

  public abstract void setItemsBinding(
      @Nullable ItemBinding<SettingsCompletedOrderListItem> itemsBinding);

  @Nullable
  public ItemBinding<SettingsCompletedOrderListItem> getItemsBinding() {
    return mItemsBinding;
  }

  public abstract void setOrderItemsBinding(
      @Nullable ItemBinding<SettingsOrderListItem> orderItemsBinding);

  @Nullable
  public ItemBinding<SettingsOrderListItem> getOrderItemsBinding() {
    return mOrderItemsBinding;
  }

  /**
   * Uses the default component; a non-null root supplies layout parameters, and the view is added
   * to it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentSettingsReceiptListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsReceiptListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsReceiptListBinding>inflateInternal(inflater, R.layout.fragment_settings_receipt_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsReceiptListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the root view to a
   * container itself.
   */
  @Deprecated
  @NonNull
  public static FragmentSettingsReceiptListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsReceiptListBinding>inflateInternal(inflater, R.layout.fragment_settings_receipt_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_settings_receipt_list, using the default
   * component.
   */
  public static FragmentSettingsReceiptListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsReceiptListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSettingsReceiptListBinding)bind(component, view, R.layout.fragment_settings_receipt_list);
  }
}
