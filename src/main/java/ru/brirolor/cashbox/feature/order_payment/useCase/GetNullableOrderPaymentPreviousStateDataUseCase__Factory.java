/*
 * Supplies Toothpick with GetNullableOrderPaymentPreviousStateDataUseCase objects by resolving
 * OrderPaymentFeature from the given scope and wrapping it in a new instance.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase;

import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class GetNullableOrderPaymentPreviousStateDataUseCase__Factory implements Factory<GetNullableOrderPaymentPreviousStateDataUseCase> {
  @Override
  @SuppressWarnings("unchecked")
  public GetNullableOrderPaymentPreviousStateDataUseCase createInstance(Scope scope) {
    Scope targetScope = (Scope) getTargetScope(scope);
    OrderPaymentFeature orderPayment= targetScope.getInstance(OrderPaymentFeature.class)
        ;
    // The constructor takes the feature as its only argument; any added dependency needs a
    // matching lookup above, placed in the constructor's parameter order.
    return new GetNullableOrderPaymentPreviousStateDataUseCase(orderPayment        );
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * False here and in the flags below means no instance is remembered between requests.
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
