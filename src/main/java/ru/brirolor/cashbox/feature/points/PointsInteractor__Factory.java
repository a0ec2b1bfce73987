/*
 * Wraps a PointsFeature in a PointsInteractor, which puts this factory at the top of the points
 * chain: interactor, then feature, then worker and callbacks.
 */
package ru.brirolor.cashbox.feature.points;

import toothpick.Factory;
import toothpick.Scope;

public final class PointsInteractor__Factory implements Factory<PointsInteractor> {
  @Override
  public PointsInteractor createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Given the all-false flags in PointsFeature__Factory, each interactor built here gets its own
    // feature instead of one shared across the scope.
    PointsFeature param1 = targetScope.getInstance(ru.brirolor.cashbox.feature.points.PointsFeature.class);
    return new PointsInteractor(param1);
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
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
}
