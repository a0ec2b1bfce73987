/*
 * Declares the binding type for dialog_settings_select_shift_calendar. It exposes the calendar
 * container, exit image button and title text passed in by a concrete subclass, plus a bindable
 * SelectShiftCalendarViewModel written only through the subclass's setVm. Callers obtain a binding
 * through the static inflate and bind overloads. The short forms supply DataBindingUtil's default
 * component and forward to the deprecated Object-component forms. Those inflate or bind
 * R.layout.dialog_settings_select_shift_calendar, so data binding creates the subclass registered
 * for that layout.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.settings.shift.SelectShiftCalendarViewModel;

/**
 * Data-binding base for dialog_settings_select_shift_calendar. The subclass implements the variable setters and the binding logic.
 */
public abstract class DialogSettingsSelectShiftCalendarBinding extends ViewDataBinding {
  /**
   * Exposed as a plain FrameLayout; this type adds no children to it.
   */
  @NonNull
  public final FrameLayout calendarContainer;

  @NonNull
  public final ImageButton ibExit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected, so only subclasses assign it; other code reads it through getVm.
   */
  @Bindable
  protected SelectShiftCalendarViewModel mVm;

  /**
   * The three views are stored in the order given, so a subclass must pass the container, exit
   * button and title in that order.
   */
  protected DialogSettingsSelectShiftCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout calendarContainer,
      ImageButton ibExit,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarContainer = calendarContainer;
    this.ibExit = ibExit;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable SelectShiftCalendarViewModel vm);

  @Nullable
  public SelectShiftCalendarViewModel getVm() {
    // Null until setVm is given a model.
    return mVm;
  }

  @NonNull
  public static DialogSettingsSelectShiftCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, root only provides layout parameters and the
    // caller must add the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogSettingsSelectShiftCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSettingsSelectShiftCalendarBinding>inflateInternal(inflater, R.layout.dialog_settings_select_shift_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSettingsSelectShiftCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogSettingsSelectShiftCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSettingsSelectShiftCalendarBinding>inflateInternal(inflater, R.layout.dialog_settings_select_shift_calendar, null, false, component);
  }

  @NonNull
  public static DialogSettingsSelectShiftCalendarBinding bind(@NonNull View view) {
    // The view should be the root of an already inflated dialog_settings_select_shift_calendar
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogSettingsSelectShiftCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSettingsSelectShiftCalendarBinding)bind(component, view, R.layout.dialog_settings_select_shift_calendar);
  }
}
