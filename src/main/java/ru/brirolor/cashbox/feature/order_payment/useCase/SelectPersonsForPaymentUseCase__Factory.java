/*
 * Builds SelectPersonsForPaymentUseCase for Toothpick by resolving the order payment feature from
 * the requesting scope and passing it to the constructor.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase;

import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class SelectPersonsForPaymentUseCase__Factory implements Factory<SelectPersonsForPaymentUseCase> {
  @Override
  @SuppressWarnings("unchecked")
  public SelectPersonsForPaymentUseCase createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The lookup is keyed by the class token alone, with no name qualifier, so whichever binding
    // the scope holds for that type is used.
    OrderPaymentFeature feature = (OrderPaymentFeature) targetScope.getInstance(ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature.class);
    return new SelectPersonsForPaymentUseCase(feature
    );
  }

  /**
   * False means the use case is not restricted to one annotated scope.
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
