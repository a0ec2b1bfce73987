/*
 * Abstract binding for the receipt-presentation-to-customer-settings dialog layout. It holds final
 * references to six of its views and two bindable variables, a view model and an
 * ObservableFieldHolder, whose setters are left to a subclass. Static inflate and bind methods
 * create the binding for that one layout resource. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.order.payment.contact.OrderSetReceiptPresentationToCustomerSettingsDialogFragment;
import ru.brirolor.cashbox.presentation.order.payment.contact.OrderSetReceiptPresentationToCustomerSettingsViewModel;

public abstract class DialogOrderSetReceiptPresentationToCustomerSettingsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonSave;

  @NonNull
  public final EditText etContact;

  @NonNull
  public final View layoutDialogTitle;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextInputLayout tilContact;

  @NonNull
  public final ConstraintLayout topPanel;

  /**
   * Holds the holder last passed to setOfh and read back by getOfh; it starts null.
   */
  @Bindable
  protected OrderSetReceiptPresentationToCustomerSettingsDialogFragment.ObservableFieldHolder mOfh;

  /**
   * Holds the view model last passed to setVm and read back by getVm; it starts null.
   */
  @Bindable
  protected OrderSetReceiptPresentationToCustomerSettingsViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass will register. The
   * views are supplied already cast by that subclass.
   */
  protected DialogOrderSetReceiptPresentationToCustomerSettingsBinding(Object _bindingComponent,
      View _root, int _localFieldCount, MaterialButton buttonSave, EditText etContact,
      View layoutDialogTitle, RadioGroup radioGroup, TextInputLayout tilContact,
      ConstraintLayout topPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSave = buttonSave;
    this.etContact = etContact;
    this.layoutDialogTitle = layoutDialogTitle;
    this.radioGroup = radioGroup;
    this.tilContact = tilContact;
    this.topPanel = topPanel;
  }

  /**
   * The subclass implementation must store into mVm, which getVm reads.
   */
  public abstract void setVm(@Nullable OrderSetReceiptPresentationToCustomerSettingsViewModel vm);

  @Nullable
  public OrderSetReceiptPresentationToCustomerSettingsViewModel getVm() {
    return mVm;
  }

  public abstract void setOfh(
      @Nullable OrderSetReceiptPresentationToCustomerSettingsDialogFragment.ObservableFieldHolder ofh);

  @Nullable
  public OrderSetReceiptPresentationToCustomerSettingsDialogFragment.ObservableFieldHolder getOfh() {
    return mOfh;
  }

  @NonNull
  public static DialogOrderSetReceiptPresentationToCustomerSettingsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass straight through, so a false attachToRoot uses root only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderSetReceiptPresentationToCustomerSettingsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this dialog's layout resource and returns the binding created for
    // it.
    return ViewDataBinding.<DialogOrderSetReceiptPresentationToCustomerSettingsBinding>inflateInternal(inflater, R.layout.dialog_order_set_receipt_presentation_to_customer_settings, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderSetReceiptPresentationToCustomerSettingsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderSetReceiptPresentationToCustomerSettingsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing no parent and false means the inflated root gets no parent layout parameters and is
    // not attached.
    return ViewDataBinding.<DialogOrderSetReceiptPresentationToCustomerSettingsBinding>inflateInternal(inflater, R.layout.dialog_order_set_receipt_presentation_to_customer_settings, null, false, component);
  }

  public static DialogOrderSetReceiptPresentationToCustomerSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderSetReceiptPresentationToCustomerSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this dialog layout, since that resource id is
    // what bind is given.
    return (DialogOrderSetReceiptPresentationToCustomerSettingsBinding)bind(component, view, R.layout.dialog_order_set_receipt_presentation_to_customer_settings);
  }
}
