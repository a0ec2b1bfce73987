/*
 * Toothpick factory for CashierWithRightsMapper, built with no constructor arguments, so the scope
 * passed to createInstance goes unused.
 */
package ru.brirolor.cashbox.data.database.mapper;

import toothpick.Factory;
import toothpick.Scope;

public final class CashierWithRightsMapper__Factory implements Factory<CashierWithRightsMapper> {
  @Override
  public CashierWithRightsMapper createInstance(Scope scope) {
    return new CashierWithRightsMapper();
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
