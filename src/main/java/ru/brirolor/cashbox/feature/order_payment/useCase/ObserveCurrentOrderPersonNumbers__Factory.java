/*
 * Creates ObserveCurrentOrderPersonNumbers for Toothpick, resolving OrderPaymentFeature from the
 * given scope and passing it to the constructor.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase;

import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class ObserveCurrentOrderPersonNumbers__Factory implements Factory<ObserveCurrentOrderPersonNumbers> {
  @Override
  @SuppressWarnings("unchecked")
  public ObserveCurrentOrderPersonNumbers createInstance(Scope scope) {
    // getTargetScope returns the same scope, so the feature is resolved where the request
    // originated.
    Scope targetScope = (Scope) getTargetScope(scope);
    OrderPaymentFeature orderPayment= targetScope.getInstance(OrderPaymentFeature.class)
        ;
    return new ObserveCurrentOrderPersonNumbers(orderPayment        );
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * All flags below are false, meaning Toothpick does not cache or scope-bind the resulting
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
