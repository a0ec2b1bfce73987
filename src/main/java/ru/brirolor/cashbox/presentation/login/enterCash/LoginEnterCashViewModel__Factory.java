/*
 * Creates a LoginEnterCashViewModel whose only dependency is a LoginEnterCashSharedModel fetched
 * from the requesting scope.
 */
package ru.brirolor.cashbox.presentation.login.enterCash;

import toothpick.Factory;
import toothpick.Scope;

public final class LoginEnterCashViewModel__Factory implements Factory<ru.brirolor.cashbox.presentation.login.enterCash.LoginEnterCashViewModel> {
  @Override
  public ru.brirolor.cashbox.presentation.login.enterCash.LoginEnterCashViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The shared model is looked up, not built here. Whether this view model gets the same object
    // as other users of that class depends on the scope's binding, because the shared model's own
    // factory caches nothing.
    ru.brirolor.cashbox.presentation.login.enterCash.LoginEnterCashViewModel LoginEnterCashViewModel = new ru.brirolor.cashbox.presentation.login.enterCash.LoginEnterCashViewModel(
      (ru.brirolor.cashbox.presentation.login.enterCash.LoginEnterCashSharedModel) targetScope.getInstance(ru.brirolor.cashbox.presentation.login.enterCash.LoginEnterCashSharedModel.class)
    );
    return LoginEnterCashViewModel;
  }
  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  } 
  @Override
  public boolean hasScopeAnnotation() {
    return false;
  } 
  /**
   * No singleton or scope flag is set, so every request constructs a new view model.
   */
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
