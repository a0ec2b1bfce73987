/*
 * Declares the typed view fields and bindable variables for the dialog_order_set_customer layout,
 * together with static factories that inflate or bind that layout. The overloads without a
 * component use DataBindingUtil's default component. Every overload ends in inflateInternal or
 * bind with R.layout.dialog_order_set_customer. The variable setters are abstract, and the getters
 * only return the protected fields that concrete subclasses assign.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.order.payment.customer.OrderSetCustomerDialogFragment;
import ru.brirolor.cashbox.presentation.order.payment.customer.OrderSetCustomerListItemViewData;
import ru.brirolor.cashbox.presentation.order.payment.customer.OrderSetCustomerViewModel;

/**
 * Every view field is final and set once in the constructor, so the view references never change
 * for the life of a binding.
 */
public abstract class DialogOrderSetCustomerBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnAddCustomer;
    @NonNull
    public final View divider;
    /**
     * This field is a binding of its own, so the placeholder's inner views are reached through it
     * rather than through this class.
     */
    @NonNull
    public final ViewChequeSetCustomerEmptyListPlaceholderBinding emptyListPlaceholder;
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final ImageButton ibClose;
    @NonNull
    public final RecyclerView rvCustomers;
    @NonNull
    public final ViewChequeSetCustomerSearchByFullNameDisabledPlaceholderBinding searchByFullNameDisabledPlaceholder;
    @NonNull
    public final ConstraintLayout topPanel;
    @NonNull
    public final TextView tvSearchLabel;
    @NonNull
    public final TextView tvTitleSetCustomer;
    @Bindable
    protected ItemBinding<OrderSetCustomerListItemViewData> mItemsBinding;
    @Bindable
    protected OrderSetCustomerViewModel mVm;
    @Bindable
    protected OrderSetCustomerDialogFragment.ObservableFieldHolder mOfh;

    /**
     * _localFieldCount goes to ViewDataBinding and sets how many observable slots the subclass can
     * register.
     */
    protected DialogOrderSetCustomerBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialButton btnAddCustomer, View divider,
        ViewChequeSetCustomerEmptyListPlaceholderBinding emptyListPlaceholder, EditText etSearch,
        ImageButton ibClose, RecyclerView rvCustomers,
        ViewChequeSetCustomerSearchByFullNameDisabledPlaceholderBinding searchByFullNameDisabledPlaceholder,
        ConstraintLayout topPanel, TextView tvSearchLabel, TextView tvTitleSetCustomer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddCustomer = btnAddCustomer;
        this.divider = divider;
        this.emptyListPlaceholder = emptyListPlaceholder;
        this.etSearch = etSearch;
        this.ibClose = ibClose;
        this.rvCustomers = rvCustomers;
        this.searchByFullNameDisabledPlaceholder = searchByFullNameDisabledPlaceholder;
        this.topPanel = topPanel;
        this.tvSearchLabel = tvSearchLabel;
        this.tvTitleSetCustomer = tvTitleSetCustomer;
    }

    /**
     * The item binding type is ItemBinding from bindingcollectionadapter2, typed for
     * OrderSetCustomerListItemViewData rows.
     */
    public abstract void setItemsBinding(@Nullable ItemBinding<OrderSetCustomerListItemViewData> itemsBinding);

    @Nullable
    public ItemBinding<OrderSetCustomerListItemViewData> getItemsBinding() {
        return mItemsBinding;
    }

    public abstract void setVm(@Nullable OrderSetCustomerViewModel vm);

    @Nullable
    public OrderSetCustomerViewModel getVm() {
        return mVm;
    }

    public abstract void setOfh(@Nullable OrderSetCustomerDialogFragment.ObservableFieldHolder ofh);

    @Nullable
    public OrderSetCustomerDialogFragment.ObservableFieldHolder getOfh() {
        return mOfh;
    }

    @NonNull
    public static DialogOrderSetCustomerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // This delegates with the default component, so callers that pass no component all share
        // the same path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogOrderSetCustomerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the dialog_order_set_customer layout into root, attaching it only when
        // attachToRoot is true, and returns the binding for that tree.
        return ViewDataBinding.<DialogOrderSetCustomerBinding>inflateInternal(inflater, R.layout.dialog_order_set_customer, root, attachToRoot, component);
    }
    @NonNull
    public static DialogOrderSetCustomerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogOrderSetCustomerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and attachToRoot false, the new tree stays detached and the caller must
        // add binding.getRoot() itself.
        return ViewDataBinding.<DialogOrderSetCustomerBinding>inflateInternal(inflater, R.layout.dialog_order_set_customer, null, false, component);
    }
    /**
     * Binds a view that was already inflated from this layout, without inflating it again.
     */
    public static DialogOrderSetCustomerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogOrderSetCustomerBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells bind which layout the view came from, and the result is cast to this
        // binding type.
        return (DialogOrderSetCustomerBinding)bind(component, view, R.layout.dialog_order_set_customer);
    }
}
