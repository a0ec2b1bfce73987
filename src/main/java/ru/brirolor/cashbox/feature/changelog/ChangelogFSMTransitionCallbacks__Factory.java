/*
 * Assembles ChangelogFSMTransitionCallbacks for Toothpick from an FSM coverage logger, an FSM
 * logger and the AppBuildInfo model. Each is resolved from the requesting scope and passed
 * positionally to the constructor.
 */
package ru.brirolor.cashbox.feature.changelog;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("StaticFieldLeak")
public final class ChangelogFSMTransitionCallbacks__Factory implements Factory<ChangelogFSMTransitionCallbacks> {
  @Override
  public ChangelogFSMTransitionCallbacks createInstance(Scope scope) {
    Scope getScope = getTargetScope(scope);
    ru.brirolor.cashbox.domain.helpers.fsm.IFSMCoverageLogger param1 = getScope.getInstance(ru.brirolor.cashbox.domain.helpers.fsm.IFSMCoverageLogger.class);
    ru.brirolor.cashbox.domain.helpers.fsm.IFSMLogger param2 = getScope.getInstance(ru.brirolor.cashbox.domain.helpers.fsm.IFSMLogger.class);
    // AppBuildInfo is taken from the scope like the loggers, so whatever instance the scope
    // supplies is what the callbacks receive.
    ru.brirolor.cashbox.domain.model.AppBuildInfo param3 = getScope.getInstance(ru.brirolor.cashbox.domain.model.AppBuildInfo.class);
    // All annotation checks return false, so each call yields a separate callbacks object.
    return new ChangelogFSMTransitionCallbacks(param1, param2, param3);
  }
  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }
  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }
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
}
