/*
 * Declares the abstract binding for the fragment_settings_info_container layout, with final
 * references to seven of its views and two bindable variables, a view model and an ofh holder. The
 * inflate and bind methods wrap ViewDataBinding with that layout id and either DataBindingUtil's
 * default component or one supplied by the caller. The setters are abstract, and the getters
 * return the stored fields.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.settings.info.SettingsInfoContainerFragment;
import ru.brirolor.cashbox.presentation.settings.info.SettingsInfoContainerViewModel;

/**
 * The base type callers hold; layout-specific binding work happens in an implementing subclass.
 */
public abstract class FragmentSettingsInfoContainerBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected SettingsInfoContainerViewModel mVm;
    /**
     * Both variables start as null.
     */
    @Bindable
    protected SettingsInfoContainerFragment.ObservableFieldHolder mOfh;

    // views
    public final ImageButton ibExit;
    /**
     * The binding only holds the two FrameLayout containers and fills neither of them.
     */
    public final FrameLayout infoContainer;
    public final LinearLayout llNotifications;
    /**
     * Typed as plain View, unlike llNotifications, so only View methods apply through this field.
     */
    public final View llTitle;
    public final FrameLayout menuContainer;
    public final NestedScrollView scrollSettingsInfo;
    public final TextView tvTitle;

    /**
     * Views arrive already located and cast; _localFieldCount is passed unchanged to the
     * superclass, which is initialised before any field is set.
     */
    protected FragmentSettingsInfoContainerBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageButton ibExit
            , android.widget.FrameLayout infoContainer
            , android.widget.LinearLayout llNotifications
            , android.view.View llTitle
            , android.widget.FrameLayout menuContainer
            , androidx.core.widget.NestedScrollView scrollSettingsInfo
            , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ibExit = ibExit;
        this.infoContainer = infoContainer;
        this.llNotifications = llNotifications;
        this.llTitle = llTitle;
        this.menuContainer = menuContainer;
        this.scrollSettingsInfo = scrollSettingsInfo;
        this.tvTitle = tvTitle;
    }

    /** Variable Setters */
    public abstract void setVm(@Nullable ru.brirolor.cashbox.presentation.settings.info.SettingsInfoContainerViewModel Vm);
    /**
     * Abstract, so a call made through this base type reaches the implementing subclass.
     */
    public abstract void setOfh(@Nullable ru.brirolor.cashbox.presentation.settings.info.SettingsInfoContainerFragment.ObservableFieldHolder Ofh);

    /** Getters */
    @Nullable
    public ru.brirolor.cashbox.presentation.settings.info.SettingsInfoContainerViewModel getVm() {
        // Returns the stored value, or null if none has been set; getOfh works the same way.
        return mVm;
    }
    @Nullable
    public ru.brirolor.cashbox.presentation.settings.info.SettingsInfoContainerFragment.ObservableFieldHolder getOfh() {
        return mOfh;
    }

    // Methods
    @NonNull
    public static FragmentSettingsInfoContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingsInfoContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentSettingsInfoContainerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_settings_info_container, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSettingsInfoContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingsInfoContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent and no attach, so the caller must place the returned
        // root view.
        return (FragmentSettingsInfoContainerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_settings_info_container, null, false, component);
    }
    @NonNull
    public static FragmentSettingsInfoContainerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingsInfoContainerBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to an existing view inflated from this layout.
        return (FragmentSettingsInfoContainerBinding)bind(component, view, R.layout.fragment_settings_info_container);
    }

}
