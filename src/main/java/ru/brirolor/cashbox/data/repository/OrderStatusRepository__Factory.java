/*
 * Supplies Toothpick with an OrderStatusRepository. It pulls the status and order DAOs, the
 * service API, a database mapper, a history mapper, a clock and the empty-result helper from the
 * requesting scope and passes them to the constructor. Each flag method returns false, so no scope
 * or singleton handling is requested, and lookups stay in the scope that asked.
 */
package ru.brirolor.cashbox.data.repository;

import ru.brirolor.cashbox.core_common.IClock;
import ru.brirolor.cashbox.data.database.dao.IOrderDao;
import ru.brirolor.cashbox.data.database.dao.IOrderStatusDao;
import ru.brirolor.cashbox.data.database.helper.IEmptyResultSetExceptionHelper;
import ru.brirolor.cashbox.data.database.mapper.OrderStatusMapper;
import ru.brirolor.cashbox.data.network.CashboxServiceApi;
import ru.brirolor.cashbox.data.network.mapper.ApiOrderHistoryMapper;

import toothpick.Factory;
import toothpick.Scope;

public final class OrderStatusRepository__Factory implements Factory<OrderStatusRepository> {
  @Override
  public OrderStatusRepository createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Both DAOs are resolved by interface from the same scope, so they come from whatever bindings
    // that scope, or one of its parents, provides.
    IOrderStatusDao iOrderStatusDao = targetScope.getInstance(IOrderStatusDao.class);
    IOrderDao iOrderDao = targetScope.getInstance(IOrderDao.class);
    CashboxServiceApi cashboxServiceApi = targetScope.getInstance(CashboxServiceApi.class);
    OrderStatusMapper orderStatusMapper = targetScope.getInstance(OrderStatusMapper.class);
    ApiOrderHistoryMapper apiOrderHistoryMapper = targetScope.getInstance(ApiOrderHistoryMapper.class);
    IClock iClock = targetScope.getInstance(IClock.class);
    IEmptyResultSetExceptionHelper iEmptyResultSetExceptionHelper = targetScope.getInstance(IEmptyResultSetExceptionHelper.class);
    // Keep this argument order matched to the constructor's parameters.
    return new OrderStatusRepository(iOrderStatusDao, iOrderDao, cashboxServiceApi, orderStatusMapper, apiOrderHistoryMapper, iClock, iEmptyResultSetExceptionHelper);
  }

  @Override
  public boolean hasReleasableAnnotation() {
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

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
