/*
 * Gives typed access to the views of the dialog_order_item_move layout and holds one bindable
 * variable, an OrderItemMoveViewModel. Instances come from the static inflate and bind methods,
 * which let ViewDataBinding map the layout into the constructor's arguments;
 * DialogOrderItemMoveBindingImpl below supplies setVm and applies the bindings. Create the binding
 * first, then call setVm.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.global.view.CalculatorView;
import ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogCenterTitleView;
import ru.brirolor.cashbox.presentation.order.item.move.OrderItemMoveViewModel;

public abstract class DialogOrderItemMoveBinding extends ViewDataBinding {
  @NonNull
  public final CalculatorView calculatorView;

  @NonNull
  public final AppCompatEditText etTablePersonNumber;

  @NonNull
  public final DialogCenterTitleView layoutDialogTitle;

  @NonNull
  public final View tablePersonNumberUnderline;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvTablePersonNumberTitle;

  @NonNull
  public final TextView tvTablePersonNumberWarning;

  /**
   * Last OrderItemMoveViewModel given to setVm; null until set, and getVm returns it as is.
   */
  @Bindable
  protected OrderItemMoveViewModel mVm;

  /**
   * Stores seven views in final fields. DialogOrderItemMoveBindingImpl passes them in this exact
   * order from its mapped bindings array, so reordering parameters here would silently mismatch
   * the same-typed TextView and View arguments.
   */
  protected DialogOrderItemMoveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalculatorView calculatorView, AppCompatEditText etTablePersonNumber,
      DialogCenterTitleView layoutDialogTitle, View tablePersonNumberUnderline, TextView tvItemName,
      TextView tvTablePersonNumberTitle, TextView tvTablePersonNumberWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calculatorView = calculatorView;
    this.etTablePersonNumber = etTablePersonNumber;
    this.layoutDialogTitle = layoutDialogTitle;
    this.tablePersonNumberUnderline = tablePersonNumberUnderline;
    this.tvItemName = tvItemName;
    this.tvTablePersonNumberTitle = tvTablePersonNumberTitle;
    this.tvTablePersonNumberWarning = tvTablePersonNumberWarning;
  }

  /**
   * Abstract here; DialogOrderItemMoveBindingImpl stores the value, sets its dirty bit and
   * requests a rebind.
   */
  public abstract void setVm(@Nullable OrderItemMoveViewModel vm);

  @Nullable
  public OrderItemMoveViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates with the default component via the four-argument overload; attachToRoot true adds the
   * layout to root.
   */
  @NonNull
  public static DialogOrderItemMoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderItemMoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOrderItemMoveBinding>inflateInternal(inflater, R.layout.dialog_order_item_move, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent to supply layout params.
   */
  @NonNull
  public static DialogOrderItemMoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderItemMoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOrderItemMoveBinding>inflateInternal(inflater, R.layout.dialog_order_item_move, null, false, component);
  }

  /**
   * Binds an existing view; the cast in the next overload assumes it was inflated from
   * dialog_order_item_move.
   */
  public static DialogOrderItemMoveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderItemMoveBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOrderItemMoveBinding)bind(component, view, R.layout.dialog_order_item_move);
  }
}
