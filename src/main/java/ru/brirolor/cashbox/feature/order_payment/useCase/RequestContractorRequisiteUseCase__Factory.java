/*
 * Resolves the order payment feature from the scope passed in and constructs
 * RequestContractorRequisiteUseCase with it, for the Toothpick container.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase;

import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class RequestContractorRequisiteUseCase__Factory implements Factory<RequestContractorRequisiteUseCase> {
  @Override
  @SuppressWarnings("unchecked")
  public RequestContractorRequisiteUseCase createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // If the scope cannot supply the feature, the exception from getInstance ends the call before
    // any use case exists.
    OrderPaymentFeature Feature = (OrderPaymentFeature) targetScope.getInstance(ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature.class);
    return new RequestContractorRequisiteUseCase(Feature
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

  /**
   * Both releasable flags are false, so instances made here are not marked as releasable for the
   * scope.
   */
  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
