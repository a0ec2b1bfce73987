/*
 * Declares the binding for the customer empty-list placeholder layout. It holds two text views, a
 * title and a subtitle, and two nullable Boolean variables whose getters are here and whose
 * setters are left abstract for the concrete binding. The static inflate and bind methods create
 * or attach a binding for layout view_cheque_set_customer_empty_list_placeholder. They use the
 * default binding component unless one is passed to the deprecated overloads.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import ru.brirolor.cashbox.R;

public abstract class ViewChequeSetCustomerEmptyListPlaceholderBinding extends androidx.databinding.ViewDataBinding {

    @Bindable
    protected Boolean mCustomerCreationEnabled;
    @Bindable
    protected Boolean mSearchWithoutFullName;
    @NonNull
    public final android.widget.TextView tvSubtitleCustomerEmptyPlaceholder;
    @NonNull
    public final android.widget.TextView tvTitleCustomerEmptyPlaceholder;

    protected ViewChequeSetCustomerEmptyListPlaceholderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvSubtitleCustomerEmptyPlaceholder
        , android.widget.TextView tvTitleCustomerEmptyPlaceholder
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSubtitleCustomerEmptyPlaceholder = tvSubtitleCustomerEmptyPlaceholder;
        this.tvTitleCustomerEmptyPlaceholder = tvTitleCustomerEmptyPlaceholder;
    }

    /**
     * Abstract, so the concrete binding decides whether storing the value also triggers a rebind.
     */
    public abstract void setCustomerCreationEnabled(@Nullable Boolean CustomerCreationEnabled);
    @Nullable
    public Boolean getCustomerCreationEnabled() {
        return mCustomerCreationEnabled;
    }
    public abstract void setSearchWithoutFullName(@Nullable Boolean SearchWithoutFullName);
    @Nullable
    public Boolean getSearchWithoutFullName() {
        return mSearchWithoutFullName;
    }

    @NonNull
    public static ViewChequeSetCustomerEmptyListPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the binding component from DataBindingUtil's default, so callers need not supply
        // one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewChequeSetCustomerEmptyListPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ViewChequeSetCustomerEmptyListPlaceholderBinding)inflateInternal(inflater, R.layout.view_cheque_set_customer_empty_list_placeholder, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewChequeSetCustomerEmptyListPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewChequeSetCustomerEmptyListPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given: root is null and attachToRoot is false, so the caller must add the
        // returned root view to a parent itself.
        return (ViewChequeSetCustomerEmptyListPlaceholderBinding)inflateInternal(inflater, R.layout.view_cheque_set_customer_empty_list_placeholder, null, false, bindingComponent);
    }
    @NonNull
    public static ViewChequeSetCustomerEmptyListPlaceholderBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewChequeSetCustomerEmptyListPlaceholderBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view is expected to be the root of this layout, and the result of bind is cast to
        // this type.
        return (ViewChequeSetCustomerEmptyListPlaceholderBinding)bind(bindingComponent, view, R.layout.view_cheque_set_customer_empty_list_placeholder);
    }
}
