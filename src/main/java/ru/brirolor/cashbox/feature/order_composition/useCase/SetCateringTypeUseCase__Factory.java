/*
 * Builds a SetCateringTypeUseCase for Toothpick. It looks up the OrderCompositionFeature in the
 * scope that makes the request and passes it to the constructor.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase;

import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class SetCateringTypeUseCase__Factory implements Factory<SetCateringTypeUseCase> {
  @Override
  public SetCateringTypeUseCase createInstance(Scope scope) {
    // The local named targetScope holds the looked-up feature, not a scope. getTargetScope runs
    // first, so the feature is resolved from the scope the caller passed in.
    OrderCompositionFeature targetScope =
        (ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature) getTargetScope(scope).getInstance(ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature.class);
    return new SetCateringTypeUseCase(targetScope);
  }

  /**
   * Returning the given scope unchanged means the dependency resolves wherever the request is
   * made.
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
