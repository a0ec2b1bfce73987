/*
 * Supplies PrintTransactionSlipUseCase instances to Toothpick, resolving the cashbox settings
 * preferences and the fiscal device client holder from the requesting scope and passing them,
 * settings first, to the constructor. No caching flag is set, so every request gets its own use
 * case.
 */
package ru.brirolor.cashbox.feature.order_completing.useCase;

import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences;
import ru.brirolor.cashbox.domain.preferences.IFiscalDeviceClientHolder;

import toothpick.Factory;
import toothpick.Scope;

public final class PrintTransactionSlipUseCase__Factory implements Factory<PrintTransactionSlipUseCase> {
  @Override
  public PrintTransactionSlipUseCase createInstance(Scope scope) {
    Scope parentScope = getTargetScope(scope);
    // Both lookups go through parentScope, which is simply the incoming scope because
    // getTargetScope returns it unchanged.
    ICashboxSettingsPreferences iCashboxSettingsPreferences = parentScope.getInstance(ICashboxSettingsPreferences.class);
    IFiscalDeviceClientHolder iFiscalDeviceClientHolder = parentScope.getInstance(IFiscalDeviceClientHolder.class);
    PrintTransactionSlipUseCase printTransactionSlipUseCase = new PrintTransactionSlipUseCase(iCashboxSettingsPreferences, iFiscalDeviceClientHolder);
    return printTransactionSlipUseCase;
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

  /**
   * Keeping the current scope means the use case is created wherever it is requested rather than
   * in a fixed ancestor scope.
   */
  @Override
  public Scope getTargetScope(Scope currentScope) {
    return currentScope;
  }
}
