/*
 * Creates CancelPaymentForMultiplePersonsUseCase with the OrderPaymentFeature found in the
 * requesting scope; each call yields a new use case object.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase;

import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings({
    "rawtypes"
})
public final class CancelPaymentForMultiplePersonsUseCase__Factory
    implements Factory<CancelPaymentForMultiplePersonsUseCase>
{


  @Override
  public ru.brirolor.cashbox.feature.order_payment.useCase.CancelPaymentForMultiplePersonsUseCase createInstance(
      Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // If the feature or any of its eight dependencies fails to resolve, the failure surfaces here
    // and no use case is created.
    OrderPaymentFeature sourceOrderPaymentFeature = targetScope.getInstance(OrderPaymentFeature.class);
    return new CancelPaymentForMultiplePersonsUseCase(sourceOrderPaymentFeature);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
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
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
}
