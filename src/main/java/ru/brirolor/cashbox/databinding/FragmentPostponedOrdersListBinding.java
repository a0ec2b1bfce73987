/*
 * Declares the typed binding for the postponed orders list layout, exposing its title container,
 * search field, back button, list, progress and not-found views as final fields. Three bindable
 * variables are held for subclasses: the view model, the ItemBinding that describes how list rows
 * are bound, and the fragment's ObservableFieldHolder, whose observables drive visibility and list
 * content. Each variable has an abstract setter for the subclass to implement and a plain getter
 * here. The static inflate and bind factories all resolve to
 * R.layout.fragment_postponed_orders_list, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.order.postponed.PostponedOrdersListFragment;
import ru.brirolor.cashbox.presentation.order.postponed.PostponedOrdersListViewModel;
import ru.brirolor.cashbox.presentation.order.postponed.item.PostponedOrderListItem;

public abstract class FragmentPostponedOrdersListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final View divider;

  @NonNull
  public final TextInputEditText etSearch;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final TextView notFoundMessage;

  @NonNull
  public final TextView notFoundTitle;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final TextView searchMessage;

  @NonNull
  public final ProgressBar searchProgress;

  @NonNull
  public final TextInputLayout tilSearch;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by getVm and by subclass click and text callbacks; written through setVm.
   */
  @Bindable
  protected PostponedOrdersListViewModel mVm;

  /**
   * Handed, together with the holder's item list, to the RecyclerView adapter when the subclass
   * binds.
   */
  @Bindable
  protected ItemBinding<PostponedOrderListItem> mItemsBinding;

  /**
   * Supplies the four observables a subclass registers for: search text, items, loading state and
   * the delivery-or-tables flag.
   */
  @Bindable
  protected PostponedOrdersListFragment.ObservableFieldHolder mOfh;

  /**
   * The views arrive already located by the subclass; this constructor only stores them and
   * forwards the local field count to ViewDataBinding for its observable registrations.
   */
  protected FragmentPostponedOrdersListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTitle, View divider, TextInputEditText etSearch,
      ImageButton ibBack, TextView notFoundMessage, TextView notFoundTitle, RecyclerView rvItems,
      TextView searchMessage, ProgressBar searchProgress, TextInputLayout tilSearch,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.divider = divider;
    this.etSearch = etSearch;
    this.ibBack = ibBack;
    this.notFoundMessage = notFoundMessage;
    this.notFoundTitle = notFoundTitle;
    this.rvItems = rvItems;
    this.searchMessage = searchMessage;
    this.searchProgress = searchProgress;
    this.tilSearch = tilSearch;
    this.tvTitle = tvTitle;
  }

  /**
   * FragmentPostponedOrdersListBindingImpl implements this by storing the value, setting a dirty
   * bit and requesting a rebind.
   */
  public abstract void setVm(@Nullable PostponedOrdersListViewModel vm);

  @Nullable
  public PostponedOrdersListViewModel getVm() {
    return mVm;
  }

  public abstract void setItemsBinding(@Nullable ItemBinding<PostponedOrderListItem> itemsBinding);

  @Nullable
  public ItemBinding<PostponedOrderListItem> getItemsBinding() {
    return mItemsBinding;
  }

  public abstract void setOfh(@Nullable PostponedOrdersListFragment.ObservableFieldHolder ofh);

  @Nullable
  public PostponedOrdersListFragment.ObservableFieldHolder getOfh() {
    return mOfh;
  }

  @NonNull
  public static FragmentPostponedOrdersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPostponedOrdersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPostponedOrdersListBinding>inflateInternal(inflater, R.layout.fragment_postponed_orders_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPostponedOrdersListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPostponedOrdersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent container: root is null and attachToRoot is false.
    return ViewDataBinding.<FragmentPostponedOrdersListBinding>inflateInternal(inflater, R.layout.fragment_postponed_orders_list, null, false, component);
  }

  public static FragmentPostponedOrdersListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPostponedOrdersListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from fragment_postponed_orders_list, the layout id passed
    // to ViewDataBinding.bind.
    return (FragmentPostponedOrdersListBinding)bind(component, view, R.layout.fragment_postponed_orders_list);
  }
}
