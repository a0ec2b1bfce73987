/*
 * Supplies AddTablePersonUseCase objects to the Toothpick injector. createInstance resolves an
 * OrderCompositionFeature from the scope chosen by getTargetScope and passes it to the
 * constructor, so it builds a new use case on every call.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase;

import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class AddTablePersonUseCase__Factory implements Factory<AddTablePersonUseCase> {
  @Override
  public AddTablePersonUseCase createInstance(Scope scope) {
    OrderCompositionFeature feature = getTargetScope(scope).getInstance(OrderCompositionFeature.class);
    return new AddTablePersonUseCase(feature);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Hands back the requesting scope unchanged, so the feature is looked up wherever the injector
    // was asked, and that scope must be able to provide it.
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
    return false;
  }
}
