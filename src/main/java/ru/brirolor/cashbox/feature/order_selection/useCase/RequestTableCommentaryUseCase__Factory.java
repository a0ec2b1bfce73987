/*
 * Produces RequestTableCommentaryUseCase for Toothpick by fetching OrderSelectionFeature from the
 * scope given to createInstance and passing it to the constructor. All annotation flags are false,
 * so the injector neither binds the use case to a particular scope nor holds it as a singleton.
 */
package ru.brirolor.cashbox.feature.order_selection.useCase;

import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class RequestTableCommentaryUseCase__Factory implements Factory<RequestTableCommentaryUseCase> {
  @Override
  public RequestTableCommentaryUseCase createInstance(Scope scope) {
    // getTargetScope hands back the same scope, so the feature must be reachable from the caller's
    // scope.
    RequestTableCommentaryUseCase target = new RequestTableCommentaryUseCase(getTargetScope(scope).getInstance(OrderSelectionFeature.class));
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
