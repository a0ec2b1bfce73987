/*
 * Toothpick factory for KitchenStationMapper: createInstance returns a fresh mapper without
 * touching the scope, and the annotation methods all return false, so the binding is unscoped.
 */
package ru.brirolor.cashbox.data.database.mapper;

import toothpick.Factory;
import toothpick.Scope;

public final class KitchenStationMapper__Factory implements Factory<KitchenStationMapper> {
  @Override
  public KitchenStationMapper createInstance(Scope scope) {
    return new KitchenStationMapper();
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
