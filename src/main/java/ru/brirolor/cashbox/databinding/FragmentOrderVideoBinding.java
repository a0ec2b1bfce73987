/*
 * Declares the typed binding for the order video layout: it exposes the layout's PlayerView and
 * holds a view model reference that subclasses set through setVm. Every static inflate and bind
 * factory resolves to R.layout.fragment_order_video, and the overloads without a component
 * argument delegate to the deprecated ones, passing DataBindingUtil's default component.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.order.video.OrderVideoViewModel;

public abstract class FragmentOrderVideoBinding extends ViewDataBinding {
  @NonNull
  public final PlayerView playerView;

  /**
   * Read by getVm; only a subclass's setVm writes it.
   */
  @Bindable
  protected OrderVideoViewModel mVm;

  /**
   * The local field count goes to ViewDataBinding, which sizes its table of observable
   * registrations from it.
   */
  protected FragmentOrderVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PlayerView playerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerView = playerView;
  }

  public abstract void setVm(@Nullable OrderVideoViewModel vm);

  @Nullable
  public OrderVideoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentOrderVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderVideoBinding>inflateInternal(inflater, R.layout.fragment_order_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent container: root is null and attachToRoot is false.
    return ViewDataBinding.<FragmentOrderVideoBinding>inflateInternal(inflater, R.layout.fragment_order_video, null, false, component);
  }

  public static FragmentOrderVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from fragment_order_video, the layout id handed to
    // ViewDataBinding.bind.
    return (FragmentOrderVideoBinding)bind(component, view, R.layout.fragment_order_video);
  }
}
