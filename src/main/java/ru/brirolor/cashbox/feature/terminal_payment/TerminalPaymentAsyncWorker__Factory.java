/*
 * Builds a TerminalPaymentAsyncWorker from a payment terminal holder, a terminal transaction
 * mapper, card terminal preferences, use cases for setting and cancelling a card payment, and an
 * ICancellableSubject. All six come from the requesting scope in constructor order. Because no
 * annotation flag is set, Toothpick creates a fresh worker per request instead of caching one in a
 * scope.
 */
package ru.brirolor.cashbox.feature.terminal_payment;

import toothpick.Factory;
import toothpick.Scope;

public final class TerminalPaymentAsyncWorker__Factory implements Factory<TerminalPaymentAsyncWorker> {
  @Override
  public TerminalPaymentAsyncWorker createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ru.brirolor.cashbox.domain.preferences.IPaymentTerminalHolder param1 = targetScope.getInstance(ru.brirolor.cashbox.domain.preferences.IPaymentTerminalHolder.class);
    ru.brirolor.cashbox.domain.mapper.hardware.HardwareTerminalTransactionMapper param2 = targetScope.getInstance(ru.brirolor.cashbox.domain.mapper.hardware.HardwareTerminalTransactionMapper.class);
    ru.brirolor.cashbox.domain.interactor.CardTerminalPreferencesInteractor param3 = targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.CardTerminalPreferencesInteractor.class);
    // The terminal holder and both card payment use cases are requested by interface type, so
    // which implementations arrive depends on the scope's bindings.
    ru.brirolor.cashbox.domain.useCase.ISetCardPaymentUseCase param4 = targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.ISetCardPaymentUseCase.class);
    ru.brirolor.cashbox.domain.useCase.ICancelCardPaymentUseCase param5 = targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.ICancelCardPaymentUseCase.class);
    ru.brirolor.cashbox.domain.helpers.ICancellableSubject param6 = targetScope.getInstance(ru.brirolor.cashbox.domain.helpers.ICancellableSubject.class);
    return new TerminalPaymentAsyncWorker(param1, param2, param3, param4, param5, param6);
  }

  /**
   * Lookups stay in the caller's scope, which therefore has to provide all six types.
   */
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
