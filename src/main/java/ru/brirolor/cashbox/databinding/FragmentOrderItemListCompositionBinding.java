/*
 * Holds typed references to the views of fragment_order_item_list_composition, including the
 * rvCheque RecyclerView, and four bindable variables. These are a composition view model, the
 * composition fragment's observable field holder, an order flow configurator and an
 * ItemBinding<OrderItemListItemViewData>. The ItemBinding comes from the
 * binding-collection-adapter library, which uses it to pick the item layout and variable for each
 * list entry. A subclass passes in the views through the constructor and implements the four
 * setters. Callers obtain instances from the static inflate or bind factories, all of which are
 * tied to this one layout id.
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

import com.google.android.material.button.MaterialButton;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator;
import ru.brirolor.cashbox.presentation.order.itemList.chequeItems.OrderItemListItemViewData;
import ru.brirolor.cashbox.presentation.order.itemList.composition.OrderItemListCompositionFragment;
import ru.brirolor.cashbox.presentation.order.itemList.composition.OrderItemListCompositionViewModel;

public abstract class FragmentOrderItemListCompositionBinding extends ViewDataBinding {
  @NonNull
  public final View anchorOrderMenu;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnHelp;

  @NonNull
  public final MaterialButton btnRefund;

  @NonNull
  public final MaterialButton btnToPayment;

  @NonNull
  public final CardView cvButtons;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivNotificationDot;

  @NonNull
  public final ImageView ivOrderMenu;

  @NonNull
  public final ImageView ivScanner;

  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final LinearLayout llExtra;

  @NonNull
  public final CardView llNotificationContainer;

  @NonNull
  public final LinearLayout llNotifications;

  @NonNull
  public final LinearLayout llScannerAndHelp;

  @NonNull
  public final LinearLayout llVideo;

  @NonNull
  public final View personsDivider;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView rvCheque;

  @NonNull
  public final LinearLayout rvPersons;

  @NonNull
  public final Barrier titleBarrier;

  @NonNull
  public final View titleDivider;

  @NonNull
  public final TextView tvEmptyCateringOrderDescription;

  @NonNull
  public final TextView tvOrderItemListTitle;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvScanDescription;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvToPaymentButtonPreTotal;

  @NonNull
  public final TextView tvToPaymentButtonText;

  @NonNull
  public final TextView tvTotalCateringText;

  /**
   * Protected so a subclass's setVm can store the value that getVm returns; null until set.
   */
  @Bindable
  protected OrderItemListCompositionViewModel mVm;

  /**
   * The holder type is nested in OrderItemListCompositionFragment, so the binding can only take
   * that fragment's holder.
   */
  @Bindable
  protected OrderItemListCompositionFragment.ObservableFieldHolder mOfh;

  /**
   * Stored through setConfigurator and returned unchanged by getConfigurator.
   */
  @Bindable
  protected OrderFlowObservableConfigurator mConfigurator;

  /**
   * Typed to OrderItemListItemViewData, so any list it configures must hold that item type. The
   * setter and getter share this field.
   */
  @Bindable
  protected ItemBinding<OrderItemListItemViewData> mChequeItemsBinding;

  /**
   * Takes every view already found and cast by a subclass. _localFieldCount tells the base how
   * many observable fields that subclass tracks.
   */
  protected FragmentOrderItemListCompositionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View anchorOrderMenu, MaterialButton btnCancel, MaterialButton btnHelp,
      MaterialButton btnRefund, MaterialButton btnToPayment, CardView cvButtons, ImageView ivMenu,
      ImageView ivNotificationDot, ImageView ivOrderMenu, ImageView ivScanner,
      LinearLayout llButtons, LinearLayout llExtra, CardView llNotificationContainer,
      LinearLayout llNotifications, LinearLayout llScannerAndHelp, LinearLayout llVideo,
      View personsDivider, ConstraintLayout rootLayout, RecyclerView rvCheque,
      LinearLayout rvPersons, Barrier titleBarrier, View titleDivider,
      TextView tvEmptyCateringOrderDescription, TextView tvOrderItemListTitle,
      TextView tvOrderStatus, TextView tvScanDescription, TextView tvSubtitle,
      TextView tvToPaymentButtonPreTotal, TextView tvToPaymentButtonText,
      TextView tvTotalCateringText) {
    // The base constructor must run before the final view fields are assigned, since Java requires
    // super first.
    super(_bindingComponent, _root, _localFieldCount);
    this.anchorOrderMenu = anchorOrderMenu;
    this.btnCancel = btnCancel;
    this.btnHelp = btnHelp;
    this.btnRefund = btnRefund;
    this.btnToPayment = btnToPayment;
    this.cvButtons = cvButtons;
    this.ivMenu = ivMenu;
    this.ivNotificationDot = ivNotificationDot;
    this.ivOrderMenu = ivOrderMenu;
    this.ivScanner = ivScanner;
    this.llButtons = llButtons;
    this.llExtra = llExtra;
    this.llNotificationContainer = llNotificationContainer;
    this.llNotifications = llNotifications;
    this.llScannerAndHelp = llScannerAndHelp;
    this.llVideo = llVideo;
    this.personsDivider = personsDivider;
    this.rootLayout = rootLayout;
    this.rvCheque = rvCheque;
    this.rvPersons = rvPersons;
    this.titleBarrier = titleBarrier;
    this.titleDivider = titleDivider;
    this.tvEmptyCateringOrderDescription = tvEmptyCateringOrderDescription;
    this.tvOrderItemListTitle = tvOrderItemListTitle;
    this.tvOrderStatus = tvOrderStatus;
    this.tvScanDescription = tvScanDescription;
    this.tvSubtitle = tvSubtitle;
    this.tvToPaymentButtonPreTotal = tvToPaymentButtonPreTotal;
    this.tvToPaymentButtonText = tvToPaymentButtonText;
    this.tvTotalCateringText = tvTotalCateringText;
  }

  /**
   * Abstract: how the view model reaches the views, and whether a rebind is scheduled, is up to
   * the subclass.
   */
  public abstract void setVm(@Nullable OrderItemListCompositionViewModel vm);

  @Nullable
  public OrderItemListCompositionViewModel getVm() {
    return mVm;
  }

  /**
   * The subclass stores the holder in mOfh; getOfh returns the latest value or null.
   */
  public abstract void setOfh(@Nullable OrderItemListCompositionFragment.ObservableFieldHolder ofh);

  @Nullable
  public OrderItemListCompositionFragment.ObservableFieldHolder getOfh() {
    return mOfh;
  }

  /**
   * The subclass stores the configurator in mConfigurator; the getter only reads it.
   */
  public abstract void setConfigurator(@Nullable OrderFlowObservableConfigurator configurator);

  @Nullable
  public OrderFlowObservableConfigurator getConfigurator() {
    return mConfigurator;
  }

  /**
   * Accepts null, so a subclass that applies this to rvCheque has to tolerate a missing
   * ItemBinding.
   */
  public abstract void setChequeItemsBinding(@Nullable
      ItemBinding<OrderItemListItemViewData> chequeItemsBinding);

  @Nullable
  public ItemBinding<OrderItemListItemViewData> getChequeItemsBinding() {
    return mChequeItemsBinding;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the layout is returned
   * unattached. The default component is used.
   */
  @NonNull
  public static FragmentOrderItemListCompositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderItemListCompositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_order_item_list_composition and returns the binding made
    // for its root.
    return ViewDataBinding.<FragmentOrderItemListCompositionBinding>inflateInternal(inflater, R.layout.fragment_order_item_list_composition, root, attachToRoot, component);
  }

  /**
   * Equivalent to inflate(inflater, null, false) with the default component.
   */
  @NonNull
  public static FragmentOrderItemListCompositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderItemListCompositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here means the result has no parent until the caller adds it.
    return ViewDataBinding.<FragmentOrderItemListCompositionBinding>inflateInternal(inflater, R.layout.fragment_order_item_list_composition, null, false, component);
  }

  /**
   * For a view already inflated from fragment_order_item_list_composition, using the default
   * component.
   */
  public static FragmentOrderItemListCompositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderItemListCompositionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base ViewDataBinding result and relies on the view having come from
    // this layout.
    return (FragmentOrderItemListCompositionBinding)bind(component, view, R.layout.fragment_order_item_list_composition);
  }
}
