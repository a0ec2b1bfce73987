/*
 * Supplies GoToOrderMenuUseCase objects to the Toothpick injector. createInstance fetches an
 * OrderCompositionFeature from the target scope and constructs a fresh use case with it each time.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase;

import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class GoToOrderMenuUseCase__Factory implements Factory<GoToOrderMenuUseCase> {
  @Override
  public GoToOrderMenuUseCase createInstance(Scope scope) {
    OrderCompositionFeature feature = getTargetScope(scope).getInstance(OrderCompositionFeature.class);
    return new GoToOrderMenuUseCase(feature);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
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
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    // This flag, like the four before it, returns false, so the injector keeps neither a singleton
    // nor a scope-bound instance.
    return false;
  }
}
