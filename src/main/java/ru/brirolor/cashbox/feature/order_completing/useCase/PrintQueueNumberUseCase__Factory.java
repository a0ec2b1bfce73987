/*
 * Creates a PrintQueueNumberUseCase by fetching the fiscal device client holder and the fast food
 * interactor from the requesting scope and handing them to the constructor. With no scope or
 * singleton flag set, each request yields a new instance built in the scope that asked.
 */
package ru.brirolor.cashbox.feature.order_completing.useCase;

import ru.brirolor.cashbox.domain.interactor.FastFoodInteractor;
import ru.brirolor.cashbox.domain.preferences.IFiscalDeviceClientHolder;

import toothpick.Factory;
import toothpick.Scope;

public final class PrintQueueNumberUseCase__Factory implements Factory<PrintQueueNumberUseCase> {
  @Override
  public PrintQueueNumberUseCase createInstance(Scope scope) {
    // getTargetScope returns its argument unchanged, so both lookups below run against the
    // caller's scope and its parents.
    Scope parentScope = getTargetScope(scope);
    IFiscalDeviceClientHolder iFiscalDeviceClientHolder = parentScope.getInstance(IFiscalDeviceClientHolder.class);
    FastFoodInteractor fastFoodInteractor = parentScope.getInstance(FastFoodInteractor.class);
    PrintQueueNumberUseCase printQueueNumberUseCase = new PrintQueueNumberUseCase(iFiscalDeviceClientHolder, fastFoodInteractor);
    return printQueueNumberUseCase;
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
