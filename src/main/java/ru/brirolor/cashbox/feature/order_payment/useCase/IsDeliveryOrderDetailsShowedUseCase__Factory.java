/*
 * Creates IsDeliveryOrderDetailsShowedUseCase through its no-argument constructor; no lookups are
 * made, so any scope works and the result never depends on it.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase;

import toothpick.Factory;
import toothpick.Scope;

public final class IsDeliveryOrderDetailsShowedUseCase__Factory implements Factory<IsDeliveryOrderDetailsShowedUseCase> {
  @Override
  @SuppressWarnings("unchecked")
  public IsDeliveryOrderDetailsShowedUseCase createInstance(Scope scope) {
    // The scope argument is ignored because the use case takes no dependencies.
    return new IsDeliveryOrderDetailsShowedUseCase();
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * All flags are false, so each request still yields a separate instance.
   */
  @Override
  public boolean hasSingletonAnnotation() {
      return false;
  }
  @Override
  public boolean hasScopeAnnotation() {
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
}
