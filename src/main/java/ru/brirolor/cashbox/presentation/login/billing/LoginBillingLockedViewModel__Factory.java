/*
 * Creates a LoginBillingLockedViewModel by fetching three dependencies from the requesting scope:
 * the start-flow feature, the auth interactor and the billing interactor. They are passed to the
 * constructor in that order. The factory keeps no state between calls, so each request yields a
 * separate view model.
 */
package ru.brirolor.cashbox.presentation.login.billing;

import toothpick.Factory;
import toothpick.Scope;

public final class LoginBillingLockedViewModel__Factory implements Factory<ru.brirolor.cashbox.presentation.login.billing.LoginBillingLockedViewModel> {
  @Override
  public ru.brirolor.cashbox.presentation.login.billing.LoginBillingLockedViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Java evaluates arguments left to right, so a failing lookup for the auth interactor stops
    // the billing lookup and the constructor from running at all.
    ru.brirolor.cashbox.presentation.login.billing.LoginBillingLockedViewModel LoginBillingLockedViewModel = new ru.brirolor.cashbox.presentation.login.billing.LoginBillingLockedViewModel(
      (ru.brirolor.cashbox.feature.start.StartFlowFeature) targetScope.getInstance(ru.brirolor.cashbox.feature.start.StartFlowFeature.class),
      (ru.brirolor.cashbox.domain.interactor.AuthInteractor) targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.AuthInteractor.class),
      (ru.brirolor.cashbox.domain.interactor.BillingInteractor) targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.BillingInteractor.class)
    );
    return LoginBillingLockedViewModel;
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
  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  } 
  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  } 
  /**
   * Returning the scope unchanged agrees with hasScopeAnnotation being false: no annotation
   * redirects lookups to another scope.
   */
  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
