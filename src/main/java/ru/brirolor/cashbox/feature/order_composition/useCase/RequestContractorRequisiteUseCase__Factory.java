/*
 * Produces RequestContractorRequisiteUseCase for Toothpick from one dependency, the
 * OrderCompositionFeature bound in the requesting scope. None of the scope, singleton or
 * releasable flags is set, so every request gets a distinct instance.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("all")
public final class RequestContractorRequisiteUseCase__Factory implements Factory<RequestContractorRequisiteUseCase> {
  @Override
  public RequestContractorRequisiteUseCase createInstance(Scope scope) {
    // The target scope is the incoming scope itself, as getTargetScope at the end of the class
    // shows, so the lookup never moves to another scope.
    Scope targetScope = (Scope) getTargetScope(scope);
    ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature orderCompositionFeature = (ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature) targetScope.getInstance(ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature.class);
    return new RequestContractorRequisiteUseCase(orderCompositionFeature);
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
