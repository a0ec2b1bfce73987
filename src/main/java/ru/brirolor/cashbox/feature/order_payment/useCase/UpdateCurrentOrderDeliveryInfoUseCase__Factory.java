/*
 * Builds an UpdateCurrentOrderDeliveryInfoUseCase for Toothpick from the OrderPaymentFeature
 * resolved in the caller's scope. The flag methods all answer false, so Toothpick treats the
 * binding as unscoped and without singleton or releasable markers.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase;

import toothpick.Factory;
import toothpick.Scope;

public final class UpdateCurrentOrderDeliveryInfoUseCase__Factory implements Factory<UpdateCurrentOrderDeliveryInfoUseCase> {
  @Override
  @SuppressWarnings("unchecked")
  public UpdateCurrentOrderDeliveryInfoUseCase createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The cast is unchecked, but it matches the class key passed to getInstance, so it holds
    // whenever the binding is of that type.
    ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature param1 = (ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature) targetScope.getInstance(ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature.class);
    return new UpdateCurrentOrderDeliveryInfoUseCase(param1);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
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
