/*
 * Declares the typed holder for the delivery order details layout: nineteen views as final fields
 * and three bindable variables. The variables are the view model, an observable field holder, and
 * an ItemBinding that says how DeliveryOrderStatusListItem entries are bound. The setters for all
 * three are abstract, so the concrete subclass built at inflate time decides how a new value marks
 * the binding dirty. The getters just return the stored fields. Every inflate and bind factory
 * targets fragment_delivery_order_details, and the overloads without a component use
 * DataBindingUtil's default component.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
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
import ru.brirolor.cashbox.presentation.order.delivery.details.DeliveryOrderDetailsFragment;
import ru.brirolor.cashbox.presentation.order.delivery.details.DeliveryOrderDetailsViewModel;
import ru.brirolor.cashbox.presentation.order.delivery.details.statusItem.DeliveryOrderStatusListItem;

public abstract class FragmentDeliveryOrderDetailsBinding extends ViewDataBinding {
  /**
   * Typed as plain View, like dividerTitle and statusesDivider, so only View methods are available
   * without a cast.
   */
  @NonNull
  public final View anchorOrderMenu;

  @NonNull
  public final Barrier barrierBottomOrderStatusHistory;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final CardView cvButtons;

  @NonNull
  public final View dividerTitle;

  @NonNull
  public final ImageButton ibExit;

  /**
   * Typed ImageView, whereas ibExit is an ImageButton; code treating the two alike can only rely
   * on ImageView methods.
   */
  @NonNull
  public final ImageView ibOrderActions;

  @NonNull
  public final LinearLayout llButtons;

  /**
   * A ConstraintLayout field in its own right; the binding root is passed separately as _root.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView rvOrderStatusHistory;

  @NonNull
  public final View statusesDivider;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvDeliveryNumber;

  @NonNull
  public final TextView tvDeliverySource;

  @NonNull
  public final TextView tvOrderIssuingTypeAndExpectedTime;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOrderTitle;

  @NonNull
  public final TextView tvPositions;

  @NonNull
  public final TextView tvTotal;

  /**
   * Null until setVm runs; getVm reads this field directly.
   */
  @Bindable
  protected DeliveryOrderDetailsViewModel mVm;

  /**
   * Null until setOfh runs; the subclass reads it when rebinding.
   */
  @Bindable
  protected DeliveryOrderDetailsFragment.ObservableFieldHolder mOfh;

  /**
   * An ItemBinding from bindingcollectionadapter2 maps each DeliveryOrderStatusListItem to an item
   * layout and variable; null until setStatusItemsBinding is called.
   */
  @Bindable
  protected ItemBinding<DeliveryOrderStatusListItem> mStatusItemsBinding;

  /**
   * Receives the views in declaration order and stores each one in its field; _localFieldCount is
   * the number of observable slots the subclass registers, handed on to ViewDataBinding.
   */
  protected FragmentDeliveryOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View anchorOrderMenu, Barrier barrierBottomOrderStatusHistory,
      ConstraintLayout clTitle, CardView cvButtons, View dividerTitle, ImageButton ibExit,
      ImageView ibOrderActions, LinearLayout llButtons, ConstraintLayout rootLayout,
      RecyclerView rvOrderStatusHistory, View statusesDivider, TextView tvComment,
      TextView tvDeliveryNumber, TextView tvDeliverySource,
      TextView tvOrderIssuingTypeAndExpectedTime, TextView tvOrderStatus, TextView tvOrderTitle,
      TextView tvPositions, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anchorOrderMenu = anchorOrderMenu;
    this.barrierBottomOrderStatusHistory = barrierBottomOrderStatusHistory;
    this.clTitle = clTitle;
    this.cvButtons = cvButtons;
    this.dividerTitle = dividerTitle;
    this.ibExit = ibExit;
    this.ibOrderActions = ibOrderActions;
    this.llButtons = llButtons;
    this.rootLayout = rootLayout;
    this.rvOrderStatusHistory = rvOrderStatusHistory;
    this.statusesDivider = statusesDivider;
    this.tvComment = tvComment;
    this.tvDeliveryNumber = tvDeliveryNumber;
    this.tvDeliverySource = tvDeliverySource;
    this.tvOrderIssuingTypeAndExpectedTime = tvOrderIssuingTypeAndExpectedTime;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderTitle = tvOrderTitle;
    this.tvPositions = tvPositions;
    this.tvTotal = tvTotal;
  }

  /**
   * Abstract so each layout variant chooses which dirty bits the new value sets and whether it
   * notifies listeners.
   */
  public abstract void setVm(@Nullable DeliveryOrderDetailsViewModel vm);

  @Nullable
  public DeliveryOrderDetailsViewModel getVm() {
    return mVm;
  }

  public abstract void setOfh(
      @Nullable DeliveryOrderDetailsFragment.ObservableFieldHolder ofh);

  @Nullable
  public DeliveryOrderDetailsFragment.ObservableFieldHolder getOfh() {
    return mOfh;
  }

  /**
   * Same contract as the other setters; a later call replaces the stored ItemBinding.
   */
  public abstract void setStatusItemsBinding(
      @Nullable ItemBinding<DeliveryOrderStatusListItem> statusItemsBinding);

  @Nullable
  public ItemBinding<DeliveryOrderStatusListItem> getStatusItemsBinding() {
    return mStatusItemsBinding;
  }

  /**
   * Inflates detached from any parent, with the default component.
   */
  @NonNull
  public static FragmentDeliveryOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDeliveryOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_delivery_order_details, null, false, component);
  }

  @NonNull
  public static FragmentDeliveryOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight through, so with attachToRoot true and a non-null root
    // the inflated view is added to root.
    return ViewDataBinding.<FragmentDeliveryOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_delivery_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeliveryOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryOrderDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which concrete subclass to build for the view; the result is
    // cast to this base type.
    return (FragmentDeliveryOrderDetailsBinding)bind(component, view, R.layout.fragment_delivery_order_details);
  }
}
