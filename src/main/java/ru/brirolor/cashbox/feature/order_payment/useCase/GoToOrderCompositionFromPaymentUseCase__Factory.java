/*
 * Creates GoToOrderCompositionFromPaymentUseCase for Toothpick; its single dependency,
 * OrderPaymentFeature, is resolved from the scope given to createInstance.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase;

import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class GoToOrderCompositionFromPaymentUseCase__Factory implements Factory<GoToOrderCompositionFromPaymentUseCase> {
  @Override
  @SuppressWarnings("unchecked")
  public GoToOrderCompositionFromPaymentUseCase createInstance(Scope scope) {
    // The lookup scope is the requesting scope unchanged, so an OrderPaymentFeature bound in that
    // scope or one visible from it is used.
    Scope targetScope = (Scope) getTargetScope(scope);
    OrderPaymentFeature orderPayment= targetScope.getInstance(OrderPaymentFeature.class)
        ;
    return new GoToOrderCompositionFromPaymentUseCase(orderPayment        );
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * All flags false: the result is neither cached as a singleton nor restricted to a named scope.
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
