/*
 * Declares the binding for the organization-requisite cheque button layout: two TextViews plus
 * three bindable variables. The variables are an item whose texts are shown, an ObservableBoolean
 * editable flag and a no-argument click callback. Getters read the protected fields, while the
 * setters are abstract and implemented by the concrete subclass, which schedules rebinding. Every
 * static factory ends in ViewDataBinding.inflateInternal or bind with this layout id. The
 * non-deprecated overloads only add DataBindingUtil's default component.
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
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.order.itemList.chequeItems.OrderItemListCustomerRequisiteItemViewData;

public abstract class ViewOrganizationRequisiteChequeButtonBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRequisiteInn;

  @NonNull
  public final TextView tvRequisiteName;

  /**
   * Written only through the subclass setters; getItem returns whatever was last set, possibly
   * null.
   */
  @Bindable
  protected OrderItemListCustomerRequisiteItemViewData mItem;

  /**
   * Kept as the observable object, not its value, so the subclass can listen for later changes to
   * it.
   */
  @Bindable
  protected ObservableBoolean mIsEditable;

  @Bindable
  protected Function0<Unit> mOnClick;

  /**
   * _localFieldCount tells the base class how many observable fields it must track listeners for.
   */
  protected ViewOrganizationRequisiteChequeButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvRequisiteInn, TextView tvRequisiteName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRequisiteInn = tvRequisiteInn;
    this.tvRequisiteName = tvRequisiteName;
  }

  /**
   * The implementation stores the value and marks it dirty. The views change at the next rebind,
   * not during this call.
   */
  public abstract void setItem(@Nullable OrderItemListCustomerRequisiteItemViewData item);

  @Nullable
  public OrderItemListCustomerRequisiteItemViewData getItem() {
    return mItem;
  }

  public abstract void setIsEditable(@Nullable ObservableBoolean isEditable);

  @Nullable
  public ObservableBoolean getIsEditable() {
    return mIsEditable;
  }

  public abstract void setOnClick(@Nullable Function0<Unit> onClick);

  @Nullable
  public Function0<Unit> getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ViewOrganizationRequisiteChequeButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as the deprecated four-argument overload called with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as a plain Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ViewOrganizationRequisiteChequeButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewOrganizationRequisiteChequeButtonBinding>inflateInternal(inflater, R.layout.view_organization_requisite_cheque_button, root, attachToRoot, component);
  }

  @NonNull
  public static ViewOrganizationRequisiteChequeButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as a plain Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ViewOrganizationRequisiteChequeButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewOrganizationRequisiteChequeButtonBinding>inflateInternal(inflater, R.layout.view_organization_requisite_cheque_button, null, false, component);
  }

  @NonNull
  public static ViewOrganizationRequisiteChequeButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as a plain Object.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ViewOrganizationRequisiteChequeButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding registered for this layout id; the cast assumes it is
    // this class.
    return (ViewOrganizationRequisiteChequeButtonBinding)bind(component, view, R.layout.view_organization_requisite_cheque_button);
  }
}
