/*
 * Supplies CustomerFSMTransitionCallbacks to the Toothpick injector. It resolves a coverage
 * logger, a state-machine logger and the build info from the requesting scope and passes them to
 * the constructor. CustomerFeature__Factory in this document asks for this type.
 */
package ru.brirolor.cashbox.feature.customer;

import ru.brirolor.cashbox.domain.helpers.fsm.IFSMCoverageLogger;
import ru.brirolor.cashbox.domain.helpers.fsm.IFSMLogger;
import ru.brirolor.cashbox.domain.model.AppBuildInfo;

import toothpick.Factory;
import toothpick.Scope;

public final class CustomerFSMTransitionCallbacks__Factory implements Factory<CustomerFSMTransitionCallbacks> {
  @Override public CustomerFSMTransitionCallbacks createInstance(Scope scope) {
    scope = getTargetScope(scope);
    // The three lookups follow the constructor's parameter order, so reordering the constructor
    // means reordering them.
    CustomerFSMTransitionCallbacks transitionCallbacks = new CustomerFSMTransitionCallbacks(
      scope.getInstance(IFSMCoverageLogger.class),
      scope.getInstance(IFSMLogger.class),
      scope.getInstance(AppBuildInfo.class));
    return transitionCallbacks;
   }
  /**
   * No redirection to another scope happens here, so the loggers come from wherever the feature is
   * being assembled.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }
  /**
   * All annotation flags report false, so no singleton or releasable handling is requested.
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
