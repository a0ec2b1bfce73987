/*
 * Builds a SuspiciousEventRepository for Toothpick from five collaborators: a suspicious-event
 * mapper and DAO, the cashbox service API, a mapper for send-suspicious-events requests, and
 * cashbox preferences. createInstance resolves them from the scope getTargetScope returns and
 * passes them positionally to the constructor. All five flags are false, so the binding is
 * unscoped and each lookup gets a new repository.
 */
package ru.brirolor.cashbox.data.repository;

import ru.brirolor.cashbox.data.database.dao.ISuspiciousEventDao;
import ru.brirolor.cashbox.data.database.mapper.SuspiciousEventMapper;
import ru.brirolor.cashbox.data.network.CashboxServiceApi;
import ru.brirolor.cashbox.data.network.mapper.ApiSendSuspiciousEventsRequestMapper;
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("all")
public final class SuspiciousEventRepository__Factory implements Factory<SuspiciousEventRepository> {
  @Override
  public SuspiciousEventRepository createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The lookups follow the constructor's parameter order, which starts with the mapper rather
    // than the DAO.
    SuspiciousEventMapper suspiciousEventMapper = targetScope.getInstance(SuspiciousEventMapper.class);
    ISuspiciousEventDao iSuspiciousEventDao = targetScope.getInstance(ISuspiciousEventDao.class);
    CashboxServiceApi cashboxServiceApi = targetScope.getInstance(CashboxServiceApi.class);
    ApiSendSuspiciousEventsRequestMapper apiSendSuspiciousEventsRequestMapper = targetScope.getInstance(ApiSendSuspiciousEventsRequestMapper.class);
    ICashboxPreferences iCashboxPreferences = targetScope.getInstance(ICashboxPreferences.class);
    // The argument types all differ, so a misordered call here fails to compile; a missing binding
    // above stops creation before this line.
    return new ru.brirolor.cashbox.data.repository.SuspiciousEventRepository(suspiciousEventMapper, iSuspiciousEventDao, cashboxServiceApi, apiSendSuspiciousEventsRequestMapper, iCashboxPreferences);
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
