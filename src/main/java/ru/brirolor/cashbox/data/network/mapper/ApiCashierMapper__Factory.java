/*
 * Lets Toothpick create ApiCashierMapper. Its constructor is empty, so the scope passed to
 * createInstance is never consulted.
 */
package ru.brirolor.cashbox.data.network.mapper;

import toothpick.Factory;
import toothpick.Scope;

public final class ApiCashierMapper__Factory implements Factory<ru.brirolor.cashbox.data.network.mapper.ApiCashierMapper> {
  @Override
  public ApiCashierMapper createInstance(Scope scope) {
    return new ApiCashierMapper();
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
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
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    // All five flags return false, so nothing marks ApiCashierMapper for singleton or scoped
    // caching, and every call to createInstance makes a new object.
    return false;
  }
}
