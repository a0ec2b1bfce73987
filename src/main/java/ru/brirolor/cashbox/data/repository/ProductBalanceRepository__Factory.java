/*
 * Builds a ProductBalanceRepository for Toothpick. It resolves the product balances DAO, the
 * service API, catalog preferences and the empty-result helper from the requesting scope and
 * passes them to the constructor. All flag methods return false and lookups stay in the caller's
 * scope.
 */
package ru.brirolor.cashbox.data.repository;

import ru.brirolor.cashbox.data.database.dao.IProductBalancesDao;
import ru.brirolor.cashbox.data.database.helper.IEmptyResultSetExceptionHelper;
import ru.brirolor.cashbox.data.network.CashboxServiceApi;
import ru.brirolor.cashbox.domain.preferences.ICatalogPreferences;

import toothpick.Factory;
import toothpick.Scope;

public final class ProductBalanceRepository__Factory implements Factory<ProductBalanceRepository> {
  @Override
  public ProductBalanceRepository createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    IProductBalancesDao iProductBalancesDao = targetScope.getInstance(IProductBalancesDao.class);
    // The API is looked up by its type, so the instance bound in this scope or a parent scope is
    // the one injected.
    CashboxServiceApi cashboxServiceApi = targetScope.getInstance(CashboxServiceApi.class);
    ICatalogPreferences iCatalogPreferences = targetScope.getInstance(ICatalogPreferences.class);
    IEmptyResultSetExceptionHelper iEmptyResultSetExceptionHelper = targetScope.getInstance(IEmptyResultSetExceptionHelper.class);
    return new ProductBalanceRepository(iProductBalancesDao, cashboxServiceApi, iCatalogPreferences, iEmptyResultSetExceptionHelper);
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
   * Returning the argument unchanged makes createInstance resolve from the requesting scope.
   */
  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
