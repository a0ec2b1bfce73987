/*
 * Holds the views and variables for one modificator tile in the view_item_modificator_tile layout:
 * four content views plus a layout barrier, the tile's view data in mItem, and a two-argument
 * click callback in mOnModificatorClick. The concrete subclass implements both setters and turns
 * the tile data into text, colors and visibility. On a tile click it calls the callback with the
 * tile's modificator id and its group id. Each static factory resolves through ViewDataBinding to
 * the subclass registered for the layout.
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

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.order.modificators.list.OrderModificatorViewData;

public abstract class ViewItemModificatorTileBinding extends ViewDataBinding {
  /**
   * Has an id but no binding expression, so it is only exposed here and never written by the
   * binding.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView tvModificatorName;

  @NonNull
  public final TextView tvModificatorPrice;

  @NonNull
  public final TextView tvModificatorQuantity;

  /**
   * Declared as an ImageView; the binding only tints it and toggles its visibility.
   */
  @NonNull
  public final ImageView tvModificatorSelected;

  /**
   * Null until setItem runs; with a null item the subclass shows no name and hides the price and
   * both badges.
   */
  @Bindable
  protected OrderModificatorViewData.Tile mItem;

  /**
   * Read at click time rather than during binding, so replacing it affects the next click without
   * redrawing the tile.
   */
  @Bindable
  protected Function2<String, String, Unit> mOnModificatorClick;

  protected ViewItemModificatorTileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, TextView tvModificatorName, TextView tvModificatorPrice,
      TextView tvModificatorQuantity, ImageView tvModificatorSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.tvModificatorName = tvModificatorName;
    this.tvModificatorPrice = tvModificatorPrice;
    this.tvModificatorQuantity = tvModificatorQuantity;
    this.tvModificatorSelected = tvModificatorSelected;
  }

  public abstract void setItem(@Nullable OrderModificatorViewData.Tile item);

  public abstract void setOnModificatorClick(
      @Nullable Function2<String, String, Unit> onModificatorClick);

  @Nullable
  public OrderModificatorViewData.Tile getItem() {
    return mItem;
  }

  @Nullable
  public Function2<String, String, Unit> getOnModificatorClick() {
    return mOnModificatorClick;
  }

  @NonNull
  public static ViewItemModificatorTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the binding component and keeps root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemModificatorTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewItemModificatorTileBinding)ViewDataBinding.<ViewItemModificatorTileBinding>inflateInternal(inflater, R.layout.view_item_modificator_tile, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemModificatorTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemModificatorTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, leaving placement to the caller.
    return (ViewItemModificatorTileBinding)ViewDataBinding.<ViewItemModificatorTileBinding>inflateInternal(inflater, R.layout.view_item_modificator_tile, null, false, component);
  }

  public static ViewItemModificatorTileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemModificatorTileBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from the same layout.
    return (ViewItemModificatorTileBinding)bind(component, view, R.layout.view_item_modificator_tile);
  }
}
