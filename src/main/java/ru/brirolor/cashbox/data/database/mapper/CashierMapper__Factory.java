/*
 * Toothpick factory that produces a new CashierMapper on each createInstance call; the mapper has
 * no dependencies, so the given scope is never queried.
 */
package ru.brirolor.cashbox.data.database.mapper;

import toothpick.Factory;
import toothpick.Scope;

public final class CashierMapper__Factory implements Factory<CashierMapper> {
  @Override
  public CashierMapper createInstance(Scope scope) {
    return new CashierMapper();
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
