/*
 * Base binding for the calendar dialog layout. It holds the two views found in that layout and the
 * two bindable variables, while a subclass supplies the setters and the binding work. All inflate
 * and bind overloads end in ViewDataBinding's inflateInternal or bind with the dialog_calendar
 * layout id, using the default binding component unless one is passed. Callers reach the views and
 * variables through this type without knowing the concrete subclass.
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
import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.global.view.calendar.CalendarView;
import ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogCenterTitleView;
import ru.brirolor.cashbox.presentation.settings.documents.calendar.CalendarDialogViewModel;

/**
 * Data-binding base for dialog_calendar. The subclass implements the variable setters and the binding logic.
 */
public abstract class DialogCalendarBinding extends ViewDataBinding {
  /**
   * Final and non-null: assigned once in the constructor from views found in the inflated layout.
   */
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final DialogCenterTitleView layoutDialogTitle;

  /**
   * Written only through the abstract setter; getVm returns null until a view model is set.
   */
  @Bindable
  protected CalendarDialogViewModel mVm;

  @Bindable
  protected ru.brirolor.cashbox.presentation.settings.documents.calendar.CalendarDialogFragment.ObservableFieldHolder mOfh;

  protected DialogCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendarView,
      DialogCenterTitleView layoutDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.layoutDialogTitle = layoutDialogTitle;
  }

  public abstract void setVm(@Nullable CalendarDialogViewModel vm);

  @Nullable
  public CalendarDialogViewModel getVm() {
    return mVm;
  }

  public abstract void setOfh(@Nullable ru.brirolor.cashbox.presentation.settings.documents.calendar.CalendarDialogFragment.ObservableFieldHolder ofh);

  @Nullable
  public ru.brirolor.cashbox.presentation.settings.documents.calendar.CalendarDialogFragment.ObservableFieldHolder getOfh() {
    return mOfh;
  }

  @NonNull
  public static DialogCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the inflated view to root, while false
    // only takes layout parameters from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCalendarBinding>inflateInternal(inflater, R.layout.dialog_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root is not attached and gets no layout parameters from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCalendarBinding>inflateInternal(inflater, R.layout.dialog_calendar, null, false, component);
  }

  @NonNull
  public static DialogCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding created for this view with the dialog_calendar layout id
    // is of this type.
    return (DialogCalendarBinding)bind(component, view, R.layout.dialog_calendar);
  }
}
