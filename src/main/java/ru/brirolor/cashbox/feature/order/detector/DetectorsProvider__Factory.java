/*
 * Assembles a DetectorsProvider from five notification detectors: excisable-check, new-release,
 * billing-warning, loyalty and maximum-retail-price. Each is fetched from the scope passed to
 * createInstance. getTargetScope hands that scope back unchanged, and every annotation flag is
 * false, so this factory neither pins the provider to a scope nor asks for one shared copy.
 */
package ru.brirolor.cashbox.feature.order.detector;

import toothpick.Factory;
import toothpick.Scope;

final public class DetectorsProvider__Factory implements Factory<DetectorsProvider> {
  @Override public ru.brirolor.cashbox.feature.order.detector.DetectorsProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Four detectors are requested by concrete class, but the price detector is requested by its
    // IMaxRetailPriceDetector interface. That lookup succeeds only if the scope chain binds that
    // interface to some implementation.
    return new ru.brirolor.cashbox.feature.order.detector.DetectorsProvider((ru.brirolor.cashbox.domain.interactor.notification.detector.KkmExcisableCheckDetector) targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.notification.detector.KkmExcisableCheckDetector.class), (ru.brirolor.cashbox.domain.interactor.notification.detector.NewReleaseDetector) targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.notification.detector.NewReleaseDetector.class), (ru.brirolor.cashbox.domain.interactor.notification.detector.BillingWarningNotificationDetector) targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.notification.detector.BillingWarningNotificationDetector.class), (ru.brirolor.cashbox.domain.interactor.notification.detector.LoyaltyDetector) targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.notification.detector.LoyaltyDetector.class), (ru.brirolor.cashbox.domain.interactor.notification.detector.IMaxRetailPriceDetector) targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.notification.detector.IMaxRetailPriceDetector.class));
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }
}
