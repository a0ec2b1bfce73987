/*
 * Builds SelectCashierViewModel objects from three scope lookups: the cashier interactor, the
 * fiscal device error handler and the start-flow feature, which the constructor receives in that
 * order. The target scope is the scope passed in, and the factory holds no fields. Each
 * createInstance call therefore constructs a new view model from whatever those bindings currently
 * resolve to.
 */
package ru.brirolor.cashbox.presentation.login.cashier;

import toothpick.Factory;
import toothpick.Scope;

public final class SelectCashierViewModel__Factory implements Factory<ru.brirolor.cashbox.presentation.login.cashier.SelectCashierViewModel> {
  @Override
  public ru.brirolor.cashbox.presentation.login.cashier.SelectCashierViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The lookups happen left to right, so if the error handler cannot be resolved, the cashier
    // interactor has already been fetched but the start-flow feature is never requested.
    ru.brirolor.cashbox.presentation.login.cashier.SelectCashierViewModel SelectCashierViewModel = new ru.brirolor.cashbox.presentation.login.cashier.SelectCashierViewModel(
      (ru.brirolor.cashbox.domain.interactor.CashierInteractor) targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.CashierInteractor.class),
      (ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorHandler) targetScope.getInstance(ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorHandler.class),
      (ru.brirolor.cashbox.feature.start.StartFlowFeature) targetScope.getInstance(ru.brirolor.cashbox.feature.start.StartFlowFeature.class)
    );
    return SelectCashierViewModel;
  }
  /**
   * With these flags false, Toothpick treats the class as unscoped and keeps no instance between
   * requests.
   */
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
  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  } 
  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  } 
  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
