/*
 * Declares the typed binding for the order search layout. It holds final references to sixteen
 * views and three bindable variables: the view model, the item binding for the results list and
 * the fragment's field holder. Concrete subclasses implement the setters, while the getters here
 * only return the stored fields. The static inflate and bind methods create or look up the binding
 * for fragment_order_search through ViewDataBinding, using either the default component or one the
 * caller supplies.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.order.search.OrderSearchFragment;
import ru.brirolor.cashbox.presentation.order.search.OrderSearchListElementViewData;
import ru.brirolor.cashbox.presentation.order.search.OrderSearchViewModel;

@SuppressWarnings("all")
public abstract class FragmentOrderSearchBinding extends ViewDataBinding {

    /**
     * Each view reference is final and set once in the constructor. Several are typed only as
     * View, so callers that need a subtype must cast.
     */
    @NonNull
    public final FrameLayout container;

    @NonNull
    public final TextInputEditText etSearch;

    @NonNull
    public final View focusableDummy;

    @NonNull
    public final View ibBackTile;

    @NonNull
    public final ImageButton ibScanModeSwitch;

    @NonNull
    public final View ibSearch;

    @NonNull
    public final ImageView ivCloseSearch;

    @NonNull
    public final LinearLayout llTitle;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView rvSearchResults;

    @NonNull
    public final CardView scanModeSwitch;

    @NonNull
    public final View searchBar;

    @NonNull
    public final CardView searchView;

    @NonNull
    public final TextInputLayout tilSearch;

    @NonNull
    public final TextView tvNoItemsText;

    @NonNull
    public final TextView tvTitle;

  /**
   * Written by the subclass setters and read back by the getters below; stays null until a setter
   * runs.
   */
  @Bindable
  protected OrderSearchViewModel mVm;

  @Bindable
  protected ItemBinding<OrderSearchListElementViewData> mItemsBinding;

  @Bindable
  protected OrderSearchFragment.ObservableFieldHolder mOfh;

  /**
   * _localFieldCount goes to ViewDataBinding and sizes the slots a subclass uses to observe
   * fields. The view arguments arrive already found and are stored as given.
   */
  protected FragmentOrderSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, TextInputEditText etSearch, View focusableDummy, View ibBackTile,
      ImageButton ibScanModeSwitch, View ibSearch, ImageView ivCloseSearch, LinearLayout llTitle,
      ProgressBar progressBar, RecyclerView rvSearchResults, CardView scanModeSwitch,
      View searchBar, CardView searchView, TextInputLayout tilSearch, TextView tvNoItemsText,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.etSearch = etSearch;
    this.focusableDummy = focusableDummy;
    this.ibBackTile = ibBackTile;
    this.ibScanModeSwitch = ibScanModeSwitch;
    this.ibSearch = ibSearch;
    this.ivCloseSearch = ivCloseSearch;
    this.llTitle = llTitle;
    this.progressBar = progressBar;
    this.rvSearchResults = rvSearchResults;
    this.scanModeSwitch = scanModeSwitch;
    this.searchBar = searchBar;
    this.searchView = searchView;
    this.tilSearch = tilSearch;
    this.tvNoItemsText = tvNoItemsText;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so each implementation can mark its own dirty bits and schedule a rebind.
   */
  public abstract void setVm(@Nullable OrderSearchViewModel vm);

  @Nullable
  public OrderSearchViewModel getVm() {
    return mVm;
  }

  public abstract void setItemsBinding(@Nullable ItemBinding<OrderSearchListElementViewData> itemsBinding);

  @Nullable
  public ItemBinding<OrderSearchListElementViewData> getItemsBinding() {
    return mItemsBinding;
  }

  public abstract void setOfh(@Nullable OrderSearchFragment.ObservableFieldHolder ofh);

  @Nullable
  public OrderSearchFragment.ObservableFieldHolder getOfh() {
    return mOfh;
  }

  /**
   * Uses the default DataBindingComponent set through DataBindingUtil, which may be null.
   */
  @NonNull
  public static FragmentOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_order_search and returns its binding. With attachToRoot
    // false, the parent only supplies layout parameters.
    return ViewDataBinding.<FragmentOrderSearchBinding>inflateInternal(inflater, R.layout.fragment_order_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentOrderSearchBinding>inflateInternal(inflater, R.layout.fragment_order_search, null, false, component);
  }

  /**
   * For a view already inflated from fragment_order_search, returns its binding using the default
   * component.
   */
  public static FragmentOrderSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call is given the layout id, and its result is cast to this type.
    return (FragmentOrderSearchBinding)bind(component, view, R.layout.fragment_order_search);
  }
}
