/*
 * Base binding for the marking queue settings layout. It holds that layout's ComposeView and
 * FrameLayout and offers static factories tied to the fragment_settings_marking_queue resource.
 * Each factory without a component argument fills in DataBindingUtil's default component and
 * delegates to the deprecated overload that takes one. inflate builds new views, while bind wraps
 * an existing view hierarchy. Subclasses hand in the views through the protected constructor.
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

public abstract class FragmentSettingsMarkingQueueBinding extends ViewDataBinding {

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final FrameLayout container;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; it is passed straight
   * to ViewDataBinding.
   */
  protected FragmentSettingsMarkingQueueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComposeView composeView, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeView = composeView;
    this.container = container;
  }

  @NonNull
  public static FragmentSettingsMarkingQueueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsMarkingQueueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed on unchanged to inflation of this layout.
    return ViewDataBinding.<FragmentSettingsMarkingQueueBinding>inflateInternal(inflater, R.layout.fragment_settings_marking_queue, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsMarkingQueueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsMarkingQueueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root view has no parent.
    return ViewDataBinding.<FragmentSettingsMarkingQueueBinding>inflateInternal(inflater, R.layout.fragment_settings_marking_queue, null, false, component);
  }

  public static FragmentSettingsMarkingQueueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsMarkingQueueBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from this same layout.
    return (FragmentSettingsMarkingQueueBinding)bind(component, view, R.layout.fragment_settings_marking_queue);
  }
}
