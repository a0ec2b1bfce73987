/*
 * Supplies Toothpick with a FiscalRegistrationChangeFnViewModel, resolving a
 * FiscalizationInteractor, a FiscalDeviceErrorHandler and an IRootFSMStateChanger from the scope
 * that requests it.
 */
package ru.brirolor.cashbox.presentation.fiscalRegistration.changeFn;

import ru.brirolor.cashbox.domain.fsm.IRootFSMStateChanger;
import ru.brirolor.cashbox.domain.interactor.FiscalizationInteractor;
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorHandler;

import toothpick.Factory;
import toothpick.Scope;

public final class FiscalRegistrationChangeFnViewModel__Factory implements Factory<FiscalRegistrationChangeFnViewModel> {
  @Override
  public FiscalRegistrationChangeFnViewModel createInstance(Scope scope) {
    // The target scope is the requesting one, so these three come from whatever that scope, or a
    // parent scope Toothpick falls back to, provides.
    Scope targetScope = getTargetScope(scope);
    FiscalizationInteractor param1 = targetScope.getInstance(FiscalizationInteractor.class);
    FiscalDeviceErrorHandler param2 = targetScope.getInstance(FiscalDeviceErrorHandler.class);
    IRootFSMStateChanger param3 = targetScope.getInstance(IRootFSMStateChanger.class);
    // The order here must track the constructor's parameter list, which begins with the interactor
    // rather than the error handler, unlike FiscalRegistrationViewModel.
    return new FiscalRegistrationChangeFnViewModel(param1, param2, param3);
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
