/*
 * Resolves four dependencies from the caller's scope: a Database, an OrderEntityMapper, an
 * OrderItemEntityMapper and an OrderWithItemsAndInfoResultMapper. It then passes them, in that
 * order, to the OrderDao constructor. The two entity mappers come from mapper.cheque and the
 * result mapper from mapperResult.cheque. Every flag method returns false, so Toothpick creates a
 * new OrderDao per request and keeps none.
 */
package ru.brirolor.cashbox.app_database.daoImpl;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Builds OrderDao for Toothpick, a new one on every call.
 * Its dependencies must be bound in the requesting scope or a parent.
 */
@SuppressWarnings("ALL")
public final class OrderDao__Factory implements Factory<OrderDao> {
  @Override
  public OrderDao createInstance(Scope scope) {
    // getTargetScope returns the incoming scope, so all four lookups start from the same
    // requesting scope.
    Scope targetScope = (Scope) getTargetScope(scope);
    ru.brirolor.cashbox.app_database.Database database = (ru.brirolor.cashbox.app_database.Database) targetScope.getInstance(ru.brirolor.cashbox.app_database.Database.class);
    // This mapper comes from mapper.cheque; its variable is the one passed as the constructor's
    // second argument.
    ru.brirolor.cashbox.app_database.mapper.cheque.OrderEntityMapper mapper = (ru.brirolor.cashbox.app_database.mapper.cheque.OrderEntityMapper) targetScope.getInstance(ru.brirolor.cashbox.app_database.mapper.cheque.OrderEntityMapper.class);
    ru.brirolor.cashbox.app_database.mapper.cheque.OrderItemEntityMapper orderItemEntityMapper = (ru.brirolor.cashbox.app_database.mapper.cheque.OrderItemEntityMapper) targetScope.getInstance(ru.brirolor.cashbox.app_database.mapper.cheque.OrderItemEntityMapper.class);
    // This mapper is resolved from mapperResult.cheque, a package separate from the entity mappers
    // above.
    ru.brirolor.cashbox.app_database.mapperResult.cheque.OrderWithItemsAndInfoResultMapper orderWithItemsAndInfoResultMapper = (ru.brirolor.cashbox.app_database.mapperResult.cheque.OrderWithItemsAndInfoResultMapper) targetScope.getInstance(ru.brirolor.cashbox.app_database.mapperResult.cheque.OrderWithItemsAndInfoResultMapper.class);
    // The four arguments must stay in this order, database, order mapper, item mapper, result
    // mapper, to line up with the OrderDao constructor.
    return new OrderDao(database, mapper, orderItemEntityMapper, orderWithItemsAndInfoResultMapper);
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
