/*
 * Hands OrderStatusEntityMapper objects to a Toothpick scope by calling the empty constructor,
 * with nothing resolved from the scope.
 */
package ru.brirolor.cashbox.app_database.mapper.order;

import toothpick.Factory;
import toothpick.Scope;

public final class OrderStatusEntityMapper__Factory implements Factory<OrderStatusEntityMapper> {
  @Override
  public OrderStatusEntityMapper createInstance(Scope scope) {
    return new OrderStatusEntityMapper();
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * These flags all return false, so the status mapper is unscoped and not kept, and each request
   * makes a new instance.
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
