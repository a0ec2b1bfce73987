/*
 * Declares the typed data-binding surface for a list item that shows a cancellation reason: a
 * title TextView and a bindable String value. The abstract setValue is implemented by
 * ViewItemCancellationReasonSelectBindingImpl, which pushes the value into tvTitle on the next
 * rebind. Every inflate and bind overload funnels into ViewDataBinding's inflateInternal or bind
 * with this item's layout id, using DataBindingUtil's default component unless a component is
 * passed in.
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

public abstract class ViewItemCancellationReasonSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last value given to setValue. getValue returns it as stored, including null, even
   * before the view has been rebound.
   */
  @Bindable
  protected String mValue;

  protected ViewItemCancellationReasonSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @Nullable
  public String getValue() {
    return mValue;
  }

  /**
   * The implementing class stores the value, marks it dirty and requests a rebind; this class only
   * declares the setter.
   */
  public abstract void setValue(@Nullable String Value);

  @NonNull
  public static ViewItemCancellationReasonSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemCancellationReasonSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates the layout and creates the concrete binding, and the cast
    // relies on that layout mapping to this class.
    return ((ViewItemCancellationReasonSelectBinding) ViewDataBinding.<ViewItemCancellationReasonSelectBinding>inflateInternal(inflater, R.layout.view_item_cancellation_reason_select, root, attachToRoot, component));
  }

  @NonNull
  public static ViewItemCancellationReasonSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemCancellationReasonSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((ViewItemCancellationReasonSelectBinding) ViewDataBinding.<ViewItemCancellationReasonSelectBinding>inflateInternal(inflater, R.layout.view_item_cancellation_reason_select, null, false, component));
  }

  /**
   * Binds a view that is already inflated, using the default component; the view is expected to
   * come from this item's layout.
   */
  public static ViewItemCancellationReasonSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemCancellationReasonSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewItemCancellationReasonSelectBinding)bind(component, view, R.layout.view_item_cancellation_reason_select);
  }
}
