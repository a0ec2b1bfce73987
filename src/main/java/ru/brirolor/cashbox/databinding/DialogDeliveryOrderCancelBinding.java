/*
 * Declares the binding for the delivery-order cancellation dialog. It holds its views: cancel
 * button, refund checkbox, comment field, centered title, autocomplete dropdown and two text input
 * layouts. It also holds the three bindable inputs: a DeliveryOrderCancelViewModel, the fragment's
 * ObservableFieldHolder and an ItemBinding of strings for a list-backed view. Subclasses implement
 * the abstract setters that store these inputs and schedule a rebind. The static inflate and bind
 * methods create or attach an instance for R.layout.dialog_delivery_order_cancel, with a given
 * binding component or DataBindingUtil's default.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogCenterTitleView;
import ru.brirolor.cashbox.presentation.order.delivery.cancel.DeliveryOrderCancelDialogFragment;
import ru.brirolor.cashbox.presentation.order.delivery.cancel.DeliveryOrderCancelViewModel;

/**
 * Instances come only from the static inflate and bind methods, which pick the concrete subclass
 * for the layout.
 */
public abstract class DialogDeliveryOrderCancelBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnCancel;
    @NonNull
    public final AppCompatCheckBox cbCreateRefund;
    @NonNull
    public final EditText etComment;
    /**
     * Typed as DialogCenterTitleView, so callers can use the title's own methods without a cast.
     */
    @NonNull
    public final DialogCenterTitleView layoutDialogTitle;
    @NonNull
    public final AutoCompleteTextView menuAutocomplete;
    @NonNull
    public final TextInputLayout tilComment;
    @NonNull
    public final TextInputLayout tilReason;
    @Bindable
    protected DeliveryOrderCancelViewModel mVm;
    @Bindable
    protected DeliveryOrderCancelDialogFragment.ObservableFieldHolder mOfh;
    /**
     * ItemBinding from the binding-collection-adapter library maps each String item to an item
     * layout and variable; it is held here for the layout's expressions.
     */
    @Bindable
    protected ItemBinding<String> mItemBinding;
    /**
     * _localFieldCount sizes the observer slots; the views are stored as given, in parameter
     * order.
     */
    protected DialogDeliveryOrderCancelBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialButton btnCancel, AppCompatCheckBox cbCreateRefund,
        EditText etComment, DialogCenterTitleView layoutDialogTitle,
        AutoCompleteTextView menuAutocomplete, TextInputLayout tilComment,
        TextInputLayout tilReason) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.cbCreateRefund = cbCreateRefund;
        this.etComment = etComment;
        this.layoutDialogTitle = layoutDialogTitle;
        this.menuAutocomplete = menuAutocomplete;
        this.tilComment = tilComment;
        this.tilReason = tilReason;
    }

    /**
     * A subclass stores the vm and requests a rebind; the view reflects it only after the next
     * pass.
     */
    public abstract void setVm(@Nullable DeliveryOrderCancelViewModel vm);

    @Nullable
    public DeliveryOrderCancelViewModel getVm() {
        return mVm;
    }

    /**
     * Supplies the fragment's observable fields; null is allowed and leaves the expressions that
     * use it at their defaults.
     */
    public abstract void setOfh(
        @Nullable DeliveryOrderCancelDialogFragment.ObservableFieldHolder ofh);

    @Nullable
    public DeliveryOrderCancelDialogFragment.ObservableFieldHolder getOfh() {
        return mOfh;
    }

    /**
     * Sets the item binding for the string list; until it is set, getItemBinding returns null.
     */
    public abstract void setItemBinding(@Nullable ItemBinding<String> itemBinding);

    @Nullable
    public ItemBinding<String> getItemBinding() {
        return mItemBinding;
    }

    /**
     * Inflates with root as parent; attachToRoot decides whether the view is added to root or root
     * only supplies layout params.
     */
    @NonNull
    public static DialogDeliveryOrderCancelBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static DialogDeliveryOrderCancelBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and creates this binding, with component supplying
        // any custom binding adapters.
        return ViewDataBinding.<DialogDeliveryOrderCancelBinding>inflateInternal(inflater, R.layout.dialog_delivery_order_cancel, root, attachToRoot, component);
    }

    @NonNull
    public static DialogDeliveryOrderCancelBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, using DataBindingUtil's default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static DialogDeliveryOrderCancelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogDeliveryOrderCancelBinding>inflateInternal(inflater, R.layout.dialog_delivery_order_cancel, null, false, component);
    }

    /**
     * Attaches a binding to an existing view, which must be the root of
     * dialog_delivery_order_cancel.
     */
    public static DialogDeliveryOrderCancelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static DialogDeliveryOrderCancelBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only when the view was inflated from this layout.
        return (DialogDeliveryOrderCancelBinding)bind(component, view, R.layout.dialog_delivery_order_cancel);
    }
}
