/*
 * Provides ObserveIsChequeEditableUseCase to Toothpick, wiring in the OrderCompositionFeature
 * found in the requesting scope. The false answers from every annotation method mean no scoping or
 * singleton caching, so each injection constructs its own use case.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("all")
public final class ObserveIsChequeEditableUseCase__Factory implements Factory<ObserveIsChequeEditableUseCase> {
  @Override
  public ObserveIsChequeEditableUseCase createInstance(Scope scope) {
    // getTargetScope hands back the same scope, so this variable is the caller's scope under
    // another name and getInstance resolves from there.
    Scope targetScope = (Scope) getTargetScope(scope);
    ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature orderCompositionFeature = (ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature) targetScope.getInstance(ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature.class);
    return new ObserveIsChequeEditableUseCase(orderCompositionFeature);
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
