/*
 * Builds a WorkerRepository for Toothpick from a worker DAO, the cashbox service API, a worker API
 * mapper, catalog preferences and a worker mapper. createInstance resolves each from the scope
 * returned by getTargetScope and hands them to the constructor in parameter order. Every flag is
 * false, so each lookup creates a new, unscoped repository.
 */
package ru.brirolor.cashbox.data.repository;

import ru.brirolor.cashbox.data.database.dao.IWorkerDao;
import ru.brirolor.cashbox.data.database.mapper.WorkerMapper;
import ru.brirolor.cashbox.data.network.CashboxServiceApi;
import ru.brirolor.cashbox.data.network.mapper.ApiWorkerMapper;
import ru.brirolor.cashbox.domain.preferences.ICatalogPreferences;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("all")
public final class WorkerRepository__Factory implements Factory<WorkerRepository> {
  @Override
  public WorkerRepository createInstance(Scope scope) {
    // getTargetScope returns the caller's scope unchanged, so all five lookups resolve against it
    // and its parents.
    Scope targetScope = getTargetScope(scope);
    IWorkerDao iWorkerDao = targetScope.getInstance(IWorkerDao.class);
    CashboxServiceApi cashboxServiceApi = targetScope.getInstance(CashboxServiceApi.class);
    ApiWorkerMapper apiWorkerMapper = targetScope.getInstance(ApiWorkerMapper.class);
    ICatalogPreferences iCatalogPreferences = targetScope.getInstance(ICatalogPreferences.class);
    WorkerMapper workerMapper = targetScope.getInstance(WorkerMapper.class);
    // A missing binding above throws before this line runs. Because the five types are distinct, a
    // misordered argument list fails to compile.
    return new ru.brirolor.cashbox.data.repository.WorkerRepository(iWorkerDao, cashboxServiceApi, apiWorkerMapper, iCatalogPreferences, workerMapper);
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
