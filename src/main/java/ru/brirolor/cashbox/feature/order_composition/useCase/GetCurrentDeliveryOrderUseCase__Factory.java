/*
 * Supplies GetCurrentDeliveryOrderUseCase objects to the Toothpick injector. createInstance gets
 * an OrderCompositionFeature from the target scope and builds a fresh use case around it each time
 * it runs.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase;

import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class GetCurrentDeliveryOrderUseCase__Factory implements Factory<GetCurrentDeliveryOrderUseCase> {
  @Override
  public GetCurrentDeliveryOrderUseCase createInstance(Scope scope) {
    // getTargetScope returns its argument unchanged, so the feature must be bound in, or reachable
    // from, the scope passed to createInstance.
    OrderCompositionFeature feature = getTargetScope(scope).getInstance(OrderCompositionFeature.class);
    return new GetCurrentDeliveryOrderUseCase(feature);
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
