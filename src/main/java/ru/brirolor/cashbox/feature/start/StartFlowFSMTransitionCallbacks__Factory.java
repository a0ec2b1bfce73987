/*
 * Creates StartFlowFSMTransitionCallbacks from the same trio that the root and terminal payment
 * callbacks take: an IFSMCoverageLogger, an IFSMLogger and the AppBuildInfo, fetched from the
 * requesting scope. With every annotation flag false, each request produces a separate, unscoped
 * instance.
 */
package ru.brirolor.cashbox.feature.start;

import toothpick.Factory;
import toothpick.Scope;

public final class StartFlowFSMTransitionCallbacks__Factory implements Factory<StartFlowFSMTransitionCallbacks> {
  @Override
  public StartFlowFSMTransitionCallbacks createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ru.brirolor.cashbox.domain.helpers.fsm.IFSMCoverageLogger param1 = targetScope.getInstance(ru.brirolor.cashbox.domain.helpers.fsm.IFSMCoverageLogger.class);
    ru.brirolor.cashbox.domain.helpers.fsm.IFSMLogger param2 = targetScope.getInstance(ru.brirolor.cashbox.domain.helpers.fsm.IFSMLogger.class);
    ru.brirolor.cashbox.domain.model.AppBuildInfo param3 = targetScope.getInstance(ru.brirolor.cashbox.domain.model.AppBuildInfo.class);
    // Arguments go in constructor order: coverage logger, logger, build info.
    return new StartFlowFSMTransitionCallbacks(param1, param2, param3);
  }

  /**
   * Returning the input scope unchanged keeps lookups where the request came from.
   */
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
  public boolean hasSingletonAnnotation() {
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
}
