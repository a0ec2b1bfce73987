/*
 * Builds SetWorkerUseCase for Toothpick. It resolves the OrderCompositionFeature from the
 * requesting scope and passes it as the only constructor argument.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase;

import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class SetWorkerUseCase__Factory implements Factory<SetWorkerUseCase> {
  @Override
  public SetWorkerUseCase createInstance(Scope scope) {
    // The variable called targetScope is the resolved feature, while the scope itself comes from
    // getTargetScope.
    OrderCompositionFeature targetScope =
        (ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature) getTargetScope(scope).getInstance(ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature.class);
    return new SetWorkerUseCase(targetScope);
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
   * The class is not a singleton, so no instance is cached and each injection runs createInstance
   * again to build a new use case.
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
