/*
 * Creates ConfirmSelectedPersonsForPaymentUseCase by resolving OrderPaymentFeature from the
 * requesting scope and passing it to the constructor, once per call.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase;

import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings({
    "rawtypes"
})
public final class ConfirmSelectedPersonsForPaymentUseCase__Factory
    implements Factory<ConfirmSelectedPersonsForPaymentUseCase>
{


  @Override
  public ru.brirolor.cashbox.feature.order_payment.useCase.ConfirmSelectedPersonsForPaymentUseCase createInstance(
      Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Lookup goes through the caller's own scope; getTargetScope below returns it unchanged rather
    // than redirecting to a parent.
    OrderPaymentFeature sourceOrderPaymentFeature = targetScope.getInstance(OrderPaymentFeature.class);
    return new ConfirmSelectedPersonsForPaymentUseCase(sourceOrderPaymentFeature);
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
