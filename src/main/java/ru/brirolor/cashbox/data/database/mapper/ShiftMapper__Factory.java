/*
 * Supplies ShiftMapper objects to Toothpick. The constructor takes no arguments, and the five flag
 * methods all report that no scope, singleton or releasable annotation applies.
 */
package ru.brirolor.cashbox.data.database.mapper;

import toothpick.Factory;
import toothpick.Scope;

public final class ShiftMapper__Factory implements Factory<ru.brirolor.cashbox.data.database.mapper.ShiftMapper> {
  @Override
  public ShiftMapper createInstance(Scope scope) {
    return new ShiftMapper();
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
    // Since every flag is false, Toothpick has no annotation telling it to cache the mapper, so
    // each createInstance call returns a fresh object.
    return false;
  }
}
