/*
 * Supplies Toothpick with a ProductRepository by resolving seven dependencies from the requesting
 * scope before calling the constructor. These are the search and product DAOs, the service API, a
 * network product mapper, catalog preferences, a database product mapper and the empty-result
 * helper. Every flag method returns false, so this factory requests no scope binding and no
 * singleton or releasable caching.
 */
package ru.brirolor.cashbox.data.repository;

import ru.brirolor.cashbox.data.database.dao.IProductDao;
import ru.brirolor.cashbox.data.database.dao.ISearchDao;
import ru.brirolor.cashbox.data.database.helper.IEmptyResultSetExceptionHelper;
import ru.brirolor.cashbox.data.database.mapper.ProductMapper;
import ru.brirolor.cashbox.data.network.CashboxServiceApi;
import ru.brirolor.cashbox.data.network.mapper.ApiProductMapper;
import ru.brirolor.cashbox.domain.preferences.ICatalogPreferences;

import toothpick.Factory;
import toothpick.Scope;

public final class ProductRepository__Factory implements Factory<ProductRepository> {
  @Override
  public ProductRepository createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Lookups run one at a time in this order; the first type the scope cannot supply throws, and
    // the rest are not attempted.
    ISearchDao iSearchDao = targetScope.getInstance(ISearchDao.class);
    IProductDao iProductDao = targetScope.getInstance(IProductDao.class);
    CashboxServiceApi cashboxServiceApi = targetScope.getInstance(CashboxServiceApi.class);
    ApiProductMapper apiProductMapper = targetScope.getInstance(ApiProductMapper.class);
    ICatalogPreferences iCatalogPreferences = targetScope.getInstance(ICatalogPreferences.class);
    ProductMapper productMapper = targetScope.getInstance(ProductMapper.class);
    IEmptyResultSetExceptionHelper iEmptyResultSetExceptionHelper = targetScope.getInstance(IEmptyResultSetExceptionHelper.class);
    // The two mappers are distinct types, yet the argument order must still match the
    // constructor's parameters.
    return new ProductRepository(iSearchDao, iProductDao, cashboxServiceApi, apiProductMapper, iCatalogPreferences, productMapper, iEmptyResultSetExceptionHelper);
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
