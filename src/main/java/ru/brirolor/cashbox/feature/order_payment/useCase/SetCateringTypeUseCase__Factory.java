/*
 * Builds SetCateringTypeUseCase for Toothpick, fetching the order payment feature from the
 * requesting scope and handing it to the constructor.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase;

import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class SetCateringTypeUseCase__Factory implements Factory<SetCateringTypeUseCase> {
  @Override
  @SuppressWarnings("unchecked")
  public SetCateringTypeUseCase createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // If the feature cannot be supplied, the exception from this call ends construction before the
    // use case exists.
    OrderPaymentFeature feature = (OrderPaymentFeature) targetScope.getInstance(ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature.class);
    return new SetCateringTypeUseCase(feature
    );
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

  /**
   * Neither releasable flag is set, so the object is not marked as releasable within the scope.
   */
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
