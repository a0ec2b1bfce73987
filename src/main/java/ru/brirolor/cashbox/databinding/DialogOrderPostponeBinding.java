/*
 * Declares the binding contract for the postpone dialog layout: six final view fields, two
 * bindable variables (a view model and an observable field holder), and abstract setters. Views
 * are supplied once through the constructor and never change. The variables stay null until their
 * setters run, so both getters may return null. Static inflate and bind overloads route through
 * ViewDataBinding with the dialog_order_postpone layout id and fall back to the default
 * DataBindingUtil component when none is passed.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class DialogOrderPostponeBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton buttonCancel;
    @NonNull
    public final com.google.android.material.button.MaterialButton buttonSave;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etComment;
    @NonNull
    public final ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogCenterTitleView layoutDialogTitle;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilComment;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout topPanel;
    // variables
    @Bindable
    protected ru.brirolor.cashbox.presentation.order.chequePostpone.OrderPostponeViewModel mVm;
    @Bindable
    protected ru.brirolor.cashbox.presentation.order.chequePostpone.OrderPostponeDialogFragment.ObservableFieldHolder mOfh;

    /**
     * The arguments are the views already resolved from the inflated hierarchy. _localFieldCount
     * sizes the base class's table of observed fields, which the implementation uses for
     * ofh.comment.
     */
    protected DialogOrderPostponeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton buttonCancel
        , com.google.android.material.button.MaterialButton buttonSave
        , com.google.android.material.textfield.TextInputEditText etComment
        , ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogCenterTitleView layoutDialogTitle
        , com.google.android.material.textfield.TextInputLayout tilComment
        , androidx.constraintlayout.widget.ConstraintLayout topPanel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonCancel = buttonCancel;
        this.buttonSave = buttonSave;
        this.etComment = etComment;
        this.layoutDialogTitle = layoutDialogTitle;
        this.tilComment = tilComment;
        this.topPanel = topPanel;
    }
    //getters
    @Nullable
    public ru.brirolor.cashbox.presentation.order.chequePostpone.OrderPostponeViewModel getVm() {
        // Returns the last value passed to setVm, or null before any call.
        return mVm;
    }
    /**
     * Returns the last value passed to setOfh, or null before any call.
     */
    @Nullable
    public ru.brirolor.cashbox.presentation.order.chequePostpone.OrderPostponeDialogFragment.ObservableFieldHolder getOfh() {
        return mOfh;
    }

    /**
     * attachToRoot true adds the inflated view to root, while false uses root only for layout
     * parameters.
     */
    @NonNull
    public static DialogOrderPostponeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogOrderPostponeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogOrderPostponeBinding>inflateInternal(inflater, ru.brirolor.cashbox.R.layout.dialog_order_postpone, root, attachToRoot, component);
    }
    /**
     * With no parent, the inflated root is detached and gets no container layout parameters.
     */
    @NonNull
    public static DialogOrderPostponeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogOrderPostponeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogOrderPostponeBinding>inflateInternal(inflater, ru.brirolor.cashbox.R.layout.dialog_order_postpone, null, false, component);
    }
    /**
     * Binds an existing view, and the cast assumes the view was inflated from
     * dialog_order_postpone. The result is marked nullable.
     */
    @Nullable
    public static DialogOrderPostponeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @Nullable
    public static DialogOrderPostponeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (DialogOrderPostponeBinding)bind(component, view, ru.brirolor.cashbox.R.layout.dialog_order_postpone);
    }
    // values setters
    public abstract void setVm(@Nullable ru.brirolor.cashbox.presentation.order.chequePostpone.OrderPostponeViewModel vm);
    /**
     * Together with setVm, an implementation stores the value in the protected field that the
     * getter reads. The implementation in this document also marks a dirty bit, raises a property
     * change and requests a rebind.
     */
    public abstract void setOfh(@Nullable ru.brirolor.cashbox.presentation.order.chequePostpone.OrderPostponeDialogFragment.ObservableFieldHolder ofh);
}
