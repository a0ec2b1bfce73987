/*
 * Provides OrderPaymentEntityMapper objects to a Toothpick scope with the no-argument constructor,
 * and the scope argument goes unused.
 */
package ru.brirolor.cashbox.app_database.mapper.order;

import toothpick.Factory;
import toothpick.Scope;

public final class OrderPaymentEntityMapper__Factory implements Factory<OrderPaymentEntityMapper> {
  @Override
  public OrderPaymentEntityMapper createInstance(Scope scope) {
    return new OrderPaymentEntityMapper();
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * All flags are false, so Toothpick caches nothing here, and each lookup for this mapper
   * constructs a new instance.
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
