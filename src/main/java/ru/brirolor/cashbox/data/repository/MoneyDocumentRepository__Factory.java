/*
 * Provides MoneyDocumentRepository to Toothpick. A money document DAO, the cashbox service API,
 * its document mapper and an empty-result helper are resolved from the given scope and passed to
 * the constructor. The remaining overrides return the scope unchanged or false.
 */
package ru.brirolor.cashbox.data.repository;

import ru.brirolor.cashbox.data.database.dao.IMoneyDocumentDao;
import ru.brirolor.cashbox.data.database.helper.IEmptyResultSetExceptionHelper;
import ru.brirolor.cashbox.data.network.CashboxServiceApi;
import ru.brirolor.cashbox.data.network.mapper.ApiMoneyDocumentMapper;

import toothpick.Factory;
import toothpick.Scope;

public final class MoneyDocumentRepository__Factory implements Factory<MoneyDocumentRepository> {
  @Override
  public MoneyDocumentRepository createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    IMoneyDocumentDao iMoneyDocumentDao = targetScope.getInstance(
        ru.brirolor.cashbox.data.database.dao.IMoneyDocumentDao.class);
    // CashboxServiceApi is the same key that the event and kitchen station factories request.
    CashboxServiceApi cashboxServiceApi = targetScope.getInstance(
        ru.brirolor.cashbox.data.network.CashboxServiceApi.class);
    ApiMoneyDocumentMapper apiMoneyDocumentMapper = targetScope.getInstance(
        ru.brirolor.cashbox.data.network.mapper.ApiMoneyDocumentMapper.class);
    IEmptyResultSetExceptionHelper iEmptyResultSetExceptionHelper = targetScope.getInstance(
        ru.brirolor.cashbox.data.database.helper.IEmptyResultSetExceptionHelper.class);
    // The arguments keep lookup order: DAO, API, mapper, helper.
    return new MoneyDocumentRepository(
        iMoneyDocumentDao,
        cashboxServiceApi,
        apiMoneyDocumentMapper,
        iEmptyResultSetExceptionHelper
    );
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * false here and in the other flags means that no singleton, releasable or scope annotation is
   * declared on the class.
   */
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
