/*
 * Binding for the quick-payment dialog shown when credentials are missing. It gives direct field
 * access to the warning icon and to the title and description text views. It declares no bindable
 * variables, so it only exposes views and never updates them itself. The static methods either
 * inflate the layout dialog_order_quick_payment_without_credential or wrap an existing view of it.
 * The shorter overloads pass the default binding component to the longer ones.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.R;

public abstract class DialogOrderQuickPaymentWithoutCredentialBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivWarningQuickPaymentWithoutCredentials;
    @NonNull
    public final TextView tvDescriptionQuickPaymentWithoutCredential;
    @NonNull
    public final TextView tvTitleQuickPaymentWithoutCredentials;

    /**
     * The views arrive already located by the concrete subclass, and the base class keeps
     * _localFieldCount observable slots.
     */
    protected DialogOrderQuickPaymentWithoutCredentialBinding(Object _bindingComponent, View _root,
                                                              int _localFieldCount, ImageView ivWarningQuickPaymentWithoutCredentials,
                                                              TextView tvDescriptionQuickPaymentWithoutCredential,
                                                              TextView tvTitleQuickPaymentWithoutCredentials) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivWarningQuickPaymentWithoutCredentials = ivWarningQuickPaymentWithoutCredentials;
        this.tvDescriptionQuickPaymentWithoutCredential = tvDescriptionQuickPaymentWithoutCredential;
        this.tvTitleQuickPaymentWithoutCredentials = tvTitleQuickPaymentWithoutCredentials;
    }

    /**
     * Delegates with the default binding component. root may be null, and attachToRoot follows
     * LayoutInflater rules.
     */
    @NonNull
    public static DialogOrderQuickPaymentWithoutCredentialBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogOrderQuickPaymentWithoutCredentialBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates the fixed warning layout and casts the result to this binding type.
        return ViewDataBinding
                .<DialogOrderQuickPaymentWithoutCredentialBinding>inflateInternal(inflater,
                        ru.brirolor.cashbox.R.layout.dialog_order_quick_payment_without_credential, root,
                        attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static DialogOrderQuickPaymentWithoutCredentialBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogOrderQuickPaymentWithoutCredentialBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding
                .<DialogOrderQuickPaymentWithoutCredentialBinding>inflateInternal(inflater,
                        ru.brirolor.cashbox.R.layout.dialog_order_quick_payment_without_credential, null,
                        false, component);
    }

    /**
     * Wraps a view that is already inflated rather than creating one. The view must belong to the
     * warning layout for the cast to succeed.
     */
    @NonNull
    public static DialogOrderQuickPaymentWithoutCredentialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogOrderQuickPaymentWithoutCredentialBinding bind(@NonNull View view,
                                                                       @Nullable Object component) {
        // The component may be null. The layout id selects which binding class the view is matched
        // to.
        return (DialogOrderQuickPaymentWithoutCredentialBinding) bind(component, view, ru.brirolor.cashbox.R.layout.dialog_order_quick_payment_without_credential);
    }
}
