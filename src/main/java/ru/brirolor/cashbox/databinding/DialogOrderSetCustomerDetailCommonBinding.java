/*
 * Declares the abstract binding for the shared customer-details block. It holds ten TextViews,
 * value and hint pairs for birthday, card number, comment, discount and phone, plus two bindable
 * inputs, the field holder and a portrait flag, whose setters subclasses implement. The static
 * inflate and bind helpers create or attach a binding for
 * R.layout.dialog_order_set_customer_detail_common, using the default component unless one is
 * given. The dialog bindings shown set the holder and orientation, then run this binding at the
 * end of their own pass.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import ru.brirolor.cashbox.R;

public abstract class DialogOrderSetCustomerDetailCommonBinding extends androidx.databinding.ViewDataBinding {

    /**
     * The holder shared with the parent dialog binding; null until setOfh is called.
     */
    @Bindable
    protected ru.brirolor.cashbox.presentation.order.payment.customer.OrderSetCustomerDetailDialogFragment.ObservableFieldHolder mOfh;

    /**
     * Boxed, so null means no orientation has been given yet; the dialog bindings shown pass true
     * or false on their first pass.
     */
    @Bindable
    protected Boolean mPortraitOrientation;
    @NonNull
    public final android.widget.TextView tvBirthday;
    @NonNull
    public final android.widget.TextView tvBirthdayHint;
    @NonNull
    public final android.widget.TextView tvCardNumber;
    @NonNull
    public final android.widget.TextView tvCardNumberHint;
    @NonNull
    public final android.widget.TextView tvComment;
    @NonNull
    public final android.widget.TextView tvCommentHint;
    @NonNull
    public final android.widget.TextView tvDiscount;
    @NonNull
    public final android.widget.TextView tvDiscountHint;
    @NonNull
    public final android.widget.TextView tvPhone;
    @NonNull
    public final android.widget.TextView tvPhoneHint;

    /**
     * Keeps the views that the caller's mapping found, in this fixed parameter order;
     * _localFieldCount sizes the base class's observable slots.
     */
    protected DialogOrderSetCustomerDetailCommonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvBirthday, android.widget.TextView tvBirthdayHint, android.widget.TextView tvCardNumber
        , android.widget.TextView tvCardNumberHint, android.widget.TextView tvComment, android.widget.TextView tvCommentHint
        , android.widget.TextView tvDiscount, android.widget.TextView tvDiscountHint, android.widget.TextView tvPhone
        , android.widget.TextView tvPhoneHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBirthday = tvBirthday;
        this.tvBirthdayHint = tvBirthdayHint;
        this.tvCardNumber = tvCardNumber;
        this.tvCardNumberHint = tvCardNumberHint;
        this.tvComment = tvComment;
        this.tvCommentHint = tvCommentHint;
        this.tvDiscount = tvDiscount;
        this.tvDiscountHint = tvDiscountHint;
        this.tvPhone = tvPhone;
        this.tvPhoneHint = tvPhoneHint;
    }
    public abstract void setOfh(@Nullable ru.brirolor.cashbox.presentation.order.payment.customer.OrderSetCustomerDetailDialogFragment.ObservableFieldHolder Ofh);
    @Nullable
    public ru.brirolor.cashbox.presentation.order.payment.customer.OrderSetCustomerDetailDialogFragment.ObservableFieldHolder getOfh() {
        return mOfh;
    }
    public abstract void setPortraitOrientation(@Nullable Boolean portraitOrientation);
    @Nullable
    public Boolean getPortraitOrientation() {
        return mPortraitOrientation;
    }
    /**
     * Inflates the layout with the default binding component; when attachToRoot is true the new
     * views are added to root.
     */
    @NonNull
    public static DialogOrderSetCustomerDetailCommonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Looks the layout up by its resource id and returns the binding made for it, using the given
     * component.
     */
    @NonNull
    @Deprecated
    public static DialogOrderSetCustomerDetailCommonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogOrderSetCustomerDetailCommonBinding>inflateInternal(inflater, R.layout.dialog_order_set_customer_detail_common, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the layout is neither attached nor given parent layout params.
     */
    @NonNull
    public static DialogOrderSetCustomerDetailCommonBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogOrderSetCustomerDetailCommonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogOrderSetCustomerDetailCommonBinding>inflateInternal(inflater, R.layout.dialog_order_set_customer_detail_common, null, false, component);
    }
    /**
     * Attaches to a view hierarchy already inflated from this layout, using the default component.
     */
    @NonNull
    public static DialogOrderSetCustomerDetailCommonBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes this layout's id so the base class can build the matching binding for the view.
     */
    @NonNull
    @Deprecated
    public static DialogOrderSetCustomerDetailCommonBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (DialogOrderSetCustomerDetailCommonBinding)bind(component, view, R.layout.dialog_order_set_customer_detail_common);
    }
}
