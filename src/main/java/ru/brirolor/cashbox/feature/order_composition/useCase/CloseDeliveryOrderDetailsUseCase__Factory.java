/*
 * Supplies CloseDeliveryOrderDetailsUseCase objects to the Toothpick injector. The no-argument
 * constructor means createInstance resolves nothing from the scope, and each call yields a
 * distinct object.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase;

import toothpick.Factory;
import toothpick.Scope;

public final class CloseDeliveryOrderDetailsUseCase__Factory implements Factory<CloseDeliveryOrderDetailsUseCase> {
  @Override
  public CloseDeliveryOrderDetailsUseCase createInstance(Scope scope) {
    return new CloseDeliveryOrderDetailsUseCase();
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

  /**
   * Like the other flags here, this returns false, so the product is not treated as a singleton.
   */
  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
}
