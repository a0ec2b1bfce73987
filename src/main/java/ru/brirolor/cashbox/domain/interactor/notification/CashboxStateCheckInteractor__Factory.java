/*
 * Builds a CashboxStateCheckInteractor for Toothpick by looking up a NotificationInteractor and an
 * IDetectorsProvider in the requesting scope and passing them to the constructor in that order.
 * The flag methods all return false, so this factory declares no scope, singleton or releasable
 * behaviour of its own.
 */
package ru.brirolor.cashbox.domain.interactor.notification;

import ru.brirolor.cashbox.domain.provider.IDetectorsProvider;

import toothpick.Factory;
import toothpick.Scope;

public final class CashboxStateCheckInteractor__Factory implements Factory<CashboxStateCheckInteractor> {
  @Override
  public CashboxStateCheckInteractor createInstance(Scope scope) {
    // The target scope is the caller's own scope, so both lookups below see whatever that scope
    // binds for the two types.
    Scope targetScope = getTargetScope(scope);
    NotificationInteractor param1 = targetScope.getInstance(NotificationInteractor.class);
    IDetectorsProvider param2 = targetScope.getInstance(IDetectorsProvider.class);
    return new CashboxStateCheckInteractor(param1, param2);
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
