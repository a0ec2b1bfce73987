/*
 * Assembles a PointsFeature from the loyalty program settings repository, loyalty preferences, a
 * PointsAsyncWorker and PointsFSMTransitionCallbacks. The worker and callbacks come from their own
 * factories in this package. None of the flags is set, so requesting one feature also builds a
 * fresh worker and callbacks pair for it.
 */
package ru.brirolor.cashbox.feature.points;

import ru.brirolor.cashbox.domain.preferences.ILoyaltyPreferences;
import ru.brirolor.cashbox.domain.repository.ILoyaltyProgramSettingsRepository;

import toothpick.Factory;
import toothpick.Scope;

public final class PointsFeature__Factory implements Factory<PointsFeature> {
  @Override
  public PointsFeature createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ILoyaltyProgramSettingsRepository param1 = targetScope.getInstance(ru.brirolor.cashbox.domain.repository.ILoyaltyProgramSettingsRepository.class);
    ILoyaltyPreferences param2 = targetScope.getInstance(ru.brirolor.cashbox.domain.preferences.ILoyaltyPreferences.class);
    // Resolving the worker here runs PointsAsyncWorker__Factory in the same scope, so all six of
    // the worker's dependencies must be available before a feature can be made.
    PointsAsyncWorker param3 = targetScope.getInstance(ru.brirolor.cashbox.feature.points.PointsAsyncWorker.class);
    PointsFSMTransitionCallbacks param4 = targetScope.getInstance(ru.brirolor.cashbox.feature.points.PointsFSMTransitionCallbacks.class);
    return new PointsFeature(param1, param2, param3, param4);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Returning the incoming scope keeps the feature, its worker and its callbacks resolved in one
    // scope.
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
