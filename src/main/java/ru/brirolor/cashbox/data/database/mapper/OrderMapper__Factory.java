/*
 * Toothpick factory that assembles OrderMapper from seven dependencies resolved in the caller's
 * scope: CustomerMapper, ProductMapper and MarkMapper from this package, OrderPaymentMapper and
 * CateringDetailsMapper from the network mapper package, BusinessSegmentDetector from the domain
 * interactor package, and an IClock. With every annotation flag false, each request builds a new
 * OrderMapper and repeats all seven lookups.
 */
package ru.brirolor.cashbox.data.database.mapper;

import ru.brirolor.cashbox.core_common.IClock;
import ru.brirolor.cashbox.data.network.mapper.CateringDetailsMapper;
import ru.brirolor.cashbox.data.network.mapper.OrderPaymentMapper;
import ru.brirolor.cashbox.domain.interactor.BusinessSegmentDetector;

import toothpick.Factory;
import toothpick.Scope;

public final class OrderMapper__Factory implements Factory<OrderMapper> {
  @Override
  public OrderMapper createInstance(Scope scope) {
    // Lookups run against getTargetScope's result, the same scope that was passed in.
    Scope targetScope = getTargetScope(scope);
    CustomerMapper param1 = targetScope.getInstance(CustomerMapper.class);
    ProductMapper param2 = targetScope.getInstance(ProductMapper.class);
    BusinessSegmentDetector param3 = targetScope.getInstance(BusinessSegmentDetector.class);
    OrderPaymentMapper param4 = targetScope.getInstance(OrderPaymentMapper.class);
    CateringDetailsMapper param5 = targetScope.getInstance(CateringDetailsMapper.class);
    MarkMapper param6 = targetScope.getInstance(MarkMapper.class);
    IClock param7 = targetScope.getInstance(IClock.class);
    // Arguments are passed in the constructor's parameter order, with the clock last.
    return new OrderMapper(param1, param2, param3, param4, param5, param6, param7);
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
