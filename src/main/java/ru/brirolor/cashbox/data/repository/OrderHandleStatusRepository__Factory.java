/*
 * Builds an OrderHandleStatusRepository for the Toothpick dependency-injection container. It pulls
 * the thirteen collaborators out of the requesting scope: DAOs, database and network mappers,
 * other repositories, the service API and the current order number provider. It then passes them
 * to the constructor. The five boolean methods all answer false, so this factory ties the instance
 * to no scope and does not ask for it to be kept as a singleton. getTargetScope hands back the
 * scope it was given, and createInstance resolves every dependency from that scope.
 */
package ru.brirolor.cashbox.data.repository;

import ru.brirolor.cashbox.data.database.dao.IEventDao;
import ru.brirolor.cashbox.data.database.dao.IOrderDao;
import ru.brirolor.cashbox.data.database.dao.IOrderStatusDao;
import ru.brirolor.cashbox.data.database.mapper.CompletedOrderMapper;
import ru.brirolor.cashbox.data.database.mapper.EventMapper;
import ru.brirolor.cashbox.data.network.CashboxServiceApi;
import ru.brirolor.cashbox.data.network.mapper.ApiEventMapper;
import ru.brirolor.cashbox.data.network.mapper.ApiOrderMapper;
import ru.brirolor.cashbox.data.network.mapper.CurrentOrderWithItemsMapper;
import ru.brirolor.cashbox.data.provider.ICurrentOrderNumberProvider;
import ru.brirolor.cashbox.domain.repository.IEventRepository;
import ru.brirolor.cashbox.domain.repository.IOrderRepository;
import ru.brirolor.cashbox.domain.repository.IOrderStatusRepository;

import toothpick.Factory;
import toothpick.Scope;

public final class OrderHandleStatusRepository__Factory implements Factory<OrderHandleStatusRepository> {
  @Override
  public OrderHandleStatusRepository createInstance(Scope scope) {
    // Lookups go through getTargetScope rather than the argument itself, so they follow whatever
    // scope that method picks; here it is the same scope that was passed in.
    Scope targetScope = getTargetScope(scope);
    IOrderDao orderDao = targetScope.getInstance(IOrderDao.class);
    IEventDao IEventDao = targetScope.getInstance(IEventDao.class);
    IOrderStatusDao iOrderStatusDao = targetScope.getInstance(IOrderStatusDao.class);
    ApiOrderMapper apiOrderMapper = targetScope.getInstance(ApiOrderMapper.class);
    ApiEventMapper apiEventMapper = targetScope.getInstance(ApiEventMapper.class);
    CurrentOrderWithItemsMapper currentOrderWithItemsMapper = targetScope.getInstance(CurrentOrderWithItemsMapper.class);
    EventMapper eventMapper = targetScope.getInstance(EventMapper.class);
    CompletedOrderMapper completedOrderMapper = targetScope.getInstance(CompletedOrderMapper.class);
    // Other repositories are fetched by interface, so the scope's binding for each interface
    // decides which implementation is injected. Each lookup throws if the scope cannot supply the
    // type, and then no repository is built.
    IEventRepository iEventRepository = targetScope.getInstance(IEventRepository.class);
    IOrderStatusRepository iOrderStatusRepository = targetScope.getInstance(IOrderStatusRepository.class);
    IOrderRepository IOrderRepository = targetScope.getInstance(IOrderRepository.class);
    CashboxServiceApi cashboxServiceApi = targetScope.getInstance(CashboxServiceApi.class);
    ICurrentOrderNumberProvider iCurrentOrderNumberProvider = targetScope.getInstance(ICurrentOrderNumberProvider.class);
    // Arguments are positional, so they must stay in the constructor's parameter order whenever
    // either side changes.
    return new OrderHandleStatusRepository(orderDao, IEventDao, iOrderStatusDao, apiOrderMapper, apiEventMapper, currentOrderWithItemsMapper, eventMapper, completedOrderMapper, iEventRepository, iOrderStatusRepository, IOrderRepository, cashboxServiceApi, iCurrentOrderNumberProvider);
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
