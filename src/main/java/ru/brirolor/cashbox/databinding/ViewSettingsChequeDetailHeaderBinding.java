/*
 * Declares the header binding's view fields and its bindable item, and offers static inflate and
 * bind entry points. Each entry point goes through the data binding library with layout
 * view_settings_cheque_detail_header. Subclasses supply setItem and the work of pushing the item's
 * values into these views.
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

import ru.brirolor.cashbox.presentation.settings.cheques.detail.item.SettingsCompletedOrderDetailHeaderModel;

public abstract class ViewSettingsChequeDetailHeaderBinding extends ViewDataBinding {
    /**
     * Every view field is final and is set once in the constructor. divider is a plain View; the
     * other fields are text views that pair a value with its label.
     */
    @NonNull
    public final View divider;
    @NonNull
    public final TextView tvCustomer;
    @NonNull
    public final TextView tvCustomerLabel;
    @NonNull
    public final TextView tvOrganizationInn;
    @NonNull
    public final TextView tvOrganizationInnLabel;
    @NonNull
    public final TextView tvOrganizationName;
    @NonNull
    public final TextView tvOrganizationNameLabel;
    @NonNull
    public final TextView tvSupplierInn;
    @NonNull
    public final TextView tvSupplierInnLabel;
    @Bindable
    protected SettingsCompletedOrderDetailHeaderModel mItem;

    /**
     * Only stores the views; _localFieldCount tells the base class how many observable fields it
     * has to track.
     */
    protected ViewSettingsChequeDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, View divider, TextView tvCustomer, TextView tvCustomerLabel, TextView tvOrganizationInn, TextView tvOrganizationInnLabel, TextView tvOrganizationName, TextView tvOrganizationNameLabel, TextView tvSupplierInn, TextView tvSupplierInnLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.tvCustomer = tvCustomer;
        this.tvCustomerLabel = tvCustomerLabel;
        this.tvOrganizationInn = tvOrganizationInn;
        this.tvOrganizationInnLabel = tvOrganizationInnLabel;
        this.tvOrganizationName = tvOrganizationName;
        this.tvOrganizationNameLabel = tvOrganizationNameLabel;
        this.tvSupplierInn = tvSupplierInn;
        this.tvSupplierInnLabel = tvSupplierInnLabel;
    }

    /**
     * The implementations shown store the item and schedule a rebind instead of updating the views
     * at once.
     */
    public abstract void setItem(@Nullable SettingsCompletedOrderDetailHeaderModel item);

    @Nullable
    public SettingsCompletedOrderDetailHeaderModel getItem() {
        return mItem;
    }

    /**
     * Uses the library's default binding component. With attachToRoot false, the parent only
     * supplies layout parameters and the view is not added to it.
     */
    @NonNull
    public static ViewSettingsChequeDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewSettingsChequeDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding the library creates for it,
        // which is why the result is cast to this type.
        return ((ViewSettingsChequeDetailHeaderBinding)ViewDataBinding.<ViewSettingsChequeDetailHeaderBinding>inflateInternal(inflater, ru.brirolor.cashbox.R.layout.view_settings_cheque_detail_header, root, attachToRoot, component));
    }

    @NonNull
    public static ViewSettingsChequeDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached anywhere and no parent supplies
        // layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewSettingsChequeDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ViewSettingsChequeDetailHeaderBinding)ViewDataBinding.<ViewSettingsChequeDetailHeaderBinding>inflateInternal(inflater, ru.brirolor.cashbox.R.layout.view_settings_cheque_detail_header, null, false, component));
    }

    /**
     * The view must be the root of a hierarchy already inflated from this layout; the default
     * component is used.
     */
    public static ViewSettingsChequeDetailHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewSettingsChequeDetailHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Asks the base class for the binding registered for the header layout id and casts the
        // result to this type.
        return (ViewSettingsChequeDetailHeaderBinding)bind(component, view, ru.brirolor.cashbox.R.layout.view_settings_cheque_detail_header);
    }
}
