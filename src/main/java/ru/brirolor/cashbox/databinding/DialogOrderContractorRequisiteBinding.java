/*
 * Declares the binding for the contractor requisite dialog layout. It holds fixed references to
 * two buttons, three autocomplete inputs with their label and error text views, and the centered
 * title view. It also has two bindable slots, one for a view model and one for the dialog
 * fragment's holder of observable fields. Subclasses implement the setters for those slots. The
 * static inflate and bind methods create or attach an instance for
 * R.layout.dialog_order_contractor_requisite, using the default binding component unless a
 * component is passed in.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.global.view.InstantAutoCompleteView;
import ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogCenterTitleView;
import ru.brirolor.cashbox.presentation.order.itemList.organizationRequisite.OrderContractorRequisiteDialogFragment;
import ru.brirolor.cashbox.presentation.order.itemList.organizationRequisite.OrderContractorRequisiteViewModel;

public abstract class DialogOrderContractorRequisiteBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnSaveRequisite;
    @NonNull
    public final MaterialButton btnWithoutRequisite;
    @NonNull
    public final InstantAutoCompleteView etOrganizationInn;
    @NonNull
    public final InstantAutoCompleteView etOrganizationName;
    @NonNull
    public final InstantAutoCompleteView etOrganizationPhone;
    @NonNull
    public final DialogCenterTitleView layoutDialogTitle;
    @NonNull
    public final TextView tvErrorInn;
    @NonNull
    public final TextView tvErrorName;
    @NonNull
    public final TextView tvErrorPhone;
    @NonNull
    public final TextView tvLabelInn;
    @NonNull
    public final TextView tvLabelName;
    @NonNull
    public final TextView tvLabelPhone;
    /**
     * Stores the view model given to a subclass setVm; getVm returns it and gives null until one
     * is set.
     */
    @Bindable
    protected OrderContractorRequisiteViewModel mVm;
    /**
     * Stores the observable-field holder from the dialog fragment; it is written through setOfh
     * and read back through getOfh.
     */
    @Bindable
    protected OrderContractorRequisiteDialogFragment.ObservableFieldHolder mOfh;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     * Each view argument is kept in a final field and never reassigned.
     */
    protected DialogOrderContractorRequisiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton btnSaveRequisite, MaterialButton btnWithoutRequisite,
            InstantAutoCompleteView etOrganizationInn, InstantAutoCompleteView etOrganizationName,
            InstantAutoCompleteView etOrganizationPhone, DialogCenterTitleView layoutDialogTitle,
            TextView tvErrorInn, TextView tvErrorName, TextView tvErrorPhone, TextView tvLabelInn,
            TextView tvLabelName, TextView tvLabelPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSaveRequisite = btnSaveRequisite;
        this.btnWithoutRequisite = btnWithoutRequisite;
        this.etOrganizationInn = etOrganizationInn;
        this.etOrganizationName = etOrganizationName;
        this.etOrganizationPhone = etOrganizationPhone;
        this.layoutDialogTitle = layoutDialogTitle;
        this.tvErrorInn = tvErrorInn;
        this.tvErrorName = tvErrorName;
        this.tvErrorPhone = tvErrorPhone;
        this.tvLabelInn = tvLabelInn;
        this.tvLabelName = tvLabelName;
        this.tvLabelPhone = tvLabelPhone;
    }

    /**
     * Abstract, so the subclass decides how a new view model reaches the views; null is an
     * accepted value.
     */
    public abstract void setVm(@Nullable OrderContractorRequisiteViewModel vm);

    @Nullable
    public OrderContractorRequisiteViewModel getVm() {
        return mVm;
    }

    public abstract void setOfh(
            @Nullable OrderContractorRequisiteDialogFragment.ObservableFieldHolder ofh);

    @Nullable
    public OrderContractorRequisiteDialogFragment.ObservableFieldHolder getOfh() {
        return mOfh;
    }

    @NonNull
    public static DialogOrderContractorRequisiteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component; attachToRoot decides whether the inflated view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogOrderContractorRequisiteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, typed by the generic
        // argument.
        return ViewDataBinding.<DialogOrderContractorRequisiteBinding>inflateInternal(inflater, R.layout.dialog_order_contractor_requisite, root, attachToRoot, component);
    }

    @NonNull
    public static DialogOrderContractorRequisiteBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends in the variant below with a null parent and attachToRoot false, so the root view
        // comes back without being attached to anything.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogOrderContractorRequisiteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogOrderContractorRequisiteBinding>inflateInternal(inflater, R.layout.dialog_order_contractor_requisite, null, false, component);
    }

    public static DialogOrderContractorRequisiteBinding bind(@NonNull View view) {
        // Meant for a view already inflated from this layout; it uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogOrderContractorRequisiteBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the base bind returning the binding for this layout id.
        return (DialogOrderContractorRequisiteBinding)bind(component, view, R.layout.dialog_order_contractor_requisite);
    }
}
