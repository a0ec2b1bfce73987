/*
 * Creates AuthIntroViewModel through its no-argument constructor, ignoring the scope it is given.
 */
package ru.brirolor.cashbox.presentation.login.intro;

import toothpick.Factory;
import toothpick.Scope;

public final class AuthIntroViewModel__Factory implements Factory<ru.brirolor.cashbox.presentation.login.intro.AuthIntroViewModel> {
  @Override
  public ru.brirolor.cashbox.presentation.login.intro.AuthIntroViewModel createInstance(Scope scope) {
    // The view model needs nothing from the scope, so getTargetScope is not called, and each
    // request builds a separate object.
    ru.brirolor.cashbox.presentation.login.intro.AuthIntroViewModel AuthIntroViewModel = new ru.brirolor.cashbox.presentation.login.intro.AuthIntroViewModel();
    return AuthIntroViewModel;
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
   * Since no singleton flag is set, two injections of this class in the same scope receive
   * different instances.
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
