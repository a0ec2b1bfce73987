/*
 * Declares the help dialog's binding type: public handles to four of its views, a bindable view
 * model field, and static factories that inflate or bind the dialog_order_help layout. A concrete
 * subclass supplies setVm and the logic that writes the views.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.R;

public abstract class DialogOrderHelpBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnBrochure;
    @NonNull
    public final ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogCenterTitleView layoutDialogTitle;
    @NonNull
    public final android.widget.LinearLayout llVideo;
    @NonNull
    public final android.widget.TextView tvContactUs;
    /**
     * Holds the view model that the subclass's setVm stores and its bindings read; getVm only
     * returns it.
     */
    @Bindable
    protected ru.brirolor.cashbox.presentation.order.itemList.help.OrderHelpViewModel mVm;
    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected DialogOrderHelpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnBrochure
        , ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogCenterTitleView layoutDialogTitle
        , android.widget.LinearLayout llVideo
        , android.widget.TextView tvContactUs
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBrochure = btnBrochure;
        this.layoutDialogTitle = layoutDialogTitle;
        this.llVideo = llVideo;
        this.tvContactUs = tvContactUs;
    }
    public abstract void setVm(@Nullable ru.brirolor.cashbox.presentation.order.itemList.help.OrderHelpViewModel vm);
    @Nullable
    public ru.brirolor.cashbox.presentation.order.itemList.help.OrderHelpViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static DialogOrderHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent; the deprecated overloads let a caller
        // pass its own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogOrderHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogOrderHelpBinding>inflateInternal(inflater, R.layout.dialog_order_help, root, attachToRoot, component);
    }
    @NonNull
    public static DialogOrderHelpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogOrderHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the resulting root is not attached to any view group.
        return ViewDataBinding.<DialogOrderHelpBinding>inflateInternal(inflater, R.layout.dialog_order_help, null, false, component);
    }
    public static DialogOrderHelpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogOrderHelpBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view; the cast assumes that view came from dialog_order_help.
        return (DialogOrderHelpBinding)bind(component, view, R.layout.dialog_order_help);
    }
}
