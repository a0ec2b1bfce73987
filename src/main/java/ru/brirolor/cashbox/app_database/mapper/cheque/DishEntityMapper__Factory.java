/*
 * Supplies DishEntityMapper objects to a Toothpick scope through the no-argument constructor,
 * without resolving anything from the scope.
 */
package ru.brirolor.cashbox.app_database.mapper.cheque;

import toothpick.Factory;
import toothpick.Scope;

public final class DishEntityMapper__Factory implements Factory<DishEntityMapper> {
  @Override
  public DishEntityMapper createInstance(Scope scope) {
    return new DishEntityMapper();
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * Every annotation flag returns false, so Toothpick treats the mapper as unscoped and not
   * releasable, and each request builds a new instance.
   */
  @Override
  public boolean hasReleasableAnnotation() {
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
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
