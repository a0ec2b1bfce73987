/*
 * Builds a StartFlowFeature from the start flow's async worker, its transition callbacks and the
 * StartScreen, each taken from the requesting scope. The worker and callbacks are the types that
 * StartFlowFSMAsyncWorker__Factory and StartFlowFSMTransitionCallbacks__Factory construct, so a
 * request here sits above both of them.
 */
package ru.brirolor.cashbox.feature.start;

import toothpick.Factory;
import toothpick.Scope;

public final class StartFlowFeature__Factory implements Factory<StartFlowFeature> {
  @Override
  public StartFlowFeature createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ru.brirolor.cashbox.feature.start.StartFlowFSMAsyncWorker param1 = targetScope.getInstance(ru.brirolor.cashbox.feature.start.StartFlowFSMAsyncWorker.class);
    ru.brirolor.cashbox.feature.start.StartFlowFSMTransitionCallbacks param2 = targetScope.getInstance(ru.brirolor.cashbox.feature.start.StartFlowFSMTransitionCallbacks.class);
    ru.brirolor.cashbox.feature.start.StartScreen param3 = targetScope.getInstance(ru.brirolor.cashbox.feature.start.StartScreen.class);
    return new StartFlowFeature(param1, param2, param3);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * No flag is set, so Toothpick keeps no shared StartFlowFeature and each injection builds a new
   * one.
   */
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
