/*
 * Produces a ReportsInteractor from the fiscal-device client holder and a CashierInteractor, both
 * taken from the requesting scope. No annotation flag is set, so Toothpick builds a fresh
 * interactor on each request.
 */
package ru.brirolor.cashbox.domain.interactor;

import ru.brirolor.cashbox.domain.preferences.IFiscalDeviceClientHolder;

import toothpick.Factory;
import toothpick.Scope;

public final class ReportsInteractor__Factory implements Factory<ReportsInteractor> {
  @Override
  public ReportsInteractor createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    IFiscalDeviceClientHolder currentFiscalDevice = targetScope.getInstance(ru.brirolor.cashbox.domain.preferences.IFiscalDeviceClientHolder.class);
    // CashierInteractor is requested by its concrete class; ShiftInteractor__Factory resolves the
    // same class, and whether the two receive one shared object depends on how the scope binds it.
    CashierInteractor cashierInteractor = targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.CashierInteractor.class);
    return new ReportsInteractor(currentFiscalDevice, cashierInteractor);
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
