/*
 * Holds the views and variables for a modificator group heading in the view_item_modificator_title
 * layout: an ImageView, the group name TextView, the heading's view data in mItem and a
 * one-argument callback in mOnModificatorGroupCancelClick. The concrete subclass implements both
 * setters, and the getters return whatever was last stored. Every static factory resolves through
 * ViewDataBinding to the binding registered for that layout, whether it inflates a new view or
 * wraps an existing one.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.order.modificators.list.OrderModificatorViewData;

public abstract class ViewItemModificatorTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ibDropGroupModificators;

  @NonNull
  public final TextView tvGroupName;

  /**
   * Null until the subclass's setItem runs.
   */
  @Bindable
  protected OrderModificatorViewData.Title mItem;

  /**
   * Takes a single String and returns Unit; it is only stored here, so the string it receives is
   * decided by the subclass.
   */
  @Bindable
  protected Function1<String, Unit> mOnModificatorGroupCancelClick;

  protected ViewItemModificatorTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ibDropGroupModificators, TextView tvGroupName) {
    // super receives the local field count that the subclass passes in.
    super(_bindingComponent, _root, _localFieldCount);
    this.ibDropGroupModificators = ibDropGroupModificators;
    this.tvGroupName = tvGroupName;
  }

  public abstract void setItem(@Nullable OrderModificatorViewData.Title item);

  public abstract void setOnModificatorGroupCancelClick(
      @Nullable Function1<String, Unit> onModificatorGroupCancelClick);

  @Nullable
  public OrderModificatorViewData.Title getItem() {
    return mItem;
  }

  @Nullable
  public Function1<String, Unit> getOnModificatorGroupCancelClick() {
    return mOnModificatorGroupCancelClick;
  }

  @NonNull
  public static ViewItemModificatorTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the binding component while keeping root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemModificatorTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding registered for the layout; the cast relies on that
    // mapping.
    return (ViewItemModificatorTitleBinding)ViewDataBinding.<ViewItemModificatorTitleBinding>inflateInternal(inflater, R.layout.view_item_modificator_title, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemModificatorTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemModificatorTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the caller places the returned root view.
    return (ViewItemModificatorTitleBinding)ViewDataBinding.<ViewItemModificatorTitleBinding>inflateInternal(inflater, R.layout.view_item_modificator_title, null, false, component);
  }

  public static ViewItemModificatorTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemModificatorTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout rather than inflating one.
    return (ViewItemModificatorTitleBinding)bind(component, view, R.layout.view_item_modificator_title);
  }
}
