/*
 * Creates CancelCardPaymentUseCase by resolving OrderPaymentFeature from the requesting scope and
 * handing it to the constructor, producing a new use case per call.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase;

import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings({
    "rawtypes"
})
public final class CancelCardPaymentUseCase__Factory
    implements Factory<CancelCardPaymentUseCase>
{


  @Override
  public ru.brirolor.cashbox.feature.order_payment.useCase.CancelCardPaymentUseCase createInstance(
      Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // OrderPaymentFeature's own factory reports no singleton, so this use case sees the same
    // feature as other screens only through a scope-level binding.
    OrderPaymentFeature sourceOrderPaymentFeature = targetScope.getInstance(OrderPaymentFeature.class);
    return new CancelCardPaymentUseCase(sourceOrderPaymentFeature);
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
