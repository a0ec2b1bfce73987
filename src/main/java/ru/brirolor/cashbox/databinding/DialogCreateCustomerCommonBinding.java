/*
 * Declares the binding for the shared customer form layout that both customer-creation dialogs
 * include. It exposes the form's views as fields: nested labeled edit-text bindings, receipt-type
 * checkboxes, a birthday field and the label and error text views. It holds the
 * OrderCreateCustomerViewModel and ObservableFieldHolder that the enclosing dialog pushes in
 * during its own pass. Concrete subclasses supply setVm and setOfh. The static inflate and bind
 * methods create or attach an instance for R.layout.dialog_create_customer_common, either with a
 * given binding component or with DataBindingUtil's default.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.order.payment.customer.create.OrderCreateCustomerDialogFragment;
import ru.brirolor.cashbox.presentation.order.payment.customer.create.OrderCreateCustomerViewModel;

public abstract class DialogCreateCustomerCommonBinding extends ViewDataBinding {
    @NonNull
    public final ViewLabeledEditTextWithErrorMessageBinding additionalInfoLabeledEditText;
    @NonNull
    public final AppCompatCheckBox cbReceiptTypeEmail;
    @NonNull
    public final AppCompatCheckBox cbReceiptTypePaper;
    @NonNull
    public final ViewLabeledEditTextWithErrorMessageBinding customIdLabeledEditText;
    @NonNull
    public final ViewLabeledEditTextWithErrorMessageBinding emailLabeledEditText;
    @NonNull
    public final AppCompatEditText etBirthday;
    @NonNull
    public final ViewLabeledEditTextWithErrorMessageBinding fullNameLabeledEditText;
    @NonNull
    public final ViewLabeledEditTextWithErrorMessageBinding phoneLabeledEditText;
    @NonNull
    public final TextView tvAdditionalInfoSectionLabel;
    @NonNull
    public final TextView tvBirthdayError;
    @NonNull
    public final TextView tvBirthdayLabel;
    @NonNull
    public final TextView tvGender;
    @NonNull
    public final TextView tvGenderLabel;
    @NonNull
    public final TextView tvReceiptError;
    @NonNull
    public final TextView tvReceptLabel;
    @Bindable
    protected OrderCreateCustomerViewModel mVm;
    @Bindable
    protected OrderCreateCustomerDialogFragment.ObservableFieldHolder mOfh;
    /**
     * _localFieldCount sizes the observer slots in ViewDataBinding; the view arguments are kept as
     * given, in parameter order.
     */
    protected DialogCreateCustomerCommonBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewLabeledEditTextWithErrorMessageBinding additionalInfoLabeledEditText,
        AppCompatCheckBox cbReceiptTypeEmail, AppCompatCheckBox cbReceiptTypePaper,
        ViewLabeledEditTextWithErrorMessageBinding customIdLabeledEditText,
        ViewLabeledEditTextWithErrorMessageBinding emailLabeledEditText, AppCompatEditText etBirthday,
        ViewLabeledEditTextWithErrorMessageBinding fullNameLabeledEditText,
        ViewLabeledEditTextWithErrorMessageBinding phoneLabeledEditText,
        TextView tvAdditionalInfoSectionLabel, TextView tvBirthdayError, TextView tvBirthdayLabel,
        TextView tvGender, TextView tvGenderLabel, TextView tvReceiptError,
        TextView tvReceptLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.additionalInfoLabeledEditText = additionalInfoLabeledEditText;
        this.cbReceiptTypeEmail = cbReceiptTypeEmail;
        this.cbReceiptTypePaper = cbReceiptTypePaper;
        this.customIdLabeledEditText = customIdLabeledEditText;
        this.emailLabeledEditText = emailLabeledEditText;
        this.etBirthday = etBirthday;
        this.fullNameLabeledEditText = fullNameLabeledEditText;
        this.phoneLabeledEditText = phoneLabeledEditText;
        this.tvAdditionalInfoSectionLabel = tvAdditionalInfoSectionLabel;
        this.tvBirthdayError = tvBirthdayError;
        this.tvBirthdayLabel = tvBirthdayLabel;
        this.tvGender = tvGender;
        this.tvGenderLabel = tvGenderLabel;
        this.tvReceiptError = tvReceiptError;
        this.tvReceptLabel = tvReceptLabel;
    }

    /**
     * The enclosing dialog bindings call this during their pass with their own vm, so the form and
     * the dialog share one view model.
     */
    public abstract void setVm(@Nullable OrderCreateCustomerViewModel vm);

    @Nullable
    public OrderCreateCustomerViewModel getVm() {
        return mVm;
    }

    /**
     * Receives the dialog's holder, so the form and the dialog read the same observable fields.
     */
    public abstract void setOfh(@Nullable OrderCreateCustomerDialogFragment.ObservableFieldHolder ofh);

    @Nullable
    public OrderCreateCustomerDialogFragment.ObservableFieldHolder getOfh() {
        return mOfh;
    }

    /**
     * Inflates the layout with root as parent; with attachToRoot true the new view is added to
     * root, otherwise root only supplies layout params.
     */
    @NonNull
    public static DialogCreateCustomerCommonBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static DialogCreateCustomerCommonBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and creates the binding for its root, using
        // component for any custom binding adapters.
        return ViewDataBinding.<DialogCreateCustomerCommonBinding>inflateInternal(inflater, R.layout.dialog_create_customer_common, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root view gets no layout params from a container.
     */
    @NonNull
    public static DialogCreateCustomerCommonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static DialogCreateCustomerCommonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogCreateCustomerCommonBinding>inflateInternal(inflater, R.layout.dialog_create_customer_common, null, false, component);
    }

    /**
     * Binds an already inflated view, which has to be the root of this layout; the default
     * component comes from DataBindingUtil.
     */
    public static DialogCreateCustomerCommonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static DialogCreateCustomerCommonBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only when the view was inflated from dialog_create_customer_common.
        return (DialogCreateCustomerCommonBinding)bind(component, view, R.layout.dialog_create_customer_common);
    }
}
