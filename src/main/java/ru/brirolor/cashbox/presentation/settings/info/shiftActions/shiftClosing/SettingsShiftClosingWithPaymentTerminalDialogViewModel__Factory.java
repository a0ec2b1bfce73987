/*
 * Produces a SettingsShiftClosingWithPaymentTerminalDialogViewModel for Toothpick from eleven
 * dependencies drawn from the requesting scope. Eight of them match the plain shift-closing dialog
 * factory: preferences, the shift and cashier interactors, the fiscal-device error handler, the
 * root feature and the two shift-closing use cases. The other three add the payment terminal: an
 * exchange interactor, a slip-printing interactor and a payment-device error handler.
 * createInstance gathers them all and calls the constructor once, and the flag methods declare no
 * scoping or singleton behaviour.
 */
package ru.brirolor.cashbox.presentation.settings.info.shiftActions.shiftClosing;

import ru.brirolor.cashbox.domain.interactor.CashierInteractor;
import ru.brirolor.cashbox.domain.interactor.PaymentTerminalExchangeInteractor;
import ru.brirolor.cashbox.domain.interactor.PrintTerminalSlipInteractor;
import ru.brirolor.cashbox.domain.interactor.ShiftInteractor;
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences;
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences;
import ru.brirolor.cashbox.domain.useCase.AddMarksToWithdrawReservationUseCase;
import ru.brirolor.cashbox.feature.root.RootFeature;
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorHandler;
import ru.brirolor.cashbox.presentation.errors.payment_hardware.PaymentDeviceErrorHandler;
import ru.brirolor.cashbox.presentation.settings.info.shiftActions.shiftClosing.useCase.SaveOpenedShiftAsClosedUseCase;

import toothpick.Factory;
import toothpick.Scope;

public final class SettingsShiftClosingWithPaymentTerminalDialogViewModel__Factory implements Factory<SettingsShiftClosingWithPaymentTerminalDialogViewModel> {
  @Override
  public SettingsShiftClosingWithPaymentTerminalDialogViewModel createInstance(Scope scope) {
    // Every lookup runs against this scope, so the payment-terminal bindings must be reachable
    // from it as well as the shared ones.
    Scope targetScope = getTargetScope(scope);
    ICashboxSettingsPreferences cashboxSettingsPreferences = targetScope.getInstance(ICashboxSettingsPreferences.class);
    ICashboxPreferences cashboxPreferences = targetScope.getInstance(ICashboxPreferences.class);
    ShiftInteractor shiftInteractor = targetScope.getInstance(ShiftInteractor.class);
    FiscalDeviceErrorHandler fiscalDeviceErrorHandler = targetScope.getInstance(FiscalDeviceErrorHandler.class);
    // The three payment-terminal dependencies are what this factory fetches beyond the fiscal-only
    // closing dialog.
    PaymentTerminalExchangeInteractor paymentTerminalExchangeInteractor = targetScope.getInstance(PaymentTerminalExchangeInteractor.class);
    PrintTerminalSlipInteractor printTerminalSlipInteractor = targetScope.getInstance(PrintTerminalSlipInteractor.class);
    // Errors from the payment device have their own handler, separate from the fiscal-device
    // handler fetched above, so the scope has to provide both.
    PaymentDeviceErrorHandler paymentDeviceErrorHandler = targetScope.getInstance(PaymentDeviceErrorHandler.class);
    CashierInteractor cashierInteractor = targetScope.getInstance(CashierInteractor.class);
    RootFeature rootFeature = targetScope.getInstance(RootFeature.class);
    SaveOpenedShiftAsClosedUseCase saveOpenedShiftAsClosedUseCase = targetScope.getInstance(SaveOpenedShiftAsClosedUseCase.class);
    AddMarksToWithdrawReservationUseCase addMarksToWithdrawReservationUseCase = targetScope.getInstance(AddMarksToWithdrawReservationUseCase.class);
    // The eleven arguments are passed positionally in constructor order, with the payment-terminal
    // trio placed between the fiscal-device error handler and the cashier interactor.
    return new SettingsShiftClosingWithPaymentTerminalDialogViewModel(cashboxSettingsPreferences, cashboxPreferences, shiftInteractor, fiscalDeviceErrorHandler, paymentTerminalExchangeInteractor, printTerminalSlipInteractor, paymentDeviceErrorHandler, cashierInteractor, rootFeature, saveOpenedShiftAsClosedUseCase, addMarksToWithdrawReservationUseCase);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Returning the caller's scope means the view model's dependencies come from wherever it was
    // requested.
    return scope;
  }

  /**
   * All flags are false, so Toothpick neither scopes this view model nor caches it as a singleton.
   */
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
