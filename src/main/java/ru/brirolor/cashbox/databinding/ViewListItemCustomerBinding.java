/*
 * Declares the data-binding contract for one customer row in a list. It keeps the three text views
 * of the inflated view_list_item_customer layout and three bindable variables: parent, ofh and
 * item. The subclasses in this package supply the setters that store those variables and mark the
 * views stale. Every static inflate and bind overload funnels into ViewDataBinding's
 * inflateInternal or bind with this layout, using DataBindingUtil's default component unless one
 * is passed. Callers inflate or bind first, then set item, parent and ofh before the row is drawn.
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
import ru.brirolor.cashbox.presentation.order.payment.customer.OrderSetCustomerDialogFragment;
import ru.brirolor.cashbox.presentation.order.payment.customer.OrderSetCustomerListItemViewData;
import ru.brirolor.cashbox.presentation.order.payment.customer.OrderSetCustomerViewModel;

public abstract class ViewListItemCustomerBinding extends ViewDataBinding {
  /**
   * These view references are handed in by the subclass constructor, which decides which inflated
   * child becomes which field. The two subclasses take the phone and card-number views from
   * different binding slots.
   */
  @NonNull
  public final TextView textViewPhone;

  @NonNull
  public final TextView tvCardNumber;

  @NonNull
  public final TextView tvName;

  /**
   * Only the subclass setters write these fields and the getters below only read them back, so
   * each value stays null until its setter runs.
   */
  @Bindable
  protected OrderSetCustomerViewModel mParent;

  @Bindable
  protected OrderSetCustomerDialogFragment.ObservableFieldHolder mOfh;

  @Bindable
  protected OrderSetCustomerListItemViewData mItem;

  protected ViewListItemCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textViewPhone, TextView tvCardNumber, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewPhone = textViewPhone;
    this.tvCardNumber = tvCardNumber;
    this.tvName = tvName;
  }

  public abstract void setParent(@Nullable OrderSetCustomerViewModel parent);

  @Nullable
  public OrderSetCustomerViewModel getParent() {
    return mParent;
  }

  public abstract void setOfh(@Nullable OrderSetCustomerDialogFragment.ObservableFieldHolder ofh);

  @Nullable
  public OrderSetCustomerDialogFragment.ObservableFieldHolder getOfh() {
    return mOfh;
  }

  public abstract void setItem(@Nullable OrderSetCustomerListItemViewData item);

  @Nullable
  public OrderSetCustomerListItemViewData getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the row is not added to it.
   */
  @NonNull
  public static ViewListItemCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewListItemCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewListItemCustomerBinding>inflateInternal(inflater, R.layout.view_list_item_customer, root, attachToRoot, component);
  }

  @NonNull
  public static ViewListItemCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewListItemCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewListItemCustomerBinding>inflateInternal(inflater, R.layout.view_list_item_customer, null, false, component);
  }

  public static ViewListItemCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewListItemCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewListItemCustomerBinding)bind(component, view, R.layout.view_list_item_customer);
  }
}
