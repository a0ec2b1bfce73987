/*
 * Builds MarkingQueueRemoveFSMTransitionCallbacks from two FSM logging services and the
 * application build info, all resolved from the requesting scope. No scope, singleton or
 * releasable flag is set, so each injection makes a fresh callbacks object. The loggers and build
 * info are whatever the scope's bindings return.
 */
package ru.brirolor.cashbox.feature.marking_queue_remove;

import ru.brirolor.cashbox.domain.helpers.fsm.IFSMCoverageLogger;
import ru.brirolor.cashbox.domain.helpers.fsm.IFSMLogger;
import ru.brirolor.cashbox.domain.model.AppBuildInfo;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("ALL")
public final class MarkingQueueRemoveFSMTransitionCallbacks__Factory implements Factory<MarkingQueueRemoveFSMTransitionCallbacks> {
  @SuppressWarnings("unchecked")
  @Override public MarkingQueueRemoveFSMTransitionCallbacks createInstance(Scope scope) {
    Scope scope_ = getTargetScope(scope);
    // Lookups run in constructor order: coverage logger, then plain logger, then build info. The
    // first type that cannot be resolved aborts creation.
    IFSMCoverageLogger iFSMCoverageLogger = scope_.getInstance(IFSMCoverageLogger.class);
    IFSMLogger iFSMLogger = scope_.getInstance(IFSMLogger.class);
    AppBuildInfo appBuildInfo = scope_.getInstance(AppBuildInfo.class);
    return new MarkingQueueRemoveFSMTransitionCallbacks(iFSMCoverageLogger,iFSMLogger,appBuildInfo);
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
