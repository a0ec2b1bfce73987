/*
 * Declares the views and bindable variables of the select-persons-for-payment row, plus static
 * ways to obtain a binding for it. Each inflate overload builds the row from
 * view_item_select_persons_for_payment, and bind attaches to a view already inflated from it. Both
 * return the abstract type, whose concrete subclass implements the two setters that fill mItem and
 * mSelectedListener. The view fields are final, assigned once in the constructor and held for the
 * binding's life.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.global.PositionSelectedListener;
import ru.brirolor.cashbox.presentation.order.tables.selectPersonsForPaymentDialog.SelectPersonsForPaymentListItem;

public abstract class ViewItemSelectPersonsForPaymentBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox personCheckBox;

  @NonNull
  public final TextView tvDot;

  @NonNull
  public final TextView tvPersonForPaymentName;

  @NonNull
  public final TextView tvTotalItems;

  @NonNull
  public final TextView tvTotalSum;

  /**
   * Written only by the subclass setter, so the getter returns null until setSelectedListener has
   * been called.
   */
  @Bindable
  protected PositionSelectedListener mSelectedListener;

  @Bindable
  protected SelectPersonsForPaymentListItem mItem;

  protected ViewItemSelectPersonsForPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox personCheckBox, TextView tvDot,
      TextView tvPersonForPaymentName, TextView tvTotalItems, TextView tvTotalSum) {
    // _localFieldCount sizes the table of observable slots; the implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.personCheckBox = personCheckBox;
    this.tvDot = tvDot;
    this.tvPersonForPaymentName = tvPersonForPaymentName;
    this.tvTotalItems = tvTotalItems;
    this.tvTotalSum = tvTotalSum;
  }

  public abstract void setSelectedListener(@Nullable PositionSelectedListener selectedListener);

  @Nullable
  public PositionSelectedListener getSelectedListener() {
    return mSelectedListener;
  }

  public abstract void setItem(@Nullable SelectPersonsForPaymentListItem item);

  @Nullable
  public SelectPersonsForPaymentListItem getItem() {
    return mItem;
  }

  @NonNull
  public static ViewItemSelectPersonsForPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil. The overloads that take an
    // explicit component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemSelectPersonsForPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewItemSelectPersonsForPaymentBinding>inflateInternal(inflater, R.layout.view_item_select_persons_for_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemSelectPersonsForPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemSelectPersonsForPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated with no parent and is not attached; adding it to a container is left to
    // the caller.
    return ViewDataBinding.<ViewItemSelectPersonsForPaymentBinding>inflateInternal(inflater, R.layout.view_item_select_persons_for_payment, null, false, component);
  }

  public static ViewItemSelectPersonsForPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemSelectPersonsForPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on an existing view and casts it to the row type.
    return (ViewItemSelectPersonsForPaymentBinding)bind(component, view, R.layout.view_item_select_persons_for_payment);
  }
}
