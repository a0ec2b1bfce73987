/*
 * Creates an OrderSelectionStateSource from the scope's OrderFeature and an OrderSelectionFSMState
 * bound under INITIAL_SELECTION_STATE. The scope is passed through unchanged, and every flag is
 * false.
 */
package ru.brirolor.cashbox.feature.order.childFSM;

import toothpick.Factory;
import toothpick.Scope;

final public class OrderSelectionStateSource__Factory implements Factory<OrderSelectionStateSource> {
  @Override public ru.brirolor.cashbox.feature.order.childFSM.OrderSelectionStateSource createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Unlike the composition and payment sources, this one asks for the base
    // OrderSelectionFSMState type rather than a nested subtype, so the named binding must be keyed
    // on that base class.
    return new ru.brirolor.cashbox.feature.order.childFSM.OrderSelectionStateSource((ru.brirolor.cashbox.feature.order.OrderFeature) targetScope.getInstance(ru.brirolor.cashbox.feature.order.OrderFeature.class), (ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMState) targetScope.getInstance(ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMState.class, "INITIAL_SELECTION_STATE"));
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }
}
