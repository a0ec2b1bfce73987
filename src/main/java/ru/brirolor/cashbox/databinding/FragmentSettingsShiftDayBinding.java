/*
 * Declares the view fields and bindable variables for a screen with a choose button, a date edit
 * field, a radio group of shifts, and date and shift labels. It also provides static ways to
 * obtain a binding. The inflate and bind overloads without a component pass the default component
 * from DataBindingUtil to the overloads that take one. Those overloads inflate, or bind an
 * existing view, using the fragment_settings_shift_day layout and cast the result to this type.
 * Subclasses implement setVm and setOfh, which keep mVm and mOfh up to date for the getters.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Every view field is final and non-null by annotation, and is assigned exactly once in the
 * constructor.
 */
public abstract class FragmentSettingsShiftDayBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.button.MaterialButton btnChoose;
    @NonNull
    public final android.widget.EditText etDate;
    @NonNull
    public final android.widget.RadioGroup rgShifts;
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvShifts;
    /** @@hide @model ru.brirolor.cashbox.presentation.settings.shift.day.SettingsShiftDayViewModel vm **/
    @Bindable
    protected ru.brirolor.cashbox.presentation.settings.shift.day.SettingsShiftDayViewModel mVm;
    /** @@hide @model ru.brirolor.cashbox.presentation.settings.shift.day.SettingsShiftDayFragment.ObservableFieldHolder ofh **/
    @Bindable
    protected ru.brirolor.cashbox.presentation.settings.shift.day.SettingsShiftDayFragment.ObservableFieldHolder mOfh;

    /**
     * Parameters are in alphabetical field order, so a subclass must pass views from its bindings
     * array in that order. _localFieldCount reserves the observable listener slots.
     */
    protected FragmentSettingsShiftDayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnChoose, android.widget.EditText etDate, android.widget.RadioGroup rgShifts, android.widget.TextView tvDate
        , android.widget.TextView tvShifts
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChoose = btnChoose;
        this.etDate = etDate;
        this.rgShifts = rgShifts;
        this.tvDate = tvDate;
        this.tvShifts = tvShifts;
    }
    /** @@hide @model ru.brirolor.cashbox.presentation.settings.shift.day.SettingsShiftDayViewModel vm **/
    public ru.brirolor.cashbox.presentation.settings.shift.day.SettingsShiftDayViewModel getVm() {
        // Returns the last value stored by a setter. It is null before any setter runs.
        return mVm;
    }
    /** @@hide @model ru.brirolor.cashbox.presentation.settings.shift.day.SettingsShiftDayFragment.ObservableFieldHolder ofh **/
    public ru.brirolor.cashbox.presentation.settings.shift.day.SettingsShiftDayFragment.ObservableFieldHolder getOfh() {
        return mOfh;
    }
    /** @@hide @model ru.brirolor.cashbox.presentation.settings.shift.day.SettingsShiftDayViewModel vm **/
    public abstract void setVm(@Nullable ru.brirolor.cashbox.presentation.settings.shift.day.SettingsShiftDayViewModel vm);

    /** @@hide @model ru.brirolor.cashbox.presentation.settings.shift.day.SettingsShiftDayFragment.ObservableFieldHolder ofh **/
    public abstract void setOfh(@Nullable ru.brirolor.cashbox.presentation.settings.shift.day.SettingsShiftDayFragment.ObservableFieldHolder ofh);

    /**
     * Uses the default component. With attachToRoot false, root only supplies layout parameters.
     */
    @NonNull
    public static FragmentSettingsShiftDayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component may be null and is passed through unchanged.
     */
    @NonNull
    @Deprecated
    public static FragmentSettingsShiftDayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only when fragment_settings_shift_day is mapped to a subclass of this
        // type.
        return (FragmentSettingsShiftDayBinding) ViewDataBinding.inflateInternal(inflater, ru.brirolor.cashbox.R.layout.fragment_settings_shift_day, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent. The result is not attached anywhere.
     */
    @NonNull
    public static FragmentSettingsShiftDayBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingsShiftDayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false attach flag mean the caller must add the returned root view to
        // a container itself.
        return (FragmentSettingsShiftDayBinding) ViewDataBinding.inflateInternal(inflater, ru.brirolor.cashbox.R.layout.fragment_settings_shift_day, null, false, component);
    }
    /**
     * Binds a view tree that was already inflated from fragment_settings_shift_day instead of
     * creating a new one.
     */
    @NonNull
    public static FragmentSettingsShiftDayBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingsShiftDayBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells the base bind which binding type to create for the view. The cast
        // fails if the view came from another layout.
        return (FragmentSettingsShiftDayBinding)bind(component, view, ru.brirolor.cashbox.R.layout.fragment_settings_shift_day);
    }
}
