/*
 * Toothpick factory that assembles a CompletedCorrectionOrderMapper from OrderPaymentMapper and
 * OrderRegistrationInfoMapper in the network mapper package and ProductMapper in this package, all
 * looked up in the scope. No annotation flag is set, so a new mapper is built on each request.
 */
package ru.brirolor.cashbox.data.database.mapper;

import ru.brirolor.cashbox.data.network.mapper.OrderPaymentMapper;
import ru.brirolor.cashbox.data.network.mapper.OrderRegistrationInfoMapper;

import toothpick.Factory;
import toothpick.Scope;

public final class CompletedCorrectionOrderMapper__Factory implements Factory<CompletedCorrectionOrderMapper> {
  @Override
  public CompletedCorrectionOrderMapper createInstance(Scope scope) {
    // Dependencies are resolved from getTargetScope's result, which is the caller's scope itself.
    Scope targetScope = getTargetScope(scope);
    OrderPaymentMapper param1 = targetScope.getInstance(OrderPaymentMapper.class);
    OrderRegistrationInfoMapper param2 = targetScope.getInstance(OrderRegistrationInfoMapper.class);
    ProductMapper param3 = targetScope.getInstance(ProductMapper.class);
    // All three lookups finish before construction, and the arguments must follow the
    // constructor's parameter order.
    return new CompletedCorrectionOrderMapper(param1, param2, param3);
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
