/*
 * Creates KeepWaitingResetCashOnceEditingNotForbiddenAndNoCardTerminal for Toothpick, resolving
 * the OrderPaymentFeature and CardTerminalPreferencesInteractor from the scope it receives. All
 * five annotation checks return false, so the binding is unscoped and each injection point gets
 * its own instance.
 */
package ru.brirolor.cashbox.presentation.order.payment.type.useCase;

import toothpick.Factory;
import toothpick.Scope;

public final class KeepWaitingResetCashOnceEditingNotForbiddenAndNoCardTerminal__Factory implements Factory<ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepWaitingResetCashOnceEditingNotForbiddenAndNoCardTerminal> {
  @Override
  public ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepWaitingResetCashOnceEditingNotForbiddenAndNoCardTerminal createInstance(Scope scope) {
    // Both dependencies must be reachable from this scope, because getTargetScope returns the
    // caller's scope as is.
    Scope targetScope = getTargetScope(scope);
    ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature orderPaymentFeature = targetScope.getInstance(ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature.class);
    ru.brirolor.cashbox.domain.interactor.CardTerminalPreferencesInteractor cardTerminalPreferencesInteractor = targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.CardTerminalPreferencesInteractor.class);
    // Arguments are passed in constructor order, so any new constructor parameter needs a matching
    // lookup above.
    return new ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepWaitingResetCashOnceEditingNotForbiddenAndNoCardTerminal(orderPaymentFeature, cardTerminalPreferencesInteractor);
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
  public boolean hasSingletonAnnotation() {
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

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
