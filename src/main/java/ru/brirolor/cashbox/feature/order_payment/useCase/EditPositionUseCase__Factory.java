/*
 * Creates EditPositionUseCase around the OrderPaymentFeature resolved from the requesting scope,
 * building a new use case on every call.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase;

import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings({
    "rawtypes"
})
public final class EditPositionUseCase__Factory
    implements Factory<EditPositionUseCase>
{


  @Override
  public ru.brirolor.cashbox.feature.order_payment.useCase.EditPositionUseCase createInstance(
      Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Resolving the feature may in turn build its worker, callbacks and other dependencies if the
    // scope has no bound instance.
    OrderPaymentFeature sourceOrderPaymentFeature = targetScope.getInstance(OrderPaymentFeature.class);
    return new EditPositionUseCase(sourceOrderPaymentFeature);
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
