/*
 * Supplies Toothpick with OrderRegistrationInfoMapper instances through the no-argument
 * constructor, ignoring the scope passed to createInstance.
 */
package ru.brirolor.cashbox.data.network.mapper;

import toothpick.Factory;
import toothpick.Scope;

public final class OrderRegistrationInfoMapper__Factory implements Factory<OrderRegistrationInfoMapper> {
  @Override
  public OrderRegistrationInfoMapper createInstance(Scope scope) {
    return new OrderRegistrationInfoMapper();
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * All annotation checks return false, so no instance is cached or released with a scope, and
   * every injection gets its own mapper.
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
