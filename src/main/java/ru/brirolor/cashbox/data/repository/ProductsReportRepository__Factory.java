/*
 * Creates a ProductsReportRepository for Toothpick from an order DAO and a completed order mapper
 * found in the requesting scope; all flag methods return false and the target scope is the one
 * passed in.
 */
package ru.brirolor.cashbox.data.repository;

import ru.brirolor.cashbox.data.database.dao.IOrderDao;
import ru.brirolor.cashbox.data.database.mapper.CompletedOrderMapper;

import toothpick.Factory;
import toothpick.Scope;

public final class ProductsReportRepository__Factory implements Factory<ProductsReportRepository> {
  @Override
  public ProductsReportRepository createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    IOrderDao iOrderDao = targetScope.getInstance(IOrderDao.class);
    CompletedOrderMapper completedOrderMapper = targetScope.getInstance(CompletedOrderMapper.class);
    // Both dependencies are fetched before construction, so a missing binding for either one
    // throws before the repository exists.
    return new ProductsReportRepository(iOrderDao, completedOrderMapper);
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
