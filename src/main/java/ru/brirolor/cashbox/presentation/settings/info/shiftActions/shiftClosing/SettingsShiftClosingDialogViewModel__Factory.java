/*
 * Produces a SettingsShiftClosingDialogViewModel for Toothpick. createInstance pulls eight
 * collaborators from the scope it is called with: both preference stores, the shift and cashier
 * interactors, the fiscal-device error handler, the root feature, and two use cases, one that
 * saves an opened shift as closed and one that adds marks to a withdraw reservation. It passes
 * them directly to the constructor, and nothing is kept between calls.
 */
package ru.brirolor.cashbox.presentation.settings.info.shiftActions.shiftClosing;

import ru.brirolor.cashbox.domain.interactor.CashierInteractor;
import ru.brirolor.cashbox.domain.interactor.ShiftInteractor;
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences;
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences;
import ru.brirolor.cashbox.domain.useCase.AddMarksToWithdrawReservationUseCase;
import ru.brirolor.cashbox.feature.root.RootFeature;
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorHandler;
import ru.brirolor.cashbox.presentation.settings.info.shiftActions.shiftClosing.useCase.SaveOpenedShiftAsClosedUseCase;

import toothpick.Factory;
import toothpick.Scope;

public final class SettingsShiftClosingDialogViewModel__Factory implements Factory<SettingsShiftClosingDialogViewModel> {
  @Override
  public SettingsShiftClosingDialogViewModel createInstance(Scope scope) {
    // Each dependency must be bound in this scope or in a scope it can see, because every lookup
    // goes through it.
    Scope targetScope = getTargetScope(scope);
    ICashboxSettingsPreferences cashboxSettingsPreferences = targetScope.getInstance(ICashboxSettingsPreferences.class);
    ICashboxPreferences cashboxPreferences = targetScope.getInstance(ICashboxPreferences.class);
    ShiftInteractor shiftInteractor = targetScope.getInstance(ShiftInteractor.class);
    FiscalDeviceErrorHandler fiscalDeviceErrorHandler = targetScope.getInstance(FiscalDeviceErrorHandler.class);
    CashierInteractor cashierInteractor = targetScope.getInstance(CashierInteractor.class);
    RootFeature rootFeature = targetScope.getInstance(RootFeature.class);
    SaveOpenedShiftAsClosedUseCase saveOpenedShiftAsClosedUseCase = targetScope.getInstance(SaveOpenedShiftAsClosedUseCase.class);
    AddMarksToWithdrawReservationUseCase addMarksToWithdrawReservationUseCase = targetScope.getInstance(AddMarksToWithdrawReservationUseCase.class);
    // The eight arguments follow the constructor's parameter order, so a new dependency needs both
    // a lookup above and a matching slot here.
    return new SettingsShiftClosingDialogViewModel(cashboxSettingsPreferences, cashboxPreferences, shiftInteractor, fiscalDeviceErrorHandler, cashierInteractor, rootFeature, saveOpenedShiftAsClosedUseCase, addMarksToWithdrawReservationUseCase);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The requesting scope is used as is; the factory never redirects lookups to another scope.
    return scope;
  }

  /**
   * All flags answer false, so Toothpick applies no scope binding or singleton caching to this
   * view model.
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
