/*
 * Declares the bindable YearItem that a year row shows, along with the static factories that build
 * the row's binding from the view_list_item_year layout. Each inflate and bind overload without a
 * component passes DataBindingUtil's default component to the overload that takes one, which hands
 * the layout id to ViewDataBinding. The concrete subclass supplies setItem and the view updates.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.global.view.calendar.YearItem;

public abstract class ViewListItemYearBinding extends ViewDataBinding {
  /**
   * The subclass's setItem writes this field and getItem reads it back, and it stays null until
   * set.
   */
  @Bindable
  protected YearItem mItem;

  protected ViewListItemYearBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable YearItem item);

  @Nullable
  public YearItem getItem() {
    return mItem;
  }

  @NonNull
  public static ViewListItemYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewListItemYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewListItemYearBinding>inflateInternal(inflater, R.layout.view_list_item_year, root, attachToRoot, component);
  }

  @NonNull
  public static ViewListItemYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewListItemYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return ViewDataBinding.<ViewListItemYearBinding>inflateInternal(inflater, R.layout.view_list_item_year, null, false, component);
  }

  @NonNull
  public static ViewListItemYearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewListItemYearBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a view_list_item_year layout, and the cast assumes the result
    // is this binding type.
    return (ViewListItemYearBinding)bind(component, view, R.layout.view_list_item_year);
  }
}
