/*
 * Declares the binding type for the fragment_start_flow layout, exposing its ComposeView and its
 * FrameLayout container as final fields set once in the constructor. Every static inflate and bind
 * overload ends in ViewDataBinding with R.layout.fragment_start_flow, and the overloads without a
 * component fill in DataBindingUtil's default one.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.R;

public abstract class FragmentStartFlowBinding extends ViewDataBinding {
  public final ComposeView composeView;

  public final FrameLayout container;

  /**
   * _localFieldCount goes to the base class as the number of observables the subclass can watch.
   */
  protected FragmentStartFlowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView composeView, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeView = composeView;
    this.container = container;
  }

  public static FragmentStartFlowBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStartFlowBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (FragmentStartFlowBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_start_flow, root, attachToRoot, component);
  }

  public static FragmentStartFlowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStartFlowBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false returns a view hierarchy that is not attached to any
    // parent.
    return (FragmentStartFlowBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_start_flow, null, false, component);
  }

  public static FragmentStartFlowBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStartFlowBinding bind(View view, Object component) {
    // Expects a view already inflated from fragment_start_flow; the result is cast to this type.
    return (FragmentStartFlowBinding) bind(component, view, R.layout.fragment_start_flow);
  }
}
