/*
 * Builds ObserveIsPossibleClickMenuButtonByOrderStateUseCase for the Toothpick injector through
 * its no-argument constructor, so the scope handed to createInstance is never consulted. Every
 * annotation flag answers false, which leaves the use case unscoped and uncached.
 */
package ru.brirolor.cashbox.feature.order_selection.useCase;

import toothpick.Factory;
import toothpick.Scope;

public final class ObserveIsPossibleClickMenuButtonByOrderStateUseCase__Factory implements Factory<ObserveIsPossibleClickMenuButtonByOrderStateUseCase> {
  @Override
  public ObserveIsPossibleClickMenuButtonByOrderStateUseCase createInstance(Scope scope) {
    // No lookups happen here, so creation cannot fail for want of a binding in the scope.
    ObserveIsPossibleClickMenuButtonByOrderStateUseCase target = new ObserveIsPossibleClickMenuButtonByOrderStateUseCase();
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
