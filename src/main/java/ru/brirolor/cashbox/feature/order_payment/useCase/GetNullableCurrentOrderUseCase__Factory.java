/*
 * Creates GetNullableCurrentOrderUseCase on request from Toothpick; the given scope supplies
 * OrderPaymentFeature, which becomes the sole constructor argument.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase;

import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class GetNullableCurrentOrderUseCase__Factory implements Factory<GetNullableCurrentOrderUseCase> {
  @Override
  @SuppressWarnings("unchecked")
  public GetNullableCurrentOrderUseCase createInstance(Scope scope) {
    // Resolution happens in exactly the scope passed to createInstance, because getTargetScope
    // hands that same scope back.
    Scope targetScope = (Scope) getTargetScope(scope);
    OrderPaymentFeature orderPayment= targetScope.getInstance(OrderPaymentFeature.class)
        ;
    return new GetNullableCurrentOrderUseCase(orderPayment        );
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * The singleton and scope flags are false, so each createInstance call yields a fresh use case
   * instead of a shared one.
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
