/*
 * Supplies SetDiscountUseCase to Toothpick, wiring in the OrderCompositionFeature found in the
 * scope that asks for the use case.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase;

import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class SetDiscountUseCase__Factory implements Factory<SetDiscountUseCase> {
  @Override
  public SetDiscountUseCase createInstance(Scope scope) {
    // The lookup goes through getTargetScope, which here is the incoming scope. Toothpick
    // therefore uses the feature binding nearest to the caller in the scope chain.
    OrderCompositionFeature targetScope =
        (ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature) getTargetScope(scope).getInstance(ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature.class);
    return new SetDiscountUseCase(targetScope);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  /**
   * With no scope annotation, the use case is not pinned to any one scope.
   */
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
