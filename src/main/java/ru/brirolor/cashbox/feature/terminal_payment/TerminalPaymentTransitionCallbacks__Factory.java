/*
 * Builds TerminalPaymentTransitionCallbacks from an IFSMCoverageLogger, an IFSMLogger and the
 * AppBuildInfo, the same trio the root and start flow callbacks take, all resolved in the
 * requesting scope. Each annotation query returns false, so the scope neither shares nor releases
 * the result.
 */
package ru.brirolor.cashbox.feature.terminal_payment;

import toothpick.Factory;
import toothpick.Scope;

public final class TerminalPaymentTransitionCallbacks__Factory implements Factory<TerminalPaymentTransitionCallbacks> {
  @Override
  public TerminalPaymentTransitionCallbacks createInstance(Scope scope) {
    // Returning the input scope here keeps every lookup in the scope the request came from.
    Scope targetScope = getTargetScope(scope);
    ru.brirolor.cashbox.domain.helpers.fsm.IFSMCoverageLogger param1 = targetScope.getInstance(ru.brirolor.cashbox.domain.helpers.fsm.IFSMCoverageLogger.class);
    ru.brirolor.cashbox.domain.helpers.fsm.IFSMLogger param2 = targetScope.getInstance(ru.brirolor.cashbox.domain.helpers.fsm.IFSMLogger.class);
    ru.brirolor.cashbox.domain.model.AppBuildInfo param3 = targetScope.getInstance(ru.brirolor.cashbox.domain.model.AppBuildInfo.class);
    // Order follows the constructor: coverage logger, logger, build info.
    return new TerminalPaymentTransitionCallbacks(param1, param2, param3);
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
