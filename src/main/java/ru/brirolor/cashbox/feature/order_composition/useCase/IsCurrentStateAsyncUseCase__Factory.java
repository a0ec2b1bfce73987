/*
 * Supplies IsCurrentStateAsyncUseCase objects to the Toothpick injector. createInstance resolves
 * an OrderCompositionFeature through getTargetScope and passes it to the constructor, returning a
 * fresh use case each time.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase;

import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class IsCurrentStateAsyncUseCase__Factory implements Factory<IsCurrentStateAsyncUseCase> {
  @Override
  public IsCurrentStateAsyncUseCase createInstance(Scope scope) {
    OrderCompositionFeature feature = getTargetScope(scope).getInstance(OrderCompositionFeature.class);
    return new IsCurrentStateAsyncUseCase(feature);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The incoming scope is returned untouched, so the feature must be available from the scope
    // the injector queried.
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
