/*
 * Gives typed access to the views of the dialog_select_persons_for_payment layout and holds three
 * bound variables: an ItemBinding for SelectPersonsForPaymentListItem rows, the fragment's
 * ObservableFieldHolder and a SelectPersonsForPaymentViewModel. The three setters are abstract, so
 * storing the values in the m-prefixed fields and pushing them to the views is left to a subclass.
 * The getters return what was last stored, which is null before any set. Static factories inflate
 * the layout or wrap an existing view through ViewDataBinding helpers keyed by the layout id,
 * using DataBindingUtil's default component when none is given.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogCenterTitleView;
import ru.brirolor.cashbox.presentation.order.tables.selectPersonsForPaymentDialog.SelectPersonsForPaymentDialogFragment;
import ru.brirolor.cashbox.presentation.order.tables.selectPersonsForPaymentDialog.SelectPersonsForPaymentListItem;
import ru.brirolor.cashbox.presentation.order.tables.selectPersonsForPaymentDialog.SelectPersonsForPaymentViewModel;

public abstract class DialogSelectPersonsForPaymentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSelectEverybody;

  @NonNull
  public final MaterialButton btnToPayment;

  @NonNull
  public final DialogCenterTitleView layoutDialogTitle;

  @NonNull
  public final LinearLayout llSelectedCountAndCancel;

  @NonNull
  public final LinearLayout llToPaymentEnabled;

  @NonNull
  public final RecyclerView rvTablePersons;

  @NonNull
  public final TextView tvButtonSelectedPersonsCount;

  @NonNull
  public final TextView tvListSelectedPersonsCount;

  @NonNull
  public final TextView tvToPaymentDisabled;

  @NonNull
  public final TextView tvTotalSum;

  /**
   * ItemBinding, from the bindingcollectionadapter library, tells a list which item layout and
   * which variable to use for each SelectPersonsForPaymentListItem. This class only stores it for
   * the subclass to apply.
   */
  @Bindable
  protected ItemBinding<SelectPersonsForPaymentListItem> mItemsBinding;

  /**
   * Stored as given; this class registers no observers on the holder.
   */
  @Bindable
  protected SelectPersonsForPaymentDialogFragment.ObservableFieldHolder mOfh;

  /**
   * Stored as given by the subclass's setVm; nothing here checks it for null.
   */
  @Bindable
  protected SelectPersonsForPaymentViewModel mVm;

  /**
   * Each view argument lands in a public final field, so the view references are fixed once
   * construction ends. _localFieldCount goes to ViewDataBinding as the number of observable slots.
   */
  protected DialogSelectPersonsForPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnCancel, MaterialButton btnSelectEverybody,
      MaterialButton btnToPayment, DialogCenterTitleView layoutDialogTitle,
      LinearLayout llSelectedCountAndCancel, LinearLayout llToPaymentEnabled,
      RecyclerView rvTablePersons, TextView tvButtonSelectedPersonsCount,
      TextView tvListSelectedPersonsCount, TextView tvToPaymentDisabled, TextView tvTotalSum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSelectEverybody = btnSelectEverybody;
    this.btnToPayment = btnToPayment;
    this.layoutDialogTitle = layoutDialogTitle;
    this.llSelectedCountAndCancel = llSelectedCountAndCancel;
    this.llToPaymentEnabled = llToPaymentEnabled;
    this.rvTablePersons = rvTablePersons;
    this.tvButtonSelectedPersonsCount = tvButtonSelectedPersonsCount;
    this.tvListSelectedPersonsCount = tvListSelectedPersonsCount;
    this.tvToPaymentDisabled = tvToPaymentDisabled;
    this.tvTotalSum = tvTotalSum;
  }

  /**
   * Any of the three setters may receive null; how the views handle that is up to the subclass.
   */
  public abstract void setItemsBinding(
      @Nullable ItemBinding<SelectPersonsForPaymentListItem> itemsBinding);

  public abstract void setOfh(
      @Nullable SelectPersonsForPaymentDialogFragment.ObservableFieldHolder ofh);

  public abstract void setVm(@Nullable SelectPersonsForPaymentViewModel vm);

  @Nullable
  public SelectPersonsForPaymentViewModel getVm() {
    return mVm;
  }

  @Nullable
  public ItemBinding<SelectPersonsForPaymentListItem> getItemsBinding() {
    return mItemsBinding;
  }

  @Nullable
  public SelectPersonsForPaymentDialogFragment.ObservableFieldHolder getOfh() {
    return mOfh;
  }

  @NonNull
  public static DialogSelectPersonsForPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root and attach flag go through unchanged; with attachToRoot true the new tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectPersonsForPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectPersonsForPaymentBinding>inflateInternal(inflater, R.layout.dialog_select_persons_for_payment, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectPersonsForPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectPersonsForPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<DialogSelectPersonsForPaymentBinding>inflateInternal(inflater, R.layout.dialog_select_persons_for_payment, null, false, component);
  }

  public static DialogSelectPersonsForPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectPersonsForPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from this layout, since the lookup is by its layout id.
    return (DialogSelectPersonsForPaymentBinding)bind(component, view, R.layout.dialog_select_persons_for_payment);
  }
}
