/*
 * Supplies ChangeCurrentTablePersonUseCase objects to the Toothpick injector. createInstance
 * fetches an OrderCompositionFeature from the scope that getTargetScope yields and wraps it in a
 * new use case on each call.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase;

import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class ChangeCurrentTablePersonUseCase__Factory implements Factory<ChangeCurrentTablePersonUseCase> {
  @Override
  public ChangeCurrentTablePersonUseCase createInstance(Scope scope) {
    // getTargetScope returns its argument, so the feature is resolved from the caller's scope, and
    // a scope without that binding makes this lookup fail.
    OrderCompositionFeature feature = getTargetScope(scope).getInstance(OrderCompositionFeature.class);
    return new ChangeCurrentTablePersonUseCase(feature);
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

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
}
