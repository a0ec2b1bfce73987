/*
 * Assembles a PrintPreReceiptInteractor from the fiscal device client holder, the cashier
 * interactor, a clock, cashbox settings preferences and the fast food interactor, all taken from
 * the scope passed in. Dependencies are resolved in the constructor's parameter order and handed
 * over positionally, producing a fresh interactor on each call. Every annotation query returns
 * false, so this factory declares no scoping, singleton or releasable behaviour.
 */
package ru.brirolor.cashbox.domain.interactor.printing;

import ru.brirolor.cashbox.core_common.IClock;
import ru.brirolor.cashbox.domain.interactor.CashierInteractor;
import ru.brirolor.cashbox.domain.interactor.FastFoodInteractor;
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences;
import ru.brirolor.cashbox.domain.preferences.IFiscalDeviceClientHolder;

import toothpick.Factory;
import toothpick.Scope;

public final class PrintPreReceiptInteractor__Factory implements Factory<PrintPreReceiptInteractor> {
  @Override
  public PrintPreReceiptInteractor createInstance(Scope scope) {
    // Using the caller's scope as the target means these five lookups search the same scope chain
    // the request came from.
    Scope targetScope = getTargetScope(scope);
    IFiscalDeviceClientHolder param1 = targetScope.getInstance(IFiscalDeviceClientHolder.class);
    CashierInteractor param2 = targetScope.getInstance(CashierInteractor.class);
    IClock param3 = targetScope.getInstance(IClock.class);
    ICashboxSettingsPreferences param4 = targetScope.getInstance(ICashboxSettingsPreferences.class);
    FastFoodInteractor param5 = targetScope.getInstance(FastFoodInteractor.class);
    return new PrintPreReceiptInteractor(param1, param2, param3, param4, param5);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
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
