/*
 * Builds OfflineMarkCheckServiceFSMTransitionCallbacks from the FSM coverage logger, the FSM
 * logger and the application build info, the same inputs the marking-queue-remove callbacks
 * factory uses. Everything resolves from the requesting scope and this factory caches nothing. Two
 * features built in the same scope therefore receive separate callbacks objects, even when they
 * share the loggers.
 */
package ru.brirolor.cashbox.feature.offline_mark_check_service;

import ru.brirolor.cashbox.domain.helpers.fsm.IFSMCoverageLogger;
import ru.brirolor.cashbox.domain.helpers.fsm.IFSMLogger;
import ru.brirolor.cashbox.domain.model.AppBuildInfo;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("ALL")
public final class OfflineMarkCheckServiceFSMTransitionCallbacks__Factory implements Factory<OfflineMarkCheckServiceFSMTransitionCallbacks> {
  @SuppressWarnings("unchecked")
  @Override public OfflineMarkCheckServiceFSMTransitionCallbacks createInstance(Scope scope) {
    Scope scope_ = getTargetScope(scope);
    // If any of these three types has no binding, creation stops at that lookup and the exception
    // reaches the caller.
    IFSMCoverageLogger iFSMCoverageLogger = scope_.getInstance(IFSMCoverageLogger.class);
    IFSMLogger iFSMLogger = scope_.getInstance(IFSMLogger.class);
    AppBuildInfo appBuildInfo = scope_.getInstance(AppBuildInfo.class);
    return new OfflineMarkCheckServiceFSMTransitionCallbacks(iFSMCoverageLogger,iFSMLogger,appBuildInfo);
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
