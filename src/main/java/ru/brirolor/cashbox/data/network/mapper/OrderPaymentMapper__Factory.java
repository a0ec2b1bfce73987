/*
 * Supplies Toothpick with OrderPaymentMapper instances through the no-argument constructor, so
 * nothing is looked up in the scope.
 */
package ru.brirolor.cashbox.data.network.mapper;

import toothpick.Factory;
import toothpick.Scope;

public final class OrderPaymentMapper__Factory implements Factory<OrderPaymentMapper> {
  @Override
  public OrderPaymentMapper createInstance(Scope scope) {
    return new OrderPaymentMapper();
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * Every flag is false, so each request gets a new object rather than a shared scoped one.
   */
  @Override public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
