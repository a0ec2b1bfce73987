/*
 * Assembles LoyaltySyncRepository from nine dependencies resolved in the requesting Toothpick
 * scope. They are the loyalty API, two DAOs, two network order mappers, two domain repositories, a
 * card terminal preferences interactor and an empty-result helper. createInstance fetches all nine
 * before calling the constructor once, and the flag overrides report no scope or lifetime
 * annotation.
 */
package ru.brirolor.cashbox.data.repository;

import ru.brirolor.cashbox.data.database.dao.IOrderDao;
import ru.brirolor.cashbox.data.database.dao.ISyncLoyaltyDao;
import ru.brirolor.cashbox.data.database.helper.IEmptyResultSetExceptionHelper;
import ru.brirolor.cashbox.data.network.LoyaltyApi;
import ru.brirolor.cashbox.data.network.mapper.ApiOrderMapper;
import ru.brirolor.cashbox.data.network.mapper.ApiShortOrderMapper;
import ru.brirolor.cashbox.domain.interactor.CardTerminalPreferencesInteractor;
import ru.brirolor.cashbox.domain.repository.ICompletedOrderRepository;
import ru.brirolor.cashbox.domain.repository.ILoyaltyProgramSettingsRepository;

import toothpick.Factory;
import toothpick.Scope;

public final class LoyaltySyncRepository__Factory implements Factory<LoyaltySyncRepository> {
  @Override
  public LoyaltySyncRepository createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // getTargetScope hands back the given scope, so every lookup below uses the caller's scope.
    LoyaltyApi loyaltyApi = targetScope.getInstance(
        ru.brirolor.cashbox.data.network.LoyaltyApi.class);
    ISyncLoyaltyDao iSyncLoyaltyDao = targetScope.getInstance(
        ru.brirolor.cashbox.data.database.dao.ISyncLoyaltyDao.class);
    IOrderDao iOrderDao = targetScope.getInstance(
        ru.brirolor.cashbox.data.database.dao.IOrderDao.class);
    ApiOrderMapper apiOrderMapper = targetScope.getInstance(
        ru.brirolor.cashbox.data.network.mapper.ApiOrderMapper.class);
    // Two repositories are injected by their domain interfaces, so resolving this factory also
    // makes Toothpick build or fetch their implementations and those implementations' own
    // dependencies.
    ILoyaltyProgramSettingsRepository iLoyaltyProgramSettingsRepository = targetScope.getInstance(
        ru.brirolor.cashbox.domain.repository.ILoyaltyProgramSettingsRepository.class);
    ICompletedOrderRepository iCompletedOrderRepository = targetScope.getInstance(
        ru.brirolor.cashbox.domain.repository.ICompletedOrderRepository.class);
    ApiShortOrderMapper apiShortOrderMapper = targetScope.getInstance(
        ru.brirolor.cashbox.data.network.mapper.ApiShortOrderMapper.class);
    // A domain-layer interactor is injected directly by its class rather than through an
    // interface.
    CardTerminalPreferencesInteractor cardTerminalPreferencesInteractor = targetScope.getInstance(
        ru.brirolor.cashbox.domain.interactor.CardTerminalPreferencesInteractor.class);
    // This factory shares the helper key with the other database-backed factories here.
    IEmptyResultSetExceptionHelper iEmptyResultSetExceptionHelper = targetScope.getInstance(
        ru.brirolor.cashbox.data.database.helper.IEmptyResultSetExceptionHelper.class);
    // All nine locals are passed in the order they were fetched, so the constructor must take them
    // in this exact sequence.
    return new LoyaltySyncRepository(
        loyaltyApi,
        iSyncLoyaltyDao,
        iOrderDao,
        apiOrderMapper,
        iLoyaltyProgramSettingsRepository,
        iCompletedOrderRepository,
        apiShortOrderMapper,
        cardTerminalPreferencesInteractor,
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
