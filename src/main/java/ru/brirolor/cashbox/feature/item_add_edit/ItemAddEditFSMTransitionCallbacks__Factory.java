/*
 * Provides ItemAddEditFSMTransitionCallbacks. It resolves the same three dependencies as the
 * customer callbacks factory, a coverage logger, a state-machine logger and the build info, and
 * passes them to the constructor. ItemAddEditFeature__Factory consumes the result.
 */
package ru.brirolor.cashbox.feature.item_add_edit;

import ru.brirolor.cashbox.domain.helpers.fsm.IFSMCoverageLogger;
import ru.brirolor.cashbox.domain.helpers.fsm.IFSMLogger;
import ru.brirolor.cashbox.domain.model.AppBuildInfo;

import toothpick.Factory;
import toothpick.Scope;

public final class ItemAddEditFSMTransitionCallbacks__Factory implements Factory<ItemAddEditFSMTransitionCallbacks> {
  @Override public ItemAddEditFSMTransitionCallbacks createInstance(Scope scope) {
    scope = getTargetScope(scope);
    // The lookups keep the constructor's parameter order. The loggers are whatever the current
    // scope binds for these interfaces.
    ItemAddEditFSMTransitionCallbacks transitionCallbacks = new ItemAddEditFSMTransitionCallbacks(
      scope.getInstance(IFSMCoverageLogger.class),
      scope.getInstance(IFSMLogger.class),
      scope.getInstance(AppBuildInfo.class));
    return transitionCallbacks;
   }
  /**
   * No scope redirection happens here, so the callbacks are built in the caller's scope.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }
  /**
   * Every flag is false, so no singleton or releasable handling is requested.
   */
  @Override public boolean hasReleasableAnnotation() {
    return false;
  }
  @Override public boolean hasScopeAnnotation() {
    return false;
  }
  @Override public boolean hasSingletonAnnotation() {
    return false;
  }
  @Override public boolean hasProvidesSingletonAnnotation() {
    return false;
  }
  @Override public boolean hasProvidesReleasableAnnotation() {
    return false;
  }
}
