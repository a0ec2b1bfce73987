/*
 * Supplies Toothpick with an AccountManagerProvider built from the Application instance found in
 * the given scope. Every annotation flag returns false and the target scope is the caller's own,
 * so each call to createInstance yields a new provider object.
 */
package ru.brirolor.cashbox.global.di.provider;

import android.app.Application;

import toothpick.Factory;
import toothpick.Scope;

public final class AccountManagerProvider__Factory implements Factory<AccountManagerProvider> {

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
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public AccountManagerProvider createInstance(Scope scope) {
    scope = getTargetScope(scope);
    return new AccountManagerProvider(scope.getInstance(Application.class));
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

}
