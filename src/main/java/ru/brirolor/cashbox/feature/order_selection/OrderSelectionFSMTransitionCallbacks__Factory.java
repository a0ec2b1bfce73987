/*
 * Builds OrderSelectionFSMTransitionCallbacks for Toothpick from three scope-resolved
 * dependencies: a coverage logger, a logger and the AppBuildInfo model. Each is fetched by its
 * class or interface and then passed to the constructor in the order fetched. Every flag returns
 * false.
 */
package ru.brirolor.cashbox.feature.order_selection;

import toothpick.Factory;
import toothpick.Scope;

public final class OrderSelectionFSMTransitionCallbacks__Factory implements Factory<OrderSelectionFSMTransitionCallbacks> {
  @Override
  @SuppressWarnings("unchecked")
  public OrderSelectionFSMTransitionCallbacks createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Both loggers are requested by interface, so the scope's bindings decide the concrete
    // implementations.
    ru.brirolor.cashbox.domain.helpers.fsm.IFSMCoverageLogger param1 = (ru.brirolor.cashbox.domain.helpers.fsm.IFSMCoverageLogger) targetScope.getInstance(ru.brirolor.cashbox.domain.helpers.fsm.IFSMCoverageLogger.class);
    ru.brirolor.cashbox.domain.helpers.fsm.IFSMLogger param2 = (ru.brirolor.cashbox.domain.helpers.fsm.IFSMLogger) targetScope.getInstance(ru.brirolor.cashbox.domain.helpers.fsm.IFSMLogger.class);
    ru.brirolor.cashbox.domain.model.AppBuildInfo param3 = (ru.brirolor.cashbox.domain.model.AppBuildInfo) targetScope.getInstance(ru.brirolor.cashbox.domain.model.AppBuildInfo.class);
    // A new callbacks object is created on every call. The three dependencies are whatever
    // instances the scope hands back.
    return new OrderSelectionFSMTransitionCallbacks(param1, param2, param3);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasReleasableAnnotation() {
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
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
}
