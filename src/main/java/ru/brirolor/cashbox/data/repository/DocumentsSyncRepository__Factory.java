/*
 * Builds the DocumentsSyncRepository for Toothpick, the widest of these factories. createInstance
 * resolves twenty-one constructor arguments from the caller's scope and passes them straight
 * through, fetched in constructor order. They cover the order, money document, service info, sync
 * document and shift DAOs, the service API, API and database mappers, three other repositories, a
 * clock, the card terminal preferences interactor and the empty result set helper. Like the other
 * factories, every annotation flag returns false, so no scope, singleton or releasable behaviour
 * is declared.
 */
package ru.brirolor.cashbox.data.repository;

import ru.brirolor.cashbox.core_common.IClock;
import ru.brirolor.cashbox.data.database.dao.IMoneyDocumentDao;
import ru.brirolor.cashbox.data.database.dao.IOrderDao;
import ru.brirolor.cashbox.data.database.dao.IServiceInfoDao;
import ru.brirolor.cashbox.data.database.dao.IShiftDao;
import ru.brirolor.cashbox.data.database.dao.ISyncDocumentDao;
import ru.brirolor.cashbox.data.database.helper.IEmptyResultSetExceptionHelper;
import ru.brirolor.cashbox.data.database.mapper.CompletedCorrectionOrderMapper;
import ru.brirolor.cashbox.data.database.mapper.CompletedOrderMapper;
import ru.brirolor.cashbox.data.database.mapper.MoneyDocumentsMapper;
import ru.brirolor.cashbox.data.database.mapper.ServiceInfoMapper;
import ru.brirolor.cashbox.data.network.CashboxServiceApi;
import ru.brirolor.cashbox.data.network.mapper.ApiMoneyDocumentMapper;
import ru.brirolor.cashbox.data.network.mapper.ApiOrderMapper;
import ru.brirolor.cashbox.data.network.mapper.ApiServiceInfoMapper;
import ru.brirolor.cashbox.data.network.mapper.ApiShiftMapper;
import ru.brirolor.cashbox.domain.interactor.CardTerminalPreferencesInteractor;

import toothpick.Factory;
import toothpick.Scope;

public final class DocumentsSyncRepository__Factory implements Factory<DocumentsSyncRepository> {
  @Override
  public DocumentsSyncRepository createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    IOrderDao orderDao = targetScope.getInstance(IOrderDao.class);
    IMoneyDocumentDao moneyDocumentDao = targetScope.getInstance(IMoneyDocumentDao.class);
    IServiceInfoDao serviceInfoDao = targetScope.getInstance(IServiceInfoDao.class);
    ISyncDocumentDao syncDocumentDao = targetScope.getInstance(ISyncDocumentDao.class);
    IShiftDao shiftDao = targetScope.getInstance(IShiftDao.class);
    CashboxServiceApi cashboxServiceApi = targetScope.getInstance(CashboxServiceApi.class);
    ApiShiftMapper apiShiftMapper = targetScope.getInstance(ApiShiftMapper.class);
    ApiMoneyDocumentMapper apiMoneyDocumentMapper = targetScope.getInstance(ApiMoneyDocumentMapper.class);
    ApiServiceInfoMapper apiServiceInfoMapper = targetScope.getInstance(ApiServiceInfoMapper.class);
    ApiOrderMapper apiOrderMapper = targetScope.getInstance(ApiOrderMapper.class);
    // The three repositories are themselves resolved through the scope. Unless the scope binds it
    // differently, CompletedOrderRepository, for instance, is built by its own factory from six
    // further dependencies, so this one call can trigger a chain of lookups.
    ShiftRepository shiftRepository = targetScope.getInstance(ShiftRepository.class);
    MoneyDocumentRepository moneyDocumentRepository = targetScope.getInstance(MoneyDocumentRepository.class);
    CompletedOrderRepository completedOrderRepository = targetScope.getInstance(CompletedOrderRepository.class);
    // ApiShiftMapper is requested a second time for the fourteenth constructor argument. Whether
    // it is the same object as apiShiftMapper depends on how the scope binds that class, since a
    // plain unscoped binding yields a fresh instance on each lookup.
    ApiShiftMapper apiShiftMapper1 = targetScope.getInstance(ApiShiftMapper.class);
    ServiceInfoMapper serviceInfoMapper = targetScope.getInstance(ServiceInfoMapper.class);
    CompletedCorrectionOrderMapper completedCorrectionOrderMapper = targetScope.getInstance(CompletedCorrectionOrderMapper.class);
    MoneyDocumentsMapper moneyDocumentsMapper = targetScope.getInstance(MoneyDocumentsMapper.class);
    CompletedOrderMapper completedOrderMapper = targetScope.getInstance(CompletedOrderMapper.class);
    // The IClock binding in the scope determines which clock object the repository receives.
    IClock clock = targetScope.getInstance(IClock.class);
    CardTerminalPreferencesInteractor cardTerminalPreferencesInteractor = targetScope.getInstance(CardTerminalPreferencesInteractor.class);
    IEmptyResultSetExceptionHelper emptyResultSetExceptionHelper = targetScope.getInstance(IEmptyResultSetExceptionHelper.class);
    // Positions matter: the two ApiShiftMapper values sit seventh and fourteenth, and the
    // remaining arguments follow the constructor's parameter list exactly, so editing that
    // signature means editing this call in step.
    return new DocumentsSyncRepository(orderDao, moneyDocumentDao, serviceInfoDao, syncDocumentDao, shiftDao, cashboxServiceApi, apiShiftMapper, apiMoneyDocumentMapper, apiServiceInfoMapper, apiOrderMapper, shiftRepository, moneyDocumentRepository, completedOrderRepository, apiShiftMapper1, serviceInfoMapper, completedCorrectionOrderMapper, moneyDocumentsMapper, completedOrderMapper, clock, cardTerminalPreferencesInteractor, emptyResultSetExceptionHelper);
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
