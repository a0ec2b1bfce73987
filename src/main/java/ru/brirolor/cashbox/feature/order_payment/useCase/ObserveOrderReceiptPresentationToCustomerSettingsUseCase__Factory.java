/*
 * Supplies ObserveOrderReceiptPresentationToCustomerSettingsUseCase to Toothpick by resolving the
 * order payment feature from the given scope and wrapping it in a new instance.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase;

import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class ObserveOrderReceiptPresentationToCustomerSettingsUseCase__Factory implements Factory<ObserveOrderReceiptPresentationToCustomerSettingsUseCase> {
  @SuppressWarnings("unchecked")
  @Override
  public ObserveOrderReceiptPresentationToCustomerSettingsUseCase createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    OrderPaymentFeature Feature = (OrderPaymentFeature) targetScope.getInstance(ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature.class);
    // Each call builds a fresh object. The false flag methods below do not ask Toothpick to keep
    // it as a singleton or bind it to a scope.
    return new ObserveOrderReceiptPresentationToCustomerSettingsUseCase(Feature);
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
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

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
