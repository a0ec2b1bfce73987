/*
 * Constructs a DeliveryOrderStatusMapper for Toothpick from an IResourceManager and an
 * OrderDateTimeMapper resolved in the scope passed to createInstance. The scope is not redirected
 * and no annotation method answers true, so each request for the mapper produces a new one. That
 * includes a request made while building DeliveryOrderDetailsViewModel.
 */
package ru.brirolor.cashbox.presentation.order.delivery.details.statusItem;

import ru.brirolor.cashbox.global.IResourceManager;
import ru.brirolor.cashbox.presentation.order.OrderDateTimeMapper;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DeliveryOrderStatusMapper__Factory implements Factory<DeliveryOrderStatusMapper> {
  @Override
  public DeliveryOrderStatusMapper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    IResourceManager resourceProvider = targetScope.getInstance(IResourceManager.class);
    OrderDateTimeMapper orderDateTimeMapper = targetScope.getInstance(OrderDateTimeMapper.class);
    // Both lookups finish before construction, so an exception from either propagates here and the
    // mapper is never created.
    return new DeliveryOrderStatusMapper(resourceProvider, orderDateTimeMapper);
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
