/*
 * Turns a scope into a ready OrderRegistrationInfoDao by pulling the Database and two mappers from
 * it and passing them to the constructor. The flag methods all report false, so Toothpick keeps no
 * copy and ties the object to no scope.
 */
package ru.brirolor.cashbox.app_database.daoImpl;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Builds OrderRegistrationInfoDao for Toothpick, a new one on every call.
 * Its dependencies must be bound in the requesting scope or a parent.
 */
@SuppressWarnings("ALL")
public final class OrderRegistrationInfoDao__Factory implements Factory<OrderRegistrationInfoDao> {
  /**
   * Resolves the three dependencies in the same order as the constructor's parameters. If any
   * lookup throws, the exception leaves this method and no DAO is made.
   */
  @Override
  public OrderRegistrationInfoDao createInstance(Scope scope) {
    Scope targetScope = (Scope) getTargetScope(scope);
    ru.brirolor.cashbox.app_database.Database database = (ru.brirolor.cashbox.app_database.Database) targetScope.getInstance(ru.brirolor.cashbox.app_database.Database.class);
    ru.brirolor.cashbox.app_database.mapper.order.OrderRegistrationInfoEntityMapper mapper = (ru.brirolor.cashbox.app_database.mapper.order.OrderRegistrationInfoEntityMapper) targetScope.getInstance(ru.brirolor.cashbox.app_database.mapper.order.OrderRegistrationInfoEntityMapper.class);
    ru.brirolor.cashbox.app_database.mapperResult.order.OrderRegistrationInfoWithOrderResultMapper orderRegistrationInfoWithOrderResultMapper = (ru.brirolor.cashbox.app_database.mapperResult.order.OrderRegistrationInfoWithOrderResultMapper) targetScope.getInstance(ru.brirolor.cashbox.app_database.mapperResult.order.OrderRegistrationInfoWithOrderResultMapper.class);
    return new OrderRegistrationInfoDao(database, mapper, orderRegistrationInfoWithOrderResultMapper);
  }

  /**
   * With no scope annotation, the object is built in whatever scope made the request rather than
   * moved up to a named one.
   */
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
