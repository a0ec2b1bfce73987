/*
 * Creates a CashierRepository on request from a Toothpick scope. It resolves the cashier DAO, the
 * service API, three mappers (API, plain and with-rights) and the catalog preferences, then
 * constructs the repository with them. Every has...Annotation method answers false, so
 * createInstance builds a new object on each call and the factory imposes no scope.
 */
package ru.brirolor.cashbox.data.repository;

import ru.brirolor.cashbox.data.database.dao.ICashierDao;
import ru.brirolor.cashbox.data.database.mapper.CashierMapper;
import ru.brirolor.cashbox.data.database.mapper.CashierWithRightsMapper;
import ru.brirolor.cashbox.data.network.CashboxServiceApi;
import ru.brirolor.cashbox.data.network.mapper.ApiCashierMapper;
import ru.brirolor.cashbox.domain.preferences.ICatalogPreferences;

import toothpick.Factory;
import toothpick.Scope;

public final class CashierRepository__Factory implements Factory<CashierRepository> {
  @Override
  public CashierRepository createInstance(Scope scope) {
    // Resolution happens in the caller's scope because getTargetScope hands it back unchanged. An
    // unresolvable dependency makes getInstance throw.
    Scope targetScope = getTargetScope(scope);
    ICashierDao cashierDao = targetScope.getInstance(ICashierDao.class);
    CashboxServiceApi cashboxServiceApi = targetScope.getInstance(CashboxServiceApi.class);
    ApiCashierMapper apiCashierMapper = targetScope.getInstance(ApiCashierMapper.class);
    CashierMapper cashierMapper = targetScope.getInstance(CashierMapper.class);
    CashierWithRightsMapper cashierWithRightsMapper = targetScope.getInstance(CashierWithRightsMapper.class);
    ICatalogPreferences catalogPreferences = targetScope.getInstance(ICatalogPreferences.class);
    return new CashierRepository(cashierDao, cashboxServiceApi, apiCashierMapper, cashierMapper, cashierWithRightsMapper, catalogPreferences);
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

  /**
   * Reporting no singleton annotation means the class itself asks Toothpick for no reuse of the
   * instance.
   */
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
