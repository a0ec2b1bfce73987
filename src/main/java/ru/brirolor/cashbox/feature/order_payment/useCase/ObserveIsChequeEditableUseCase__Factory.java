/*
 * Builds ObserveIsChequeEditableUseCase for Toothpick from two dependencies taken from the given
 * scope: OrderPaymentFeature and the ITerminalPaymentInteractor from the contact interactor
 * package, passed in that order.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase;

import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class ObserveIsChequeEditableUseCase__Factory implements Factory<ObserveIsChequeEditableUseCase> {
  @Override
  @SuppressWarnings("unchecked")
  public ObserveIsChequeEditableUseCase createInstance(Scope scope) {
    // Both lookups use the caller's scope, because getTargetScope returns it unchanged.
    Scope targetScope = (Scope) getTargetScope(scope);
    OrderPaymentFeature orderPaymentFeature= targetScope.getInstance(OrderPaymentFeature.class)
        ;
            // The interactor is requested by its interface, so the implementation bound in scope
            // for ITerminalPaymentInteractor is the one injected.
            ru.brirolor.cashbox.domain.interactor.contact.ITerminalPaymentInteractor contactTerminalPayInteractor= targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.contact.ITerminalPaymentInteractor.class)
        ;
    return new ObserveIsChequeEditableUseCase(orderPaymentFeature        ,contactTerminalPayInteractor        );
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * All flags false: no caching, so each request yields a new instance with both dependencies
   * resolved again.
   */
  @Override
  public boolean hasSingletonAnnotation() {
      return false;
  }
  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }
  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }
  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }
}
