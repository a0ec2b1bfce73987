/*
 * Creates SetSupplierUseCase for Toothpick by resolving the order payment feature from the scope
 * passed in and handing it to the constructor.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase;

import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class SetSupplierUseCase__Factory implements Factory<SetSupplierUseCase> {
  @Override
  @SuppressWarnings("unchecked")
  public SetSupplierUseCase createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The lookup is by class token only, so whatever binding this scope holds for the feature type
    // is what the use case receives.
    OrderPaymentFeature feature = (OrderPaymentFeature) targetScope.getInstance(ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature.class);
    return new SetSupplierUseCase(feature
    );
  }

  /**
   * False means no scope annotation restricts where this use case can be created.
   */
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
