/*
 * Builds a SetTableCommentaryUseCase for Toothpick by fetching the OrderPaymentFeature from the
 * requesting scope and passing it to the constructor. Every annotation flag returns false, so the
 * factory declares no scope, singleton or releasable behaviour.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase;

import toothpick.Factory;
import toothpick.Scope;

public final class SetTableCommentaryUseCase__Factory implements Factory<SetTableCommentaryUseCase> {
  @Override
  @SuppressWarnings("unchecked")
  public SetTableCommentaryUseCase createInstance(Scope scope) {
    // getTargetScope returns its argument unchanged, so the dependency is resolved in the same
    // scope the caller asked from.
    Scope targetScope = getTargetScope(scope);
    ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature param1 = (ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature) targetScope.getInstance(ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature.class);
    return new SetTableCommentaryUseCase(param1);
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
