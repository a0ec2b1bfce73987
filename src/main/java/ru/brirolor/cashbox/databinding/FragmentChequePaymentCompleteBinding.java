/*
 * Holds typed references to the views of the payment-complete layout and three bindable variables:
 * an OrderFlowObservableConfigurator, an OrderPaymentCompleteViewModel and an
 * ObservableFieldHolder. The setters are abstract, so a concrete subclass decides how a new value
 * reaches the views; the getters return the stored fields, which are null until set. The static
 * inflate and bind methods create or attach a binding for
 * R.layout.fragment_cheque_payment_complete. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator;
import ru.brirolor.cashbox.presentation.order.payment.complete.OrderPaymentCompleteFragment;
import ru.brirolor.cashbox.presentation.order.payment.complete.OrderPaymentCompleteViewModel;

public abstract class FragmentChequePaymentCompleteBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCopyCheque;

  @NonNull
  public final MaterialButton btnIssueToClient;

  @NonNull
  public final MaterialButton btnNewCheque;

  @NonNull
  public final MaterialButton btnNewChequeDark;

  @NonNull
  public final MaterialButton btnReturnToOrder;

  @NonNull
  public final ImageView ivComplete;

  @NonNull
  public final CardView paymentContainer;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final Barrier titleBarrier;

  @NonNull
  public final TextView tvCompletePersonsNumbers;

  @NonNull
  public final TextView tvCompleteTime;

  @NonNull
  public final TextView tvCompleteTitle;

  @NonNull
  public final TextView tvPrinting;

  /**
   * Protected so the subclass setter can store it; getConfigurator returns it unchanged.
   */
  @Bindable
  protected OrderFlowObservableConfigurator mConfigurator;

  @Bindable
  protected OrderPaymentCompleteViewModel mVm;

  @Bindable
  protected OrderPaymentCompleteFragment.ObservableFieldHolder mOfh;

  /**
   * Stores each view reference supplied by the subclass. _localFieldCount goes to ViewDataBinding
   * as the number of observable slots the subclass tracks.
   */
  protected FragmentChequePaymentCompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnCopyCheque, MaterialButton btnIssueToClient,
      MaterialButton btnNewCheque, MaterialButton btnNewChequeDark, MaterialButton btnReturnToOrder,
      ImageView ivComplete, CardView paymentContainer, CircularProgressIndicator progressBar,
      Barrier titleBarrier, TextView tvCompletePersonsNumbers, TextView tvCompleteTime,
      TextView tvCompleteTitle, TextView tvPrinting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopyCheque = btnCopyCheque;
    this.btnIssueToClient = btnIssueToClient;
    this.btnNewCheque = btnNewCheque;
    this.btnNewChequeDark = btnNewChequeDark;
    this.btnReturnToOrder = btnReturnToOrder;
    this.ivComplete = ivComplete;
    this.paymentContainer = paymentContainer;
    this.progressBar = progressBar;
    this.titleBarrier = titleBarrier;
    this.tvCompletePersonsNumbers = tvCompletePersonsNumbers;
    this.tvCompleteTime = tvCompleteTime;
    this.tvCompleteTitle = tvCompleteTitle;
    this.tvPrinting = tvPrinting;
  }

  public abstract void setConfigurator(@Nullable OrderFlowObservableConfigurator configurator);

  @Nullable
  public OrderFlowObservableConfigurator getConfigurator() {
    return mConfigurator;
  }

  public abstract void setVm(@Nullable OrderPaymentCompleteViewModel vm);

  @Nullable
  public OrderPaymentCompleteViewModel getVm() {
    return mVm;
  }

  public abstract void setOfh(
      @Nullable OrderPaymentCompleteFragment.ObservableFieldHolder ofh);

  @Nullable
  public OrderPaymentCompleteFragment.ObservableFieldHolder getOfh() {
    return mOfh;
  }

  /**
   * Uses the default component; with attachToRoot true, the inflated layout is added to root.
   */
  @NonNull
  public static FragmentChequePaymentCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChequePaymentCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChequePaymentCompleteBinding>inflateInternal(inflater, R.layout.fragment_cheque_payment_complete, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the result is detached and no parent's
   * layout params apply.
   */
  @NonNull
  public static FragmentChequePaymentCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChequePaymentCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChequePaymentCompleteBinding>inflateInternal(inflater, R.layout.fragment_cheque_payment_complete, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout, using the default component.
   */
  public static FragmentChequePaymentCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChequePaymentCompleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for this layout id, and the result is cast to this
    // type, so the view must come from fragment_cheque_payment_complete.
    return (FragmentChequePaymentCompleteBinding)bind(component, view, R.layout.fragment_cheque_payment_complete);
  }
}
