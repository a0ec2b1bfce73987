/*
 * Declares the binding for the list layout shown inside the payment-points dialog. It exposes six
 * views as final fields: three ImageView dashes and three TextViews. It has no bindable variables,
 * so nothing here is observed or rebound. Every static inflate and bind overload funnels into
 * ViewDataBinding.inflateInternal or bind with this layout's resource id, using the default
 * DataBindingUtil component when none is given.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogOrderPaymentPointsNoAppropriateProductsListBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView dashDiscountProhibitedOrItemDiscount;
    @NonNull
    public final android.widget.ImageView dashMRC;
    @NonNull
    public final android.widget.ImageView dashPrepaymentAndTobacco;
    @NonNull
    public final android.widget.TextView tvDiscountProhibitedOrItemDiscount;
    @NonNull
    public final android.widget.TextView tvMRC;
    @NonNull
    public final android.widget.TextView tvPrepaymentAndTobacco;

    /**
     * _localFieldCount is handed to ViewDataBinding to size its table of observed fields. The six
     * views are stored as given, in parameter order, and never reassigned.
     */
    protected DialogOrderPaymentPointsNoAppropriateProductsListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView dashDiscountProhibitedOrItemDiscount
        , android.widget.ImageView dashMRC
        , android.widget.ImageView dashPrepaymentAndTobacco
        , android.widget.TextView tvDiscountProhibitedOrItemDiscount
        , android.widget.TextView tvMRC
        , android.widget.TextView tvPrepaymentAndTobacco
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dashDiscountProhibitedOrItemDiscount = dashDiscountProhibitedOrItemDiscount;
        this.dashMRC = dashMRC;
        this.dashPrepaymentAndTobacco = dashPrepaymentAndTobacco;
        this.tvDiscountProhibitedOrItemDiscount = tvDiscountProhibitedOrItemDiscount;
        this.tvMRC = tvMRC;
        this.tvPrepaymentAndTobacco = tvPrepaymentAndTobacco;
    }

    /**
     * attachToRoot follows the LayoutInflater rule: true adds the inflated view to root, while
     * false uses root only for layout parameters.
     */
    @NonNull
    public static DialogOrderPaymentPointsNoAppropriateProductsListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the three-argument overload but with an explicit binding component, which is passed
     * through untouched to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static DialogOrderPaymentPointsNoAppropriateProductsListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogOrderPaymentPointsNoAppropriateProductsListBinding>inflateInternal(inflater, ru.brirolor.cashbox.R.layout.dialog_order_payment_points_no_appropriate_products_list, root, attachToRoot, component);
    }
    /**
     * With no parent, the new root gets no layout parameters from a container and is not attached
     * anywhere.
     */
    @NonNull
    public static DialogOrderPaymentPointsNoAppropriateProductsListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogOrderPaymentPointsNoAppropriateProductsListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogOrderPaymentPointsNoAppropriateProductsListBinding>inflateInternal(inflater, ru.brirolor.cashbox.R.layout.dialog_order_payment_points_no_appropriate_products_list, null, false, component);
    }
    /**
     * Works on a view that is already inflated. The cast in the two-argument overload assumes the
     * view came from dialog_order_payment_points_no_appropriate_products_list, and the result is
     * marked nullable.
     */
    @Nullable
    public static DialogOrderPaymentPointsNoAppropriateProductsListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @Nullable
    public static DialogOrderPaymentPointsNoAppropriateProductsListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (DialogOrderPaymentPointsNoAppropriateProductsListBinding)bind(component, view, ru.brirolor.cashbox.R.layout.dialog_order_payment_points_no_appropriate_products_list);
    }
}
