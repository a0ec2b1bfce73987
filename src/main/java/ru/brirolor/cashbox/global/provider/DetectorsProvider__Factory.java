/*
 * Creates a DetectorsProvider from four detectors, each fetched separately from the caller's
 * scope. They are requested in a fixed order: KkmExcisableCheckDetector, NewReleaseDetector,
 * BillingWarningNotificationDetector, then LoyaltyDetector. They are then passed to the
 * constructor in that same order. Every annotation check returns false, so Toothpick sees no
 * singleton, scope or releasable annotation on the provider.
 */
package ru.brirolor.cashbox.global.provider;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class DetectorsProvider__Factory implements Factory<ru.brirolor.cashbox.global.provider.DetectorsProvider> {
  @Override public ru.brirolor.cashbox.global.provider.DetectorsProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The lookups run one after another, so a failure in an early one stops the later detectors
    // from being requested at all.
    ru.brirolor.cashbox.domain.interactor.notification.detector.KkmExcisableCheckDetector kkmExcisableCheckDetector = targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.notification.detector.KkmExcisableCheckDetector.class);
    ru.brirolor.cashbox.domain.interactor.notification.detector.NewReleaseDetector newReleaseDetector = targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.notification.detector.NewReleaseDetector.class);
    ru.brirolor.cashbox.domain.interactor.notification.detector.BillingWarningNotificationDetector billingWarningNotificationDetector = targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.notification.detector.BillingWarningNotificationDetector.class);
    ru.brirolor.cashbox.domain.interactor.notification.detector.LoyaltyDetector loyaltyDetector = targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.notification.detector.LoyaltyDetector.class);
    // All four parameters are detector types with distinct classes, so the constructor's parameter
    // order must match this argument order. Adding a detector means adding both a lookup and a
    // constructor argument.
    return new ru.brirolor.cashbox.global.provider.DetectorsProvider(kkmExcisableCheckDetector, newReleaseDetector, billingWarningNotificationDetector, loyaltyDetector);
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesReleasableAnnotation() {
    return false;
  }
}
