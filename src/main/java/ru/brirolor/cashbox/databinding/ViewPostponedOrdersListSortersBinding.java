/*
 * Declares the binding for the sorters header layout: the two TextViews numberSorter and
 * timeSorter, the three bindable variables parent, ofh and item with plain getters, setters left
 * to the subclass, and static inflate and bind factories. Every factory ends in ViewDataBinding,
 * which inflates or looks up R.layout.view_postponed_orders_list_sorters and returns the binding
 * class registered for it; the overloads without a component pass DataBindingUtil's default
 * component.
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
import ru.brirolor.cashbox.presentation.order.postponed.PostponedOrdersListFragment;
import ru.brirolor.cashbox.presentation.order.postponed.PostponedOrdersListViewModel;
import ru.brirolor.cashbox.presentation.order.postponed.item.PostponedOrderListItem;

public abstract class ViewPostponedOrdersListSortersBinding extends ViewDataBinding {
  @NonNull
  public final TextView numberSorter;

  @NonNull
  public final TextView timeSorter;

  @Bindable
  protected PostponedOrdersListViewModel mParent;

  @Bindable
  protected PostponedOrdersListFragment.ObservableFieldHolder mOfh;

  /**
   * Kept for the layout, but none of the subclass's binding expressions read it.
   */
  @Bindable
  protected PostponedOrderListItem.PostponedOrderListSortersModel mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the two views are
   * fixed here and never reassigned.
   */
  protected ViewPostponedOrdersListSortersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView numberSorter, TextView timeSorter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.numberSorter = numberSorter;
    this.timeSorter = timeSorter;
  }

  public abstract void setParent(@Nullable PostponedOrdersListViewModel parent);

  @Nullable
  public PostponedOrdersListViewModel getParent() {
    return mParent;
  }

  public abstract void setOfh(@Nullable PostponedOrdersListFragment.ObservableFieldHolder ofh);

  @Nullable
  public PostponedOrdersListFragment.ObservableFieldHolder getOfh() {
    return mOfh;
  }

  public abstract void setItem(
      @Nullable PostponedOrderListItem.PostponedOrderListSortersModel item);

  @Nullable
  public PostponedOrderListItem.PostponedOrderListSortersModel getItem() {
    return mItem;
  }

  @NonNull
  public static ViewPostponedOrdersListSortersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPostponedOrdersListSortersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true, the inflated layout is added to root.
    return ViewDataBinding.<ViewPostponedOrdersListSortersBinding>inflateInternal(inflater, R.layout.view_postponed_orders_list_sorters, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPostponedOrdersListSortersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPostponedOrdersListSortersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view stays detached and takes no layout params from a
    // container.
    return ViewDataBinding.<ViewPostponedOrdersListSortersBinding>inflateInternal(inflater, R.layout.view_postponed_orders_list_sorters, null, false, component);
  }

  @NonNull
  public static ViewPostponedOrdersListSortersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPostponedOrdersListSortersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the sorters layout.
    return (ViewPostponedOrdersListSortersBinding)bind(component, view, R.layout.view_postponed_orders_list_sorters);
  }
}
