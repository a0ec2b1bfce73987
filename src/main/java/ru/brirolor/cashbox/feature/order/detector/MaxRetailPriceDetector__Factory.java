/*
 * Builds a MaxRetailPriceDetector from a notification string builder and the OrderFeature found in
 * the given scope, constructing a new detector on each call.
 */
package ru.brirolor.cashbox.feature.order.detector;

import toothpick.Factory;
import toothpick.Scope;

final public class MaxRetailPriceDetector__Factory implements Factory<MaxRetailPriceDetector> {
  @Override public ru.brirolor.cashbox.feature.order.detector.MaxRetailPriceDetector createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // OrderFeature is looked up rather than constructed here, so which instance the detector
    // receives depends on how the scope binds that class.
    return new ru.brirolor.cashbox.feature.order.detector.MaxRetailPriceDetector((ru.brirolor.cashbox.domain.helpers.INotificationStringBuilder) targetScope.getInstance(ru.brirolor.cashbox.domain.helpers.INotificationStringBuilder.class), (ru.brirolor.cashbox.feature.order.OrderFeature) targetScope.getInstance(ru.brirolor.cashbox.feature.order.OrderFeature.class));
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
