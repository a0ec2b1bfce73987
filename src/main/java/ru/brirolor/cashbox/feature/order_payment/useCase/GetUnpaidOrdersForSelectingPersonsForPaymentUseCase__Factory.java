/*
 * Builds GetUnpaidOrdersForSelectingPersonsForPaymentUseCase for Toothpick by resolving
 * OrderPaymentFeature from the given scope and constructing the use case around it.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase;

import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class GetUnpaidOrdersForSelectingPersonsForPaymentUseCase__Factory implements Factory<GetUnpaidOrdersForSelectingPersonsForPaymentUseCase> {
  @Override
  @SuppressWarnings("unchecked")
  public GetUnpaidOrdersForSelectingPersonsForPaymentUseCase createInstance(Scope scope) {
    // getTargetScope returns the input scope, so the feature is looked up from the same scope that
    // asked for the use case.
    Scope targetScope = (Scope) getTargetScope(scope);
    OrderPaymentFeature orderPayment= targetScope.getInstance(OrderPaymentFeature.class)
        ;
    return new GetUnpaidOrdersForSelectingPersonsForPaymentUseCase(orderPayment        );
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * Returning false from all the flags below means Toothpick treats each result as a new, unshared
   * object.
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
