/*
 * Supplies GetNullableCurrentOrderUseCase objects to the Toothpick injector. createInstance pulls
 * the OrderCompositionFeature from the target scope and passes it to the constructor, so every
 * call returns a distinct object.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase;

import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class GetNullableCurrentOrderUseCase__Factory implements Factory<GetNullableCurrentOrderUseCase> {
  @Override
  public GetNullableCurrentOrderUseCase createInstance(Scope scope) {
    // Because getTargetScope hands back the same scope, the feature comes from the caller's scope,
    // which must be able to supply it.
    OrderCompositionFeature feature = getTargetScope(scope).getInstance(OrderCompositionFeature.class);
    return new GetNullableCurrentOrderUseCase(feature);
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
