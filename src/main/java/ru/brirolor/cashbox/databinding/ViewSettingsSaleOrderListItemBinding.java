/*
 * Holds the view references and two bindable variables for the sale order list row layout, and
 * offers static inflate and bind entry points that return this row's binding type. Concrete
 * subclasses implement setParent and setItem, and the getters return the last stored values, null
 * until set. Every inflate overload ends in inflateInternal with
 * R.layout.view_settings_sale_order_list_item. Each bind overload casts what the library returns
 * for that layout id.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.settings.cheques.list.SettingsCompletedOrderListViewModel;
import ru.brirolor.cashbox.presentation.settings.cheques.list.item.SettingsOrderListItem;

public abstract class ViewSettingsSaleOrderListItemBinding extends ViewDataBinding {
  // views
  @NonNull
  public final View divider;
  @NonNull
  public final ImageView ivNext;
  /**
   * A ConstraintLayout Barrier is a helper that positions other views and shows no content of its
   * own.
   */
  @NonNull
  public final Barrier totalAndDateTimeBarrier;
  @NonNull
  public final TextView tvDateTime;
  @NonNull
  public final TextView tvDot;
  @NonNull
  public final TextView tvErrorStatus;
  @NonNull
  public final TextView tvOrderNumber;
  @NonNull
  public final TextView tvOrderType;
  @NonNull
  public final TextView tvPositions;
  @NonNull
  public final TextView tvTotal;
  // variables
  @Bindable
  protected SettingsCompletedOrderListViewModel mParent;
  /**
   * mItem uses the model type nested in SettingsOrderListItem, while mParent uses the same list
   * view model type as the cheque row binding.
   */
  @Bindable
  protected SettingsOrderListItem.SettingsCompletedOrderListItemModel mItem;
  /**
   * Subclasses pass views already found in the inflated layout, and each is stored as given.
   * _localFieldCount goes to the base class as the number of observable fields watched.
   */
  protected ViewSettingsSaleOrderListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider,
      ImageView ivNext,
      Barrier totalAndDateTimeBarrier,
      TextView tvDateTime,
      TextView tvDot,
      TextView tvErrorStatus,
      TextView tvOrderNumber,
      TextView tvOrderType,
      TextView tvPositions,
      TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ivNext = ivNext;
    this.totalAndDateTimeBarrier = totalAndDateTimeBarrier;
    this.tvDateTime = tvDateTime;
    this.tvDot = tvDot;
    this.tvErrorStatus = tvErrorStatus;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderType = tvOrderType;
    this.tvPositions = tvPositions;
    this.tvTotal = tvTotal;
  }
  /**
   * Abstract, so storing the value and refreshing the views are left to the subclass. getParent
   * just returns mParent.
   */
  public abstract void setParent(@Nullable SettingsCompletedOrderListViewModel Parent);
  @Nullable
  public SettingsCompletedOrderListViewModel getParent() {
    return mParent;
  }
  public abstract void setItem(@Nullable SettingsOrderListItem.SettingsCompletedOrderListItemModel Item);
  @Nullable
  public SettingsOrderListItem.SettingsCompletedOrderListItemModel getItem() {
    return mItem;
  }
  @NonNull
  public static ViewSettingsSaleOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. As with LayoutInflater, attachToRoot true adds the
    // row to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ViewSettingsSaleOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast relies on the binding created for this layout id being a
    // ViewSettingsSaleOrderListItemBinding.
    return ((ViewSettingsSaleOrderListItemBinding)inflateInternal(inflater, R.layout.view_settings_sale_order_list_item, root, attachToRoot, component));
  }
  @NonNull
  public static ViewSettingsSaleOrderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ViewSettingsSaleOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ((ViewSettingsSaleOrderListItemBinding)inflateInternal(inflater, R.layout.view_settings_sale_order_list_item, null, false, component));
  }
  public static ViewSettingsSaleOrderListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ViewSettingsSaleOrderListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view. The cast only holds if the view was inflated from
    // view_settings_sale_order_list_item.
    return (ViewSettingsSaleOrderListItemBinding)bind(component, view, R.layout.view_settings_sale_order_list_item);
  }
}
