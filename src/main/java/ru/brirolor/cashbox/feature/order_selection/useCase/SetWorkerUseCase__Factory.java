/*
 * Creates SetWorkerUseCase for Toothpick via its no-argument constructor, ignoring the supplied
 * scope. Every flag reports false, so the injector treats the use case as unscoped and not cached.
 */
package ru.brirolor.cashbox.feature.order_selection.useCase;

import toothpick.Factory;
import toothpick.Scope;

public final class SetWorkerUseCase__Factory implements Factory<SetWorkerUseCase> {
  @Override
  public SetWorkerUseCase createInstance(Scope scope) {
    // Nothing is resolved from the scope, so no binding is required for this step.
    SetWorkerUseCase target = new SetWorkerUseCase();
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
