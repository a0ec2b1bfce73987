/*
 * Declares the typed handle for the move-persons table tile layout. It exposes the tile's barrier,
 * person icon and three text views as final fields, and holds two bindable variables, the list
 * item and the view model, whose setters a subclass implements. Static inflate and bind methods
 * create or attach an instance for the view_item_tile_table_select_move_persons layout. Each
 * overload without a component argument forwards to its deprecated twin, passing DataBindingUtil's
 * default component.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.order.tables.movePersons.MovePersonsListItem;
import ru.brirolor.cashbox.presentation.order.tables.movePersons.MovePersonsViewModel;

public abstract class ViewItemTileTableSelectMovePersonsBinding extends ViewDataBinding {
  /**
   * The subclass reads this when it refreshes the views, and only setItem writes it, so getItem
   * returns the last value passed there, possibly null.
   */
  @Bindable
  protected MovePersonsListItem mItem;

  @Bindable
  protected MovePersonsViewModel mVm;

  @NonNull
  public final Barrier bottomBarrier;

  @NonNull
  public final ImageView ivPersonIcon;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvSeatsCount;

  /**
   * Receives the child views the subclass has already located, and passes the local field count to
   * ViewDataBinding unchanged.
   */
  protected ViewItemTileTableSelectMovePersonsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier bottomBarrier, ImageView ivPersonIcon, TextView tvName,
      TextView tvNumber, TextView tvSeatsCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBarrier = bottomBarrier;
    this.ivPersonIcon = ivPersonIcon;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvSeatsCount = tvSeatsCount;
  }

  /**
   * Implementations store the item and request a rebind, so the views change on the next binding
   * pass and not inside this call.
   */
  public abstract void setItem(@Nullable MovePersonsListItem item);

  @Nullable
  public MovePersonsListItem getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable MovePersonsViewModel vm);

  @Nullable
  public MovePersonsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ViewItemTileTableSelectMovePersonsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemTileTableSelectMovePersonsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<ViewItemTileTableSelectMovePersonsBinding>inflateInternal(inflater, R.layout.view_item_tile_table_select_move_persons, null, false, component);
  }

  @NonNull
  public static ViewItemTileTableSelectMovePersonsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemTileTableSelectMovePersonsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewItemTileTableSelectMovePersonsBinding>inflateInternal(inflater, R.layout.view_item_tile_table_select_move_persons, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemTileTableSelectMovePersonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemTileTableSelectMovePersonsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed with the view tells ViewDataBinding.bind which binding to build, and
    // the result is cast to this type.
    return (ViewItemTileTableSelectMovePersonsBinding)bind(component, view, R.layout.view_item_tile_table_select_move_persons);
  }
}
