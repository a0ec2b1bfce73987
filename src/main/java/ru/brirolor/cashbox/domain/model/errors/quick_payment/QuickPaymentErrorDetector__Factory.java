/*
 * Builds a QuickPaymentErrorDetector for Toothpick with its no-argument constructor; nothing is
 * resolved from the scope.
 */
package ru.brirolor.cashbox.domain.model.errors.quick_payment;

import toothpick.Factory;
import toothpick.Scope;

public final class QuickPaymentErrorDetector__Factory implements Factory<QuickPaymentErrorDetector> {
  @Override
  public QuickPaymentErrorDetector createInstance(Scope scope) {
    return new QuickPaymentErrorDetector();
  }

  @Override
  public boolean hasSingletonAnnotation() {
    // Not a singleton, so separate injections receive separate detectors and share no state
    // through this factory.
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
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Returns the caller's scope unchanged, tying the detector to no particular scope.
    return scope;
  }
}
