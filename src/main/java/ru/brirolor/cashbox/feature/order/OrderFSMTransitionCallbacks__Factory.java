/*
 * Builds an OrderFSMTransitionCallbacks for the Toothpick injector, taking its coverage logger,
 * logger and build info from the scope it is handed. getTargetScope passes that scope through
 * unchanged, and every has* query answers false, so this factory asks Toothpick for no scoping and
 * no singleton caching.
 */
package ru.brirolor.cashbox.feature.order;

import toothpick.Factory;
import toothpick.Scope;

final public class OrderFSMTransitionCallbacks__Factory implements Factory<OrderFSMTransitionCallbacks> {
  @Override public ru.brirolor.cashbox.feature.order.OrderFSMTransitionCallbacks createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Each call constructs a new object, with arguments resolved in constructor order. The two
    // logger arguments are interface types, so the scope chain must bind them or resolution fails
    // before the constructor runs.
    return new ru.brirolor.cashbox.feature.order.OrderFSMTransitionCallbacks((ru.brirolor.cashbox.domain.helpers.fsm.IFSMCoverageLogger) targetScope.getInstance(ru.brirolor.cashbox.domain.helpers.fsm.IFSMCoverageLogger.class), (ru.brirolor.cashbox.domain.helpers.fsm.IFSMLogger) targetScope.getInstance(ru.brirolor.cashbox.domain.helpers.fsm.IFSMLogger.class), (ru.brirolor.cashbox.domain.model.AppBuildInfo) targetScope.getInstance(ru.brirolor.cashbox.domain.model.AppBuildInfo.class));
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
