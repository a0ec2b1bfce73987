/*
 * Toothpick factory for ProductMapper, built without dependencies;
 * CompletedCorrectionOrderMapper__Factory, CompletedOrderMapper__Factory and OrderMapper__Factory
 * each request this type from their scope.
 */
package ru.brirolor.cashbox.data.database.mapper;

import toothpick.Factory;
import toothpick.Scope;

public final class ProductMapper__Factory implements Factory<ProductMapper> {
  @Override
  public ProductMapper createInstance(Scope scope) {
    return new ProductMapper();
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
   * All flags are false, so the injector creates a separate ProductMapper for each request rather
   * than sharing one.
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
