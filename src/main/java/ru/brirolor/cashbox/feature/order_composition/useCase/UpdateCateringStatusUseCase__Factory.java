/*
 * Builds UpdateCateringStatusUseCase for Toothpick from two dependencies, the
 * OrderCompositionFeature and a SaveCateringStatusUseCase. Both are resolved from the requesting
 * scope and passed to the constructor in that order.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase;

import ru.brirolor.cashbox.domain.useCase.SaveCateringStatusUseCase;
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class UpdateCateringStatusUseCase__Factory implements Factory<UpdateCateringStatusUseCase> {
  @Override
  public UpdateCateringStatusUseCase createInstance(Scope scope) {
    // The target scope is computed once and reused for both lookups, so both dependencies come
    // from the same scope chain.
    Scope targetScope = getTargetScope(scope);
    OrderCompositionFeature parameterfeature =
        (ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature) targetScope.getInstance(ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature.class);
    SaveCateringStatusUseCase parametersaveCateringStatusUseCase =
        (ru.brirolor.cashbox.domain.useCase.SaveCateringStatusUseCase) targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.SaveCateringStatusUseCase.class);
    // The argument order matches the constructor: the feature first, then the save use case.
    return new UpdateCateringStatusUseCase(parameterfeature,parametersaveCateringStatusUseCase);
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
   * The class is not a singleton, so each injection builds a new use case with freshly looked-up
   * dependencies.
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
