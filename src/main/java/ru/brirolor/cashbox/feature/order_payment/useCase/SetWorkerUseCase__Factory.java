/*
 * Creates a SetWorkerUseCase for Toothpick and hands it the OrderPaymentFeature found in the
 * requesting scope. All flag methods answer false, so the factory asks for no scoping or singleton
 * handling.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase;

import toothpick.Factory;
import toothpick.Scope;

public final class SetWorkerUseCase__Factory implements Factory<SetWorkerUseCase> {
  @Override
  @SuppressWarnings("unchecked")
  public SetWorkerUseCase createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature param1 = (ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature) targetScope.getInstance(ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature.class);
    // A new use case object is made on each call. Only the feature it wraps comes from the scope's
    // bindings.
    return new SetWorkerUseCase(param1);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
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
