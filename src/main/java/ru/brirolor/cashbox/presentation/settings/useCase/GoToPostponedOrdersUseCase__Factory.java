/*
 * Wraps the OrderFeature taken from the given scope in a new GoToPostponedOrdersUseCase; the
 * factory keeps no state and reports no scope or singleton annotation.
 */
package ru.brirolor.cashbox.presentation.settings.useCase;

import ru.brirolor.cashbox.feature.order.OrderFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class GoToPostponedOrdersUseCase__Factory implements Factory<GoToPostponedOrdersUseCase> {
  @Override
  public GoToPostponedOrdersUseCase createInstance(Scope scope) {
    Scope appScope = getTargetScope(scope);
    // Resolved by type only, so whatever OrderFeature binding the scope or its parents hold is the
    // one passed on to the use case.
    OrderFeature orderFeature = appScope.getInstance(OrderFeature.class);

    return new GoToPostponedOrdersUseCase(orderFeature);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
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

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }
}
