/*
 * Declares the view-holding base for the dialog_create_customer layout: cancel and create buttons,
 * a nested DialogCreateCustomerCommonBinding for the form fields, and the dialog title as a plain
 * View. Two bindable variables are held, an OrderCreateCustomerViewModel in mVm and an
 * ObservableFieldHolder in mOfh, whose setters the concrete binding implements. The static inflate
 * and bind overloads either fill in DataBindingUtil's default component or take one as Object, and
 * all hand off to ViewDataBinding with R.layout.dialog_create_customer.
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

import com.google.android.material.button.MaterialButton;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.order.payment.customer.create.OrderCreateCustomerDialogFragment;
import ru.brirolor.cashbox.presentation.order.payment.customer.create.OrderCreateCustomerViewModel;

public abstract class DialogCreateCustomerBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnStandardCreateCustomer;

  /**
   * The form fields sit in a separate binding object, reached through this field rather than as
   * views of this class.
   */
  @NonNull
  public final DialogCreateCustomerCommonBinding fields;

  /**
   * Typed only as View, so callers must cast to reach any title-specific methods.
   */
  @NonNull
  public final View layoutDialogTitle;

  /**
   * Both variables start null and are set through the concrete setters; the getters return
   * whatever was last stored.
   */
  @Bindable
  protected OrderCreateCustomerViewModel mVm;

  @Bindable
  protected OrderCreateCustomerDialogFragment.ObservableFieldHolder mOfh;

  /**
   * _localFieldCount tells ViewDataBinding how many observables the concrete binding tracks; the
   * four views must already be resolved from the inflated layout.
   */
  protected DialogCreateCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancel, MaterialButton btnStandardCreateCustomer,
      DialogCreateCustomerCommonBinding fields, View layoutDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnStandardCreateCustomer = btnStandardCreateCustomer;
    this.fields = fields;
    this.layoutDialogTitle = layoutDialogTitle;
  }

  public abstract void setVm(@Nullable OrderCreateCustomerViewModel vm);

  @Nullable
  public OrderCreateCustomerViewModel getVm() {
    return mVm;
  }

  public abstract void setOfh(
      @Nullable OrderCreateCustomerDialogFragment.ObservableFieldHolder ofh);

  @Nullable
  public OrderCreateCustomerDialogFragment.ObservableFieldHolder getOfh() {
    return mOfh;
  }

  @NonNull
  public static DialogCreateCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogCreateCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the inflated root; with attachToRoot true the view is also added to
    // root.
    return ViewDataBinding.<DialogCreateCustomerBinding>inflateInternal(inflater, R.layout.dialog_create_customer, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCreateCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogCreateCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root itself.
    return ViewDataBinding.<DialogCreateCustomerBinding>inflateInternal(inflater, R.layout.dialog_create_customer, null, false, component);
  }

  @NonNull
  public static DialogCreateCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogCreateCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_create_customer layout.
    return (DialogCreateCustomerBinding)bind(component, view, R.layout.dialog_create_customer);
  }
}
