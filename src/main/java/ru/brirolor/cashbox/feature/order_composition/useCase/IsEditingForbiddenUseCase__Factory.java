/*
 * Creates IsEditingForbiddenUseCase for Toothpick by looking up OrderCompositionFeature in the
 * requesting scope and handing it to the constructor. All five annotation queries return false, so
 * nothing is cached and each injection builds a new use case.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("all")
public final class IsEditingForbiddenUseCase__Factory implements Factory<IsEditingForbiddenUseCase> {
  @Override
  public IsEditingForbiddenUseCase createInstance(Scope scope) {
    Scope targetScope = (Scope) getTargetScope(scope);
    // Any exception raised by this lookup propagates out of createInstance, so no use case is
    // constructed in that case.
    ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature orderCompositionFeature = (ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature) targetScope.getInstance(ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature.class);
    return new IsEditingForbiddenUseCase(orderCompositionFeature);
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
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
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
