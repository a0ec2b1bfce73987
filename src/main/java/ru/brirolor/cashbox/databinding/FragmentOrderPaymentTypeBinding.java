/*
 * Holds typed references to the 37 views of the fragment_order_payment_type layout and to four
 * bindable variables: a landscape payment-type view model, that fragment's field holder, an
 * order-flow configurator and an item binding for Discount entries. The views include five
 * payment-type rows, each with a label and an indicator view, plus a discount spinner, customer
 * and contact controls, a points progress bar and two completion buttons. Instances come only from
 * the static inflate and bind methods, which pass the layout id to the data binding base class.
 * Values go in through the abstract setters of a concrete subclass, and the getters return the
 * protected fields those setters fill.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.domain.model.Discount;
import ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator;
import ru.brirolor.cashbox.presentation.order.payment.type.landscape.OrderPaymentTypeLandscapeFragment;
import ru.brirolor.cashbox.presentation.order.payment.type.landscape.OrderPaymentTypeLandscapeViewModel;

/**
 * Abstract, so every instance returned by the factory methods is a subclass typed as this class.
 */
public abstract class FragmentOrderPaymentTypeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout borders;

  @NonNull
  public final MaterialButton btnFinishTableOrderPayment;

  @NonNull
  public final MaterialButton btnPaymentComplete;

  @NonNull
  public final LinearLayout buttonSelectCustomer;

  @NonNull
  public final TextView buttonSelectCustomerText;

  @NonNull
  public final TextView buttonSelectCustomerTitle;

  @NonNull
  public final FrameLayout chequeContainer;

  @NonNull
  public final FrameLayout containerPaymentType;

  @NonNull
  public final ImageButton ibClearContact;

  @NonNull
  public final ImageButton ibSetContact;

  @NonNull
  public final ImageView ivPointsWarning;

  @NonNull
  public final LinearLayout llContactsBadge;

  /**
   * Five payment-type rows (card, cash, certificate, points, quick), each with a matching tv label
   * and a vSelectedIndicator view below. Each row is its own field, so adding a payment type takes
   * a field, a constructor parameter and an assignment.
   */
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
  public final ConstraintLayout paymentChoose;

  @NonNull
  public final CardView paymentContainer;

  @NonNull
  public final ConstraintLayout paymentLayout;

  /**
   * The points row has extra views beside its label, namely this progress bar, tvPointsTitle and
   * ivPointsWarning, which the other payment rows lack.
   */
  @NonNull
  public final ProgressBar pointsProgressBar;

  /**
   * The only spinner here; the discountBinding variable declared below is typed for Discount
   * entries.
   */
  @NonNull
  public final AppCompatSpinner spinDiscount;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCardPayment;

  @NonNull
  public final TextView tvCashPayment;

  @NonNull
  public final TextView tvCertificatePayment;

  @NonNull
  public final TextView tvContactsBadge;

  @NonNull
  public final TextView tvPointsPayment;

  @NonNull
  public final TextView tvPointsTitle;

  /**
   * A second cash-related label, separate from tvCashPayment; both are plain TextViews, so their
   * roles are distinguished only by field name.
   */
  @NonNull
  public final TextView tvPreparedCashPayment;

  @NonNull
  public final TextView tvQuickPayment;

  /**
   * One indicator view per payment row, in the same order as the row fields above: card, cash,
   * certificate, points, quick.
   */
  @NonNull
  public final View vSelectedIndicatorCard;

  @NonNull
  public final View vSelectedIndicatorCash;

  @NonNull
  public final View vSelectedIndicatorCertificate;

  @NonNull
  public final View vSelectedIndicatorPoints;

  @NonNull
  public final View vSelectedIndicatorQuickPayment;

  @Bindable
  protected OrderFlowObservableConfigurator mConfigurator;

  @Bindable
  protected ItemBinding<Discount> mDiscountBinding;

  @Bindable
  protected OrderPaymentTypeLandscapeViewModel mVm;

  @Bindable
  protected OrderPaymentTypeLandscapeFragment.ObservableFieldHolder mOfh;

  /**
   * _localFieldCount tells the base class how many observable fields the binding watches. Most of
   * the 37 view parameters share a type with others (LinearLayout, TextView, View), so passing two
   * in swapped order still compiles and stores a view under the wrong name.
   */
  protected FragmentOrderPaymentTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout borders, MaterialButton btnFinishTableOrderPayment,
      MaterialButton btnPaymentComplete, LinearLayout buttonSelectCustomer,
      TextView buttonSelectCustomerText, TextView buttonSelectCustomerTitle,
      FrameLayout chequeContainer, FrameLayout containerPaymentType, ImageButton ibClearContact,
      ImageButton ibSetContact, ImageView ivPointsWarning, LinearLayout llContactsBadge,
      LinearLayout llPaymentTypeCard, LinearLayout llPaymentTypeCash,
      LinearLayout llPaymentTypeCertificate, LinearLayout llPaymentTypePoints,
      LinearLayout llPaymentTypeQuick, LinearLayout llSpinDiscount,
      ConstraintLayout paymentChoose, CardView paymentContainer, ConstraintLayout paymentLayout,
      ProgressBar pointsProgressBar, AppCompatSpinner spinDiscount, TextView tvBalance,
      TextView tvCardPayment, TextView tvCashPayment, TextView tvCertificatePayment,
      TextView tvContactsBadge, TextView tvPointsPayment, TextView tvPointsTitle,
      TextView tvPreparedCashPayment, TextView tvQuickPayment, View vSelectedIndicatorCard,
      View vSelectedIndicatorCash, View vSelectedIndicatorCertificate,
      View vSelectedIndicatorPoints, View vSelectedIndicatorQuickPayment) {
    // Must run before the assignments, as Java requires; it records the component and the root
    // view.
    super(_bindingComponent, _root, _localFieldCount);
    this.borders = borders;
    this.btnFinishTableOrderPayment = btnFinishTableOrderPayment;
    this.btnPaymentComplete = btnPaymentComplete;
    this.buttonSelectCustomer = buttonSelectCustomer;
    this.buttonSelectCustomerText = buttonSelectCustomerText;
    this.buttonSelectCustomerTitle = buttonSelectCustomerTitle;
    this.chequeContainer = chequeContainer;
    this.containerPaymentType = containerPaymentType;
    this.ibClearContact = ibClearContact;
    this.ibSetContact = ibSetContact;
    this.ivPointsWarning = ivPointsWarning;
    this.llContactsBadge = llContactsBadge;
    this.llPaymentTypeCard = llPaymentTypeCard;
    this.llPaymentTypeCash = llPaymentTypeCash;
    this.llPaymentTypeCertificate = llPaymentTypeCertificate;
    this.llPaymentTypePoints = llPaymentTypePoints;
    this.llPaymentTypeQuick = llPaymentTypeQuick;
    this.llSpinDiscount = llSpinDiscount;
    this.paymentChoose = paymentChoose;
    this.paymentContainer = paymentContainer;
    this.paymentLayout = paymentLayout;
    this.pointsProgressBar = pointsProgressBar;
    this.spinDiscount = spinDiscount;
    this.tvBalance = tvBalance;
    this.tvCardPayment = tvCardPayment;
    this.tvCashPayment = tvCashPayment;
    this.tvCertificatePayment = tvCertificatePayment;
    this.tvContactsBadge = tvContactsBadge;
    this.tvPointsPayment = tvPointsPayment;
    this.tvPointsTitle = tvPointsTitle;
    this.tvPreparedCashPayment = tvPreparedCashPayment;
    this.tvQuickPayment = tvQuickPayment;
    this.vSelectedIndicatorCard = vSelectedIndicatorCard;
    this.vSelectedIndicatorCash = vSelectedIndicatorCash;
    this.vSelectedIndicatorCertificate = vSelectedIndicatorCertificate;
    this.vSelectedIndicatorPoints = vSelectedIndicatorPoints;
    this.vSelectedIndicatorQuickPayment = vSelectedIndicatorQuickPayment;
  }

  public abstract void setConfigurator(@Nullable OrderFlowObservableConfigurator configurator);

  @Nullable
  public OrderFlowObservableConfigurator getConfigurator() {
    return mConfigurator;
  }

  /**
   * Takes the bindingcollectionadapter mapping from each Discount to the layout and variable used
   * to show it.
   */
  public abstract void setDiscountBinding(@Nullable ItemBinding<Discount> discountBinding);

  @Nullable
  public ItemBinding<Discount> getDiscountBinding() {
    return mDiscountBinding;
  }

  /**
   * Null is accepted per the annotation; the value getVm returns afterwards depends on how the
   * subclass stores it.
   */
  public abstract void setVm(@Nullable OrderPaymentTypeLandscapeViewModel vm);

  @Nullable
  public OrderPaymentTypeLandscapeViewModel getVm() {
    return mVm;
  }

  /**
   * Takes the field holder nested in OrderPaymentTypeLandscapeFragment, not a holder from any
   * other fragment, as the parameter type shows.
   */
  public abstract void setOfh(@Nullable OrderPaymentTypeLandscapeFragment.ObservableFieldHolder ofh);

  @Nullable
  public OrderPaymentTypeLandscapeFragment.ObservableFieldHolder getOfh() {
    return mOfh;
  }

  /**
   * Uses DataBindingUtil's default component, which may be null. With attachToRoot true the
   * inflated layout is added to root; with false, root only lends layout params.
   */
  @NonNull
  public static FragmentOrderPaymentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_order_payment_type through inflateInternal and returns it typed as
   * this class, so the layout id and the binding class must match.
   */
  @Deprecated
  @NonNull
  public static FragmentOrderPaymentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderPaymentTypeBinding>inflateInternal(inflater, R.layout.fragment_order_payment_type, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view; the resulting root has no parent layout params until it is
   * attached somewhere.
   */
  @NonNull
  public static FragmentOrderPaymentTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Equivalent to the four-argument overload with a null root and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static FragmentOrderPaymentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderPaymentTypeBinding>inflateInternal(inflater, R.layout.fragment_order_payment_type, null, false, component);
  }

  /**
   * For a view already inflated from fragment_order_payment_type; the layout id passed on decides
   * which binding is built, and the result is cast to this class.
   */
  @NonNull
  public static FragmentOrderPaymentTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the one-argument bind, but lets the caller supply the component instead of the default
   * one.
   */
  @Deprecated
  @NonNull
  public static FragmentOrderPaymentTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentOrderPaymentTypeBinding)bind(component, view, R.layout.fragment_order_payment_type);
  }
}
