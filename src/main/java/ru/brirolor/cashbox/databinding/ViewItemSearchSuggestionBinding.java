/*
 * Declares the abstract data-binding base for a search suggestion row: six view references from
 * the layout and three bindable variables (item, parent view model and ObservableFieldHolder),
 * whose setters a concrete subclass implements. The static inflate and bind overloads end in
 * ViewDataBinding's inflateInternal or bind with the view_item_search_suggestion layout id; the
 * overloads without a component argument pass DataBindingUtil's default component.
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
import ru.brirolor.cashbox.presentation.order.search.OrderSearchFragment;
import ru.brirolor.cashbox.presentation.order.search.OrderSearchItemViewData;
import ru.brirolor.cashbox.presentation.order.search.OrderSearchViewModel;

public abstract class ViewItemSearchSuggestionBinding extends ViewDataBinding {
    @NonNull
    public final View divider;
    @NonNull
    public final TextView tvBalance;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvProductName;
    @NonNull
    public final TextView tvQuantity;
    @NonNull
    public final TextView tvSecondText;
    /**
     * The bindable variables are read through the getters below; their setters are abstract, so
     * the subclass stores values here and schedules the rebind.
     */
    @Bindable
    protected OrderSearchItemViewData mItem;
    @Bindable
    protected OrderSearchViewModel mParent;
    @Bindable
    protected OrderSearchFragment.ObservableFieldHolder mOfh;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass tracks.
     */
    protected ViewItemSearchSuggestionBinding(Object _bindingComponent, View _root,
        int _localFieldCount, View divider, TextView tvBalance, TextView tvPrice,
        TextView tvProductName, TextView tvQuantity, TextView tvSecondText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.tvBalance = tvBalance;
        this.tvPrice = tvPrice;
        this.tvProductName = tvProductName;
        this.tvQuantity = tvQuantity;
        this.tvSecondText = tvSecondText;
    }

    public abstract void setItem(@Nullable OrderSearchItemViewData item);

    public abstract void setParent(@Nullable OrderSearchViewModel parent);

    public abstract void setOfh(@Nullable OrderSearchFragment.ObservableFieldHolder ofh);

    @Nullable
    public OrderSearchItemViewData getItem() {
        return mItem;
    }

    @Nullable
    public OrderSearchViewModel getParent() {
        return mParent;
    }

    @Nullable
    public OrderSearchFragment.ObservableFieldHolder getOfh() {
        return mOfh;
    }

    @NonNull
    public static ViewItemSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot is forwarded unchanged, so a parent is needed when it is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewItemSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by its id and returns the binding typed by the
        // generic argument.
        return ViewDataBinding.<ViewItemSearchSuggestionBinding>inflateInternal(inflater, R.layout.view_item_search_suggestion, root, attachToRoot, component);
    }

    @NonNull
    public static ViewItemSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewItemSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // This overload inflates with no parent and without attaching.
        return ViewDataBinding.<ViewItemSearchSuggestionBinding>inflateInternal(inflater, R.layout.view_item_search_suggestion, null, false, component);
    }

    public static ViewItemSearchSuggestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewItemSearchSuggestionBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view is the root of view_item_search_suggestion.
        return (ViewItemSearchSuggestionBinding)bind(component, view, R.layout.view_item_search_suggestion);
    }
}
