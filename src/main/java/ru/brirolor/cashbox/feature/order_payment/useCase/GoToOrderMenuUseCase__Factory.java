/*
 * Supplies GoToOrderMenuUseCase to Toothpick by fetching OrderPaymentFeature from the given scope
 * and passing it to the constructor.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase;

import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class GoToOrderMenuUseCase__Factory implements Factory<GoToOrderMenuUseCase> {
  @Override
  @SuppressWarnings("unchecked")
  public GoToOrderMenuUseCase createInstance(Scope scope) {
    // Since getTargetScope returns its argument, the feature comes from the scope that requested
    // the use case.
    Scope targetScope = (Scope) getTargetScope(scope);
    OrderPaymentFeature orderPayment= targetScope.getInstance(OrderPaymentFeature.class)
        ;
    return new GoToOrderMenuUseCase(orderPayment        );
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * Each flag is false, so every request builds a new GoToOrderMenuUseCase with no caching.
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
