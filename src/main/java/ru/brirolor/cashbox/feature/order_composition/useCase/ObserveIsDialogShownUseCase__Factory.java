/*
 * Creates ObserveIsDialogShownUseCase for Toothpick with one dependency, an
 * OrderCompositionFeature looked up in the scope that requests it. No annotation flag is set, so
 * instances are not shared between injection points.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("all")
public final class ObserveIsDialogShownUseCase__Factory implements Factory<ObserveIsDialogShownUseCase> {
  @Override
  public ObserveIsDialogShownUseCase createInstance(Scope scope) {
    Scope targetScope = (Scope) getTargetScope(scope);
    ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature orderCompositionFeature = (ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature) targetScope.getInstance(ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature.class);
    return new ObserveIsDialogShownUseCase(orderCompositionFeature);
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

  /**
   * Returning the given scope keeps creation and dependency resolution in the requesting scope;
   * returning a different scope here would change where OrderCompositionFeature is looked up.
   */
  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
