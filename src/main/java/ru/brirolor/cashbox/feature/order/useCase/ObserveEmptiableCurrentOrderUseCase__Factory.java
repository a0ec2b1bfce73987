/*
 * Supplies ObserveEmptiableCurrentOrderUseCase to Toothpick, built around one OrderFeature taken
 * from the requesting scope.
 */
package ru.brirolor.cashbox.feature.order.useCase;

import ru.brirolor.cashbox.feature.order.OrderFeature;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("ALL")
public final class ObserveEmptiableCurrentOrderUseCase__Factory implements Factory<ObserveEmptiableCurrentOrderUseCase> {
  @Override
  public ObserveEmptiableCurrentOrderUseCase createInstance(Scope scope) {
    Scope parentScope = getTargetScope(scope);
    OrderFeature orderFeature = parentScope.getInstance(OrderFeature.class);
    // Direct constructor call with no caching here; since every flag method returns false, each
    // createInstance call yields a fresh use case.
    return new ObserveEmptiableCurrentOrderUseCase(orderFeature);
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
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  /**
   * No scope annotation is reported, so Toothpick does not attach created instances to a
   * particular scope.
   */
  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
}
