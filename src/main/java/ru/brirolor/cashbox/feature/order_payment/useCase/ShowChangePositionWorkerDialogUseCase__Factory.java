/*
 * Supplies ShowChangePositionWorkerDialogUseCase instances to Toothpick: createInstance resolves
 * OrderPaymentFeature in the given scope and wraps it in a new use case. The five boolean flags
 * all return false, marking the type as unscoped and not a singleton.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase;

import toothpick.Factory;
import toothpick.Scope;

public final class ShowChangePositionWorkerDialogUseCase__Factory implements Factory<ShowChangePositionWorkerDialogUseCase> {
  @Override
  @SuppressWarnings("unchecked")
  public ShowChangePositionWorkerDialogUseCase createInstance(Scope scope) {
    // Because the target scope is the passed scope itself, the feature lookup starts in the
    // caller's scope.
    Scope targetScope = getTargetScope(scope);
    ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature param1 = (ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature) targetScope.getInstance(ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature.class);
    return new ShowChangePositionWorkerDialogUseCase(param1);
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
