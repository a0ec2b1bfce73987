/*
 * Supplies the Toothpick container with an OrderRegistrationInfoRepository. It resolves the DAO,
 * the two mappers and the empty-result helper from the requesting scope and hands them to the
 * constructor in that order. None of the scope, singleton or releasable flags are set, so this
 * factory requests no caching and no scope binding.
 */
package ru.brirolor.cashbox.data.repository;

import ru.brirolor.cashbox.data.database.dao.IOrderRegistrationInfoDao;
import ru.brirolor.cashbox.data.database.helper.IEmptyResultSetExceptionHelper;
import ru.brirolor.cashbox.data.database.mapper.CompletedOrderMapper;
import ru.brirolor.cashbox.data.network.mapper.OrderRegistrationInfoMapper;

import toothpick.Factory;
import toothpick.Scope;

public final class OrderRegistrationInfoRepository__Factory implements Factory<OrderRegistrationInfoRepository> {
  @Override
  public OrderRegistrationInfoRepository createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    IOrderRegistrationInfoDao orderRegistrationInfoDao = targetScope.getInstance(IOrderRegistrationInfoDao.class);
    OrderRegistrationInfoMapper orderRegistrationInfoMapper = targetScope.getInstance(OrderRegistrationInfoMapper.class);
    CompletedOrderMapper completedOrderMapper = targetScope.getInstance(CompletedOrderMapper.class);
    IEmptyResultSetExceptionHelper iEmptyResultSetExceptionHelper = targetScope.getInstance(IEmptyResultSetExceptionHelper.class);
    // If any lookup above fails, it throws before this line, so a partly wired repository is never
    // produced.
    return new OrderRegistrationInfoRepository(orderRegistrationInfoDao, orderRegistrationInfoMapper, completedOrderMapper, iEmptyResultSetExceptionHelper);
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

  /**
   * Returning the passed scope means dependencies come from the scope that asked for the instance.
   */
  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
