/*
 * Produces LoginEnterCashSharedModel through its no-argument constructor, so the scope passed in
 * is never consulted.
 */
package ru.brirolor.cashbox.presentation.login.enterCash;

import toothpick.Factory;
import toothpick.Scope;

public final class LoginEnterCashSharedModel__Factory implements Factory<ru.brirolor.cashbox.presentation.login.enterCash.LoginEnterCashSharedModel> {
  @Override
  public ru.brirolor.cashbox.presentation.login.enterCash.LoginEnterCashSharedModel createInstance(Scope scope) {
    // No dependencies means no getTargetScope call, and the new object has no link to the
    // requesting scope.
    ru.brirolor.cashbox.presentation.login.enterCash.LoginEnterCashSharedModel LoginEnterCashSharedModel = new ru.brirolor.cashbox.presentation.login.enterCash.LoginEnterCashSharedModel();
    return LoginEnterCashSharedModel;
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
   * Because no singleton flag is set, this factory does not itself make the model shared; any
   * sharing comes from how a scope binds the class.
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
