/*
 * Builds a DetectorsProvider by fetching its four detector dependencies from the scope handed to
 * createInstance and passing them in constructor order. getTargetScope returns that scope as is,
 * so each detector is resolved through it by type, without qualifier names. Since every annotation
 * flag is false, Toothpick constructs a new DetectorsProvider for each request instead of reusing
 * one.
 */
package ru.brirolor.cashbox.presentation.settings.provider;

import toothpick.Factory;
import toothpick.Scope;

public final class DetectorsProvider__Factory implements Factory<ru.brirolor.cashbox.presentation.settings.provider.DetectorsProvider> {
  @Override public ru.brirolor.cashbox.presentation.settings.provider.DetectorsProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // A missing binding for any detector makes getInstance throw before the constructor runs. The
    // KkmExcisableCheckDetector fills the parameter named kkmCheckDetector.
    ru.brirolor.cashbox.presentation.settings.provider.DetectorsProvider detectorsProvider = new ru.brirolor.cashbox.presentation.settings.provider.DetectorsProvider(targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.notification.detector.KkmExcisableCheckDetector.class) /* ru.brirolor.cashbox.domain.interactor.notification.detector.KkmExcisableCheckDetector kkmCheckDetector */, targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.notification.detector.NewReleaseDetector.class) /* ru.brirolor.cashbox.domain.interactor.notification.detector.NewReleaseDetector newReleaseDetector */, targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.notification.detector.BillingWarningNotificationDetector.class) /* ru.brirolor.cashbox.domain.interactor.notification.detector.BillingWarningNotificationDetector billingWarningNotificationDetector */, targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.notification.detector.LoyaltyDetector.class) /* ru.brirolor.cashbox.domain.interactor.notification.detector.LoyaltyDetector loyaltyDetector */);
    return detectorsProvider;
  }
  /**
   * Because no other scope is chosen, the provider receives whatever detector bindings the
   * requesting scope sees, including ones inherited from its parent scopes.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }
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
