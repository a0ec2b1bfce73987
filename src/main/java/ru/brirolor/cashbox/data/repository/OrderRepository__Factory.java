/*
 * Creates an OrderRepository for Toothpick by resolving twelve dependencies from the requesting
 * scope and calling the constructor with them. Among them are the order and payment DAOs, the
 * service API, three mappers, a clock, the business segment detector and the completed, printed
 * and order-state repositories. Every flag method returns false, so the factory asks for neither a
 * scope binding nor singleton or releasable caching. getTargetScope leaves resolution in the
 * caller's scope.
 */
package ru.brirolor.cashbox.data.repository;

import ru.brirolor.cashbox.core_common.IClock;
import ru.brirolor.cashbox.data.database.dao.IOrderDao;
import ru.brirolor.cashbox.data.database.dao.IOrderPaymentDao;
import ru.brirolor.cashbox.data.database.helper.IEmptyResultSetExceptionHelper;
import ru.brirolor.cashbox.data.database.mapper.OrderMapper;
import ru.brirolor.cashbox.data.network.CashboxServiceApi;
import ru.brirolor.cashbox.data.network.mapper.ApiOrderMapper;
import ru.brirolor.cashbox.data.network.mapper.CurrentOrderWithItemsMapper;
import ru.brirolor.cashbox.domain.interactor.BusinessSegmentDetector;
import ru.brirolor.cashbox.domain.repository.ICompletedOrderRepository;
import ru.brirolor.cashbox.domain.repository.IPrintedOrderRepository;
import ru.brirolor.cashbox.feature.order.repository.IOrderStateRepository;

import toothpick.Factory;
import toothpick.Scope;

public final class OrderRepository__Factory implements Factory<OrderRepository> {
  @Override
  public OrderRepository createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    IOrderDao orderDao = targetScope.getInstance(IOrderDao.class);
    IOrderPaymentDao orderPaymentDao = targetScope.getInstance(IOrderPaymentDao.class);
    CashboxServiceApi cashboxServiceApi = targetScope.getInstance(CashboxServiceApi.class);
    CurrentOrderWithItemsMapper currentOrderWithItemsMapper = targetScope.getInstance(CurrentOrderWithItemsMapper.class);
    OrderMapper orderMapper = targetScope.getInstance(OrderMapper.class);
    ApiOrderMapper apiOrderMapper = targetScope.getInstance(ApiOrderMapper.class);
    // Repositories and the clock are looked up by interface. Changing the bound implementation in
    // a module, such as a fixed clock in tests, therefore changes what this repository receives
    // without touching the factory.
    ICompletedOrderRepository iCompletedOrderRepository = targetScope.getInstance(ICompletedOrderRepository.class);
    IClock iClock = targetScope.getInstance(IClock.class);
    BusinessSegmentDetector businessSegmentDetector = targetScope.getInstance(BusinessSegmentDetector.class);
    IEmptyResultSetExceptionHelper iEmptyResultSetExceptionHelper = targetScope.getInstance(IEmptyResultSetExceptionHelper.class);
    IOrderStateRepository iOrderStateRepository = targetScope.getInstance(IOrderStateRepository.class);
    IPrintedOrderRepository iPrintedOrderRepository = targetScope.getInstance(IPrintedOrderRepository.class);
    // The call is positional; keep the argument list aligned with the constructor's parameter
    // order.
    return new OrderRepository(orderDao, orderPaymentDao, cashboxServiceApi, currentOrderWithItemsMapper, orderMapper, apiOrderMapper, iCompletedOrderRepository, iClock, businessSegmentDetector, iEmptyResultSetExceptionHelper, iOrderStateRepository, iPrintedOrderRepository);
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  /**
   * False here means the class carries no scope annotation, so the container is not told to create
   * it in any particular parent scope.
   */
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
