/*
 * Declares the view and variable fields for the changelog list item layout, plus static helpers
 * that inflate or bind it. The three TextViews are fixed at construction. mItem is the only
 * bindable variable: its setter is left to the subclass, and its getter returns the last value
 * set, or null before any set. Every inflate and bind overload ends up on
 * R.layout.view_settings_changelog_list_item, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.settings.pref.changelog.SettingsChangelogListItem;

public abstract class ViewSettingsChangelogListItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvText;
    @NonNull
    public final TextView tvVersion;
    @Bindable
    protected SettingsChangelogListItem mItem;

    protected ViewSettingsChangelogListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvDate, TextView tvText, TextView tvVersion) {
        // _localFieldCount tells ViewDataBinding how many observable slots the subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDate = tvDate;
        this.tvText = tvText;
        this.tvVersion = tvVersion;
    }

    /**
     * The subclass stores the item and schedules the rebind that fills the three text views.
     */
    public abstract void setItem(@Nullable SettingsChangelogListItem Item);

    @Nullable
    public SettingsChangelogListItem getItem() {
        return mItem;
    }

    @NonNull
    public static ViewSettingsChangelogListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot keeps its LayoutInflater meaning: true adds the row to root, false uses
        // root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSettingsChangelogListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewSettingsChangelogListItemBinding>inflateInternal(inflater, R.layout.view_settings_changelog_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static ViewSettingsChangelogListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSettingsChangelogListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and false, the row comes back detached from any view group.
        return ViewDataBinding.<ViewSettingsChangelogListItemBinding>inflateInternal(inflater, R.layout.view_settings_changelog_list_item, null, false, component);
    }

    public static ViewSettingsChangelogListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewSettingsChangelogListItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Wraps a view already inflated from this layout and casts the result to this type.
        return (ViewSettingsChangelogListItemBinding)bind(component, view, R.layout.view_settings_changelog_list_item);
    }
}
