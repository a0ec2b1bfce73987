/*
 * Creates DiscountRepository objects for Toothpick. It draws the discount DAO, the service API,
 * catalog preferences, and the API and database discount mappers from the supplied scope. The
 * flags all return false, so the factory asks for no scope binding, singleton reuse or release
 * handling.
 */
package ru.brirolor.cashbox.data.repository;

import ru.brirolor.cashbox.data.database.dao.IDiscountDao;
import ru.brirolor.cashbox.data.database.mapper.DiscountMapper;
import ru.brirolor.cashbox.data.network.CashboxServiceApi;
import ru.brirolor.cashbox.data.network.mapper.ApiDiscountMapper;
import ru.brirolor.cashbox.domain.preferences.ICatalogPreferences;

import toothpick.Factory;
import toothpick.Scope;

public final class DiscountRepository__Factory implements Factory<DiscountRepository> {
  @Override
  public DiscountRepository createInstance(Scope scope) {
    // getTargetScope hands back the caller's scope, so all five lookups run there and fall back to
    // its parents.
    Scope targetScope = getTargetScope(scope);
    IDiscountDao discountDao = targetScope.getInstance(IDiscountDao.class);
    CashboxServiceApi cashboxServiceApi = targetScope.getInstance(CashboxServiceApi.class);
    ICatalogPreferences catalogPreferences = targetScope.getInstance(ICatalogPreferences.class);
    ApiDiscountMapper apiDiscountMapper = targetScope.getInstance(ApiDiscountMapper.class);
    DiscountMapper discountMapper = targetScope.getInstance(DiscountMapper.class);
    // Arguments follow the constructor's order, with the preferences placed between the API and
    // the two mappers.
    return new DiscountRepository(discountDao, cashboxServiceApi, catalogPreferences, apiDiscountMapper, discountMapper);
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
