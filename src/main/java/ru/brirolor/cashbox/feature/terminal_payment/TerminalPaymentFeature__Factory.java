/*
 * Creates a TerminalPaymentFeature from the terminal payment async worker and transition
 * callbacks, both resolved in the requesting scope; these are the types that the other factories
 * in this package build. No scope, singleton or releasable flag is reported, so each request
 * yields a new feature.
 */
package ru.brirolor.cashbox.feature.terminal_payment;

import toothpick.Factory;
import toothpick.Scope;

public final class TerminalPaymentFeature__Factory implements Factory<TerminalPaymentFeature> {
  @Override
  public TerminalPaymentFeature createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ru.brirolor.cashbox.feature.terminal_payment.TerminalPaymentAsyncWorker param1 = targetScope.getInstance(ru.brirolor.cashbox.feature.terminal_payment.TerminalPaymentAsyncWorker.class);
    ru.brirolor.cashbox.feature.terminal_payment.TerminalPaymentTransitionCallbacks param2 = targetScope.getInstance(ru.brirolor.cashbox.feature.terminal_payment.TerminalPaymentTransitionCallbacks.class);
    // The worker comes first and the callbacks second, matching the constructor.
    return new TerminalPaymentFeature(param1, param2);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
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
  public boolean hasSingletonAnnotation() {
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
}
