/*
 * Produces CompletedCorrectionOrderRepository objects for Toothpick. It resolves the order DAO and
 * the completed correction order mapper from the supplied scope and passes them to the
 * constructor. The false flags mean no scope, singleton or releasable behaviour is declared for
 * the result.
 */
package ru.brirolor.cashbox.data.repository;

import ru.brirolor.cashbox.data.database.dao.IOrderDao;
import ru.brirolor.cashbox.data.database.mapper.CompletedCorrectionOrderMapper;

import toothpick.Factory;
import toothpick.Scope;

public final class CompletedCorrectionOrderRepository__Factory implements Factory<CompletedCorrectionOrderRepository> {
  @Override
  public CompletedCorrectionOrderRepository createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    IOrderDao orderDao = targetScope.getInstance(IOrderDao.class);
    CompletedCorrectionOrderMapper completedCorrectionOrderMapper = targetScope.getInstance(CompletedCorrectionOrderMapper.class);
    // The DAO comes first and the mapper second, matching the constructor's parameter order.
    return new CompletedCorrectionOrderRepository(orderDao, completedCorrectionOrderMapper);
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
