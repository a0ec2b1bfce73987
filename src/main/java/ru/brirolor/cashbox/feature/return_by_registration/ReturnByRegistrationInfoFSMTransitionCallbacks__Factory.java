/*
 * Produces ReturnByRegistrationInfoFSMTransitionCallbacks from a coverage logger, a logger and the
 * app build info, all looked up in the requesting scope. ReturnByRegistrationInfoFeature__Factory
 * requests this type, and because the flags are all false, each feature it builds gets its own
 * callbacks.
 */
package ru.brirolor.cashbox.feature.return_by_registration;

import ru.brirolor.cashbox.domain.helpers.fsm.IFSMCoverageLogger;
import ru.brirolor.cashbox.domain.helpers.fsm.IFSMLogger;
import ru.brirolor.cashbox.domain.model.AppBuildInfo;

import toothpick.Factory;
import toothpick.Scope;

public final class ReturnByRegistrationInfoFSMTransitionCallbacks__Factory implements Factory<ReturnByRegistrationInfoFSMTransitionCallbacks> {
  @Override
  public ReturnByRegistrationInfoFSMTransitionCallbacks createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    IFSMCoverageLogger param1 = targetScope.getInstance(ru.brirolor.cashbox.domain.helpers.fsm.IFSMCoverageLogger.class);
    IFSMLogger param2 = targetScope.getInstance(ru.brirolor.cashbox.domain.helpers.fsm.IFSMLogger.class);
    AppBuildInfo param3 = targetScope.getInstance(ru.brirolor.cashbox.domain.model.AppBuildInfo.class);
    // The arguments follow the constructor's parameter order; this line must change together with
    // that signature.
    return new ReturnByRegistrationInfoFSMTransitionCallbacks(param1, param2, param3);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The scope is passed through unchanged, so the loggers resolve from the requesting scope or
    // its parents.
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
