/*
 * Resolves IFiscalDeviceClientHolder from the requesting scope and wraps it in a new
 * PrintQuickPaymentInfoUseCase, building a fresh instance on every call because no singleton,
 * releasable or scope flag is set.
 */
package ru.brirolor.cashbox.feature.order_completing.useCase;

import ru.brirolor.cashbox.domain.preferences.IFiscalDeviceClientHolder;

import toothpick.Factory;
import toothpick.Scope;

public final class PrintQuickPaymentInfoUseCase__Factory implements Factory<PrintQuickPaymentInfoUseCase> {
  @Override
  public PrintQuickPaymentInfoUseCase createInstance(Scope scope) {
    Scope parentScope = getTargetScope(scope);
    // If no binding for the holder exists anywhere in this scope chain, getInstance fails here,
    // before the use case is constructed.
    IFiscalDeviceClientHolder iFiscalDeviceClientHolder = parentScope.getInstance(IFiscalDeviceClientHolder.class);
    PrintQuickPaymentInfoUseCase printQuickPaymentInfoUseCase = new PrintQuickPaymentInfoUseCase(iFiscalDeviceClientHolder);
    return printQuickPaymentInfoUseCase;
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
