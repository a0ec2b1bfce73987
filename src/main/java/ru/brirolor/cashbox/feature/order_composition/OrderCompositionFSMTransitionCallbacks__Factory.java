/*
 * Produces OrderCompositionFSMTransitionCallbacks from a coverage logger, a general FSM logger and
 * the AppBuildInfo model, each fetched from the requesting scope. OrderCompositionFeature__Factory
 * requests this type as well, and because no singleton flag is set, each feature built that way
 * receives its own callbacks object.
 */
package ru.brirolor.cashbox.feature.order_composition;

import ru.brirolor.cashbox.domain.helpers.fsm.IFSMCoverageLogger;
import ru.brirolor.cashbox.domain.helpers.fsm.IFSMLogger;
import ru.brirolor.cashbox.domain.model.AppBuildInfo;

import toothpick.Factory;
import toothpick.Scope;

public final class OrderCompositionFSMTransitionCallbacks__Factory implements Factory<OrderCompositionFSMTransitionCallbacks> {
  @Override
  public OrderCompositionFSMTransitionCallbacks createInstance(Scope scope) {
    Scope parentScope = getTargetScope(scope);
    IFSMCoverageLogger iFSMCoverageLogger = parentScope.getInstance(IFSMCoverageLogger.class);
    IFSMLogger iFSMLogger = parentScope.getInstance(IFSMLogger.class);
    // AppBuildInfo is looked up in the same way as the loggers, so the callbacks receive whatever
    // object the scope chain binds for it.
    AppBuildInfo appBuildInfo = parentScope.getInstance(AppBuildInfo.class);
    OrderCompositionFSMTransitionCallbacks orderCompositionFSMTransitionCallbacks = new OrderCompositionFSMTransitionCallbacks(iFSMCoverageLogger, iFSMLogger, appBuildInfo);
    return orderCompositionFSMTransitionCallbacks;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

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

  @Override
  public Scope getTargetScope(Scope currentScope) {
    return currentScope;
  }
}
