/*
 * Builds RequestDeliveryInfoUseCase for Toothpick from the order payment feature found in the
 * requesting scope.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase;

import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class RequestDeliveryInfoUseCase__Factory implements Factory<RequestDeliveryInfoUseCase> {
  @Override
  @SuppressWarnings("unchecked")
  public RequestDeliveryInfoUseCase createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    OrderPaymentFeature Feature = (OrderPaymentFeature) targetScope.getInstance(ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature.class);
    // Every call constructs a separate object, so two injections of this use case do not share
    // state through the factory.
    return new RequestDeliveryInfoUseCase(Feature);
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
   * This method hands the caller's scope straight back, so dependencies are looked up in that
   * scope.
   */
  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
