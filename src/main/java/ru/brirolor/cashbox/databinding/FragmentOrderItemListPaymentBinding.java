/*
 * Holds typed references to the 21 views of the fragment_order_item_list_payment layout and to the
 * four variables its binding expressions can read: a payment view model, a field holder from the
 * payment fragment, an order-flow configurator and an item binding for cheque rows. Callers get an
 * instance only through the static inflate or bind methods, which pass that layout id to the data
 * binding base class. Data then goes in through the abstract setters, which a concrete subclass
 * implements. The getters just return the protected fields those setters fill, and each view field
 * is final and set once in the constructor.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator;
import ru.brirolor.cashbox.presentation.order.itemList.chequeItems.OrderItemListItemViewData;
import ru.brirolor.cashbox.presentation.order.itemList.payment.OrderItemListPaymentFragment;
import ru.brirolor.cashbox.presentation.order.itemList.payment.OrderItemListPaymentViewModel;

/**
 * Abstract, so the object a factory method returns is a subclass instance, exposed through this
 * type.
 */
public abstract class FragmentOrderItemListPaymentBinding extends ViewDataBinding {
  @NonNull
  public final View anchorOrderMenu;

  @NonNull
  public final ImageView combinedOrderAction;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivNotificationDot;

  @NonNull
  public final ImageView ivOrderMenu;

  @NonNull
  public final LinearLayout llCombinedOrder;

  @NonNull
  public final CardView llNotificationContainer;

  @NonNull
  public final LinearLayout llNotifications;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * The only list view in this binding; the chequeItemsBinding variable declared below is typed
   * for OrderItemListItemViewData rows.
   */
  @NonNull
  public final RecyclerView rvCheque;

  /**
   * A ConstraintLayout helper that takes the position of the furthest of the views it references;
   * it draws nothing and exists so other views can be constrained against it.
   */
  @NonNull
  public final Barrier titleBarrier;

  @NonNull
  public final View titleDivider;

  @NonNull
  public final TextView tvCombinedOrderPersonNumbers;

  @NonNull
  public final TextView tvOrderItemListTitle;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvProducts;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalAmountByTable;

  @NonNull
  public final TextView tvTotalAmountByTableValue;

  @Bindable
  protected OrderItemListPaymentViewModel mVm;

  @Bindable
  protected OrderItemListPaymentFragment.ObservableFieldHolder mOfh;

  @Bindable
  protected OrderFlowObservableConfigurator mConfigurator;

  @Bindable
  protected ItemBinding<OrderItemListItemViewData> mChequeItemsBinding;

  /**
   * _localFieldCount tells the base class how many observable fields this binding watches. The
   * view arguments are stored in the order received, and many share a type (TextView, ImageView),
   * so a swapped argument still compiles and leaves a view under the wrong field name.
   */
  protected FragmentOrderItemListPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View anchorOrderMenu, ImageView combinedOrderAction, View divider,
      ImageView ivMenu, ImageView ivNotificationDot, ImageView ivOrderMenu,
      LinearLayout llCombinedOrder, CardView llNotificationContainer, LinearLayout llNotifications,
      ConstraintLayout rootLayout, RecyclerView rvCheque, Barrier titleBarrier, View titleDivider,
      TextView tvCombinedOrderPersonNumbers, TextView tvOrderItemListTitle, TextView tvOrderStatus,
      TextView tvProducts, TextView tvSubtitle, TextView tvTotal, TextView tvTotalAmountByTable,
      TextView tvTotalAmountByTableValue) {
    // Java requires the base constructor to run before the fields are assigned; it records the
    // component and the root view.
    super(_bindingComponent, _root, _localFieldCount);
    this.anchorOrderMenu = anchorOrderMenu;
    this.combinedOrderAction = combinedOrderAction;
    this.divider = divider;
    this.ivMenu = ivMenu;
    this.ivNotificationDot = ivNotificationDot;
    this.ivOrderMenu = ivOrderMenu;
    this.llCombinedOrder = llCombinedOrder;
    this.llNotificationContainer = llNotificationContainer;
    this.llNotifications = llNotifications;
    this.rootLayout = rootLayout;
    this.rvCheque = rvCheque;
    this.titleBarrier = titleBarrier;
    this.titleDivider = titleDivider;
    this.tvCombinedOrderPersonNumbers = tvCombinedOrderPersonNumbers;
    this.tvOrderItemListTitle = tvOrderItemListTitle;
    this.tvOrderStatus = tvOrderStatus;
    this.tvProducts = tvProducts;
    this.tvSubtitle = tvSubtitle;
    this.tvTotal = tvTotal;
    this.tvTotalAmountByTable = tvTotalAmountByTable;
    this.tvTotalAmountByTableValue = tvTotalAmountByTableValue;
  }

  /**
   * Null is accepted per the annotation; what is kept in mVm, and so what getVm returns, depends
   * on the subclass implementation.
   */
  public abstract void setVm(@Nullable OrderItemListPaymentViewModel vm);

  @Nullable
  public OrderItemListPaymentViewModel getVm() {
    return mVm;
  }

  public abstract void setOfh(@Nullable OrderItemListPaymentFragment.ObservableFieldHolder ofh);

  @Nullable
  public OrderItemListPaymentFragment.ObservableFieldHolder getOfh() {
    return mOfh;
  }

  public abstract void setConfigurator(@Nullable OrderFlowObservableConfigurator configurator);

  @Nullable
  public OrderFlowObservableConfigurator getConfigurator() {
    return mConfigurator;
  }

  /**
   * Takes the row-to-layout mapping (from the bindingcollectionadapter library) used for
   * OrderItemListItemViewData items.
   */
  public abstract void setChequeItemsBinding(
      @Nullable ItemBinding<OrderItemListItemViewData> chequeItemsBinding);

  @Nullable
  public ItemBinding<OrderItemListItemViewData> getChequeItemsBinding() {
    return mChequeItemsBinding;
  }

  /**
   * Uses DataBindingUtil's default component, which may be null if none was set. With attachToRoot
   * true the inflated layout is added to root; with false, root only supplies layout params.
   */
  @NonNull
  public static FragmentOrderItemListPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id to inflateInternal and returns its result typed as this class, so the id
   * must be the layout this binding was built for.
   */
  @Deprecated
  @NonNull
  public static FragmentOrderItemListPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderItemListPaymentBinding>inflateInternal(inflater, R.layout.fragment_order_item_list_payment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params until someone attaches it.
   */
  @NonNull
  public static FragmentOrderItemListPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderItemListPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderItemListPaymentBinding>inflateInternal(inflater, R.layout.fragment_order_item_list_payment, null, false, component);
  }

  /**
   * The view should be the root of fragment_order_item_list_payment, since the layout id given
   * here decides which binding is created and the result is cast to this class.
   */
  @NonNull
  public static FragmentOrderItemListPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderItemListPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentOrderItemListPaymentBinding)bind(component, view, R.layout.fragment_order_item_list_payment);
  }
}
