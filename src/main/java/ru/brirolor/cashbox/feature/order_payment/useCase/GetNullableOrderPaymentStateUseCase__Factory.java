/*
 * Produces GetNullableOrderPaymentStateUseCase for Toothpick: OrderPaymentFeature is fetched from
 * the incoming scope and handed straight to a new instance.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase;

import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class GetNullableOrderPaymentStateUseCase__Factory implements Factory<GetNullableOrderPaymentStateUseCase> {
  @Override
  @SuppressWarnings("unchecked")
  public GetNullableOrderPaymentStateUseCase createInstance(Scope scope) {
    // Because getTargetScope is the identity, whatever OrderPaymentFeature binding is visible from
    // the caller's scope is the one used.
    Scope targetScope = (Scope) getTargetScope(scope);
    OrderPaymentFeature orderPayment= targetScope.getInstance(OrderPaymentFeature.class)
        ;
    return new GetNullableOrderPaymentStateUseCase(orderPayment        );
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * These five false flags tell Toothpick the class is neither a singleton nor scope-bound, so
   * nothing is cached.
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
