/*
 * Gives a Toothpick scope OrderEntityMapper objects built by the empty constructor, and asks the
 * passed scope for nothing.
 */
package ru.brirolor.cashbox.app_database.mapper.cheque;

import toothpick.Factory;
import toothpick.Scope;

public final class OrderEntityMapper__Factory implements Factory<OrderEntityMapper> {
  @Override
  public OrderEntityMapper createInstance(Scope scope) {
    return new OrderEntityMapper();
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * With every flag false, Toothpick caches nothing here, so every request for OrderEntityMapper
   * produces a separate instance.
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
