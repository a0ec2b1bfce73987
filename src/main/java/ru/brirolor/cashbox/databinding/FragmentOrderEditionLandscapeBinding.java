/*
 * Binding for the fragment_order_edition_landscape layout. It exposes two FrameLayout containers
 * and one bindable landscape view model. A subclass finds the containers and hands them to the
 * constructor. The static factories all resolve to this single layout id, either inflating it or
 * binding a view that already exists.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.order.edition.OrderEditionLandscapeViewModel;

public abstract class FragmentOrderEditionLandscapeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout chequeContainer;

  @NonNull
  public final FrameLayout saleContainer;

  /**
   * Set only through a subclass's setVm; getVm returns it, and it is null until the first call.
   */
  @Bindable
  protected OrderEditionLandscapeViewModel mVm;

  /**
   * Only two views take part, so the constructor stores the two containers after the base
   * constructor has recorded the root.
   */
  protected FragmentOrderEditionLandscapeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout chequeContainer, FrameLayout saleContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chequeContainer = chequeContainer;
    this.saleContainer = saleContainer;
  }

  /**
   * The subclass decides whether storing the view model also triggers any rebinding.
   */
  public abstract void setVm(@Nullable OrderEditionLandscapeViewModel vm);

  @Nullable
  public OrderEditionLandscapeViewModel getVm() {
    return mVm;
  }

  /**
   * attachToRoot true adds the inflated layout to root. With false, root only supplies layout
   * params. The default component is used in both cases.
   */
  @NonNull
  public static FragmentOrderEditionLandscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderEditionLandscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_order_edition_landscape and returns the binding created
    // for its root view.
    return ViewDataBinding.<FragmentOrderEditionLandscapeBinding>inflateInternal(inflater, R.layout.fragment_order_edition_landscape, root, attachToRoot, component);
  }

  /**
   * Equivalent to passing a null parent and false with the default component.
   */
  @NonNull
  public static FragmentOrderEditionLandscapeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderEditionLandscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderEditionLandscapeBinding>inflateInternal(inflater, R.layout.fragment_order_edition_landscape, null, false, component);
  }

  /**
   * For a view already inflated from the landscape layout.
   */
  public static FragmentOrderEditionLandscapeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderEditionLandscapeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base result and relies on the view having been inflated from
    // fragment_order_edition_landscape.
    return (FragmentOrderEditionLandscapeBinding)bind(component, view, R.layout.fragment_order_edition_landscape);
  }
}
