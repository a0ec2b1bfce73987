/*
 * Gives typed access to the views of the dialog_order_item_edit layout and holds three bindable
 * variables: an OrderItemEditViewModel, an OrderItemEditDialogFragment.ObservableFieldHolder and a
 * Dialog. It mirrors DialogOrderItemAddBinding field for field and adds three TextView fields,
 * btnDelete, btnMoveToGuest and btnShowModificators. The static inflate and bind methods let
 * ViewDataBinding map the layout into the constructor's arguments. Setters are abstract and left
 * to a concrete subclass, while getters return the last stored value, so inflate or bind first,
 * then set the variables.
 */
package ru.brirolor.cashbox.databinding;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.global.view.CalculatorView;
import ru.brirolor.cashbox.presentation.global.view.CurrencyInputEditText;
import ru.brirolor.cashbox.presentation.global.view.FormatInputEditText;
import ru.brirolor.cashbox.presentation.order.item.edit.OrderItemEditDialogFragment;
import ru.brirolor.cashbox.presentation.order.item.edit.OrderItemEditViewModel;

public abstract class DialogOrderItemEditBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierPriceBottom;

  @NonNull
  public final Barrier barrierPriceTop;

  @NonNull
  public final Barrier barrierTotalOrWarning;

  /**
   * Typed as a plain TextView rather than a button class, like btnMoveToGuest and
   * btnShowModificators; only btnMeasureWeight is a MaterialButton.
   */
  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final MaterialButton btnMeasureWeight;

  @NonNull
  public final TextView btnMoveToGuest;

  @NonNull
  public final TextView btnShowModificators;

  @NonNull
  public final CalculatorView calculatorView;

  @NonNull
  public final View disabledDiscountClickInterceptor;

  @NonNull
  public final View disabledPriceClickInterceptor;

  @NonNull
  public final View disabledQuantityClickInterceptor;

  @NonNull
  public final View discountUnderline;

  @NonNull
  public final FormatInputEditText etDiscount;

  @NonNull
  public final CurrencyInputEditText etPrice;

  @NonNull
  public final FormatInputEditText etQuantity;

  @NonNull
  public final FrameLayout flKeyboard;

  @NonNull
  public final ImageButton ibExit;

  @NonNull
  public final View priceUnderline;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final View quantityUnderline;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceApplied;

  @NonNull
  public final TextView tvPriceNotSpecified;

  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final TextView tvTotalSum;

  @NonNull
  public final TextView tvWarning;

  @Bindable
  protected OrderItemEditViewModel mVm;

  /**
   * Last holder passed to setOfh, null until then.
   */
  @Bindable
  protected OrderItemEditDialogFragment.ObservableFieldHolder mOfh;

  /**
   * Last Dialog passed to setDialog, null until then.
   */
  @Bindable
  protected Dialog mDialog;

  /**
   * Stores each view resolved from the layout in a final field. Arguments must arrive in exactly
   * this order, because same-typed parameters such as the many TextViews could be swapped without
   * any compile error. _localFieldCount goes to ViewDataBinding, which uses it to size its
   * observed-field tracking.
   */
  protected DialogOrderItemEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierPriceBottom, Barrier barrierPriceTop, Barrier barrierTotalOrWarning,
      TextView btnDelete, MaterialButton btnMeasureWeight, TextView btnMoveToGuest,
      TextView btnShowModificators, CalculatorView calculatorView,
      View disabledDiscountClickInterceptor, View disabledPriceClickInterceptor,
      View disabledQuantityClickInterceptor, View discountUnderline,
      FormatInputEditText etDiscount, CurrencyInputEditText etPrice, FormatInputEditText etQuantity,
      FrameLayout flKeyboard, ImageButton ibExit, View priceUnderline, ProgressBar progressBar,
      View quantityUnderline, TextView tvDiscount, TextView tvError, TextView tvItemName,
      TextView tvPrice, TextView tvPriceApplied, TextView tvPriceNotSpecified,
      TextView tvQuantity, TextView tvTotalSum, TextView tvWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierPriceBottom = barrierPriceBottom;
    this.barrierPriceTop = barrierPriceTop;
    this.barrierTotalOrWarning = barrierTotalOrWarning;
    this.btnDelete = btnDelete;
    this.btnMeasureWeight = btnMeasureWeight;
    this.btnMoveToGuest = btnMoveToGuest;
    this.btnShowModificators = btnShowModificators;
    this.calculatorView = calculatorView;
    this.disabledDiscountClickInterceptor = disabledDiscountClickInterceptor;
    this.disabledPriceClickInterceptor = disabledPriceClickInterceptor;
    this.disabledQuantityClickInterceptor = disabledQuantityClickInterceptor;
    this.discountUnderline = discountUnderline;
    this.etDiscount = etDiscount;
    this.etPrice = etPrice;
    this.etQuantity = etQuantity;
    this.flKeyboard = flKeyboard;
    this.ibExit = ibExit;
    this.priceUnderline = priceUnderline;
    this.progressBar = progressBar;
    this.quantityUnderline = quantityUnderline;
    this.tvDiscount = tvDiscount;
    this.tvError = tvError;
    this.tvItemName = tvItemName;
    this.tvPrice = tvPrice;
    this.tvPriceApplied = tvPriceApplied;
    this.tvPriceNotSpecified = tvPriceNotSpecified;
    this.tvQuantity = tvQuantity;
    this.tvTotalSum = tvTotalSum;
    this.tvWarning = tvWarning;
  }

  /**
   * Abstract; a concrete subclass decides how the value is stored in mVm and pushed to the views.
   */
  public abstract void setVm(@Nullable OrderItemEditViewModel vm);

  @Nullable
  public OrderItemEditViewModel getVm() {
    return mVm;
  }

  public abstract void setOfh(@Nullable OrderItemEditDialogFragment.ObservableFieldHolder ofh);

  @Nullable
  public OrderItemEditDialogFragment.ObservableFieldHolder getOfh() {
    return mOfh;
  }

  public abstract void setDialog(@Nullable Dialog dialog);

  @Nullable
  public Dialog getDialog() {
    return mDialog;
  }

  /**
   * Uses the library's default component and delegates to the deprecated four-argument overload;
   * with attachToRoot true the layout is added to root.
   */
  @NonNull
  public static DialogOrderItemEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.dialog_order_item_edit through inflateInternal with the given component and
   * returns the binding for its root view.
   */
  @NonNull
  @Deprecated
  public static DialogOrderItemEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOrderItemEditBinding>inflateInternal(inflater, R.layout.dialog_order_item_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view is detached and the caller
   * must place it.
   */
  @NonNull
  public static DialogOrderItemEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderItemEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOrderItemEditBinding>inflateInternal(inflater, R.layout.dialog_order_item_edit, null, false, component);
  }

  /**
   * Binds an already inflated view with the default component; the cast in the two-argument
   * overload assumes the view came from dialog_order_item_edit.
   */
  public static DialogOrderItemEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderItemEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOrderItemEditBinding)bind(component, view, R.layout.dialog_order_item_edit);
  }
}
