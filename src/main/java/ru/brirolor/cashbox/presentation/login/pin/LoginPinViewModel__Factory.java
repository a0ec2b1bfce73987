/*
 * Lets Toothpick build LoginPinViewModel with CashierInteractor as its only constructor argument.
 * The interactor is looked up in the scope the request came from, because getTargetScope returns
 * that scope unchanged. All annotation flags answer false, so the instance is neither bound to a
 * scope nor releasable.
 */
package ru.brirolor.cashbox.presentation.login.pin;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Builds a LoginPinViewModel from the asking scope; not a singleton, so each request gets a new instance.
 */
public final class LoginPinViewModel__Factory implements Factory<LoginPinViewModel> {
  @Override
  public LoginPinViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    return new LoginPinViewModel(
      targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.CashierInteractor.class)
    );
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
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

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }
}
