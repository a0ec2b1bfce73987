/*
 * Lets Toothpick build OrderRegistrationInfoWithOrderResultMapper. createInstance resolves an
 * OrderRegistrationInfoEntityMapper and an
 * OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultMapper from the requesting scope, then
 * passes both to the constructor. Nothing is cached, so every call resolves both dependencies
 * again.
 */
package ru.brirolor.cashbox.app_database.mapperResult.order;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Builds OrderRegistrationInfoWithOrderResultMapper for Toothpick, a new one on every call.
 * Its dependencies must be bound in the requesting scope or a parent.
 */
@SuppressWarnings("ALL")
public final class OrderRegistrationInfoWithOrderResultMapper__Factory implements Factory<OrderRegistrationInfoWithOrderResultMapper> {
  @Override
  public OrderRegistrationInfoWithOrderResultMapper createInstance(Scope scope) {
    // getTargetScope returns its argument, so both lookups start at the requesting scope, and
    // Toothpick looks in its parents for any binding it lacks.
    Scope targetScope = (Scope) getTargetScope(scope);
    ru.brirolor.cashbox.app_database.mapper.order.OrderRegistrationInfoEntityMapper orderRegistrationInfoEntityMapper = (ru.brirolor.cashbox.app_database.mapper.order.OrderRegistrationInfoEntityMapper) targetScope.getInstance(ru.brirolor.cashbox.app_database.mapper.order.OrderRegistrationInfoEntityMapper.class);
    // The registration-info mapper is resolved before the order mapper; if either cannot be
    // resolved, getInstance throws and no result mapper is built.
    ru.brirolor.cashbox.app_database.mapperResult.cheque.OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultMapper orderWithItemsAndInfoWithoutOriginalRegistrationInfoMapper = (ru.brirolor.cashbox.app_database.mapperResult.cheque.OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultMapper) targetScope.getInstance(ru.brirolor.cashbox.app_database.mapperResult.cheque.OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultMapper.class);
    // The arguments follow the constructor's parameter order: the registration-info mapper first,
    // then the order mapper.
    return new OrderRegistrationInfoWithOrderResultMapper(orderRegistrationInfoEntityMapper, orderWithItemsAndInfoWithoutOriginalRegistrationInfoMapper);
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
    // With every flag false, Toothpick keeps no instance, so each injection gets a new result
    // mapper.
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
