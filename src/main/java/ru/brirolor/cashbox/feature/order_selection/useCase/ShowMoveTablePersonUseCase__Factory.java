/*
 * Supplies Toothpick with ShowMoveTablePersonUseCase, building it around the OrderSelectionFeature
 * resolved from the scope passed to createInstance. Because each annotation flag is false, the use
 * case is neither tied to a particular scope nor cached as a singleton.
 */
package ru.brirolor.cashbox.feature.order_selection.useCase;

import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class ShowMoveTablePersonUseCase__Factory implements Factory<ShowMoveTablePersonUseCase> {
  @Override
  public ShowMoveTablePersonUseCase createInstance(Scope scope) {
    // The lookup goes to the caller's own scope, since getTargetScope returns the scope it was
    // given.
    ShowMoveTablePersonUseCase target = new ShowMoveTablePersonUseCase(getTargetScope(scope).getInstance(OrderSelectionFeature.class));
    return target;
  }

  @Override
  public boolean hasScopeAnnotation() {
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

  @Override
  public boolean hasReleasableAnnotation() {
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
