/*
 * Declares the binding type for the fragment_tables layout: a RecyclerView plus two bindable
 * variables, an ItemBinding for TablesItemViewData rows and the tables fragment's field holder.
 * The setters are abstract so each implementation can mark its own dirty bits and request a
 * rebind, while the getters return the stored fields. The static inflate and bind overloads
 * resolve R.layout.fragment_tables through ViewDataBinding, using DataBindingUtil's default
 * component when none is passed.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.order.tables.TablesFragment;
import ru.brirolor.cashbox.presentation.order.tables.TablesItemViewData;

public abstract class FragmentTablesBinding extends ViewDataBinding {
  public final RecyclerView rvTables;

  @Bindable
  protected ItemBinding<TablesItemViewData> mItemsBinding;

  @Bindable
  protected TablesFragment.ObservableFieldHolder mOfh;

  protected FragmentTablesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTables) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTables = rvTables;
  }

  /**
   * Implementations store the value and request a rebind rather than touching views directly.
   */
  public abstract void setItemsBinding(@Nullable ItemBinding<TablesItemViewData> itemsBinding);

  @Nullable
  public ItemBinding<TablesItemViewData> getItemsBinding() {
    return mItemsBinding;
  }

  public abstract void setOfh(@Nullable TablesFragment.ObservableFieldHolder ofh);

  @Nullable
  public TablesFragment.ObservableFieldHolder getOfh() {
    return mOfh;
  }

  public static FragmentTablesBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTablesBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (FragmentTablesBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_tables, root, attachToRoot, component);
  }

  public static FragmentTablesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTablesBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false gives a view that is not attached to any parent.
    return (FragmentTablesBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_tables, null, false, component);
  }

  public static FragmentTablesBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTablesBinding bind(View view, Object component) {
    // The view must come from fragment_tables for the cast to this type to hold.
    return (FragmentTablesBinding) bind(component, view, R.layout.fragment_tables);
  }
}
