/*
 * Produces QuickPaymentFSMTransitionCallbacks from the same three collaborators the other
 * transition callback factories here use: a coverage logger, a logger and the app build info. The
 * flags are all false, so each request builds new callbacks in the calling scope.
 */
package ru.brirolor.cashbox.feature.quick_payment;

import ru.brirolor.cashbox.domain.helpers.fsm.IFSMCoverageLogger;
import ru.brirolor.cashbox.domain.helpers.fsm.IFSMLogger;
import ru.brirolor.cashbox.domain.model.AppBuildInfo;

import toothpick.Factory;
import toothpick.Scope;

public final class QuickPaymentFSMTransitionCallbacks__Factory implements Factory<QuickPaymentFSMTransitionCallbacks> {
  @Override
  public QuickPaymentFSMTransitionCallbacks createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    IFSMCoverageLogger param1 = targetScope.getInstance(ru.brirolor.cashbox.domain.helpers.fsm.IFSMCoverageLogger.class);
    IFSMLogger param2 = targetScope.getInstance(ru.brirolor.cashbox.domain.helpers.fsm.IFSMLogger.class);
    AppBuildInfo param3 = targetScope.getInstance(ru.brirolor.cashbox.domain.model.AppBuildInfo.class);
    // The arguments follow the constructor's order, and this line has to be updated whenever that
    // signature changes.
    return new QuickPaymentFSMTransitionCallbacks(param1, param2, param3);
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
    // False means there is no scope annotation for Toothpick to act on, so creation stays in the
    // scope chosen by getTargetScope.
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
}
