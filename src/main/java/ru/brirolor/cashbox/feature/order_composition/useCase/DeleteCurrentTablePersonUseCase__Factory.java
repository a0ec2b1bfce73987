/*
 * Supplies DeleteCurrentTablePersonUseCase objects to the Toothpick injector. createInstance takes
 * an OrderCompositionFeature from the scope chosen by getTargetScope and constructs a new use case
 * with it each time.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase;

import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class DeleteCurrentTablePersonUseCase__Factory implements Factory<DeleteCurrentTablePersonUseCase> {
  @Override
  public DeleteCurrentTablePersonUseCase createInstance(Scope scope) {
    // The feature is resolved from the incoming scope, since getTargetScope returns it unchanged,
    // so that scope must provide the binding.
    OrderCompositionFeature feature = getTargetScope(scope).getInstance(OrderCompositionFeature.class);
    return new DeleteCurrentTablePersonUseCase(feature);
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
    return false;
  }
}
