/*
 * Lets Toothpick assemble UpdateCateringStatusUseCase by resolving SaveCateringStatusUseCase from
 * the requesting scope and handing it to the constructor. With all annotation flags false, the
 * outer use case is unscoped and not kept as a singleton.
 */
package ru.brirolor.cashbox.feature.order_selection.useCase;

import ru.brirolor.cashbox.domain.useCase.SaveCateringStatusUseCase;

import toothpick.Factory;
import toothpick.Scope;

public final class UpdateCateringStatusUseCase__Factory implements Factory<UpdateCateringStatusUseCase> {
  @Override
  public UpdateCateringStatusUseCase createInstance(Scope scope) {
    // The inner SaveCateringStatusUseCase is taken from the caller's scope, as getTargetScope
    // returns it unchanged.
    UpdateCateringStatusUseCase target = new UpdateCateringStatusUseCase(getTargetScope(scope).getInstance(SaveCateringStatusUseCase.class));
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
