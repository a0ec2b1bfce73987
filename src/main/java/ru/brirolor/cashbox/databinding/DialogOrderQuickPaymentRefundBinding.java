/*
 * Abstract binding for the refund layout of the quick-payment dialog. It exposes the refund button
 * and the QR illustration view, and holds two bindable variables: the payment view model and a
 * holder of observable fields from the dialog fragment. The static inflate and bind methods create
 * an instance for that one layout or attach one to it. setVm and setOfh are left to the concrete
 * subclass, which stores the value and schedules a rebind.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.order.payment.quick.OrderQuickPaymentDialogFragment;
import ru.brirolor.cashbox.presentation.order.payment.quick.OrderQuickPaymentViewModel;

public abstract class DialogOrderQuickPaymentRefundBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnRefund;
    @NonNull
    public final ImageView ivQrCodeIllustrationRefund;
    /**
     * Read back by getVm. Only the subclass setter assigns it, so it stays null until a caller
     * sets it.
     */
    @Bindable
    protected OrderQuickPaymentViewModel mVm;
    @Bindable
    protected OrderQuickPaymentDialogFragment.ObservableFieldHolder mOfh;

    /**
     * Receives views that the subclass has already located. _localFieldCount is the number of
     * observable slots the base class keeps listeners for.
     */
    protected DialogOrderQuickPaymentRefundBinding(Object _bindingComponent, View _root,
                                                   int _localFieldCount, MaterialButton btnRefund,
                                                   ImageView ivQrCodeIllustrationRefund) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRefund = btnRefund;
        this.ivQrCodeIllustrationRefund = ivQrCodeIllustrationRefund;
    }

    /**
     * The implementation shown stores the value, marks it dirty and requests a rebind, so the
     * click handler sees the new model.
     */
    public abstract void setVm(OrderQuickPaymentViewModel vm);

    public OrderQuickPaymentViewModel getVm() {
        return mVm;
    }

    /**
     * The implementation shown also makes the next rebind re-read the refund-active flag from the
     * new holder.
     */
    public abstract void setOfh(OrderQuickPaymentDialogFragment.ObservableFieldHolder ofh);

    public OrderQuickPaymentDialogFragment.ObservableFieldHolder getOfh() {
        return mOfh;
    }

    /**
     * Passes the default binding component. root may be null, and attachToRoot follows
     * LayoutInflater rules.
     */
    @NonNull
    public static DialogOrderQuickPaymentRefundBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogOrderQuickPaymentRefundBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed refund layout and casts the result to this binding type.
        return ViewDataBinding.<DialogOrderQuickPaymentRefundBinding>inflateInternal(inflater,
                ru.brirolor.cashbox.R.layout.dialog_order_quick_payment_refund, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the root gets no layout params from a
     * parent.
     */
    @NonNull
    public static DialogOrderQuickPaymentRefundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogOrderQuickPaymentRefundBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable Object component) {
        return ViewDataBinding.<DialogOrderQuickPaymentRefundBinding>inflateInternal(inflater,
                ru.brirolor.cashbox.R.layout.dialog_order_quick_payment_refund, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of inflating a new one. The view must come
     * from the refund layout for the cast to hold.
     */
    @NonNull
    public static DialogOrderQuickPaymentRefundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogOrderQuickPaymentRefundBinding bind(@NonNull View view,
                                                            @Nullable Object component) {
        return (DialogOrderQuickPaymentRefundBinding) bind(component, view, ru.brirolor.cashbox.R.layout.dialog_order_quick_payment_refund);
    }
}
