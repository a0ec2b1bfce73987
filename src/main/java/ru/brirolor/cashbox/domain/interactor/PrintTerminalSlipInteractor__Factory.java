/*
 * Wires a PrintTerminalSlipInteractor from two scope lookups, the fiscal-device client holder and
 * the terminal transaction repository, and returns it to Toothpick. getTargetScope keeps the
 * caller's scope and every flag is false, so the scope neither caches nor releases the result.
 */
package ru.brirolor.cashbox.domain.interactor;

import ru.brirolor.cashbox.domain.preferences.IFiscalDeviceClientHolder;
import ru.brirolor.cashbox.domain.repository.ITerminalTransactionRepository;

import toothpick.Factory;
import toothpick.Scope;

public final class PrintTerminalSlipInteractor__Factory implements Factory<PrintTerminalSlipInteractor> {
  @Override
  public PrintTerminalSlipInteractor createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    IFiscalDeviceClientHolder client = targetScope.getInstance(ru.brirolor.cashbox.domain.preferences.IFiscalDeviceClientHolder.class);
    // The lookups run in order, so if both bindings are missing, the failure reports the holder
    // first.
    ITerminalTransactionRepository terminalTransactionRepository = targetScope.getInstance(ru.brirolor.cashbox.domain.repository.ITerminalTransactionRepository.class);
    return new PrintTerminalSlipInteractor(client, terminalTransactionRepository);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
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

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }
}
