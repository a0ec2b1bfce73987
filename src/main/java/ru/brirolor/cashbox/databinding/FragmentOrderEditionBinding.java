/*
 * Holds typed references to the views of the fragment_order_edition layout and three bindable
 * variables: a portrait order-edition view model, the portrait fragment's observable field holder
 * and an order flow configurator. The constructor receives each view already looked up and cast by
 * a subclass and keeps it in a final field, so callers reach views without findViewById. Every
 * static inflate and bind factory ends in ViewDataBinding with the same layout id. The abstract
 * setters are left to a subclass, which decides how each variable reaches the views.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.button.MaterialButton;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator;
import ru.brirolor.cashbox.presentation.order.edition.OrderEditionPortraitFragment;
import ru.brirolor.cashbox.presentation.order.edition.OrderEditionPortraitViewModel;

public abstract class FragmentOrderEditionBinding extends ViewDataBinding {
  @NonNull
  public final View anchorOrderMenu;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final MaterialButton btnPaymentComplete;

  @NonNull
  public final FrameLayout clickRangeReducerLeft;

  @NonNull
  public final FrameLayout clickRangeReducerRight;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final ImageView ivCheque;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivNotificationDot;

  @NonNull
  public final ImageView ivOrderMenu;

  @NonNull
  public final CardView llNotificationContainer;

  @NonNull
  public final LinearLayout llNotifications;

  @NonNull
  public final View personsDivider;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final LinearLayout rvPersons;

  @NonNull
  public final Barrier titleBarrier;

  @NonNull
  public final View titleDivider;

  @NonNull
  public final TextView tvOrderItemListTitle;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvProductNumber;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTotal;

  /**
   * Backing fields for the three bindable variables. They are protected so that a subclass's
   * setter can store the value the matching getter returns. They stay null until a setter runs.
   */
  @Bindable
  protected OrderEditionPortraitViewModel mVm;

  @Bindable
  protected OrderEditionPortraitFragment.ObservableFieldHolder mOfh;

  @Bindable
  protected OrderFlowObservableConfigurator mConfigurator;

  protected FragmentOrderEditionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View anchorOrderMenu, BottomNavigationView bottomNavigation,
      MaterialButton btnPaymentComplete, FrameLayout clickRangeReducerLeft,
      FrameLayout clickRangeReducerRight, FrameLayout container, FrameLayout flTitle,
      ImageView ivCheque, ImageView ivMenu, ImageView ivNotificationDot, ImageView ivOrderMenu,
      CardView llNotificationContainer, LinearLayout llNotifications, View personsDivider,
      ConstraintLayout rootLayout, LinearLayout rvPersons, Barrier titleBarrier, View titleDivider,
      TextView tvOrderItemListTitle, TextView tvOrderStatus, TextView tvProductNumber,
      TextView tvSubtitle, TextView tvTotal) {
    // The base constructor has to run first, and it records the component and the root before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.anchorOrderMenu = anchorOrderMenu;
    this.bottomNavigation = bottomNavigation;
    this.btnPaymentComplete = btnPaymentComplete;
    this.clickRangeReducerLeft = clickRangeReducerLeft;
    this.clickRangeReducerRight = clickRangeReducerRight;
    this.container = container;
    this.flTitle = flTitle;
    this.ivCheque = ivCheque;
    this.ivMenu = ivMenu;
    this.ivNotificationDot = ivNotificationDot;
    this.ivOrderMenu = ivOrderMenu;
    this.llNotificationContainer = llNotificationContainer;
    this.llNotifications = llNotifications;
    this.personsDivider = personsDivider;
    this.rootLayout = rootLayout;
    this.rvPersons = rvPersons;
    this.titleBarrier = titleBarrier;
    this.titleDivider = titleDivider;
    this.tvOrderItemListTitle = tvOrderItemListTitle;
    this.tvOrderStatus = tvOrderStatus;
    this.tvProductNumber = tvProductNumber;
    this.tvSubtitle = tvSubtitle;
    this.tvTotal = tvTotal;
  }

  /**
   * Abstract: storing the value in mVm and scheduling a rebind belong to the subclass. getVm
   * returns whatever that setter last stored, or null before any call.
   */
  public abstract void setVm(@Nullable OrderEditionPortraitViewModel vm);

  @Nullable
  public OrderEditionPortraitViewModel getVm() {
    return mVm;
  }

  public abstract void setOfh(@Nullable OrderEditionPortraitFragment.ObservableFieldHolder ofh);

  @Nullable
  public OrderEditionPortraitFragment.ObservableFieldHolder getOfh() {
    return mOfh;
  }

  public abstract void setConfigurator(@Nullable OrderFlowObservableConfigurator configurator);

  @Nullable
  public OrderFlowObservableConfigurator getConfigurator() {
    return mConfigurator;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true, the inflated layout is added
   * to root as its child. With false, root only supplies layout params.
   */
  @NonNull
  public static FragmentOrderEditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderEditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Pinning R.layout.fragment_order_edition here is what ties this binding type to that layout.
    // inflateInternal inflates it and returns the binding made for its root.
    return ViewDataBinding.<FragmentOrderEditionBinding>inflateInternal(inflater, R.layout.fragment_order_edition, root, attachToRoot, component);
  }

  /**
   * Same as inflate(inflater, null, false) with the default component: no parent, so no parent
   * layout params are applied.
   */
  @NonNull
  public static FragmentOrderEditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderEditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderEditionBinding>inflateInternal(inflater, R.layout.fragment_order_edition, null, false, component);
  }

  /**
   * For a view that was already inflated from fragment_order_edition rather than inflated here.
   */
  public static FragmentOrderEditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderEditionBinding bind(@NonNull View view, @Nullable Object component) {
    // The protected static ViewDataBinding.bind looks up the binding for this layout id. The cast
    // narrows its ViewDataBinding result and assumes the view came from this layout.
    return (FragmentOrderEditionBinding)bind(component, view, R.layout.fragment_order_edition);
  }
}
