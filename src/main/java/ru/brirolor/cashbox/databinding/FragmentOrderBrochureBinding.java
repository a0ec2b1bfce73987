/*
 * Declares the back button, the title view and the bindable OrderBrochureViewModel slot for the
 * order brochure screen, together with static factories for the fragment_order_brochure layout. A
 * subclass hands its mapped views to the protected constructor and implements setVm to deliver a
 * new model to them. The overloads without a component add DataBindingUtil's default one and route
 * through the deprecated overloads, which pass the layout id to ViewDataBinding for inflating or
 * binding.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.order.brochure.OrderBrochureViewModel;

/**
 * Data-binding base for fragment_order_brochure. The subclass implements the variable setters and the binding logic.
 */
public abstract class FragmentOrderBrochureBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setVm runs, so callers of getVm must allow for a missing model.
   */
  @Bindable
  protected OrderBrochureViewModel mVm;

  protected FragmentOrderBrochureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnBack,
      TextView tvTitle) {
    // _localFieldCount is forwarded unchanged. It is the count of observed fields ViewDataBinding
    // tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass decides how a new model is stored and which views are refreshed.
   */
  public abstract void setVm(@Nullable OrderBrochureViewModel vm);

  @Nullable
  public OrderBrochureViewModel getVm() {
    // Gives back the last model passed to setVm, or null before any call.
    return mVm;
  }

  @NonNull
  public static FragmentOrderBrochureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater: attachToRoot true places the tree under root, while false uses root
    // only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentOrderBrochureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class is built. The type argument only sets the declared
    // return type.
    return ViewDataBinding.<FragmentOrderBrochureBinding>inflateInternal(inflater, R.layout.fragment_order_brochure, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderBrochureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentOrderBrochureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // where it is needed.
    return ViewDataBinding.<FragmentOrderBrochureBinding>inflateInternal(inflater, R.layout.fragment_order_brochure, null, false, component);
  }

  @NonNull
  public static FragmentOrderBrochureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentOrderBrochureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a fragment_order_brochure layout.
    return (FragmentOrderBrochureBinding)bind(component, view, R.layout.fragment_order_brochure);
  }
}
