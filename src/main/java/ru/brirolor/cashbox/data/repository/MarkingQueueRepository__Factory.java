/*
 * Constructs MarkingQueueRepository for Toothpick out of nine dependencies resolved in the scope.
 * The market API is paired with five network mappers for enqueue, dequeue, action results,
 * get-and-reserve and withdraw reservations. A reservation DAO, its database mapper and an
 * empty-result helper cover local storage. createInstance resolves them in one pass and calls the
 * constructor once, and every flag method returns false.
 */
package ru.brirolor.cashbox.data.repository;

import ru.brirolor.cashbox.data.database.dao.IMarkForWithdrawReservationDao;
import ru.brirolor.cashbox.data.database.helper.IEmptyResultSetExceptionHelper;
import ru.brirolor.cashbox.data.database.mapper.MarkForWithdrawReservationMapper;
import ru.brirolor.cashbox.data.network.MarketApi;
import ru.brirolor.cashbox.data.network.mapper.ApiDequeueMarkingCodeMapper;
import ru.brirolor.cashbox.data.network.mapper.ApiEnqueueMarkingCodeMapper;
import ru.brirolor.cashbox.data.network.mapper.ApiGetAndReserveMarkMapper;
import ru.brirolor.cashbox.data.network.mapper.ApiMarkForWithdrawReservationMapper;
import ru.brirolor.cashbox.data.network.mapper.ApiMarkingQueueActionResultMapper;

import toothpick.Factory;
import toothpick.Scope;

public final class MarkingQueueRepository__Factory implements Factory<MarkingQueueRepository> {
  @Override
  public MarkingQueueRepository createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    MarketApi marketApi = targetScope.getInstance(
        ru.brirolor.cashbox.data.network.MarketApi.class);
    // The five Api mappers are different classes, each fetched under its own class key, so the
    // compiler rejects a misplaced argument.
    ApiEnqueueMarkingCodeMapper apiEnqueueMarkingCodeMapper = targetScope.getInstance(
        ru.brirolor.cashbox.data.network.mapper.ApiEnqueueMarkingCodeMapper.class);
    ApiDequeueMarkingCodeMapper apiDequeueMarkingCodeMapper = targetScope.getInstance(
        ru.brirolor.cashbox.data.network.mapper.ApiDequeueMarkingCodeMapper.class);
    ApiMarkingQueueActionResultMapper apiMarkingQueueActionResultMapper = targetScope.getInstance(
        ru.brirolor.cashbox.data.network.mapper.ApiMarkingQueueActionResultMapper.class);
    ApiGetAndReserveMarkMapper apiGetAndReserveMarkMapper = targetScope.getInstance(
        ru.brirolor.cashbox.data.network.mapper.ApiGetAndReserveMarkMapper.class);
    // This is the network-side mapper; the database-side MarkForWithdrawReservationMapper is
    // fetched two lookups later, and the Api prefix separates the two types.
    ApiMarkForWithdrawReservationMapper apiMarkForWithdrawReservationMapper = targetScope.getInstance(
        ru.brirolor.cashbox.data.network.mapper.ApiMarkForWithdrawReservationMapper.class);
    IMarkForWithdrawReservationDao iMarkForWithdrawReservationDao = targetScope.getInstance(
        ru.brirolor.cashbox.data.database.dao.IMarkForWithdrawReservationDao.class);
    MarkForWithdrawReservationMapper markForWithdrawReservationMapper = targetScope.getInstance(
        ru.brirolor.cashbox.data.database.mapper.MarkForWithdrawReservationMapper.class);
    // This uses the same helper key as the other database-backed factories in this package.
    IEmptyResultSetExceptionHelper iEmptyResultSetExceptionHelper = targetScope.getInstance(
        ru.brirolor.cashbox.data.database.helper.IEmptyResultSetExceptionHelper.class);
    // The order is the API, the five network mappers, then the DAO, the database mapper and the
    // helper, identical to the lookup order.
    return new MarkingQueueRepository(
        marketApi,
        apiEnqueueMarkingCodeMapper,
        apiDequeueMarkingCodeMapper,
        apiMarkingQueueActionResultMapper,
        apiGetAndReserveMarkMapper,
        apiMarkForWithdrawReservationMapper,
        iMarkForWithdrawReservationDao,
        markForWithdrawReservationMapper,
        iEmptyResultSetExceptionHelper
    );
  }

  /**
   * Returning the given scope keeps the repository in the caller's scope rather than in one chosen
   * by an annotation.
   */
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
