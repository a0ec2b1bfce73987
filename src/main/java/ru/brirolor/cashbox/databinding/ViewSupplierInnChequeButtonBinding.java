/*
 * Declares the typed handle for the view_supplier_inn_cheque_button layout: one MaterialButton
 * reference plus three bindable variables, which are the item view data, an ObservableBoolean for
 * editability and a Boolean-taking click callback. Callers get an instance through inflate or bind
 * and then set the variables. The setters are abstract, so storing a value and scheduling the
 * rebind is left to the concrete subclass, while the getters here just read the protected fields.
 * Every factory ends in a ViewDataBinding helper keyed by
 * R.layout.view_supplier_inn_cheque_button.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.order.itemList.chequeItems.OrderItemListSupplierInnItemViewData;

public abstract class ViewSupplierInnChequeButtonBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSupplierInn;

  /**
   * Bindable fields start as null, and the getters return them as they are, so a caller that reads
   * before any setter runs sees null.
   */
  @Bindable
  protected OrderItemListSupplierInnItemViewData mItem;

  @Bindable
  protected ObservableBoolean mIsEditable;

  @Bindable
  protected Function1<Boolean, Unit> mOnClick;

  /**
   * _localFieldCount is the number of observable slots the subclass may register for change
   * tracking.
   */
  protected ViewSupplierInnChequeButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSupplierInn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSupplierInn = btnSupplierInn;
  }

  public abstract void setItem(@Nullable OrderItemListSupplierInnItemViewData item);

  @Nullable
  public OrderItemListSupplierInnItemViewData getItem() {
    return mItem;
  }

  public abstract void setIsEditable(@Nullable ObservableBoolean isEditable);

  @Nullable
  public ObservableBoolean getIsEditable() {
    return mIsEditable;
  }

  public abstract void setOnClick(@Nullable Function1<Boolean, Unit> onClick);

  @Nullable
  public Function1<Boolean, Unit> getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ViewSupplierInnChequeButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads route through the deprecated ones with
    // DataBindingUtil.getDefaultComponent(), so each argument shape has one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSupplierInnChequeButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSupplierInnChequeButtonBinding>inflateInternal(inflater, R.layout.view_supplier_inn_cheque_button, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSupplierInnChequeButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSupplierInnChequeButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated detached (null, false), and the caller must add
    // binding.getRoot() to a container itself.
    return ViewDataBinding.<ViewSupplierInnChequeButtonBinding>inflateInternal(inflater, R.layout.view_supplier_inn_cheque_button, null, false, component);
  }

  public static ViewSupplierInnChequeButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSupplierInnChequeButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes that view came from
    // view_supplier_inn_cheque_button.
    return (ViewSupplierInnChequeButtonBinding)bind(component, view, R.layout.view_supplier_inn_cheque_button);
  }
}
