/*
 * Declares the typed handle over the dialog_order_modificators layout: five view references fixed
 * at construction, ten bindable values the layout reads, and static factories that inflate the
 * layout or attach to it. Callers get an instance through inflate or bind, then push values
 * through the abstract setters. A concrete subclass stores each value, marks it changed and
 * schedules a rebind, while the getters here just hand back the stored field. The view fields are
 * final and non-null, so they stay valid for the whole life of the instance.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.global.ObservableString;
import ru.brirolor.cashbox.presentation.order.modificators.list.OrderModificatorViewData;

/**
 * Abstract so that the layout-specific rebinding logic lives in a subclass, while the state,
 * getters and factories are shared here.
 */
public abstract class DialogOrderModificatorsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonReset;

  @NonNull
  public final CardView containerBottomOrderModificators;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final RecyclerView rvModificators;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ItemBinding<OrderModificatorViewData> mItemsBinding;

  @Bindable
  protected DiffObservableList<OrderModificatorViewData> mItems;

  /**
   * Held as an observable wrapper rather than a plain String, so the subclass can register for
   * changes inside it and refresh the title without this setter being called again.
   */
  @Bindable
  protected ObservableString mProductName;

  @Bindable
  protected ObservableBoolean mIsResettable;

  @Bindable
  protected ObservableString mSelectedModificatorsCountText;

  @Bindable
  protected ObservableString mTotalSumText;

  @Bindable
  protected String mMainActionText;

  /**
   * A no-argument callback returning Unit. Null is accepted, and for the close and reset callbacks
   * the subclass then treats the click as a no-op.
   */
  @Bindable
  protected Function0<Unit> mOnCloseClick;

  @Bindable
  protected Function0<Unit> mOnResetClick;

  @Bindable
  protected Function0<Unit> mOnMainActionClick;

  /**
   * _localFieldCount tells the base class how many observable values may be registered for change
   * tracking. The view arguments are the already-located views of the inflated layout, stored once
   * and never reassigned.
   */
  protected DialogOrderModificatorsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonReset, CardView containerBottomOrderModificators,
      ImageButton ibClose, RecyclerView rvModificators, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonReset = buttonReset;
    this.containerBottomOrderModificators = containerBottomOrderModificators;
    this.ibClose = ibClose;
    this.rvModificators = rvModificators;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract because storing the value must be paired with marking it dirty and requesting a
   * rebind, which the subclass does.
   */
  public abstract void setItemsBinding(@Nullable ItemBinding<OrderModificatorViewData> itemsBinding);

  @Nullable
  public ItemBinding<OrderModificatorViewData> getItemsBinding() {
    return mItemsBinding;
  }

  public abstract void setItems(@Nullable DiffObservableList<OrderModificatorViewData> items);

  @Nullable
  public DiffObservableList<OrderModificatorViewData> getItems() {
    return mItems;
  }

  public abstract void setProductName(@Nullable ObservableString productName);

  @Nullable
  public ObservableString getProductName() {
    return mProductName;
  }

  public abstract void setIsResettable(@Nullable ObservableBoolean isResettable);

  @Nullable
  public ObservableBoolean getIsResettable() {
    return mIsResettable;
  }

  public abstract void setSelectedModificatorsCountText(@Nullable ObservableString selectedModificatorsCountText);

  @Nullable
  public ObservableString getSelectedModificatorsCountText() {
    return mSelectedModificatorsCountText;
  }

  public abstract void setTotalSumText(@Nullable ObservableString totalSumText);

  @Nullable
  public ObservableString getTotalSumText() {
    return mTotalSumText;
  }

  public abstract void setMainActionText(@Nullable String mainActionText);

  @Nullable
  public String getMainActionText() {
    return mMainActionText;
  }

  public abstract void setOnCloseClick(@Nullable Function0<Unit> onCloseClick);

  @Nullable
  public Function0<Unit> getOnCloseClick() {
    return mOnCloseClick;
  }

  public abstract void setOnResetClick(@Nullable Function0<Unit> onResetClick);

  @Nullable
  public Function0<Unit> getOnResetClick() {
    return mOnResetClick;
  }

  public abstract void setOnMainActionClick(@Nullable Function0<Unit> onMainActionClick);

  @Nullable
  public Function0<Unit> getOnMainActionClick() {
    return mOnMainActionClick;
  }

  /**
   * Uses the default binding component. root supplies layout params even when attachToRoot is
   * false, as with LayoutInflater.
   */
  @NonNull
  public static DialogOrderModificatorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderModificatorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the base type, so the cast ties the dialog_order_modificators
    // resource to this binding type.
    return (DialogOrderModificatorsBinding)ViewDataBinding.<DialogOrderModificatorsBinding>inflateInternal(inflater, R.layout.dialog_order_modificators, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static DialogOrderModificatorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderModificatorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogOrderModificatorsBinding)ViewDataBinding.<DialogOrderModificatorsBinding>inflateInternal(inflater, R.layout.dialog_order_modificators, null, false, component);
  }

  /**
   * Attaches to a view already inflated from dialog_order_modificators instead of inflating a new
   * tree.
   */
  public static DialogOrderModificatorsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderModificatorsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOrderModificatorsBinding)bind(component, view, R.layout.dialog_order_modificators);
  }
}
