/*
 * Assembles a DishRepository for Toothpick, with all parts resolved in the scope passed to
 * createInstance. The parts are the dish DAO, the service API, the API and database dish mappers,
 * the catalog preferences and the empty result set helper. Each annotation flag is false, so
 * nothing here ties the repository to a scope or keeps it as a singleton.
 */
package ru.brirolor.cashbox.data.repository;

import ru.brirolor.cashbox.data.database.dao.IDishDao;
import ru.brirolor.cashbox.data.database.helper.IEmptyResultSetExceptionHelper;
import ru.brirolor.cashbox.data.database.mapper.DishMapper;
import ru.brirolor.cashbox.data.network.CashboxServiceApi;
import ru.brirolor.cashbox.data.network.mapper.ApiDishMapper;
import ru.brirolor.cashbox.domain.preferences.ICatalogPreferences;

import toothpick.Factory;
import toothpick.Scope;

public final class DishRepository__Factory implements Factory<DishRepository> {
  @Override
  public DishRepository createInstance(Scope scope) {
    // The getInstance calls run in sequence, and a missing binding throws before the constructor
    // is reached.
    Scope targetScope = getTargetScope(scope);
    IDishDao dishDao = targetScope.getInstance(IDishDao.class);
    CashboxServiceApi cashboxServiceApi = targetScope.getInstance(CashboxServiceApi.class);
    ApiDishMapper apiDishMapper = targetScope.getInstance(ApiDishMapper.class);
    DishMapper dishMapper = targetScope.getInstance(DishMapper.class);
    ICatalogPreferences catalogPreferences = targetScope.getInstance(ICatalogPreferences.class);
    IEmptyResultSetExceptionHelper emptyResultSetExceptionHelper = targetScope.getInstance(IEmptyResultSetExceptionHelper.class);
    // The constructor takes the six values in exactly this order.
    return new DishRepository(dishDao, cashboxServiceApi, apiDishMapper, dishMapper, catalogPreferences, emptyResultSetExceptionHelper);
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
