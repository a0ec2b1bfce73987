/*
 * Builds a ServiceExecutor for Toothpick from the Application and the ILifecycleManager bound in
 * the calling scope. Both are resolved by type only and passed to the constructor in that order.
 * Every flag method returns false and the scope is used as given, so each call yields a new
 * executor.
 */
package ru.brirolor.cashbox.presentation;

import toothpick.Factory;
import toothpick.Scope;

public final class ServiceExecutor__Factory implements Factory<ServiceExecutor> {
  @Override
  public ServiceExecutor createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    android.app.Application param1 = (targetScope.getInstance(android.app.Application.class));
    ru.brirolor.cashbox.global.ILifecycleManager param2 = (targetScope.getInstance(ru.brirolor.cashbox.global.ILifecycleManager.class));
    return new ServiceExecutor(param1, param2);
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
  public boolean hasScopeAnnotation() {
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
