/*
 * Creates KitchenStationEntityMapper objects for a Toothpick scope with the empty constructor and
 * never reads from the scope it is given.
 */
package ru.brirolor.cashbox.app_database.mapper.cheque;

import toothpick.Factory;
import toothpick.Scope;

public final class KitchenStationEntityMapper__Factory implements Factory<KitchenStationEntityMapper> {
  @Override
  public KitchenStationEntityMapper createInstance(Scope scope) {
    return new KitchenStationEntityMapper();
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * All flags are false, so the instance is not tied to a scope and is not cached, and each lookup
   * constructs another mapper.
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
