/*
 * Declares the two placeholder TextViews and the customerCreationEnabled variable shared by the
 * layout variants of the search-by-full-name-disabled placeholder. It also offers static factories
 * that inflate or bind R.layout.view_cheque_set_customer_search_by_full_name_disabled_placeholder.
 * Concrete subclasses supply the setter and decide how the variable reaches the views; this class
 * only stores the fields and returns them. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated overload.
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

public abstract class ViewChequeSetCustomerSearchByFullNameDisabledPlaceholderBinding extends ViewDataBinding {

    /**
     * The default-width subclass passes null here, so code using this field must allow for null on
     * that layout.
     */
    @NonNull
    public final TextView tvSubtitleCustomerSearchDisabledPlaceholder;

    @NonNull
    public final TextView tvTitleCustomerSearchDisabledPlaceholder;

    /**
     * Written by the subclass setter and read back by getCustomerCreationEnabled; it stays null
     * until a value is set.
     */
    @Bindable
    protected Boolean mCustomerCreationEnabled;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and the subclasses
     * here pass 0.
     */
    protected ViewChequeSetCustomerSearchByFullNameDisabledPlaceholderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvSubtitleCustomerSearchDisabledPlaceholder, TextView tvTitleCustomerSearchDisabledPlaceholder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSubtitleCustomerSearchDisabledPlaceholder = tvSubtitleCustomerSearchDisabledPlaceholder;
        this.tvTitleCustomerSearchDisabledPlaceholder = tvTitleCustomerSearchDisabledPlaceholder;
    }

    public abstract void setCustomerCreationEnabled(@Nullable Boolean customerCreationEnabled);

    @Nullable
    public Boolean getCustomerCreationEnabled() {
        return mCustomerCreationEnabled;
    }

    @NonNull
    public static ViewChequeSetCustomerSearchByFullNameDisabledPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewChequeSetCustomerSearchByFullNameDisabledPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The library picks the concrete binding class for the inflated layout, so the runtime
        // type can differ with screen configuration.
        return ViewDataBinding.<ViewChequeSetCustomerSearchByFullNameDisabledPlaceholderBinding>inflateInternal(inflater, R.layout.view_cheque_set_customer_search_by_full_name_disabled_placeholder, root, attachToRoot, component);
    }
    @NonNull
    public static ViewChequeSetCustomerSearchByFullNameDisabledPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewChequeSetCustomerSearchByFullNameDisabledPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container itself.
        return ViewDataBinding.<ViewChequeSetCustomerSearchByFullNameDisabledPlaceholderBinding>inflateInternal(inflater, R.layout.view_cheque_set_customer_search_by_full_name_disabled_placeholder, null, false, component);
    }
    @NonNull
    public static ViewChequeSetCustomerSearchByFullNameDisabledPlaceholderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewChequeSetCustomerSearchByFullNameDisabledPlaceholderBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout, and the result is cast to this type.
        return (ViewChequeSetCustomerSearchByFullNameDisabledPlaceholderBinding)bind(component, view, R.layout.view_cheque_set_customer_search_by_full_name_disabled_placeholder);
    }
}
