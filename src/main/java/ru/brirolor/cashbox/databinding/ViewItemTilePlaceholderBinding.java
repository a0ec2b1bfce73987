/*
 * Inflates or binds the placeholder tile layout and returns its binding, which exposes no views or
 * variables. Every overload targets R.layout.view_item_tile_placeholder. The short overloads pass
 * the default binding component on to the deprecated ones, which take it explicitly.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.R;

/**
 * Callers hold this base type, while inflateInternal and bind produce the concrete binding for the
 * layout.
 */
public abstract class ViewItemTilePlaceholderBinding extends ViewDataBinding {

    protected ViewItemTilePlaceholderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ViewItemTilePlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewItemTilePlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root. root may be null only
        // when it is not attached.
        return ViewDataBinding.<ViewItemTilePlaceholderBinding>inflateInternal(inflater, R.layout.view_item_tile_placeholder, root, attachToRoot, component);
    }
    @NonNull
    public static ViewItemTilePlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewItemTilePlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the returned view is detached and sized
        // without parent layout params.
        return ViewDataBinding.<ViewItemTilePlaceholderBinding>inflateInternal(inflater, R.layout.view_item_tile_placeholder, null, false, component);
    }
    public static ViewItemTilePlaceholderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewItemTilePlaceholderBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The cast assumes the view comes from the
        // placeholder layout.
        return (ViewItemTilePlaceholderBinding)bind(component, view, R.layout.view_item_tile_placeholder);
    }
}
