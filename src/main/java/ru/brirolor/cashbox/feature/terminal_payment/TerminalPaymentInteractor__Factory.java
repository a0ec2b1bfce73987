/*
 * Wraps a TerminalPaymentFeature, taken from the requesting scope, in a new
 * TerminalPaymentInteractor. Since the feature factory is unscoped too, each interactor built here
 * gets its own feature unless the scope binds the feature some other way.
 */
package ru.brirolor.cashbox.feature.terminal_payment;

import toothpick.Factory;
import toothpick.Scope;

public final class TerminalPaymentInteractor__Factory implements Factory<TerminalPaymentInteractor> {
  @Override
  public TerminalPaymentInteractor createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ru.brirolor.cashbox.feature.terminal_payment.TerminalPaymentFeature param1 = targetScope.getInstance(ru.brirolor.cashbox.feature.terminal_payment.TerminalPaymentFeature.class);
    return new TerminalPaymentInteractor(param1);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * All flags are false, so the interactor is neither cached nor tied to a scope.
   */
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
