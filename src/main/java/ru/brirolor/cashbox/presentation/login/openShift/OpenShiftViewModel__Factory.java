/*
 * Hands Toothpick the construction of OpenShiftViewModel. createInstance resolves seven
 * dependencies from the scope it is called with and passes them in the constructor's parameter
 * order, so the order of the getInstance calls must match that order. getTargetScope gives back
 * the same scope, so lookups start where the request was made. None of the scope, singleton,
 * releasable or provider flags is set, so Toothpick treats the type as unscoped.
 */
package ru.brirolor.cashbox.presentation.login.openShift;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Builds a OpenShiftViewModel from the asking scope; not a singleton, so each request gets a new instance.
 */
public final class OpenShiftViewModel__Factory implements Factory<OpenShiftViewModel> {
  @Override
  public OpenShiftViewModel createInstance(Scope scope) {
    // Nothing here catches a failed lookup, so if any dependency can't be resolved the exception
    // leaves createInstance and no view model is built.
    Scope targetScope = getTargetScope(scope);
    return new OpenShiftViewModel(
      targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.ShiftInteractor.class),
      targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.CashierInteractor.class),
      targetScope.getInstance(ru.brirolor.cashbox.presentation.login.enterCash.LoginEnterCashSharedModel.class),
      targetScope.getInstance(ru.brirolor.cashbox.feature.start.StartFlowFeature.class),
      targetScope.getInstance(ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorHandler.class),
      targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.KkmSettingsPreferencesInteractor.class),
      targetScope.getInstance(ru.brirolor.cashbox.presentation.login.useCase.SaveOpenShiftUseCase.class)
    );
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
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

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }
}
