/*
 * Toothpick calls createInstance to build the provider. Each of KkmExcisableCheckDetector,
 * NewReleaseDetector, BillingWarningNotificationDetector and LoyaltyDetector is resolved from the
 * scope passed in, because getTargetScope hands that scope back unchanged, so the detectors come
 * from whatever bindings that scope holds. If one detector can't be resolved, the exception leaves
 * createInstance uncaught and the later detectors are never looked up. All five annotation queries
 * return false, so the provider is not kept in any scope or marked releasable.
 */
package ru.brirolor.cashbox.presentation.login.provider;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Builds a DetectorsProvider from its four detectors, in the order of its constructor; not a
 * singleton, so each request gets a new provider.
 */
public final class DetectorsProvider__Factory implements Factory<DetectorsProvider> {
  @Override
  public DetectorsProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    return new DetectorsProvider(
      targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.notification.detector.KkmExcisableCheckDetector.class),
      targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.notification.detector.NewReleaseDetector.class),
      targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.notification.detector.BillingWarningNotificationDetector.class),
      targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.notification.detector.LoyaltyDetector.class)
    );
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasReleasableAnnotation() {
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
}
