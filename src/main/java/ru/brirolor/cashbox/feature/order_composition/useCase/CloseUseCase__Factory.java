/*
 * Supplies CloseUseCase objects to the Toothpick injector. createInstance reads an
 * OrderCompositionFeature from the scope returned by getTargetScope and builds a fresh
 * CloseUseCase around it on each call.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase;

import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class CloseUseCase__Factory implements Factory<CloseUseCase> {
  @Override
  public CloseUseCase createInstance(Scope scope) {
    OrderCompositionFeature feature = getTargetScope(scope).getInstance(OrderCompositionFeature.class);
    return new CloseUseCase(feature);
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
   * Returning false here and in the flags above leaves the product unscoped, so the injector keeps
   * no shared copy.
   */
  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
}
