/*
 * Declares the typed view handles and the vm variable for the closed-shift layout, and offers
 * static ways to obtain a binding for it. The inflate overloads inflate
 * R.layout.fragment_order_closed_shift, optionally into a parent, while bind attaches to a view
 * that is already inflated. The overloads without a component pass DataBindingUtil's default
 * component. A concrete subclass fills the three view fields through the protected constructor and
 * implements setVm.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.order.closeShift.OrderClosedShiftViewModel;

/**
 * Data-binding base for fragment_order_closed_shift. The subclass implements the variable setters and the binding logic.
 */
public abstract class FragmentOrderClosedShiftBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnOpenShift;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by the subclass's setVm. getVm returns it as is, so it is null until a vm is set.
   */
  @Bindable
  protected OrderClosedShiftViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass may register. The three views
   * arrive already cast from the mapped bindings array.
   */
  protected FragmentOrderClosedShiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnOpenShift,
      ImageView ivMenu,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpenShift = btnOpenShift;
    this.ivMenu = ivMenu;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable OrderClosedShiftViewModel vm);

  @Nullable
  public OrderClosedShiftViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentOrderClosedShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentOrderClosedShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated view is not added to root, which then only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentOrderClosedShiftBinding>inflateInternal(inflater, R.layout.fragment_order_closed_shift, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderClosedShiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentOrderClosedShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view is created detached from any parent.
    return ViewDataBinding.<FragmentOrderClosedShiftBinding>inflateInternal(inflater, R.layout.fragment_order_closed_shift, null, false, component);
  }

  @NonNull
  public static FragmentOrderClosedShiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentOrderClosedShiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed explicitly, so view has to be the root of
    // fragment_order_closed_shift.
    return (FragmentOrderClosedShiftBinding)bind(component, view, R.layout.fragment_order_closed_shift);
  }
}
