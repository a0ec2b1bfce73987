/*
 * Builds an OrderItemEntityMapper for a Toothpick scope by first fetching a ProductEntityMapper
 * from that scope and then passing it to the constructor.
 */
package ru.brirolor.cashbox.app_database.mapper.cheque;

import ru.brirolor.cashbox.app_database.mapper.ProductEntityMapper;

import toothpick.Factory;
import toothpick.Scope;

public final class OrderItemEntityMapper__Factory implements Factory<OrderItemEntityMapper> {
  @Override
  public OrderItemEntityMapper createInstance(Scope scope) {
    // getTargetScope returns the scope it is given, so the ProductEntityMapper comes from the
    // caller's own scope, and it is fetched on every call before the mapper exists.
    ProductEntityMapper productEntityMapper = (ru.brirolor.cashbox.app_database.mapper.ProductEntityMapper) getTargetScope(scope).getInstance(ru.brirolor.cashbox.app_database.mapper.ProductEntityMapper.class);
    return new OrderItemEntityMapper(productEntityMapper);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * False flags mean the scope keeps no shared OrderItemEntityMapper, so each injection runs
   * createInstance again.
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
