/*
 * Holds typed references to the views of the view_settings_cheque_list_item layout for one row in
 * the cheque list: a divider, an ivNext image and several TextViews for status, link, name,
 * number, time and total. It declares two bindable variables, parent as a
 * SettingsCompletedOrderListViewModel and item as a SettingsCompletedOrderListItemModel, each with
 * a getter and an abstract setter for a concrete subclass to implement. Every inflate and bind
 * overload resolves through ViewDataBinding with the list item layout id.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.settings.cheques.list.SettingsCompletedOrderListViewModel;
import ru.brirolor.cashbox.presentation.settings.cheques.list.item.SettingsCompletedOrderListItem;

public abstract class ViewSettingsChequeListItemBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final TextView tvCorrectionStatus;

  @NonNull
  public final TextView tvErrorStatus;

  @NonNull
  public final TextView tvInstructionLink;

  @NonNull
  public final TextView tvPositionName;

  @NonNull
  public final TextView tvPositionNumber;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTotal;

  /**
   * Written only by a subclass's setParent and read back by getParent. It is null until set.
   */
  @Bindable
  protected SettingsCompletedOrderListViewModel mParent;

  /**
   * Row data model, stored by a subclass's setItem and returned by getItem. It is null until set.
   */
  @Bindable
  protected SettingsCompletedOrderListItem.SettingsCompletedOrderListItemModel mItem;

  /**
   * Stores each view reference exactly as passed, and hands _localFieldCount on to
   * ViewDataBinding.
   */
  protected ViewSettingsChequeListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, ImageView ivNext, TextView tvCorrectionStatus,
      TextView tvErrorStatus, TextView tvInstructionLink, TextView tvPositionName,
      TextView tvPositionNumber, TextView tvTime, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ivNext = ivNext;
    this.tvCorrectionStatus = tvCorrectionStatus;
    this.tvErrorStatus = tvErrorStatus;
    this.tvInstructionLink = tvInstructionLink;
    this.tvPositionName = tvPositionName;
    this.tvPositionNumber = tvPositionNumber;
    this.tvTime = tvTime;
    this.tvTotal = tvTotal;
  }

  /**
   * Implemented by the concrete binding for this layout. getParent only reads the stored field and
   * never triggers binding.
   */
  public abstract void setParent(@Nullable SettingsCompletedOrderListViewModel parent);

  @Nullable
  public SettingsCompletedOrderListViewModel getParent() {
    return mParent;
  }

  /**
   * Implemented by the concrete binding. The two variables are independent, so setting one leaves
   * the other unchanged.
   */
  public abstract void setItem(@Nullable SettingsCompletedOrderListItem.SettingsCompletedOrderListItemModel item);

  @Nullable
  public SettingsCompletedOrderListItem.SettingsCompletedOrderListItemModel getItem() {
    return mItem;
  }

  @NonNull
  public static ViewSettingsChequeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component. attachToRoot decides whether the new row is
    // added to root or only measured against it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSettingsChequeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSettingsChequeListItemBinding>inflateInternal(inflater, R.layout.view_settings_cheque_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSettingsChequeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSettingsChequeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row is detached until a container such as a list adapter
    // adds it.
    return ViewDataBinding.<ViewSettingsChequeListItemBinding>inflateInternal(inflater, R.layout.view_settings_cheque_list_item, null, false, component);
  }

  public static ViewSettingsChequeListItemBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSettingsChequeListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to come from view_settings_cheque_list_item.
    return (ViewSettingsChequeListItemBinding)bind(component, view, R.layout.view_settings_cheque_list_item);
  }
}
