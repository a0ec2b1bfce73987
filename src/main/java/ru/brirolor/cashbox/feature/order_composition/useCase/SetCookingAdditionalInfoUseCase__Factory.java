/*
 * Creates SetCookingAdditionalInfoUseCase instances for Toothpick. Its one dependency, the
 * OrderCompositionFeature, is resolved from the requesting scope and handed to the constructor.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase;

import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class SetCookingAdditionalInfoUseCase__Factory implements Factory<SetCookingAdditionalInfoUseCase> {
  @Override
  public SetCookingAdditionalInfoUseCase createInstance(Scope scope) {
    // Despite its name, targetScope is the feature object. The cast matches the class key passed
    // to getInstance.
    OrderCompositionFeature targetScope =
        (ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature) getTargetScope(scope).getInstance(ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature.class);
    return new SetCookingAdditionalInfoUseCase(targetScope);
  }

  /**
   * With no scope annotation, the caller's own scope is used for the lookup.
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
