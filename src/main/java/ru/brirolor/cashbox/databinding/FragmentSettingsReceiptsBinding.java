/*
 * Declares the binding for the fragment_settings_receipts layout, exposing its ComposeView and
 * FrameLayout container, and offers static inflate and bind factories that route to
 * ViewDataBinding with that layout id.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.R;

public abstract class FragmentSettingsReceiptsBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final FrameLayout container;

  /**
   * Subclasses pass both views already located in the inflated layout, and _localFieldCount is the
   * number of observable slots they will track.
   */
  protected FragmentSettingsReceiptsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull ComposeView composeView, @NonNull FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeView = composeView;
    this.container = container;
  }

  /**
   * Uses the default binding component held by DataBindingUtil.
   */
  @NonNull
  public static FragmentSettingsReceiptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsReceiptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout for root, adding it to root only when attachToRoot is true, and returns
    // the binding made for it.
    return ViewDataBinding.<FragmentSettingsReceiptsBinding>inflateInternal(inflater, R.layout.fragment_settings_receipts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsReceiptsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsReceiptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view is not attached anywhere.
    return ViewDataBinding.<FragmentSettingsReceiptsBinding>inflateInternal(inflater, R.layout.fragment_settings_receipts, null, false, component);
  }

  @NonNull
  public static FragmentSettingsReceiptsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsReceiptsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from
    // fragment_settings_receipts.
    return (FragmentSettingsReceiptsBinding)bind(component, view, R.layout.fragment_settings_receipts);
  }
}
