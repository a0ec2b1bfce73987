/*
 * Declares the binding base for the dialog_delivery_order_info_edit layout. It holds one public
 * final field for each view with an id, plus two bindable variables, vm and ofh. The static
 * inflate and bind methods create an instance or attach one to an existing view through
 * ViewDataBinding and return it as this type. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads, which do the work.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.global.view.CurrencyInputEditText;
import ru.brirolor.cashbox.presentation.order.delivery.info.edit.DeliveryOrderInfoEditDialogFragment;
import ru.brirolor.cashbox.presentation.order.delivery.info.edit.DeliveryOrderInfoEditViewModel;

/**
 * Holds only view references and variable storage; setVm and setOfh are abstract, so the dirty
 * tracking and value pushing belong to whatever subclass extends it.
 */
public abstract class DialogDeliveryOrderInfoEditBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final MaterialButton btnSaveAndPrint;

  @NonNull
  public final Button btnSpecifyLater;

  @NonNull
  public final TextInputEditText etApartment;

  @NonNull
  public final TextInputEditText etBlock;

  @NonNull
  public final TextInputEditText etBuilding;

  @NonNull
  public final TextInputEditText etCity;

  @NonNull
  public final TextInputEditText etClient;

  @NonNull
  public final TextInputEditText etComment;

  @NonNull
  public final TextInputEditText etDate;

  @NonNull
  public final TextInputEditText etEntrance;

  @NonNull
  public final TextInputEditText etFloor;

  @NonNull
  public final TextInputEditText etHouse;

  /**
   * The only edit field typed as CurrencyInputEditText rather than a plain TextInputEditText.
   */
  @NonNull
  public final CurrencyInputEditText etNeedChange;

  @NonNull
  public final TextInputEditText etOffice;

  @NonNull
  public final TextInputEditText etPersonsAmount;

  @NonNull
  public final TextInputEditText etStreet;

  @NonNull
  public final TextInputEditText etTime;

  /**
   * Typed as a plain View here, so title-specific methods need a cast.
   */
  @NonNull
  public final View layoutDialogTitle;

  @NonNull
  public final TextInputLayout tilApartment;

  @NonNull
  public final TextInputLayout tilBlock;

  @NonNull
  public final TextInputLayout tilBuilding;

  @NonNull
  public final TextInputLayout tilCity;

  @NonNull
  public final TextInputLayout tilClient;

  @NonNull
  public final TextInputLayout tilComment;

  @NonNull
  public final TextInputLayout tilDate;

  @NonNull
  public final TextInputLayout tilEntrance;

  @NonNull
  public final TextInputLayout tilFloor;

  @NonNull
  public final TextInputLayout tilHouse;

  @NonNull
  public final TextInputLayout tilNeedChange;

  @NonNull
  public final TextInputLayout tilOffice;

  @NonNull
  public final TextInputLayout tilPersonsAmount;

  @NonNull
  public final TextInputLayout tilStreet;

  @NonNull
  public final TextInputLayout tilTime;

  @NonNull
  public final RadioGroup timeTypeGroup;

  @NonNull
  public final TextView timeTypesTitle;

  @NonNull
  public final TextView tvAddress;

  /**
   * Written by the subclass's setVm and returned by getVm; it stays null until a view model is
   * set.
   */
  @Bindable
  protected DeliveryOrderInfoEditViewModel mVm;

  /**
   * Written by the subclass's setOfh and returned by getOfh; it stays null until a holder is set.
   */
  @Bindable
  protected DeliveryOrderInfoEditDialogFragment.ObservableFieldHolder mOfh;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, and it goes
   * straight to ViewDataBinding. Many parameters share a type, so swapping two in a call would
   * still compile but would bind the wrong views; the order must match the assignments below.
   */
  protected DialogDeliveryOrderInfoEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSave, MaterialButton btnSaveAndPrint,
      Button btnSpecifyLater, TextInputEditText etApartment, TextInputEditText etBlock,
      TextInputEditText etBuilding, TextInputEditText etCity, TextInputEditText etClient,
      TextInputEditText etComment, TextInputEditText etDate, TextInputEditText etEntrance,
      TextInputEditText etFloor, TextInputEditText etHouse, CurrencyInputEditText etNeedChange,
      TextInputEditText etOffice, TextInputEditText etPersonsAmount, TextInputEditText etStreet,
      TextInputEditText etTime, View layoutDialogTitle, TextInputLayout tilApartment,
      TextInputLayout tilBlock, TextInputLayout tilBuilding, TextInputLayout tilCity,
      TextInputLayout tilClient, TextInputLayout tilComment, TextInputLayout tilDate,
      TextInputLayout tilEntrance, TextInputLayout tilFloor, TextInputLayout tilHouse,
      TextInputLayout tilNeedChange, TextInputLayout tilOffice, TextInputLayout tilPersonsAmount,
      TextInputLayout tilStreet, TextInputLayout tilTime, RadioGroup timeTypeGroup,
      TextView timeTypesTitle, TextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.btnSaveAndPrint = btnSaveAndPrint;
    this.btnSpecifyLater = btnSpecifyLater;
    this.etApartment = etApartment;
    this.etBlock = etBlock;
    this.etBuilding = etBuilding;
    this.etCity = etCity;
    this.etClient = etClient;
    this.etComment = etComment;
    this.etDate = etDate;
    this.etEntrance = etEntrance;
    this.etFloor = etFloor;
    this.etHouse = etHouse;
    this.etNeedChange = etNeedChange;
    this.etOffice = etOffice;
    this.etPersonsAmount = etPersonsAmount;
    this.etStreet = etStreet;
    this.etTime = etTime;
    this.layoutDialogTitle = layoutDialogTitle;
    this.tilApartment = tilApartment;
    this.tilBlock = tilBlock;
    this.tilBuilding = tilBuilding;
    this.tilCity = tilCity;
    this.tilClient = tilClient;
    this.tilComment = tilComment;
    this.tilDate = tilDate;
    this.tilEntrance = tilEntrance;
    this.tilFloor = tilFloor;
    this.tilHouse = tilHouse;
    this.tilNeedChange = tilNeedChange;
    this.tilOffice = tilOffice;
    this.tilPersonsAmount = tilPersonsAmount;
    this.tilStreet = tilStreet;
    this.tilTime = tilTime;
    this.timeTypeGroup = timeTypeGroup;
    this.timeTypesTitle = timeTypesTitle;
    this.tvAddress = tvAddress;
  }

  /**
   * A subclass must store the value in mVm and schedule a rebind.
   */
  public abstract void setVm(@Nullable DeliveryOrderInfoEditViewModel vm);

  @Nullable
  public DeliveryOrderInfoEditViewModel getVm() {
    return mVm;
  }

  /**
   * A subclass must store the value in mOfh and schedule a rebind.
   */
  public abstract void setOfh(@Nullable DeliveryOrderInfoEditDialogFragment.ObservableFieldHolder ofh);

  @Nullable
  public DeliveryOrderInfoEditDialogFragment.ObservableFieldHolder getOfh() {
    return mOfh;
  }

  @NonNull
  public static DialogDeliveryOrderInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot mean what they do in LayoutInflater.inflate; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeliveryOrderInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding created for
    // it.
    return ViewDataBinding.<DialogDeliveryOrderInfoEditBinding>inflateInternal(inflater, R.layout.dialog_delivery_order_info_edit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeliveryOrderInfoEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached and no parent layout params are
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeliveryOrderInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot, leaving the caller to add the returned root
    // view to a parent.
    return ViewDataBinding.<DialogDeliveryOrderInfoEditBinding>inflateInternal(inflater, R.layout.dialog_delivery_order_info_edit, null, false, component);
  }

  @NonNull
  public static DialogDeliveryOrderInfoEditBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, such as a view handed over by a fragment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeliveryOrderInfoEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding from the layout id, and the cast holds because
    // that id is this class's layout.
    return (DialogDeliveryOrderInfoEditBinding)bind(component, view, R.layout.dialog_delivery_order_info_edit);
  }
}
