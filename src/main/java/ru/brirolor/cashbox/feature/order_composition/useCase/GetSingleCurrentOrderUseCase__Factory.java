/*
 * Supplies GetSingleCurrentOrderUseCase objects to the Toothpick injector. createInstance looks up
 * an OrderCompositionFeature via getTargetScope and wraps it in a new use case on every call.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase;

import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class GetSingleCurrentOrderUseCase__Factory implements Factory<GetSingleCurrentOrderUseCase> {
  @Override
  public GetSingleCurrentOrderUseCase createInstance(Scope scope) {
    OrderCompositionFeature feature = getTargetScope(scope).getInstance(OrderCompositionFeature.class);
    return new GetSingleCurrentOrderUseCase(feature);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // No scope redirection happens here: the scope passed in is returned as is, so lookups run
    // against the scope the injector was asked from.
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
