/*
 * Holds direct references to the views of the delivery orders container layout and the three
 * bindable variables that layout reads: a view model, a fragment-side holder of observable fields,
 * and the item binding for the order list. A concrete subclass fills in the abstract setters.
 * Callers get an instance either by inflating the layout through the static inflate overloads or
 * by attaching to an already inflated view through bind. All of these overloads pass the same
 * layout resource to the data binding library, which creates the views and returns this type.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.order.delivery.DeliveryOrdersContainerFragment;
import ru.brirolor.cashbox.presentation.order.delivery.DeliveryOrdersContainerViewModel;
import ru.brirolor.cashbox.presentation.order.delivery.orderItem.DeliveryOrderListItem;

/**
 * Each public view field is final and non-null, so it can be read straight after creation without
 * lookups or null checks.
 */
public abstract class FragmentDeliveryOrdersContainerBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextInputEditText etSearch;

  @NonNull
  public final FrameLayout flDetailsContainer;

  @NonNull
  public final ImageView ivArrowForward;

  @NonNull
  public final TextView noOrdersMessage;

  @NonNull
  public final TextView noOrdersTitle;

  @NonNull
  public final TextView notFoundMessage;

  @NonNull
  public final TextView notFoundTitle;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final TextView searchMessage;

  @NonNull
  public final ProgressBar searchProgress;

  @NonNull
  public final Space spaceEnd;

  @NonNull
  public final TextInputLayout tilSearch;

  @NonNull
  public final View topDivider;

  @NonNull
  public final CheckedTextView tvDeliveryTypeFilter;

  @NonNull
  public final TextView tvSelectOrder;

  /**
   * The setVm, setOfh and setItemsBinding setters are abstract here, so the concrete subclass
   * decides how these three fields get stored and refreshed; this class only reads them back
   * through the getters.
   */
  @Bindable
  protected DeliveryOrdersContainerViewModel mVm;

  @Bindable
  protected DeliveryOrdersContainerFragment.ObservableFieldHolder mOfh;

  /**
   * Tells the list which item layout and variable to use for each DeliveryOrderListItem shown in
   * rvItems.
   */
  @Bindable
  protected ItemBinding<DeliveryOrderListItem> mItemsBinding;

  /**
   * The subclass locates each view in the layout and passes it in, so every field is set exactly
   * once, here.
   */
  protected FragmentDeliveryOrdersContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, TextInputEditText etSearch, FrameLayout flDetailsContainer,
      ImageView ivArrowForward, TextView noOrdersMessage, TextView noOrdersTitle,
      TextView notFoundMessage, TextView notFoundTitle, ConstraintLayout rootLayout,
      RecyclerView rvItems, TextView searchMessage, ProgressBar searchProgress, Space spaceEnd,
      TextInputLayout tilSearch, View topDivider, CheckedTextView tvDeliveryTypeFilter,
      TextView tvSelectOrder) {
    // The local field count goes to the base class before any view is stored, so the base can
    // prepare tracking for that many observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.etSearch = etSearch;
    this.flDetailsContainer = flDetailsContainer;
    this.ivArrowForward = ivArrowForward;
    this.noOrdersMessage = noOrdersMessage;
    this.noOrdersTitle = noOrdersTitle;
    this.notFoundMessage = notFoundMessage;
    this.notFoundTitle = notFoundTitle;
    this.rootLayout = rootLayout;
    this.rvItems = rvItems;
    this.searchMessage = searchMessage;
    this.searchProgress = searchProgress;
    this.spaceEnd = spaceEnd;
    this.tilSearch = tilSearch;
    this.topDivider = topDivider;
    this.tvDeliveryTypeFilter = tvDeliveryTypeFilter;
    this.tvSelectOrder = tvSelectOrder;
  }

  /**
   * Accepts null; getVm then returns null until a view model is set again.
   */
  public abstract void setVm(@Nullable DeliveryOrdersContainerViewModel vm);

  @Nullable
  public DeliveryOrdersContainerViewModel getVm() {
    return mVm;
  }

  public abstract void setOfh(@Nullable DeliveryOrdersContainerFragment.ObservableFieldHolder ofh);

  @Nullable
  public DeliveryOrdersContainerFragment.ObservableFieldHolder getOfh() {
    return mOfh;
  }

  public abstract void setItemsBinding(
      @Nullable ItemBinding<DeliveryOrderListItem> itemsBinding);

  @Nullable
  public ItemBinding<DeliveryOrderListItem> getItemsBinding() {
    return mItemsBinding;
  }

  /**
   * With no parent, this delegates to the component overload, which inflates with a null root and
   * attachToRoot false, so the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentDeliveryOrdersContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Pass attachToRoot true to add the inflated layout to root at once; with false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentDeliveryOrdersContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end in one of the two component variants, which name the same layout
   * resource, so changing the layout id means changing both.
   */
  @NonNull
  @Deprecated
  public static FragmentDeliveryOrdersContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDeliveryOrdersContainerBinding>inflateInternal(inflater, R.layout.fragment_delivery_orders_container, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryOrdersContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeliveryOrdersContainerBinding>inflateInternal(inflater, R.layout.fragment_delivery_orders_container, null, false, component);
  }

  /**
   * The view should be the root of the delivery orders container layout, because the lookup is
   * done by that layout's resource id.
   */
  public static FragmentDeliveryOrdersContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeliveryOrdersContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, because the base bind method returns the general binding
    // type for the given layout id.
    return (FragmentDeliveryOrdersContainerBinding)bind(component, view, R.layout.fragment_delivery_orders_container);
  }
}
