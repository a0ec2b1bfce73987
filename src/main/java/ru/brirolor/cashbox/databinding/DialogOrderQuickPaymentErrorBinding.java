/*
 * Declares the error dialog's binding contract. It exposes the layout's two buttons, warning image
 * and two text views as final fields. It holds the bindable vm and ofh variables that a concrete
 * subclass must store through setVm and setOfh. Its static inflate and bind overloads all create
 * or attach an instance for R.layout.dialog_order_quick_payment_error. The component-less
 * overloads forward to the deprecated ones, passing DataBindingUtil.getDefaultComponent().
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import ru.brirolor.cashbox.R;

public abstract class DialogOrderQuickPaymentErrorBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnCancelQuickPaymentError;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnRepeat;
    @NonNull
    public final android.widget.ImageView ivWarningQuickPaymentError;
    @NonNull
    public final android.widget.TextView tvDescriptionQuickPaymentError;
    @NonNull
    public final android.widget.TextView tvTitleQuickPaymentError;
    /**
     * Read by the click callbacks in the implementation. It is kept protected so only the subclass
     * setter writes it.
     */
    @Bindable
    protected ru.brirolor.cashbox.presentation.order.payment.quick.OrderQuickPaymentViewModel mVm;
    /**
     * Supplies every text and the cancel button's visibility. The getter returns whatever was last
     * set, including null.
     */
    @Bindable
    protected ru.brirolor.cashbox.presentation.order.payment.quick.OrderQuickPaymentDialogFragment.ObservableFieldHolder mOfh;

    /**
     * The views are resolved by the caller and passed in already cast. _localFieldCount tells the
     * base class how many observable slots to reserve for registrations.
     */
    protected DialogOrderQuickPaymentErrorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnCancelQuickPaymentError
        , com.google.android.material.button.MaterialButton btnRepeat
        , android.widget.ImageView ivWarningQuickPaymentError
        , android.widget.TextView tvDescriptionQuickPaymentError
        , android.widget.TextView tvTitleQuickPaymentError
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancelQuickPaymentError = btnCancelQuickPaymentError;
        this.btnRepeat = btnRepeat;
        this.ivWarningQuickPaymentError = ivWarningQuickPaymentError;
        this.tvDescriptionQuickPaymentError = tvDescriptionQuickPaymentError;
        this.tvTitleQuickPaymentError = tvTitleQuickPaymentError;
    }

    public abstract void setVm(@Nullable ru.brirolor.cashbox.presentation.order.payment.quick.OrderQuickPaymentViewModel Vm);
    @Nullable
    public ru.brirolor.cashbox.presentation.order.payment.quick.OrderQuickPaymentViewModel getVm() {
        return mVm;
    }

    public abstract void setOfh(@Nullable ru.brirolor.cashbox.presentation.order.payment.quick.OrderQuickPaymentDialogFragment.ObservableFieldHolder Ofh);
    @Nullable
    public ru.brirolor.cashbox.presentation.order.payment.quick.OrderQuickPaymentDialogFragment.ObservableFieldHolder getOfh() {
        return mOfh;
    }

    @NonNull
    public static DialogOrderQuickPaymentErrorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogOrderQuickPaymentErrorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogOrderQuickPaymentErrorBinding>inflateInternal(inflater, R.layout.dialog_order_quick_payment_error, root, attachToRoot, component);
    }
    @NonNull
    public static DialogOrderQuickPaymentErrorBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogOrderQuickPaymentErrorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view where
        // needed.
        return androidx.databinding.ViewDataBinding.<DialogOrderQuickPaymentErrorBinding>inflateInternal(inflater, R.layout.dialog_order_quick_payment_error, null, false, component);
    }
    @NonNull
    public static DialogOrderQuickPaymentErrorBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogOrderQuickPaymentErrorBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already inflated view and casts the base result to this type. It assumes the
        // view was inflated from the error layout.
        return (DialogOrderQuickPaymentErrorBinding)bind(component, view, R.layout.dialog_order_quick_payment_error);
    }
}
