/*
 * Creates a BillingWarningNotificationDetector from a BillingInteractor and an
 * INotificationStringBuilder, both resolved from the scope handed in, and returns a new detector
 * on each call. The remaining methods report that no scoping, singleton or releasable annotation
 * applies.
 */
package ru.brirolor.cashbox.domain.interactor.notification.detector;

import ru.brirolor.cashbox.domain.helpers.INotificationStringBuilder;
import ru.brirolor.cashbox.domain.interactor.BillingInteractor;

import toothpick.Factory;
import toothpick.Scope;

public final class BillingWarningNotificationDetector__Factory implements Factory<BillingWarningNotificationDetector> {
  @Override
  public BillingWarningNotificationDetector createInstance(Scope scope) {
    // Resolving against the caller's own scope means the detector receives whatever
    // implementations that scope binds for BillingInteractor and the string builder interface.
    Scope targetScope = getTargetScope(scope);
    BillingInteractor param1 = targetScope.getInstance(BillingInteractor.class);
    INotificationStringBuilder param2 = targetScope.getInstance(INotificationStringBuilder.class);
    return new BillingWarningNotificationDetector(param1, param2);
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
