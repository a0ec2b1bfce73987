/*
 * Creates ShowChangePositionWorkerDialogUseCase for Toothpick. Its single dependency, the
 * OrderCompositionFeature, is looked up in the scope that asks for it and passed to the
 * constructor.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase;

import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class ShowChangePositionWorkerDialogUseCase__Factory implements Factory<ShowChangePositionWorkerDialogUseCase> {
  @Override
  public ShowChangePositionWorkerDialogUseCase createInstance(Scope scope) {
    // The lookup falls back to parent scopes when the requesting scope has no binding for the
    // feature class.
    OrderCompositionFeature targetScope =
        (ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature) getTargetScope(scope).getInstance(ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature.class);
    return new ShowChangePositionWorkerDialogUseCase(targetScope);
  }

  /**
   * Returning the argument keeps resolution in the caller's scope rather than in a specific
   * annotated scope.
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
