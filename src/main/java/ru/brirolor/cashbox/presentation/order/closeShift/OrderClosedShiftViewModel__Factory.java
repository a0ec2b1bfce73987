/*
 * Wraps the RootFeature from the given scope in a new OrderClosedShiftViewModel each time
 * Toothpick asks for one.
 */
package ru.brirolor.cashbox.presentation.order.closeShift;

import ru.brirolor.cashbox.feature.root.RootFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class OrderClosedShiftViewModel__Factory implements Factory<OrderClosedShiftViewModel> {
  @Override
  @SuppressWarnings("unchecked")
  public OrderClosedShiftViewModel createInstance(Scope scope) {
    // The single dependency is looked up directly on the scope returned by getTargetScope, which
    // is the argument itself.
    RootFeature rootFeature = getTargetScope(scope).getInstance(RootFeature.class);
    return new OrderClosedShiftViewModel(rootFeature);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * All five flags are false, so no scoping or releasing applies.
   */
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

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }
}
