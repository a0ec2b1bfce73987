/*
 * Creates ClearOrderUseCase by resolving OrderPaymentFeature from the requesting scope and
 * wrapping it; nothing is cached between calls.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase;

import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings({
    "rawtypes"
})
public final class ClearOrderUseCase__Factory
    implements Factory<ClearOrderUseCase>
{


  @Override
  public ru.brirolor.cashbox.feature.order_payment.useCase.ClearOrderUseCase createInstance(
      Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The feature must be resolvable; otherwise the exception from getInstance propagates and the
    // constructor never runs.
    OrderPaymentFeature sourceOrderPaymentFeature = targetScope.getInstance(OrderPaymentFeature.class);
    return new ClearOrderUseCase(sourceOrderPaymentFeature);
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
