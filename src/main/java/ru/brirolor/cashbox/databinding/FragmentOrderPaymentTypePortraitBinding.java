/*
 * Holds a typed reference to each id'd view in the fragment_order_payment_type_portrait layout,
 * plus four bindable variables that the layout's expressions read: a configurator, a Discount item
 * binding, a view model and a field holder. The static inflate and bind factories hand the layout
 * id to ViewDataBinding or DataBindingUtil, which build the concrete subclass and return it as
 * this type. Callers then supply the variables through the abstract setters. The view fields are
 * final and set once in the constructor, so they stay tied to the one inflated view tree for the
 * binding's lifetime.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.domain.model.Discount;
import ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator;
import ru.brirolor.cashbox.presentation.order.payment.type.portrait.OrderPaymentTypePortraitFragment;
import ru.brirolor.cashbox.presentation.order.payment.type.portrait.OrderPaymentTypePortraitViewModel;

/**
 * Abstract because the variable setters and the binding logic live in a concrete subclass.
 * Fragments code against this type and reach views through its public final fields instead of
 * looking them up by id.
 */
public abstract class FragmentOrderPaymentTypePortraitBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomFrame;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final MaterialButton btnCopyCheque;

  @NonNull
  public final MaterialButton btnFinishTableOrderPayment;

  @NonNull
  public final MaterialButton btnIssueToClient;

  @NonNull
  public final MaterialButton btnNewCheque;

  @NonNull
  public final MaterialButton btnNewChequeDark;

  @NonNull
  public final MaterialButton btnPaymentComplete;

  @NonNull
  public final MaterialButton btnReturnToOrder;

  @NonNull
  public final LinearLayout buttonSelectCustomer;

  @NonNull
  public final TextView buttonSelectCustomerText;

  @NonNull
  public final ImageView combinedOrderAction;

  @NonNull
  public final View customerDivider;

  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final ImageButton ibClearContact;

  @NonNull
  public final ImageButton ibSetContact;

  @NonNull
  public final ImageView ivComplete;

  @NonNull
  public final ImageView ivPointsWarning;

  @NonNull
  public final LinearLayout llCombinedOrder;

  @NonNull
  public final LinearLayout llCombinedOrderPersonNumbers;

  @NonNull
  public final LinearLayout llCombinedOrderTotals;

  @NonNull
  public final LinearLayout llContactsBadge;

  @NonNull
  public final LinearLayout llPaymentTypeCard;

  @NonNull
  public final LinearLayout llPaymentTypeCash;

  @NonNull
  public final LinearLayout llPaymentTypeCertificate;

  @NonNull
  public final LinearLayout llPaymentTypePoints;

  @NonNull
  public final LinearLayout llPaymentTypeQuick;

  @NonNull
  public final LinearLayout llSpinDiscount;

  @NonNull
  public final View paymentCardDivider;

  @NonNull
  public final View paymentCashDivider;

  @NonNull
  public final ConstraintLayout paymentChoose;

  @NonNull
  public final CardView paymentContainer;

  @NonNull
  public final View paymentPointsDivider;

  /**
   * One of two progress views in this layout; this one is a plain ProgressBar, while progressBar
   * below is a Material CircularProgressIndicator, so code that toggles them must use the matching
   * field.
   */
  @NonNull
  public final ProgressBar pointsProgressBar;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final View quickPaymentDivider;

  /**
   * Spinner inside llSpinDiscount; spinDiscountDivider is a separate view, so hiding the spinner
   * row does not hide the divider unless both are changed.
   */
  @NonNull
  public final AppCompatSpinner spinDiscount;

  @NonNull
  public final View spinDiscountDivider;

  @NonNull
  public final ScrollView svPaymentsFrame;

  /**
   * ConstraintLayout Barrier: it draws nothing and only gives constraints an edge that follows the
   * furthest of its referenced views, so it rarely needs code access.
   */
  @NonNull
  public final Barrier titleBarrier;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCardPayment;

  @NonNull
  public final TextView tvCashPayment;

  @NonNull
  public final TextView tvCertificatePayment;

  @NonNull
  public final TextView tvChequePrinting;

  @NonNull
  public final TextView tvCombinedOrderPersonNumbers;

  @NonNull
  public final TextView tvCombinedOrderTotalItems;

  @NonNull
  public final TextView tvCombinedOrderTotalSum;

  @NonNull
  public final TextView tvCompletePersonsNumbers;

  @NonNull
  public final TextView tvCompleteTime;

  @NonNull
  public final TextView tvCompleteTitle;

  @NonNull
  public final TextView tvContactsBadge;

  @NonNull
  public final TextView tvOrderItemListTitle;

  @NonNull
  public final TextView tvPointsPayment;

  @NonNull
  public final TextView tvPointsTitle;

  @NonNull
  public final TextView tvPreparedCashPayment;

  @NonNull
  public final TextView tvQuickPayment;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalDot;

  @NonNull
  public final TextView tvTotalPersonsNumber;

  /**
   * Declared as a TextView despite its name, so text calls on it compile.
   */
  @NonNull
  public final TextView viewForBaseline;

  /**
   * The bindable fields are protected so that only the subclass writes them, inside its setters.
   * The getters below return them as stored, which is null until the matching setter has run.
   */
  @Bindable
  protected OrderFlowObservableConfigurator mConfigurator;

  /**
   * Item binding from bindingcollectionadapter2 that maps each Discount to an item layout and
   * variable id for the list UI the layout builds.
   */
  @Bindable
  protected ItemBinding<Discount> mDiscountBinding;

  @Bindable
  protected OrderPaymentTypePortraitViewModel mVm;

  /**
   * Holder type nested in the fragment; the layout can observe the fields it exposes.
   */
  @Bindable
  protected OrderPaymentTypePortraitFragment.ObservableFieldHolder mOfh;

  /**
   * Takes the binding component, the root view and the number of observable fields the subclass
   * tracks, then one resolved view per id in a fixed positional order. Neighbouring arguments of
   * the same type, such as the long run of TextViews, would compile even if swapped, so any change
   * to this order must be mirrored exactly at the call site.
   */
  protected FragmentOrderPaymentTypePortraitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomFrame, ImageButton btnBack,
      MaterialButton btnCopyCheque, MaterialButton btnFinishTableOrderPayment,
      MaterialButton btnIssueToClient, MaterialButton btnNewCheque,
      MaterialButton btnNewChequeDark, MaterialButton btnPaymentComplete,
      MaterialButton btnReturnToOrder, LinearLayout buttonSelectCustomer,
      TextView buttonSelectCustomerText, ImageView combinedOrderAction, View customerDivider,
      FrameLayout flTitle, ImageButton ibClearContact, ImageButton ibSetContact,
      ImageView ivComplete, ImageView ivPointsWarning, LinearLayout llCombinedOrder,
      LinearLayout llCombinedOrderPersonNumbers, LinearLayout llCombinedOrderTotals,
      LinearLayout llContactsBadge, LinearLayout llPaymentTypeCard, LinearLayout llPaymentTypeCash,
      LinearLayout llPaymentTypeCertificate, LinearLayout llPaymentTypePoints,
      LinearLayout llPaymentTypeQuick, LinearLayout llSpinDiscount, View paymentCardDivider,
      View paymentCashDivider, ConstraintLayout paymentChoose, CardView paymentContainer,
      View paymentPointsDivider, ProgressBar pointsProgressBar, CircularProgressIndicator progressBar,
      View quickPaymentDivider, AppCompatSpinner spinDiscount, View spinDiscountDivider,
      ScrollView svPaymentsFrame, Barrier titleBarrier, TextView tvBalance, TextView tvCardPayment,
      TextView tvCashPayment, TextView tvCertificatePayment, TextView tvChequePrinting,
      TextView tvCombinedOrderPersonNumbers, TextView tvCombinedOrderTotalItems,
      TextView tvCombinedOrderTotalSum, TextView tvCompletePersonsNumbers, TextView tvCompleteTime,
      TextView tvCompleteTitle, TextView tvContactsBadge, TextView tvOrderItemListTitle,
      TextView tvPointsPayment, TextView tvPointsTitle, TextView tvPreparedCashPayment,
      TextView tvQuickPayment, TextView tvTotal, TextView tvTotalDot, TextView tvTotalPersonsNumber,
      TextView viewForBaseline) {
    // Must run first. ViewDataBinding uses _localFieldCount to size its table of observed fields
    // before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomFrame = bottomFrame;
    this.btnBack = btnBack;
    this.btnCopyCheque = btnCopyCheque;
    this.btnFinishTableOrderPayment = btnFinishTableOrderPayment;
    this.btnIssueToClient = btnIssueToClient;
    this.btnNewCheque = btnNewCheque;
    this.btnNewChequeDark = btnNewChequeDark;
    this.btnPaymentComplete = btnPaymentComplete;
    this.btnReturnToOrder = btnReturnToOrder;
    this.buttonSelectCustomer = buttonSelectCustomer;
    this.buttonSelectCustomerText = buttonSelectCustomerText;
    this.combinedOrderAction = combinedOrderAction;
    this.customerDivider = customerDivider;
    this.flTitle = flTitle;
    this.ibClearContact = ibClearContact;
    this.ibSetContact = ibSetContact;
    this.ivComplete = ivComplete;
    this.ivPointsWarning = ivPointsWarning;
    this.llCombinedOrder = llCombinedOrder;
    this.llCombinedOrderPersonNumbers = llCombinedOrderPersonNumbers;
    this.llCombinedOrderTotals = llCombinedOrderTotals;
    this.llContactsBadge = llContactsBadge;
    this.llPaymentTypeCard = llPaymentTypeCard;
    this.llPaymentTypeCash = llPaymentTypeCash;
    this.llPaymentTypeCertificate = llPaymentTypeCertificate;
    this.llPaymentTypePoints = llPaymentTypePoints;
    this.llPaymentTypeQuick = llPaymentTypeQuick;
    this.llSpinDiscount = llSpinDiscount;
    this.paymentCardDivider = paymentCardDivider;
    this.paymentCashDivider = paymentCashDivider;
    this.paymentChoose = paymentChoose;
    this.paymentContainer = paymentContainer;
    this.paymentPointsDivider = paymentPointsDivider;
    this.pointsProgressBar = pointsProgressBar;
    this.progressBar = progressBar;
    this.quickPaymentDivider = quickPaymentDivider;
    this.spinDiscount = spinDiscount;
    this.spinDiscountDivider = spinDiscountDivider;
    this.svPaymentsFrame = svPaymentsFrame;
    this.titleBarrier = titleBarrier;
    this.tvBalance = tvBalance;
    this.tvCardPayment = tvCardPayment;
    this.tvCashPayment = tvCashPayment;
    this.tvCertificatePayment = tvCertificatePayment;
    this.tvChequePrinting = tvChequePrinting;
    this.tvCombinedOrderPersonNumbers = tvCombinedOrderPersonNumbers;
    this.tvCombinedOrderTotalItems = tvCombinedOrderTotalItems;
    this.tvCombinedOrderTotalSum = tvCombinedOrderTotalSum;
    this.tvCompletePersonsNumbers = tvCompletePersonsNumbers;
    this.tvCompleteTime = tvCompleteTime;
    this.tvCompleteTitle = tvCompleteTitle;
    this.tvContactsBadge = tvContactsBadge;
    this.tvOrderItemListTitle = tvOrderItemListTitle;
    this.tvPointsPayment = tvPointsPayment;
    this.tvPointsTitle = tvPointsTitle;
    this.tvPreparedCashPayment = tvPreparedCashPayment;
    this.tvQuickPayment = tvQuickPayment;
    this.tvTotal = tvTotal;
    this.tvTotalDot = tvTotalDot;
    this.tvTotalPersonsNumber = tvTotalPersonsNumber;
    this.viewForBaseline = viewForBaseline;
  }

  /**
   * Abstract; the subclass decides how storing a new configurator leads to a rebind. Null is
   * accepted by the annotation.
   */
  public abstract void setConfigurator(@Nullable OrderFlowObservableConfigurator configurator);

  /**
   * Plain read of the stored field, with no rebind and no null check.
   */
  @Nullable
  public OrderFlowObservableConfigurator getConfigurator() {
    return mConfigurator;
  }

  /**
   * Abstract setter for the discount item binding; reading it back goes through
   * getDiscountBinding.
   */
  public abstract void setDiscountBinding(@Nullable ItemBinding<Discount> discountBinding);

  @Nullable
  public ItemBinding<Discount> getDiscountBinding() {
    return mDiscountBinding;
  }

  /**
   * Abstract setter for the view model, which is stored in mVm.
   */
  public abstract void setVm(@Nullable OrderPaymentTypePortraitViewModel vm);

  @Nullable
  public OrderPaymentTypePortraitViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract setter for the fragment's field holder, which is stored in mOfh.
   */
  public abstract void setOfh(@Nullable OrderPaymentTypePortraitFragment.ObservableFieldHolder ofh);

  @Nullable
  public OrderPaymentTypePortraitFragment.ObservableFieldHolder getOfh() {
    return mOfh;
  }

  /**
   * Uses whatever component was registered through DataBindingUtil.setDefaultComponent; that is
   * null when none was registered.
   */
  @NonNull
  public static FragmentOrderPaymentTypePortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout into root and wraps the result. With attachToRoot false,
   * root still supplies layout params for the new view but does not become its parent.
   */
  @NonNull
  @Deprecated
  public static FragmentOrderPaymentTypePortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type without a cast at
    // the caller.
    return ViewDataBinding.<FragmentOrderPaymentTypePortraitBinding>inflateInternal(inflater, R.layout.fragment_order_payment_type_portrait, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout_* attributes on the layout's root element get no parent
   * params to apply to.
   */
  @NonNull
  public static FragmentOrderPaymentTypePortraitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderPaymentTypePortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null root and false, matching the parentless overload above; attachToRoot must stay
    // false, because there is no root to attach to.
    return ViewDataBinding.<FragmentOrderPaymentTypePortraitBinding>inflateInternal(inflater, R.layout.fragment_order_payment_type_portrait, null, false, component);
  }

  /**
   * For a view that was already inflated; it should be the root view of this same layout, since
   * the layout id is passed along to identify it.
   */
  @NonNull
  public static FragmentOrderPaymentTypePortraitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderPaymentTypePortraitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited bind returns the base ViewDataBinding type.
    return (FragmentOrderPaymentTypePortraitBinding)bind(component, view, R.layout.fragment_order_payment_type_portrait);
  }
}
