/*
 * Declares the typed data-binding surface for a discount row: a TextView for the chosen discount,
 * a bindable Discount value and a bindable observable OrderPaymentState. The abstract setters are
 * implemented by ViewItemDiscountBindingImpl, which formats the discount into the text and greys
 * the text once the payment state is COMPLETE. Each static inflate and bind overload passes this
 * row's layout id to ViewDataBinding, using DataBindingUtil's default component when none is
 * given.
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
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.domain.model.Discount;
import ru.brirolor.cashbox.domain.model.OrderPaymentState;

public abstract class ViewItemDiscountBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSelectedDiscount;

  @Bindable
  protected Discount mValue;

  /**
   * Held as an ObservableField rather than a plain value, so later set calls on the field rebind
   * the row without setScreenState being called again.
   */
  @Bindable
  protected ObservableField<OrderPaymentState> mScreenState;

  protected ViewItemDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSelectedDiscount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSelectedDiscount = tvSelectedDiscount;
  }

  /**
   * Returns the Discount exactly as last set; it stays null until setValue runs.
   */
  @Nullable
  public Discount getValue() {
    return mValue;
  }

  public abstract void setValue(@Nullable Discount Value);

  @Nullable
  public ObservableField<OrderPaymentState> getScreenState() {
    return mScreenState;
  }

  /**
   * The implementation also registers the field for change callbacks, so it must be given the
   * field itself, not a snapshot of its value.
   */
  public abstract void setScreenState(@Nullable ObservableField<OrderPaymentState> ScreenState);

  @NonNull
  public static ViewItemDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast trusts inflateInternal to create the concrete binding registered for this layout
    // id.
    return ((ViewItemDiscountBinding) ViewDataBinding.<ViewItemDiscountBinding>inflateInternal(inflater, R.layout.view_item_discount, root, attachToRoot, component));
  }

  @NonNull
  public static ViewItemDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((ViewItemDiscountBinding) ViewDataBinding.<ViewItemDiscountBinding>inflateInternal(inflater, R.layout.view_item_discount, null, false, component));
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ViewItemDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemDiscountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewItemDiscountBinding)bind(component, view, R.layout.view_item_discount);
  }
}
