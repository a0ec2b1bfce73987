/*
 * Builds a TableRepository for Toothpick from nine collaborators: table and order DAOs, the
 * cashbox service API, a table API mapper, catalog and cashbox preferences, table and order
 * mappers, and an empty-result-set helper. createInstance fetches each from the caller's scope and
 * passes them in constructor order. With all flags false, the repository is not scoped or cached,
 * so each lookup builds a new one.
 */
package ru.brirolor.cashbox.data.repository;

import ru.brirolor.cashbox.data.database.dao.IOrderDao;
import ru.brirolor.cashbox.data.database.dao.ITableDao;
import ru.brirolor.cashbox.data.database.helper.IEmptyResultSetExceptionHelper;
import ru.brirolor.cashbox.data.database.mapper.OrderMapper;
import ru.brirolor.cashbox.data.database.mapper.TableMapper;
import ru.brirolor.cashbox.data.network.CashboxServiceApi;
import ru.brirolor.cashbox.data.network.mapper.ApiTableMapper;
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences;
import ru.brirolor.cashbox.domain.preferences.ICatalogPreferences;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("all")
public final class TableRepository__Factory implements Factory<TableRepository> {
  @Override
  public TableRepository createInstance(Scope scope) {
    // The same scope serves all nine lookups, because getTargetScope returns its argument
    // unchanged.
    Scope targetScope = getTargetScope(scope);
    ITableDao iTableDao = targetScope.getInstance(ITableDao.class);
    // IOrderDao is requested here and by the shift repository factory; sharing depends on the
    // scope's binding, not on this code.
    IOrderDao iOrderDao = targetScope.getInstance(IOrderDao.class);
    CashboxServiceApi cashboxServiceApi = targetScope.getInstance(CashboxServiceApi.class);
    ApiTableMapper apiTableMapper = targetScope.getInstance(ApiTableMapper.class);
    ICatalogPreferences iCatalogPreferences = targetScope.getInstance(ICatalogPreferences.class);
    ICashboxPreferences iCashboxPreferences = targetScope.getInstance(ICashboxPreferences.class);
    TableMapper tableMapper = targetScope.getInstance(TableMapper.class);
    IEmptyResultSetExceptionHelper iEmptyResultSetExceptionHelper = targetScope.getInstance(IEmptyResultSetExceptionHelper.class);
    OrderMapper orderMapper = targetScope.getInstance(OrderMapper.class);
    // OrderMapper is looked up last but is still the ninth constructor argument, so the order of
    // lookups and the order of arguments agree. Distinct types make any swap a compile error.
    return new ru.brirolor.cashbox.data.repository.TableRepository(iTableDao, iOrderDao, cashboxServiceApi, apiTableMapper, iCatalogPreferences, iCashboxPreferences, tableMapper, iEmptyResultSetExceptionHelper, orderMapper);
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
