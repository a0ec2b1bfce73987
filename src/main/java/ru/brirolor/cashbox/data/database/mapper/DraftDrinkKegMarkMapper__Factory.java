/*
 * Toothpick factory that produces DraftDrinkKegMarkMapper through its no-argument constructor;
 * like the other dependency-free mappers, it does not read the scope passed in during creation.
 */
package ru.brirolor.cashbox.data.database.mapper;

import toothpick.Factory;
import toothpick.Scope;

public final class DraftDrinkKegMarkMapper__Factory implements Factory<DraftDrinkKegMarkMapper> {
  /**
   * No caching takes place, so two injections yield two separate mappers.
   */
  @Override
  public DraftDrinkKegMarkMapper createInstance(Scope scope) {
    return new DraftDrinkKegMarkMapper();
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
