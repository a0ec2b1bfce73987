/*
 * Toothpick factory that constructs DishMapper with no arguments and marks it unscoped:
 * getTargetScope echoes its input and all five has-annotation methods return false.
 */
package ru.brirolor.cashbox.data.database.mapper;

import toothpick.Factory;
import toothpick.Scope;

public final class DishMapper__Factory implements Factory<DishMapper> {
  @Override
  public DishMapper createInstance(Scope scope) {
    return new DishMapper();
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
