/*
 * Lets Toothpick create ShowMoveTablePersonUseCase by fetching the OrderCompositionFeature from
 * the requesting scope and handing it over in the constructor.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase;

import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class ShowMoveTablePersonUseCase__Factory implements Factory<ShowMoveTablePersonUseCase> {
  @Override
  public ShowMoveTablePersonUseCase createInstance(Scope scope) {
    // Here targetScope names the feature instance, and the cast matches the requested class.
    OrderCompositionFeature targetScope =
        (ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature) getTargetScope(scope).getInstance(ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature.class);
    return new ShowMoveTablePersonUseCase(targetScope);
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
   * Without the singleton flag, each injection gets a newly built use case, and no instance is
   * shared between injection points.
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
