/*
 * Builds MarkingQueueAddFSMTransitionCallbacks from three scope lookups: a coverage logger, a
 * general FSM logger and AppBuildInfo, in that argument order. The result is the second dependency
 * of MarkingQueueAddFeature__Factory, which resolves it after the async worker.
 */
package ru.brirolor.cashbox.feature.marking_queue_add;

import ru.brirolor.cashbox.domain.helpers.fsm.IFSMCoverageLogger;
import ru.brirolor.cashbox.domain.helpers.fsm.IFSMLogger;
import ru.brirolor.cashbox.domain.model.AppBuildInfo;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("all")
public final class MarkingQueueAddFSMTransitionCallbacks__Factory implements Factory<MarkingQueueAddFSMTransitionCallbacks> {
  @Override
  public MarkingQueueAddFSMTransitionCallbacks createInstance(Scope scope) {
    // Returning the incoming scope from getTargetScope keeps the loggers and build info resolved
    // in the caller's scope.
    Scope targetScope = getTargetScope(scope);
    IFSMCoverageLogger iFSMCoverageLogger00 = (IFSMCoverageLogger) targetScope.getInstance(IFSMCoverageLogger.class);
    IFSMLogger iFSMLogger1 = (IFSMLogger) targetScope.getInstance(IFSMLogger.class);
    AppBuildInfo appBuildInfo2 = (AppBuildInfo) targetScope.getInstance(AppBuildInfo.class);
    MarkingQueueAddFSMTransitionCallbacks markingQueueAddFSMTransitionCallbacks = new MarkingQueueAddFSMTransitionCallbacks(iFSMCoverageLogger00, iFSMLogger1, appBuildInfo2);
    return markingQueueAddFSMTransitionCallbacks;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  /**
   * No singleton flag is set, so every createInstance call through this factory produces a new
   * callbacks object.
   */
  @Override
  public boolean hasSingletonAnnotation() {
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
}
