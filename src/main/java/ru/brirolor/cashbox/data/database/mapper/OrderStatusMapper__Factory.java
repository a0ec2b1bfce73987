/*
 * Toothpick factory that creates OrderStatusMapper with its no-argument constructor and flags the
 * binding as carrying no scope, singleton or releasable annotation.
 */
package ru.brirolor.cashbox.data.database.mapper;

import toothpick.Factory;
import toothpick.Scope;

public final class OrderStatusMapper__Factory implements Factory<OrderStatusMapper> {
  /**
   * The scope is not consulted, and each call returns a newly allocated mapper.
   */
  @Override
  public OrderStatusMapper createInstance(Scope scope) {
    return new OrderStatusMapper();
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
