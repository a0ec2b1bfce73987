/*
 * Declares the binding contract for the initial quick-payment dialog. It exposes the QR-generate
 * button, the illustration image and the description text as final fields. It holds one bindable
 * vm variable, which a subclass stores through the abstract setVm. Its static inflate and bind
 * overloads create or attach an instance for R.layout.dialog_order_quick_payment_initial. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import ru.brirolor.cashbox.R;

public abstract class DialogOrderQuickPaymentInitialBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnGenerateQr;
    @NonNull
    public final android.widget.ImageView ivQrCodeIllustrationInitial;
    @NonNull
    public final android.widget.TextView tvDescriptionQuickPaymentInitial;
    /**
     * This is the only bindable variable in this layout; there is no ofh holder. The getter
     * returns whatever was last set, including null.
     */
    @Bindable
    protected ru.brirolor.cashbox.presentation.order.payment.quick.OrderQuickPaymentViewModel mVm;

    /**
     * The caller passes the views already resolved and cast. _localFieldCount reserves the base
     * class's observable slots.
     */
    protected DialogOrderQuickPaymentInitialBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnGenerateQr
        , android.widget.ImageView ivQrCodeIllustrationInitial
        , android.widget.TextView tvDescriptionQuickPaymentInitial
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGenerateQr = btnGenerateQr;
        this.ivQrCodeIllustrationInitial = ivQrCodeIllustrationInitial;
        this.tvDescriptionQuickPaymentInitial = tvDescriptionQuickPaymentInitial;
    }

    public abstract void setVm(@Nullable ru.brirolor.cashbox.presentation.order.payment.quick.OrderQuickPaymentViewModel Vm);
    @Nullable
    public ru.brirolor.cashbox.presentation.order.payment.quick.OrderQuickPaymentViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static DialogOrderQuickPaymentInitialBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogOrderQuickPaymentInitialBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogOrderQuickPaymentInitialBinding>inflateInternal(inflater, R.layout.dialog_order_quick_payment_initial, root, attachToRoot, component);
    }
    @NonNull
    public static DialogOrderQuickPaymentInitialBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogOrderQuickPaymentInitialBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching. The caller places the returned root view.
        return androidx.databinding.ViewDataBinding.<DialogOrderQuickPaymentInitialBinding>inflateInternal(inflater, R.layout.dialog_order_quick_payment_initial, null, false, component);
    }
    @NonNull
    public static DialogOrderQuickPaymentInitialBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogOrderQuickPaymentInitialBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an existing view and casts the base result. It assumes the view came from the
        // initial layout.
        return (DialogOrderQuickPaymentInitialBinding)bind(component, view, R.layout.dialog_order_quick_payment_initial);
    }
}
