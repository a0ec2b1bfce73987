/*
 * Gives Toothpick a way to create a WarnPaymentNotCompletedUseCase: the OrderPaymentFeature is
 * fetched from the requesting scope and passed to the constructor, and each annotation flag
 * returns false.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase;

import toothpick.Factory;
import toothpick.Scope;

public final class WarnPaymentNotCompletedUseCase__Factory implements Factory<WarnPaymentNotCompletedUseCase> {
  @Override
  @SuppressWarnings("unchecked")
  public WarnPaymentNotCompletedUseCase createInstance(Scope scope) {
    // Dependencies are looked up before construction, so a missing OrderPaymentFeature binding
    // stops creation before any use case object exists.
    Scope targetScope = getTargetScope(scope);
    ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature param1 = (ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature) targetScope.getInstance(ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature.class);
    return new WarnPaymentNotCompletedUseCase(param1);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Returning the argument keeps lookups in the caller's scope.
    return scope;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
}
