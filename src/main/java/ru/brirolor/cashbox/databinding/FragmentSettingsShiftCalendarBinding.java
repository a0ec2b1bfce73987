/*
 * Declares the view fields and bindable variables for a screen with a current-shift label, a
 * calendar view and a divider. It also provides static ways to obtain a binding. The inflate and
 * bind overloads without a component pass the default component from DataBindingUtil to the
 * overloads that take one. Those overloads inflate, or bind an existing view, using the
 * fragment_settings_shift_calendar layout resource and cast the result to this type. Subclasses
 * must implement setOfh and setVm, which are responsible for marking the binding dirty.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The view fields are final and assigned once in the constructor, so they remain valid for the
 * binding's whole life.
 */
public abstract class FragmentSettingsShiftCalendarBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvCurrentShift;
    @NonNull
    public final ru.brirolor.cashbox.presentation.global.view.calendar.CalendarView cvCalendar;
    @NonNull
    public final View divider;
    /** @@hide @model ru.brirolor.cashbox.presentation.settings.shift.calendar.SettingsShiftCalendarFragment.ObservableFieldHolder ofh **/
    @Bindable
    protected ru.brirolor.cashbox.presentation.settings.shift.calendar.SettingsShiftCalendarFragment.ObservableFieldHolder mOfh;
    /** @@hide @model ru.brirolor.cashbox.presentation.settings.shift.calendar.SettingsShiftCalendarViewModel vm **/
    @Bindable
    protected ru.brirolor.cashbox.presentation.settings.shift.calendar.SettingsShiftCalendarViewModel mVm;

    /**
     * Parameters follow alphabetical order by field name, not the order used by the Impl's
     * mapped-bindings array. _localFieldCount sets how many observable listener slots the base
     * binding reserves.
     */
    protected FragmentSettingsShiftCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ru.brirolor.cashbox.presentation.global.view.calendar.CalendarView cvCalendar, View divider, android.widget.TextView tvCurrentShift
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvCalendar = cvCalendar;
        this.divider = divider;
        this.tvCurrentShift = tvCurrentShift;
    }
    /** @@hide @model ru.brirolor.cashbox.presentation.settings.shift.calendar.SettingsShiftCalendarViewModel vm **/
    public ru.brirolor.cashbox.presentation.settings.shift.calendar.SettingsShiftCalendarViewModel getVm() {
        // Returns whatever was last stored. It is null until a setter has run.
        return mVm;
    }
    /** @@hide @model ru.brirolor.cashbox.presentation.settings.shift.calendar.SettingsShiftCalendarFragment.ObservableFieldHolder ofh **/
    public ru.brirolor.cashbox.presentation.settings.shift.calendar.SettingsShiftCalendarFragment.ObservableFieldHolder getOfh() {
        return mOfh;
    }
    /** @@hide @model ru.brirolor.cashbox.presentation.settings.shift.calendar.SettingsShiftCalendarFragment.ObservableFieldHolder ofh **/
    public abstract void setOfh(@Nullable ru.brirolor.cashbox.presentation.settings.shift.calendar.SettingsShiftCalendarFragment.ObservableFieldHolder ofh);

    /** @@hide @model ru.brirolor.cashbox.presentation.settings.shift.calendar.SettingsShiftCalendarViewModel vm **/
    public abstract void setVm(@Nullable ru.brirolor.cashbox.presentation.settings.shift.calendar.SettingsShiftCalendarViewModel vm);

    /**
     * Called with attachToRoot false, root is used only for layout parameters and the returned
     * binding's root is not added to it.
     */
    @NonNull
    public static FragmentSettingsShiftCalendarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component argument may be null. It is passed through unchanged to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static FragmentSettingsShiftCalendarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast succeeds only when the layout resource is mapped to this binding type.
        return (FragmentSettingsShiftCalendarBinding) ViewDataBinding.inflateInternal(inflater, ru.brirolor.cashbox.R.layout.fragment_settings_shift_calendar, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSettingsShiftCalendarBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and attachToRoot false, so the inflated root has no parent.
     */
    @NonNull
    @Deprecated
    public static FragmentSettingsShiftCalendarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (FragmentSettingsShiftCalendarBinding) ViewDataBinding.inflateInternal(inflater, ru.brirolor.cashbox.R.layout.fragment_settings_shift_calendar, null, false, component);
    }
    /**
     * Binds a view that was already inflated from fragment_settings_shift_calendar instead of
     * inflating a new one.
     */
    @NonNull
    public static FragmentSettingsShiftCalendarBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingsShiftCalendarBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentSettingsShiftCalendarBinding)bind(component, view, ru.brirolor.cashbox.R.layout.fragment_settings_shift_calendar);
    }
}
