/*
 * Assembles RequestCustomerUseCase for Toothpick from three services found in the target scope:
 * ILoyaltyPreferences, OrderPaymentFeature and CustomerFeature. createInstance looks each one up
 * and calls the constructor with them in that order; the factory keeps no state between calls.
 */
package ru.brirolor.cashbox.presentation.order.payment.type.useCase;

import ru.brirolor.cashbox.domain.preferences.ILoyaltyPreferences;
import ru.brirolor.cashbox.feature.customer.CustomerFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class RequestCustomerUseCase__Factory implements Factory<RequestCustomerUseCase> {

  @Override
  public ru.brirolor.cashbox.presentation.order.payment.type.useCase.RequestCustomerUseCase createInstance(
      Scope scope) {
    Scope targetScope = getTargetScope(scope);

    ILoyaltyPreferences loyaltyPreferences =
        targetScope.getInstance(ILoyaltyPreferences.class);

    // OrderPaymentFeature is named by its full package path rather than imported, which changes
    // nothing about how it is resolved.
    ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature orderPaymentFeature =
        targetScope.getInstance(ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature.class);

    CustomerFeature customerFeature =
        targetScope.getInstance(CustomerFeature.class);

    return new ru.brirolor.cashbox.presentation.order.payment.type.useCase.RequestCustomerUseCase(loyaltyPreferences, orderPaymentFeature, customerFeature);
  }

  /**
   * Returns the given scope, so dependencies resolve wherever the request was made.
   */
  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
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
  public boolean hasProvidesReleasableAnnotation() {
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
}
