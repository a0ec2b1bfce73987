/*
 * Creates an OrderCompositionStateSource from the scope's OrderFeature and the SelectPosition
 * state bound under INITIAL_COMPOSITION_STATE. The scope is used as given, and no scoping or
 * singleton flag is raised.
 */
package ru.brirolor.cashbox.feature.order.childFSM;

import toothpick.Factory;
import toothpick.Scope;

final public class OrderCompositionStateSource__Factory implements Factory<OrderCompositionStateSource> {
  @Override public ru.brirolor.cashbox.feature.order.childFSM.OrderCompositionStateSource createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The second lookup is keyed by the nested SelectPosition class together with its name. The
    // binding must therefore be registered for that exact subtype and name, not for the enclosing
    // OrderCompositionFSMState type.
    return new ru.brirolor.cashbox.feature.order.childFSM.OrderCompositionStateSource((ru.brirolor.cashbox.feature.order.OrderFeature) targetScope.getInstance(ru.brirolor.cashbox.feature.order.OrderFeature.class), (ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState.SelectPosition) targetScope.getInstance(ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState.SelectPosition.class, "INITIAL_COMPOSITION_STATE"));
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
