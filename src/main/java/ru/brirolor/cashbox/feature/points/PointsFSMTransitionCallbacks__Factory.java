/*
 * Creates PointsFSMTransitionCallbacks from a coverage logger, a logger and the app build info,
 * all resolved in the requesting scope. PointsFeature__Factory requests this type, and the flags
 * below are all false. Together these mean each PointsFeature built that way gets its own
 * callbacks object rather than a shared one.
 */
package ru.brirolor.cashbox.feature.points;

import ru.brirolor.cashbox.domain.helpers.fsm.IFSMCoverageLogger;
import ru.brirolor.cashbox.domain.helpers.fsm.IFSMLogger;
import ru.brirolor.cashbox.domain.model.AppBuildInfo;

import toothpick.Factory;
import toothpick.Scope;

public final class PointsFSMTransitionCallbacks__Factory implements Factory<PointsFSMTransitionCallbacks> {
  @Override
  public PointsFSMTransitionCallbacks createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    IFSMCoverageLogger param1 = targetScope.getInstance(ru.brirolor.cashbox.domain.helpers.fsm.IFSMCoverageLogger.class);
    IFSMLogger param2 = targetScope.getInstance(ru.brirolor.cashbox.domain.helpers.fsm.IFSMLogger.class);
    AppBuildInfo param3 = targetScope.getInstance(ru.brirolor.cashbox.domain.model.AppBuildInfo.class);
    // The three arguments are passed in the constructor's parameter order, so this call must
    // change whenever that signature does.
    return new PointsFSMTransitionCallbacks(param1, param2, param3);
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
    // False means Toothpick does not keep the created callbacks for reuse.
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
