/*
 * Builds SetPrepaidUseCase for Toothpick from a single dependency. That dependency is the
 * OrderCompositionFeature, resolved from the scope the request arrives in.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase;

import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class SetPrepaidUseCase__Factory implements Factory<SetPrepaidUseCase> {
  @Override
  public SetPrepaidUseCase createInstance(Scope scope) {
    // getInstance searches this scope and then its parents for a binding of the feature class.
    OrderCompositionFeature targetScope =
        (ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature) getTargetScope(scope).getInstance(ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature.class);
    return new SetPrepaidUseCase(targetScope);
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

  /**
   * Returns false, so Toothpick keeps no shared instance and calls createInstance again for every
   * injection.
   */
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
