/*
 * Builds RegisterTradeReceiptByCurrentOrderUseCase from four scope-resolved collaborators: the
 * fiscal device client holder, the cashier interactor, the cashbox settings preferences and the
 * clock. Resolution and construction happen in the scope that made the request, and because every
 * flag method returns false the injector creates a new use case each time instead of reusing one.
 */
package ru.brirolor.cashbox.feature.order_completing.useCase;

import ru.brirolor.cashbox.core_common.IClock;
import ru.brirolor.cashbox.domain.interactor.CashierInteractor;
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences;
import ru.brirolor.cashbox.domain.preferences.IFiscalDeviceClientHolder;

import toothpick.Factory;
import toothpick.Scope;

public final class RegisterTradeReceiptByCurrentOrderUseCase__Factory implements Factory<RegisterTradeReceiptByCurrentOrderUseCase> {
  @Override
  public RegisterTradeReceiptByCurrentOrderUseCase createInstance(Scope scope) {
    Scope parentScope = getTargetScope(scope);
    IFiscalDeviceClientHolder iFiscalDeviceClientHolder = parentScope.getInstance(IFiscalDeviceClientHolder.class);
    CashierInteractor cashierInteractor = parentScope.getInstance(CashierInteractor.class);
    ICashboxSettingsPreferences iCashboxSettingsPreferences = parentScope.getInstance(ICashboxSettingsPreferences.class);
    // The clock is resolved from the scope like every other dependency, so whichever IClock
    // binding the scope chain provides is the one passed in.
    IClock iClock = parentScope.getInstance(IClock.class);
    RegisterTradeReceiptByCurrentOrderUseCase registerTradeReceiptByCurrentOrderUseCase = new RegisterTradeReceiptByCurrentOrderUseCase(iFiscalDeviceClientHolder, cashierInteractor, iCashboxSettingsPreferences, iClock);
    return registerTradeReceiptByCurrentOrderUseCase;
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

  @Override
  public Scope getTargetScope(Scope currentScope) {
    return currentScope;
  }
}
