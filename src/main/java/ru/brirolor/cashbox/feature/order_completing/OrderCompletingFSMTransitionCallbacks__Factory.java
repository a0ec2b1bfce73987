/*
 * Creates OrderCompletingFSMTransitionCallbacks for Toothpick from an FSM coverage logger, an FSM
 * logger and the app's build information, all taken from the requesting scope.
 */
package ru.brirolor.cashbox.feature.order_completing;

import ru.brirolor.cashbox.domain.helpers.fsm.IFSMCoverageLogger;
import ru.brirolor.cashbox.domain.helpers.fsm.IFSMLogger;
import ru.brirolor.cashbox.domain.model.AppBuildInfo;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("ALL")
public final class OrderCompletingFSMTransitionCallbacks__Factory
    implements Factory<OrderCompletingFSMTransitionCallbacks> {
  @Override
  public OrderCompletingFSMTransitionCallbacks createInstance(Scope scope) {
    Scope parentScope = getTargetScope(scope);
    IFSMCoverageLogger coverageLogger = parentScope.getInstance(IFSMCoverageLogger.class);
    IFSMLogger logger = parentScope.getInstance(IFSMLogger.class);
    // AppBuildInfo is a model type rather than an interface, so Toothpick can use a bound instance
    // or build it itself if it has an injectable constructor.
    AppBuildInfo buildInfo = parentScope.getInstance(AppBuildInfo.class);
    // Constructor order is coverage logger, logger, build info; the two logger interfaces are
    // different types and are resolved separately.
    return new OrderCompletingFSMTransitionCallbacks(coverageLogger, logger, buildInfo);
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
