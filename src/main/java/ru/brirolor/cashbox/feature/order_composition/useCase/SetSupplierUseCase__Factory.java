/*
 * Gives Toothpick a way to create SetSupplierUseCase. It pulls the OrderCompositionFeature out of
 * the requesting scope and passes it to the constructor.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase;

import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class SetSupplierUseCase__Factory implements Factory<SetSupplierUseCase> {
  @Override
  public SetSupplierUseCase createInstance(Scope scope) {
    // The value is cast to the same class used as the lookup key, and the local named targetScope
    // holds that feature rather than a scope.
    OrderCompositionFeature targetScope =
        (ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature) getTargetScope(scope).getInstance(ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature.class);
    return new SetSupplierUseCase(targetScope);
  }

  /**
   * The scope passed in is used as is for resolution.
   */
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
