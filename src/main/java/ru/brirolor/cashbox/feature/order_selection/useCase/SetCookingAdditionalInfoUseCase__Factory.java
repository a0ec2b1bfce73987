/*
 * Builds SetCookingAdditionalInfoUseCase for Toothpick with its parameterless constructor, so
 * createInstance needs nothing from the scope it receives. All annotation flags are false, leaving
 * the instance unscoped and not held as a singleton.
 */
package ru.brirolor.cashbox.feature.order_selection.useCase;

import toothpick.Factory;
import toothpick.Scope;

public final class SetCookingAdditionalInfoUseCase__Factory implements Factory<SetCookingAdditionalInfoUseCase> {
  @Override
  public SetCookingAdditionalInfoUseCase createInstance(Scope scope) {
    // With no dependencies to look up, this creation step has no binding it can miss.
    SetCookingAdditionalInfoUseCase target = new SetCookingAdditionalInfoUseCase();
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
