/*
 * Exposes the views of the fragment_settings_receipt_detail layout as final fields and keeps three
 * bindable variables: a view model, a holder of observable fields and the item binding for the
 * document list. The setters for those variables are abstract, so a concrete subclass decides how
 * storing a value marks the binding dirty and schedules a rebind, while the getters here just
 * return the protected fields. The static inflate and bind methods build an instance either by
 * inflating the layout or by wrapping a view already inflated from it. The overloads without a
 * component fall back to the default component held by DataBindingUtil.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.settings.cheques.detail.SettingsCompletedOrderDetailFragment;
import ru.brirolor.cashbox.presentation.settings.cheques.detail.SettingsCompletedOrderDetailViewModel;
import ru.brirolor.cashbox.presentation.settings.cheques.detail.item.SettingsCompletedOrderDetailListItem;

public abstract class FragmentSettingsReceiptDetailBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so a binding keeps the same
   * view references for its whole life.
   */
  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ConstraintLayout clTitleAndStatus;

  @NonNull
  public final CardView cvChequeMenu;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final ImageView ibOrderActions;

  @NonNull
  public final LinearLayout llCopyCheque;

  @NonNull
  public final LinearLayout llCopySlip;

  @NonNull
  public final LinearLayout llReturnCheque;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView rvDocuments;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvDot;

  @NonNull
  public final TextView tvOrderTitle;

  @NonNull
  public final TextView tvOrganizationInn;

  @NonNull
  public final TextView tvOrganizationInnLabel;

  @NonNull
  public final TextView tvOrganizationName;

  @NonNull
  public final TextView tvOrganizationNameLabel;

  @NonNull
  public final TextView tvSupplierInn;

  @NonNull
  public final TextView tvSupplierInnLabel;

  @NonNull
  public final TextView tvTotal;

  /**
   * Holds the last view model handed to the subclass's setVm; getVm returns null until one has
   * been set.
   */
  @Bindable
  protected SettingsCompletedOrderDetailViewModel mVm;

  @Bindable
  protected SettingsCompletedOrderDetailFragment.ObservableFieldsHolder mOfh;

  /**
   * Item binding for the document list, typed to SettingsCompletedOrderDetailListItem; like the
   * other two variables it starts null and is written through the subclass's setter.
   */
  @Bindable
  protected ItemBinding<SettingsCompletedOrderDetailListItem> mItemsBinding;

  /**
   * Receives views the subclass has already located, and forwards the binding component, root view
   * and number of observed local fields to ViewDataBinding. The view arguments are assigned by
   * position, so their order must match the order the subclass passes them in.
   */
  protected FragmentSettingsReceiptDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTitle, ConstraintLayout clTitleAndStatus,
      CardView cvChequeMenu, View divider, ImageButton ibBack, ImageView ibOrderActions,
      LinearLayout llCopyCheque, LinearLayout llCopySlip, LinearLayout llReturnCheque,
      ConstraintLayout rootLayout, RecyclerView rvDocuments, TextView tvDateTime, TextView tvDot,
      TextView tvOrderTitle, TextView tvOrganizationInn, TextView tvOrganizationInnLabel,
      TextView tvOrganizationName, TextView tvOrganizationNameLabel, TextView tvSupplierInn,
      TextView tvSupplierInnLabel, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.clTitleAndStatus = clTitleAndStatus;
    this.cvChequeMenu = cvChequeMenu;
    this.divider = divider;
    this.ibBack = ibBack;
    this.ibOrderActions = ibOrderActions;
    this.llCopyCheque = llCopyCheque;
    this.llCopySlip = llCopySlip;
    this.llReturnCheque = llReturnCheque;
    this.rootLayout = rootLayout;
    this.rvDocuments = rvDocuments;
    this.tvDateTime = tvDateTime;
    this.tvDot = tvDot;
    this.tvOrderTitle = tvOrderTitle;
    this.tvOrganizationInn = tvOrganizationInn;
    this.tvOrganizationInnLabel = tvOrganizationInnLabel;
    this.tvOrganizationName = tvOrganizationName;
    this.tvOrganizationNameLabel = tvOrganizationNameLabel;
    this.tvSupplierInn = tvSupplierInn;
    this.tvSupplierInnLabel = tvSupplierInnLabel;
    this.tvTotal = tvTotal;
  }

  /**
   * The subclass stores the value in mVm and schedules a rebind; the annotation allows null.
   */
  public abstract void setVm(
      @Nullable SettingsCompletedOrderDetailViewModel vm);

  public SettingsCompletedOrderDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setOfh(
      @Nullable SettingsCompletedOrderDetailFragment.ObservableFieldsHolder ofh);

  public SettingsCompletedOrderDetailFragment.ObservableFieldsHolder getOfh() {
    return mOfh;
  }

  public abstract void setItemsBinding(
      @Nullable ItemBinding<SettingsCompletedOrderDetailListItem> itemsBinding);

  public ItemBinding<SettingsCompletedOrderDetailListItem> getItemsBinding() {
    return mItemsBinding;
  }

  /**
   * Uses the default component; when attachToRoot is true and root is non-null, the inflated
   * layout is added to root, and a non-null root also supplies its layout parameters.
   */
  @NonNull
  public static FragmentSettingsReceiptDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsReceiptDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsReceiptDetailBinding>inflateInternal(inflater, R.layout.fragment_settings_receipt_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout parameters
   * until the caller adds it to a container.
   */
  @NonNull
  public static FragmentSettingsReceiptDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsReceiptDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsReceiptDetailBinding>inflateInternal(inflater, R.layout.fragment_settings_receipt_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_settings_receipt_detail, using the default
   * component.
   */
  public static FragmentSettingsReceiptDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsReceiptDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the ViewDataBinding returned for this layout id to this type.
    return (FragmentSettingsReceiptDetailBinding)bind(component, view, R.layout.fragment_settings_receipt_detail);
  }
}
