/*
 * Builds an OrderPaymentCertificateViewModel from four collaborators resolved in the requesting
 * scope: the current order observables, the order payment feature, the shared payment logic and
 * the orientation provider. Unlike the cash and card variants, it takes neither terminal
 * preferences nor a flow configurator.
 */
package ru.brirolor.cashbox.presentation.order.payment.certificate;

import ru.brirolor.cashbox.core_common.IOrientationProvider;
import ru.brirolor.cashbox.feature.order.interactor.CurrentOrderObservablesInteractor;
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature;
import ru.brirolor.cashbox.presentation.order.payment.OrderPaymentViewModelLogic;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Factory class for {@link OrderPaymentCertificateViewModel}.
 */
public final class OrderPaymentCertificateViewModel__Factory implements Factory<OrderPaymentCertificateViewModel> {
  @Override public OrderPaymentCertificateViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CurrentOrderObservablesInteractor currentOrderObservablesInteractor = targetScope.getInstance(CurrentOrderObservablesInteractor.class);
    OrderPaymentFeature orderPaymentFeature = targetScope.getInstance(OrderPaymentFeature.class);
    OrderPaymentViewModelLogic paymentViewModelLogic = targetScope.getInstance(OrderPaymentViewModelLogic.class);
    IOrientationProvider orientationProvider = targetScope.getInstance(IOrientationProvider.class);
    // Here the order payment feature comes before the payment logic, the reverse of the card and
    // cash constructors, so take care when copying argument lists between these factories.
    return new OrderPaymentCertificateViewModel(currentOrderObservablesInteractor, orderPaymentFeature, paymentViewModelLogic, orientationProvider);
  }

  /**
   * Returning the argument means both the lookups and the new instance stay in the caller's scope.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasSingletonAnnotation() {
    return false;
  }
}
