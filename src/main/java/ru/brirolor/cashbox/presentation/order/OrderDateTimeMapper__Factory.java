/*
 * Constructs OrderDateTimeMapper for Toothpick from an IResourceManager and an IClock resolved in
 * the requesting scope. Both are read into locals first, in the order the constructor takes them.
 * Since the clock is looked up here rather than created, the mapper uses whichever IClock the
 * scope binds. No annotation flag is set, so the mapper is unscoped.
 */
package ru.brirolor.cashbox.presentation.order;

import toothpick.Factory;
import toothpick.Scope;

public final class OrderDateTimeMapper__Factory implements Factory<OrderDateTimeMapper> {
  @Override
  public OrderDateTimeMapper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ru.brirolor.cashbox.global.IResourceManager param1 = (targetScope.getInstance(ru.brirolor.cashbox.global.IResourceManager.class));
    ru.brirolor.cashbox.core_common.IClock param2 = (targetScope.getInstance(ru.brirolor.cashbox.core_common.IClock.class));
    return new OrderDateTimeMapper(param1, param2);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasReleasableAnnotation() {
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
}
