/*
 * Creates CloseUseCase holding the OrderPaymentFeature taken from the requesting scope; each call
 * returns a separate use case.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase;

import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings({
    "rawtypes"
})
public final class CloseUseCase__Factory
    implements Factory<CloseUseCase>
{


  @Override
  public ru.brirolor.cashbox.feature.order_payment.useCase.CloseUseCase createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Whether this is the same feature other use cases hold depends on the scope's binding, since
    // the feature's factory does not mark it singleton.
    OrderPaymentFeature sourceOrderPaymentFeature = targetScope.getInstance(OrderPaymentFeature.class);
    return new CloseUseCase(sourceOrderPaymentFeature);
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
