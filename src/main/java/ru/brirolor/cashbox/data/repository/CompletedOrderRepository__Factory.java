/*
 * Builds a CompletedOrderRepository for Toothpick from six dependencies found in the caller's
 * scope: the order and order registration info DAOs, the service API, a completed order mapper, an
 * API order mapper and the empty result set helper. Dependencies are fetched one by one before the
 * constructor runs, so a failing lookup stops creation before the constructor is reached. None of
 * the annotation flags is set.
 */
package ru.brirolor.cashbox.data.repository;

import ru.brirolor.cashbox.data.database.dao.IOrderDao;
import ru.brirolor.cashbox.data.database.dao.IOrderRegistrationInfoDao;
import ru.brirolor.cashbox.data.database.helper.IEmptyResultSetExceptionHelper;
import ru.brirolor.cashbox.data.database.mapper.CompletedOrderMapper;
import ru.brirolor.cashbox.data.network.CashboxServiceApi;
import ru.brirolor.cashbox.data.network.mapper.ApiOrderMapper;

import toothpick.Factory;
import toothpick.Scope;

public final class CompletedOrderRepository__Factory implements Factory<CompletedOrderRepository> {
  @Override
  public CompletedOrderRepository createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    IOrderDao orderDao = targetScope.getInstance(IOrderDao.class);
    IOrderRegistrationInfoDao orderRegistrationInfoDao = targetScope.getInstance(IOrderRegistrationInfoDao.class);
    CashboxServiceApi cashboxServiceApi = targetScope.getInstance(CashboxServiceApi.class);
    CompletedOrderMapper completedOrderMapper = targetScope.getInstance(CompletedOrderMapper.class);
    ApiOrderMapper apiOrderMapper = targetScope.getInstance(ApiOrderMapper.class);
    IEmptyResultSetExceptionHelper emptyResultSetExceptionHelper = targetScope.getInstance(IEmptyResultSetExceptionHelper.class);
    // Both DAOs and the service API come first, then the two mappers and the helper, mirroring the
    // constructor's parameter list.
    return new CompletedOrderRepository(orderDao, orderRegistrationInfoDao, cashboxServiceApi, completedOrderMapper, apiOrderMapper, emptyResultSetExceptionHelper);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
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

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }
}
