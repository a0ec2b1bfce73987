/*
 * Builds the shift-info view model from the scope it is given. The shift id comes from a String
 * bound under the name "argument_shift_id", and the interactors, clock and totals use case are
 * looked up by type. The scope is used as is, and every annotation query answers false.
 */
package ru.brirolor.cashbox.presentation.settings.info.shiftInfo;

import ru.brirolor.cashbox.core_common.IClock;
import ru.brirolor.cashbox.domain.interactor.CashierInteractor;
import ru.brirolor.cashbox.domain.interactor.RegistrationInfoInteractor;
import ru.brirolor.cashbox.domain.interactor.ShiftInteractor;
import ru.brirolor.cashbox.domain.useCase.IGetShiftCompletedOrderTotalsUseCase;

import toothpick.Factory;
import toothpick.Scope;

public final class SettingsShiftInfoViewModel__Factory implements Factory<SettingsShiftInfoViewModel> {
  @Override
  public SettingsShiftInfoViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The name is part of the lookup key, so only a String bound with exactly "argument_shift_id"
    // matches; an unnamed String binding is not used.
    String string = targetScope.getInstance(String.class, "argument_shift_id");
    ShiftInteractor shiftInteractor = targetScope.getInstance(ShiftInteractor.class);
    CashierInteractor cashierInteractor = targetScope.getInstance(CashierInteractor.class);
    RegistrationInfoInteractor registrationInfoInteractor = targetScope.getInstance(RegistrationInfoInteractor.class);
    IClock iClock = targetScope.getInstance(IClock.class);
    IGetShiftCompletedOrderTotalsUseCase iGetShiftCompletedOrderTotalsUseCase = targetScope.getInstance(IGetShiftCompletedOrderTotalsUseCase.class);
    // Each call returns a new view model holding that shift id.
    return new SettingsShiftInfoViewModel(string, shiftInteractor, cashierInteractor, registrationInfoInteractor, iClock, iGetShiftCompletedOrderTotalsUseCase);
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
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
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
}
