/*
 * Holds the views and the bound Discount for the view_item_discount_select layout.
 * discountDividerTop and tvName are fixed at construction, and mValue keeps the last Discount
 * passed to the subclass's setValue, which getValue returns. Every static inflate and bind
 * overload ends in ViewDataBinding, which picks the concrete binding class for that layout, so
 * callers get a ready binding without naming the subclass.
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
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.domain.model.Discount;

public abstract class ViewItemDiscountSelectBinding extends ViewDataBinding {
  @NonNull
  public final View discountDividerTop;

  @NonNull
  public final TextView tvName;

  /**
   * Written only by the concrete setValue, and null until a value is bound; the subclass still
   * writes both views when it is null.
   */
  @Bindable
  protected Discount mValue;

  protected ViewItemDiscountSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View discountDividerTop, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discountDividerTop = discountDividerTop;
    this.tvName = tvName;
  }

  public abstract void setValue(@Nullable Discount value);

  @Nullable
  public Discount getValue() {
    return mValue;
  }

  @NonNull
  public static ViewItemDiscountSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default binding component and keeps root and
    // attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemDiscountSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding registered for it; the cast
    // relies on that layout mapping to this class.
    return (ViewItemDiscountSelectBinding)ViewDataBinding.<ViewItemDiscountSelectBinding>inflateInternal(inflater, R.layout.view_item_discount_select, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemDiscountSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemDiscountSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach gives a detached view, so the caller must add it to a
    // container.
    return (ViewItemDiscountSelectBinding)ViewDataBinding.<ViewItemDiscountSelectBinding>inflateInternal(inflater, R.layout.view_item_discount_select, null, false, component);
  }

  public static ViewItemDiscountSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemDiscountSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ViewItemDiscountSelectBinding)bind(component, view, R.layout.view_item_discount_select);
  }
}
