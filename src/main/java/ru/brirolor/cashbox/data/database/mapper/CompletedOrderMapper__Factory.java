/*
 * Toothpick factory that builds a CompletedOrderMapper from six mappers resolved in the given
 * scope: TableMapper, MarkMapper and ProductMapper from this package, and OrderPaymentMapper,
 * OrderRegistrationInfoMapper and CateringDetailsMapper from the network mapper package. All
 * annotation flags are false, so each request constructs a fresh mapper and repeats the six
 * lookups.
 */
package ru.brirolor.cashbox.data.database.mapper;

import ru.brirolor.cashbox.data.network.mapper.CateringDetailsMapper;
import ru.brirolor.cashbox.data.network.mapper.OrderPaymentMapper;
import ru.brirolor.cashbox.data.network.mapper.OrderRegistrationInfoMapper;

import toothpick.Factory;
import toothpick.Scope;

public final class CompletedOrderMapper__Factory implements Factory<CompletedOrderMapper> {
  @Override
  public CompletedOrderMapper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    TableMapper param1 = targetScope.getInstance(TableMapper.class);
    // When MarkMapper is built through MarkMapper__Factory, this lookup in turn resolves the
    // online and offline mark-checking requisites mappers from the same scope.
    MarkMapper param2 = targetScope.getInstance(MarkMapper.class);
    OrderPaymentMapper param3 = targetScope.getInstance(OrderPaymentMapper.class);
    OrderRegistrationInfoMapper param4 = targetScope.getInstance(OrderRegistrationInfoMapper.class);
    ProductMapper param5 = targetScope.getInstance(ProductMapper.class);
    CateringDetailsMapper param6 = targetScope.getInstance(CateringDetailsMapper.class);
    return new CompletedOrderMapper(param1, param2, param3, param4, param5, param6);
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
