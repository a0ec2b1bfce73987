/*
 * Creates RequestCancelOrderUseCase for Toothpick, resolving its single OrderCompositionFeature
 * dependency from the scope that requests it. Each annotation method answers false, so a new use
 * case is built per injection.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("all")
public final class RequestCancelOrderUseCase__Factory implements Factory<RequestCancelOrderUseCase> {
  @Override
  public RequestCancelOrderUseCase createInstance(Scope scope) {
    Scope targetScope = (Scope) getTargetScope(scope);
    // An exception from this lookup leaves createInstance before the constructor runs, so no
    // partly built use case is returned.
    ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature orderCompositionFeature = (ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature) targetScope.getInstance(ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature.class);
    return new RequestCancelOrderUseCase(orderCompositionFeature);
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
