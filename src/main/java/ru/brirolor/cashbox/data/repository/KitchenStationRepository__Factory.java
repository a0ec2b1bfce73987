/*
 * Wires KitchenStationRepository for Toothpick from six dependencies resolved in the scope: a
 * local DAO and its mapper, the cashbox service API and its API-side mapper, catalog preferences
 * and an empty-result helper. createInstance fetches each one, then calls the constructor once.
 * The flag overrides report no singleton, releasable or scope annotation, so nothing here ties the
 * instance to a scope.
 */
package ru.brirolor.cashbox.data.repository;

import ru.brirolor.cashbox.data.database.dao.IKitchenStationDao;
import ru.brirolor.cashbox.data.database.helper.IEmptyResultSetExceptionHelper;
import ru.brirolor.cashbox.data.database.mapper.KitchenStationMapper;
import ru.brirolor.cashbox.data.network.CashboxServiceApi;
import ru.brirolor.cashbox.data.network.mapper.ApiKitchenStationMapper;
import ru.brirolor.cashbox.domain.preferences.ICatalogPreferences;

import toothpick.Factory;
import toothpick.Scope;

public final class KitchenStationRepository__Factory implements Factory<KitchenStationRepository> {
  @Override
  public KitchenStationRepository createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    IKitchenStationDao iKitchenStationDao = targetScope.getInstance(
        ru.brirolor.cashbox.data.database.dao.IKitchenStationDao.class);
    // Both a network API and a local DAO are injected, so the repository gets a remote source and
    // a database source from the same scope.
    CashboxServiceApi cashboxServiceApi = targetScope.getInstance(
        ru.brirolor.cashbox.data.network.CashboxServiceApi.class);
    ApiKitchenStationMapper apiKitchenStationMapper = targetScope.getInstance(
        ru.brirolor.cashbox.data.network.mapper.ApiKitchenStationMapper.class);
    KitchenStationMapper kitchenStationMapper = targetScope.getInstance(
        ru.brirolor.cashbox.data.database.mapper.KitchenStationMapper.class);
    ICatalogPreferences iCatalogPreferences = targetScope.getInstance(
        ru.brirolor.cashbox.domain.preferences.ICatalogPreferences.class);
    // This uses the same IEmptyResultSetExceptionHelper key as the fiscal settings, loyalty sync,
    // marking queue and money document factories.
    IEmptyResultSetExceptionHelper iEmptyResultSetExceptionHelper = targetScope.getInstance(
        ru.brirolor.cashbox.data.database.helper.IEmptyResultSetExceptionHelper.class);
    // The constructor arguments go in this order: DAO, API, API mapper, database mapper,
    // preferences, helper.
    return new KitchenStationRepository(
        iKitchenStationDao,
        cashboxServiceApi,
        apiKitchenStationMapper,
        kitchenStationMapper,
        iCatalogPreferences,
        iEmptyResultSetExceptionHelper
    );
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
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
}
