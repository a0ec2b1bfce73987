/*
 * Builds a TileRepository for Toothpick from a tile DAO, the cashbox service API, a tile API
 * mapper, catalog preferences and a tile mapper. createInstance resolves all five from the scope
 * getTargetScope returns and passes them in constructor order. All flags are false, so the
 * repository is neither a singleton nor tied to a scope.
 */
package ru.brirolor.cashbox.data.repository;

import ru.brirolor.cashbox.data.database.dao.ITileDao;
import ru.brirolor.cashbox.data.database.mapper.TileMapper;
import ru.brirolor.cashbox.data.network.CashboxServiceApi;
import ru.brirolor.cashbox.data.network.mapper.ApiTileMapper;
import ru.brirolor.cashbox.domain.preferences.ICatalogPreferences;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("all")
public final class TileRepository__Factory implements Factory<TileRepository> {
  @Override
  public TileRepository createInstance(Scope scope) {
    // This is the caller's scope, so bindings from its parents are also reachable for the five
    // lookups.
    Scope targetScope = getTargetScope(scope);
    ITileDao iTileDao = targetScope.getInstance(ITileDao.class);
    CashboxServiceApi cashboxServiceApi = targetScope.getInstance(CashboxServiceApi.class);
    ApiTileMapper apiTileMapper = targetScope.getInstance(ApiTileMapper.class);
    ICatalogPreferences iCatalogPreferences = targetScope.getInstance(ICatalogPreferences.class);
    TileMapper tileMapper = targetScope.getInstance(TileMapper.class);
    // All five types are distinct, so a reordering fails to compile. A lookup that throws above
    // leaves no partly built repository.
    return new ru.brirolor.cashbox.data.repository.TileRepository(iTileDao, cashboxServiceApi, apiTileMapper, iCatalogPreferences, tileMapper);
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
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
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
