/*
 * Builds IsDeliveryOrderDetailsShowedUseCase objects for the Toothpick injector through the
 * no-argument constructor, so the scope passed in is never read.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("all")
public final class IsDeliveryOrderDetailsShowedUseCase__Factory implements Factory<IsDeliveryOrderDetailsShowedUseCase> {
  @Override
  public IsDeliveryOrderDetailsShowedUseCase createInstance(Scope scope) {
    // No annotation flag below is true, so Toothpick treats this type as unscoped and calls this
    // method again for every injection request, handing out a new object each time.
    return new IsDeliveryOrderDetailsShowedUseCase();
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
  public boolean hasProvidesSingletonAnnotation() {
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

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
