/*
 * Declares the binding for a postponed-order list row: an ImageView, a LinearLayout and four
 * TextViews. It adds two bindable variables, the row's item model and a list view model held as
 * parent. Getters return the protected fields, and the setters are abstract, left to a concrete
 * subclass. All static factories reach ViewDataBinding.inflateInternal or bind with the row layout
 * id. The non-deprecated ones supply DataBindingUtil's default component.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.order.postponed.PostponedOrdersListViewModel;
import ru.brirolor.cashbox.presentation.order.postponed.item.PostponedOrderListItem;

public abstract class ViewPostponedOrderListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final LinearLayout llSumDate;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTotal;

  /**
   * Set independently of mItem; either stays null until its setter has run.
   */
  @Bindable
  protected PostponedOrdersListViewModel mParent;

  @Bindable
  protected PostponedOrderListItem.PostponedOrderListItemModel mItem;

  /**
   * _localFieldCount is forwarded to the base class as the number of observable fields it tracks.
   */
  protected ViewPostponedOrderListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivNext, LinearLayout llSumDate, TextView tvComment,
      TextView tvDate, TextView tvNumber, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNext = ivNext;
    this.llSumDate = llSumDate;
    this.tvComment = tvComment;
    this.tvDate = tvDate;
    this.tvNumber = tvNumber;
    this.tvTotal = tvTotal;
  }

  /**
   * Storing the value and scheduling the rebind belong to the subclass; getParent returns only
   * what that setter stored.
   */
  public abstract void setParent(@Nullable PostponedOrdersListViewModel parent);

  @Nullable
  public PostponedOrdersListViewModel getParent() {
    return mParent;
  }

  public abstract void setItem(@Nullable PostponedOrderListItem.PostponedOrderListItemModel item);

  @Nullable
  public PostponedOrderListItem.PostponedOrderListItemModel getItem() {
    return mItem;
  }

  @NonNull
  public static ViewPostponedOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated four-argument overload with the default component. With attachToRoot
    // true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as a plain Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ViewPostponedOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPostponedOrderListItemBinding>inflateInternal(inflater, R.layout.view_postponed_order_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPostponedOrderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as a plain Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ViewPostponedOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the row gets no layout params from a container at inflation.
    return ViewDataBinding.<ViewPostponedOrderListItemBinding>inflateInternal(inflater, R.layout.view_postponed_order_list_item, null, false, component);
  }

  @NonNull
  public static ViewPostponedOrderListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as a plain Object.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ViewPostponedOrderListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind picks the binding registered for this layout id; the cast assumes it is this
    // class.
    return (ViewPostponedOrderListItemBinding)bind(component, view, R.layout.view_postponed_order_list_item);
  }
}
