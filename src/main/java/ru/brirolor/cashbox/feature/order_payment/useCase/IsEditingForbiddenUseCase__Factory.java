/*
 * Builds IsEditingForbiddenUseCase for Toothpick by resolving OrderPaymentFeature from the
 * supplied scope and handing it to a new instance.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase;

import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class IsEditingForbiddenUseCase__Factory implements Factory<IsEditingForbiddenUseCase> {
  @Override
  @SuppressWarnings("unchecked")
  public IsEditingForbiddenUseCase createInstance(Scope scope) {
    // The target scope is the argument itself, so the feature visible from the caller's scope is
    // used.
    Scope targetScope = (Scope) getTargetScope(scope);
    OrderPaymentFeature orderPayment= targetScope.getInstance(OrderPaymentFeature.class)
        ;
    return new IsEditingForbiddenUseCase(orderPayment        );
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * No singleton or scope flags are set, so Toothpick creates a new use case on every lookup.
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
