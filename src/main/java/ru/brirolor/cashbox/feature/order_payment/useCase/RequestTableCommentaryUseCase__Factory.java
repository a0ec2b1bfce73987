/*
 * Creates RequestTableCommentaryUseCase for Toothpick from the order payment feature resolved in
 * the scope it receives.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase;

import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class RequestTableCommentaryUseCase__Factory implements Factory<RequestTableCommentaryUseCase> {
  @Override
  @SuppressWarnings("unchecked")
  public RequestTableCommentaryUseCase createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    OrderPaymentFeature Feature = (OrderPaymentFeature) targetScope.getInstance(ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature.class);
    // Each call returns a newly constructed use case. None of the flags below, all false, asks for
    // it to be shared.
    return new RequestTableCommentaryUseCase(Feature
    );
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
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

  /**
   * Returns the given scope, so lookups never move to another scope from inside this factory.
   */
  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
