/*
 * Creates GetSingleCurrentOrderUseCase instances for Toothpick, taking OrderPaymentFeature from
 * the supplied scope as the only constructor argument.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase;

import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class GetSingleCurrentOrderUseCase__Factory implements Factory<GetSingleCurrentOrderUseCase> {
  @Override
  @SuppressWarnings("unchecked")
  public GetSingleCurrentOrderUseCase createInstance(Scope scope) {
    // The target scope is the passed scope itself, so the dependency comes from wherever the
    // request was made.
    Scope targetScope = (Scope) getTargetScope(scope);
    OrderPaymentFeature orderPayment= targetScope.getInstance(OrderPaymentFeature.class)
        ;
    return new GetSingleCurrentOrderUseCase(orderPayment        );
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * No singleton or scope marking, so Toothpick calls createInstance again for each injection.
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
