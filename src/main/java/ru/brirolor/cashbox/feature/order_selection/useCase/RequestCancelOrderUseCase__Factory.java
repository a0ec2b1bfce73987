/*
 * Lets Toothpick construct RequestCancelOrderUseCase by taking its one collaborator,
 * OrderSelectionFeature, from the scope passed to createInstance. With all annotation flags false,
 * the injector treats the use case as unscoped and does not keep it as a singleton.
 */
package ru.brirolor.cashbox.feature.order_selection.useCase;

import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class RequestCancelOrderUseCase__Factory implements Factory<RequestCancelOrderUseCase> {
  @Override
  public RequestCancelOrderUseCase createInstance(Scope scope) {
    // getTargetScope returns the caller's scope unchanged, so the feature is resolved from that
    // scope or its parents.
    RequestCancelOrderUseCase target = new RequestCancelOrderUseCase(getTargetScope(scope).getInstance(OrderSelectionFeature.class));
    return target;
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
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasReleasableAnnotation() {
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
