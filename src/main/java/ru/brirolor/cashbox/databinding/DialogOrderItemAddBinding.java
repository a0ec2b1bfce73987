/*
 * Gives typed access to the views of the dialog_order_item_add layout and holds three bindable
 * variables: an OrderItemAddViewModel, an OrderItemAddDialogFragment.ObservableFieldHolder and a
 * Dialog. The static inflate and bind methods have ViewDataBinding map the layout's views into the
 * constructor's arguments, which end up in final fields. The setters are abstract, so a concrete
 * subclass decides how each assignment reaches the views, while the getters only return the last
 * stored value. Callers inflate or bind first, then set the variables.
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
import ru.brirolor.cashbox.presentation.order.item.add.OrderItemAddDialogFragment;
import ru.brirolor.cashbox.presentation.order.item.add.OrderItemAddViewModel;

public abstract class DialogOrderItemAddBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierPriceBottom;

  @NonNull
  public final Barrier barrierPriceTop;

  @NonNull
  public final Barrier barrierTotalOrWarning;

  @NonNull
  public final MaterialButton btnMeasureWeight;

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
  protected OrderItemAddViewModel mVm;

  /**
   * Last value passed to setOfh, null until then.
   */
  @Bindable
  protected OrderItemAddDialogFragment.ObservableFieldHolder mOfh;

  /**
   * Dialog last passed to setDialog, null until a caller sets one.
   */
  @Bindable
  protected Dialog mDialog;

  /**
   * Receives every view already resolved from the layout and stores each in a final field, so the
   * references cannot change for the life of the binding. _localFieldCount is handed to
   * ViewDataBinding, which sizes its tracking of observed local fields from it.
   */
  protected DialogOrderItemAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierPriceBottom, Barrier barrierPriceTop, Barrier barrierTotalOrWarning,
      MaterialButton btnMeasureWeight, CalculatorView calculatorView,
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
    this.btnMeasureWeight = btnMeasureWeight;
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
   * Abstract, so how a new value reaches mVm and the views is left to a concrete subclass; getVm
   * only reads the stored field.
   */
  public abstract void setVm(@Nullable OrderItemAddViewModel vm);

  @Nullable
  public OrderItemAddViewModel getVm() {
    return mVm;
  }

  public abstract void setOfh(@Nullable OrderItemAddDialogFragment.ObservableFieldHolder ofh);

  @Nullable
  public OrderItemAddDialogFragment.ObservableFieldHolder getOfh() {
    return mOfh;
  }

  public abstract void setDialog(@Nullable Dialog dialog);

  @Nullable
  public Dialog getDialog() {
    return mDialog;
  }

  /**
   * Inflates with the library's default binding component by delegating to the four-argument
   * overload; when attachToRoot is true the inflated layout is added to root.
   */
  @NonNull
  public static DialogOrderItemAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit component; inflateInternal inflates
   * R.layout.dialog_order_item_add and returns the binding created for its root view.
   */
  @NonNull
  @Deprecated
  public static DialogOrderItemAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOrderItemAddBinding>inflateInternal(inflater, R.layout.dialog_order_item_add, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is detached and gets no layout params from a
   * parent; the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static DialogOrderItemAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderItemAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOrderItemAddBinding>inflateInternal(inflater, R.layout.dialog_order_item_add, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_order_item_add; the cast in the two-argument
   * overload assumes the view came from that layout.
   */
  public static DialogOrderItemAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderItemAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOrderItemAddBinding)bind(component, view, R.layout.dialog_order_item_add);
  }
}
