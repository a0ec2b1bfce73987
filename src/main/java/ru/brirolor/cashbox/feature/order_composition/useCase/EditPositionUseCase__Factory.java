/*
 * Supplies EditPositionUseCase objects to the Toothpick injector. createInstance resolves the
 * OrderCompositionFeature through getTargetScope and passes it to the constructor, creating a new
 * use case on every request.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase;

import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class EditPositionUseCase__Factory implements Factory<EditPositionUseCase> {
  @Override
  public EditPositionUseCase createInstance(Scope scope) {
    OrderCompositionFeature feature = getTargetScope(scope).getInstance(OrderCompositionFeature.class);
    return new EditPositionUseCase(feature);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Returns the scope it was given, so the dependency lookup happens in the same scope the
    // injector was asked from.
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
