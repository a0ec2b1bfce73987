/*
 * Creates a PrintCompletedOrderCopyUseCase from the IFiscalDeviceClientHolder and the
 * CashierInteractor held in the requesting Toothpick scope.
 */
package ru.brirolor.cashbox.domain.useCase;

import ru.brirolor.cashbox.domain.interactor.CashierInteractor;
import ru.brirolor.cashbox.domain.preferences.IFiscalDeviceClientHolder;

import toothpick.Factory;
import toothpick.Scope;

public final class PrintCompletedOrderCopyUseCase__Factory implements Factory<PrintCompletedOrderCopyUseCase> {
  @Override
  public PrintCompletedOrderCopyUseCase createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The holder is resolved first and the interactor second, matching the constructor's parameter
    // order; reordering the lookups changes nothing, but the constructor arguments must keep this
    // order.
    IFiscalDeviceClientHolder deviceClientHolder = targetScope.getInstance(IFiscalDeviceClientHolder.class);
    CashierInteractor cashierInteractor = targetScope.getInstance(CashierInteractor.class);
    return new PrintCompletedOrderCopyUseCase(deviceClientHolder, cashierInteractor);
  }

  @Override
  public boolean hasSingletonAnnotation() {
    // False, so the scope keeps no copy and each injection gets its own use case.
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
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
