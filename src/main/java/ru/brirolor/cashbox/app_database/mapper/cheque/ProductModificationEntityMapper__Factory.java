/*
 * Provides ProductModificationEntityMapper objects to a Toothpick scope through the empty
 * constructor, and the passed scope goes unused.
 */
package ru.brirolor.cashbox.app_database.mapper.cheque;

import toothpick.Factory;
import toothpick.Scope;

public final class ProductModificationEntityMapper__Factory implements Factory<ProductModificationEntityMapper> {
  @Override
  public ProductModificationEntityMapper createInstance(Scope scope) {
    return new ProductModificationEntityMapper();
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * These false flags stop Toothpick from treating the mapper as a singleton or releasable, so
   * every lookup yields a new instance.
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
