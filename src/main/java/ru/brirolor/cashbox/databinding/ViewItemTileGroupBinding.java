/*
 * Declares the views and bindable variables of a tile-group item in the order tile grid, plus
 * static ways to obtain its binding. The inflate overloads build view_item_tile_group, and bind
 * attaches to a view already inflated from it. All of them return the abstract type, whose
 * concrete subclass implements setItem and setOnTileClickListener to store the variables and
 * refresh the description and the tile name. Views are final and fixed at construction.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.global.view.AtomicLinesTextView;
import ru.brirolor.cashbox.presentation.order.tiles.IOnTileClickListener;
import ru.brirolor.cashbox.presentation.order.tiles.OrderTileItemViewData;

public abstract class ViewItemTileGroupBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final AtomicLinesTextView tvTileName;

  /**
   * Null until setItem runs; the getter returns whatever was last stored.
   */
  @Bindable
  protected OrderTileItemViewData.OrderTileGroupViewData mItem;

  /**
   * Stored by the subclass setter and returned unchanged by the getter.
   */
  @Bindable
  protected IOnTileClickListener mOnTileClickListener;

  protected ViewItemTileGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDescription, AtomicLinesTextView tvTileName) {
    // _localFieldCount sizes the table of observable slots used by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDescription = tvDescription;
    this.tvTileName = tvTileName;
  }

  public abstract void setItem(@Nullable OrderTileItemViewData.OrderTileGroupViewData item);

  @Nullable
  public OrderTileItemViewData.OrderTileGroupViewData getItem() {
    return mItem;
  }

  public abstract void setOnTileClickListener(@Nullable IOnTileClickListener onTileClickListener);

  @Nullable
  public IOnTileClickListener getOnTileClickListener() {
    return mOnTileClickListener;
  }

  @NonNull
  public static ViewItemTileGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemTileGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component overloads are deprecated; the non-deprecated ones pass DataBindingUtil's
    // default component.
    return ViewDataBinding.<ViewItemTileGroupBinding>inflateInternal(inflater, R.layout.view_item_tile_group, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemTileGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemTileGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so placing the view in a container is left to the caller.
    return ViewDataBinding.<ViewItemTileGroupBinding>inflateInternal(inflater, R.layout.view_item_tile_group, null, false, component);
  }

  /**
   * Finds the binding for this layout id on an existing view, using the default component.
   */
  public static ViewItemTileGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemTileGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewItemTileGroupBinding)bind(component, view, R.layout.view_item_tile_group);
  }
}
