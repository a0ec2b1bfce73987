/*
 * Declares the binding contract for the pre-receipt print dialog layout. It holds eight final view
 * fields: three buttons, a comment input with its layout, a message text, a title view and a
 * circular progress indicator. It also holds two bindable variables, a view model and an
 * observable field holder. The variables are null until their abstract setters run, and the
 * getters return whatever was last stored. Every static inflate and bind overload resolves to
 * ViewDataBinding with the dialog_order_prereceipt_print layout id, using the default
 * DataBindingUtil component when none is passed.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class DialogOrderPrereceiptPrintBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnCancel;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnPrintMain;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnPrintSecondary;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etComment;
    @NonNull
    public final android.widget.TextView fullOrderPrintMessage;
    @NonNull
    public final ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogCenterTitleView layoutDialogTitle;
    @NonNull
    public final com.google.android.material.progressindicator.CircularProgressIndicator pbPrint;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilComment;
    // variables
    @Bindable
    protected ru.brirolor.cashbox.presentation.order.preReceiptPrint.OrderPreReceiptPrintDialogViewModel mVm;
    @Bindable
    protected ru.brirolor.cashbox.presentation.order.preReceiptPrint.OrderPreReceiptPrintDialogFragment.ObservableFieldHolder mOfh;

    /**
     * The views arrive already resolved from the inflated hierarchy and are stored unchanged in
     * parameter order. _localFieldCount sizes the base class's table of observed fields.
     */
    protected DialogOrderPrereceiptPrintBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnCancel
        , com.google.android.material.button.MaterialButton btnPrintMain
        , com.google.android.material.button.MaterialButton btnPrintSecondary
        , com.google.android.material.textfield.TextInputEditText etComment
        , android.widget.TextView fullOrderPrintMessage
        , ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogCenterTitleView layoutDialogTitle
        , com.google.android.material.progressindicator.CircularProgressIndicator pbPrint
        , com.google.android.material.textfield.TextInputLayout tilComment
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnPrintMain = btnPrintMain;
        this.btnPrintSecondary = btnPrintSecondary;
        this.etComment = etComment;
        this.fullOrderPrintMessage = fullOrderPrintMessage;
        this.layoutDialogTitle = layoutDialogTitle;
        this.pbPrint = pbPrint;
        this.tilComment = tilComment;
    }
    //getters
    @Nullable
    public ru.brirolor.cashbox.presentation.order.preReceiptPrint.OrderPreReceiptPrintDialogViewModel getVm() {
        // Returns the value last stored by setVm, or null before any call.
        return mVm;
    }
    /**
     * Returns the value last stored by setOfh, or null before any call.
     */
    @Nullable
    public ru.brirolor.cashbox.presentation.order.preReceiptPrint.OrderPreReceiptPrintDialogFragment.ObservableFieldHolder getOfh() {
        return mOfh;
    }

    /**
     * attachToRoot true adds the inflated view to root, while false uses root only for layout
     * parameters.
     */
    @NonNull
    public static DialogOrderPrereceiptPrintBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes an explicit binding component and passes it unchanged to inflateInternal along with
     * this layout's id.
     */
    @NonNull
    @Deprecated
    public static DialogOrderPrereceiptPrintBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogOrderPrereceiptPrintBinding>inflateInternal(inflater, ru.brirolor.cashbox.R.layout.dialog_order_prereceipt_print, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root is unattached and gets no container layout parameters.
     */
    @NonNull
    public static DialogOrderPrereceiptPrintBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogOrderPrereceiptPrintBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogOrderPrereceiptPrintBinding>inflateInternal(inflater, ru.brirolor.cashbox.R.layout.dialog_order_prereceipt_print, null, false, component);
    }
    /**
     * Binds a view that is already inflated, and the result is marked nullable.
     */
    @Nullable
    public static DialogOrderPrereceiptPrintBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from dialog_order_prereceipt_print.
     */
    @Deprecated
    @Nullable
    public static DialogOrderPrereceiptPrintBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (DialogOrderPrereceiptPrintBinding)bind(component, view, ru.brirolor.cashbox.R.layout.dialog_order_prereceipt_print);
    }
    // values setters
    public abstract void setVm(@Nullable ru.brirolor.cashbox.presentation.order.preReceiptPrint.OrderPreReceiptPrintDialogViewModel vm);
    /**
     * Together with setVm, a subclass writes the protected field that the matching getter reads.
     * Until one of them runs, that variable stays null.
     */
    public abstract void setOfh(@Nullable ru.brirolor.cashbox.presentation.order.preReceiptPrint.OrderPreReceiptPrintDialogFragment.ObservableFieldHolder ofh);
}
