/*
 * Toothpick factory for DiscountMapper; the mapper takes no dependencies, so creation is a bare
 * constructor call and the scope argument is ignored.
 */
package ru.brirolor.cashbox.data.database.mapper;

import toothpick.Factory;
import toothpick.Scope;

public final class DiscountMapper__Factory implements Factory<DiscountMapper> {
  @Override
  public DiscountMapper createInstance(Scope scope) {
    return new DiscountMapper();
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

  /**
   * No releasable or singleton flag is set, so no instance is held for later release.
   */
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
