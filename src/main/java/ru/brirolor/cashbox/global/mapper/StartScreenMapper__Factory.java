/*
 * Creates a StartScreenMapper by resolving a single CashierInteractor from the caller's scope and
 * passing it to the constructor. Every annotation check returns false, so the binding has no
 * singleton, scope or releasable annotation.
 */
package ru.brirolor.cashbox.global.mapper;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class StartScreenMapper__Factory implements Factory<ru.brirolor.cashbox.global.mapper.StartScreenMapper> {
  @Override public ru.brirolor.cashbox.global.mapper.StartScreenMapper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // If the scope cannot supply a CashierInteractor, the failure comes from this lookup and no
    // mapper is constructed.
    ru.brirolor.cashbox.domain.interactor.CashierInteractor cashierInteractor = targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.CashierInteractor.class);
    return new ru.brirolor.cashbox.global.mapper.StartScreenMapper(cashierInteractor);
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesReleasableAnnotation() {
    return false;
  }
}
