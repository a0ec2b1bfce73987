/*
 * Reads and writes order registration records through the DAO. It turns database rows into domain
 * registration info with OrderRegistrationInfoMapper and, where a completed order is joined, into
 * CompletedOrder with CompletedOrderMapper. Every method returns an Rx type whose DAO work runs
 * only on subscription, and every Single and Completable chain ends in subscribeOnIo, while both
 * Flowable observers leave scheduling to the caller. Reads that return registration info cast the
 * mapper's result to KmkRegistrationInfo. A lookup by fiscal sign turns an empty result set into
 * EmptiableResult.Empty instead of an error.
 */
package ru.brirolor.cashbox.data.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.core_common.extension.DateFormat
import ru.brirolor.cashbox.core_common.extension.format
import ru.brirolor.cashbox.core_common.extension.subscribeOnIo
import ru.brirolor.cashbox.data.database.dao.IOrderRegistrationInfoDao
import ru.brirolor.cashbox.data.database.helper.IEmptyResultSetExceptionHelper
import ru.brirolor.cashbox.data.database.mapper.CompletedOrderMapper
import ru.brirolor.cashbox.data.network.mapper.OrderRegistrationInfoMapper
import ru.brirolor.cashbox.domain.model.CompletedOrder
import ru.brirolor.cashbox.domain.model.CompletedOrderType
import ru.brirolor.cashbox.domain.model.OrderRegistrationInfo
import ru.brirolor.cashbox.domain.model.OrderRegistrationInfoId
import ru.brirolor.cashbox.domain.repository.IOrderRegistrationInfoRepository
import ru.brirolor.cashbox.domain.state.EmptiableResult

/**
 * Holds no state of its own beyond the injected DAO, the two mappers and the helper that
 * recognises empty-result errors, so calls do not depend on each other's order.
 */
internal class OrderRegistrationInfoRepository @Inject constructor(private val orderRegistrationInfoDao: IOrderRegistrationInfoDao,
                                                                   private val orderRegistrationInfoMapper: OrderRegistrationInfoMapper,
                                                                   private val completedOrderMapper: CompletedOrderMapper,
                                                                   private val emptyResultSetExceptionHelper: IEmptyResultSetExceptionHelper
) : IOrderRegistrationInfoRepository {

    /**
     * The returned Completable is lazy: if the caller drops it without subscribing, nothing is
     * written, which is what the annotation warns about.
     */
    @CheckReturnValue
    override fun save(registrationInfo: OrderRegistrationInfo, orderId: String): Completable =
        Completable.fromAction {
            // The mapped registration entity and the registration's positionIds go to the DAO in
            // one call, so the insert and the order-item update happen inside that single DAO
            // method rather than as two separate repository steps.
            orderRegistrationInfoDao.insertAndUpdateOrderItems(
                orderRegistrationInfoMapper.transform(registrationInfo, orderId),
                registrationInfo.positionIds
            )
        }.subscribeOnIo()

    /**
     * The cast runs inside map, so if the mapper yields any other OrderRegistrationInfo subtype
     * the ClassCastException reaches the subscriber as onError rather than being thrown to the
     * caller.
     */
    override fun getSaleOrReturn(id: OrderRegistrationInfoId): Single<OrderRegistrationInfo.KmkRegistrationInfo> =
            orderRegistrationInfoDao.getSaleOrReturnWithCompletedOrderItems(id.value)
                    .map(orderRegistrationInfoMapper::transform)
                    .map { it as OrderRegistrationInfo.KmkRegistrationInfo }
                    .subscribeOnIo()

    /**
     * Maps each row and then casts each element; an order with no registrations yields an empty
     * list, not an error.
     */
    override fun getRegistrationInfosByOrderId(orderId: String)
            : Single<List<OrderRegistrationInfo.KmkRegistrationInfo>> =
            orderRegistrationInfoDao.getSalesOrReturnsWithCompletedOrderItemsByOrderId(orderId)
                    .map { list -> list.map(orderRegistrationInfoMapper::transform) }
                    .map { list -> list.map { it as OrderRegistrationInfo.KmkRegistrationInfo } }
                    .subscribeOnIo()

    /**
     * Each joined row produces both halves of the pair from the same row: the registration through
     * one mapper and the nested order through the other.
     */
    override fun getCompletedOrderRegistrationInfoAndCompletedOrders(orderId: String): Single<List<Pair<OrderRegistrationInfo.KmkRegistrationInfo, CompletedOrder>>> {
        return orderRegistrationInfoDao
                .getRegistrationsWithCompletedOrder(orderId)
                .map { items ->
                    items.map {
                        Pair(
                                orderRegistrationInfoMapper.transform(it) as OrderRegistrationInfo.KmkRegistrationInfo,
                                completedOrderMapper.transform(it.orderWithItemsAndInfoWithoutOriginalRegistrationInfo)
                        )
                    }
                }
                .subscribeOnIo()
    }

    /**
     * Uses the same DAO query as getSaleOrReturn but also maps the nested completed order, so the
     * two methods stay consistent for a given id.
     */
    override fun getSaleOrReturnWithCompletedOrder(id: OrderRegistrationInfoId)
            : Single<Pair<OrderRegistrationInfo.KmkRegistrationInfo, CompletedOrder>> =
            orderRegistrationInfoDao.getSaleOrReturnWithCompletedOrderItems(id.value)
                    .map { Pair(
                            orderRegistrationInfoMapper.transform(it) as OrderRegistrationInfo.KmkRegistrationInfo,
                            completedOrderMapper.transform(it.orderWithItemsAndInfoWithoutOriginalRegistrationInfo))
                    }
                    .subscribeOnIo()

    /**
     * Re-emits a freshly mapped list each time the DAO Flowable emits. This chain adds no
     * subscribeOnIo, so where the mapping runs depends on the DAO's Flowable and the caller's
     * schedulers.
     */
    override fun observeSaleOrReturnRegistrationInfoWithCompletedOrderByShiftId(shiftId: String, ownerId: String)
        : Flowable<List<Pair<OrderRegistrationInfo.KmkRegistrationInfo, CompletedOrder>>> =
            orderRegistrationInfoDao.observeSaleOrReturnWithCompletedOrderItemsByShiftId(shiftId, ownerId)
                    .map { orderRegistrationInfoWithCompletedOrders ->
                        orderRegistrationInfoWithCompletedOrders.map {
                            Pair(
                                orderRegistrationInfoMapper.transform(it) as OrderRegistrationInfo.KmkRegistrationInfo,
                                completedOrderMapper.transform(it.orderWithItemsAndInfoWithoutOriginalRegistrationInfo)
                            )
                        }
                    }

    /**
     * Same as the two-argument observer, with completedOrderType passed through to the DAO query
     * to filter the rows; scheduling is likewise left to the caller.
     */
    override fun observeSaleOrReturnRegistrationInfoWithCompletedOrderByShiftId(
        shiftId: String,
        ownerId: String,
        completedOrderType: CompletedOrderType
    )
        : Flowable<List<Pair<OrderRegistrationInfo.KmkRegistrationInfo, CompletedOrder>>> =
        orderRegistrationInfoDao.observeSaleOrReturnWithCompletedOrderItemsByShiftId(shiftId, ownerId, completedOrderType)
            .map { orderRegistrationInfoWithCompletedOrders ->
                orderRegistrationInfoWithCompletedOrders.map {
                    Pair(
                        orderRegistrationInfoMapper.transform(it) as OrderRegistrationInfo.KmkRegistrationInfo,
                        completedOrderMapper.transform(it.orderWithItemsAndInfoWithoutOriginalRegistrationInfo)
                    )
                }
            }

    /**
     * A one-shot snapshot counterpart of the shift observer: it emits once and then completes,
     * instead of emitting on every change.
     */
    override fun getSaleOrReturnRegistrationInfoWithCompletedOrderByShiftId(
        shiftId: String
        , ownerId: String
    ): Single<List<Pair<OrderRegistrationInfo.KmkRegistrationInfo, CompletedOrder>>> =
            orderRegistrationInfoDao.getSaleOrReturnWithCompletedOrderItemsByShiftId(shiftId, ownerId)
                    .map { orderRegistrationInfoWithCompletedOrders ->
                        orderRegistrationInfoWithCompletedOrders.map {
                            Pair(
                                orderRegistrationInfoMapper.transform(it) as OrderRegistrationInfo.KmkRegistrationInfo,
                                completedOrderMapper.transform(it.orderWithItemsAndInfoWithoutOriginalRegistrationInfo)
                            )
                        }
                    }
                    .subscribeOnIo()

    /**
     * The one-shot query narrowed by completedOrderType, mapped per row the same way as the other
     * shift queries.
     */
    override fun getSaleOrReturnRegistrationInfoWithCompletedOrderByShiftId(
        shiftId: String,
        ownerId: String,
        completedOrderType: CompletedOrderType
    )
        : Single<List<Pair<OrderRegistrationInfo.KmkRegistrationInfo, CompletedOrder>>> =
        orderRegistrationInfoDao.getSaleOrReturnWithCompletedOrderItemsByShiftId(shiftId, ownerId, completedOrderType)
            .map { orderRegistrationInfoWithCompletedOrders ->
                orderRegistrationInfoWithCompletedOrders.map {
                    Pair(
                        orderRegistrationInfoMapper.transform(it) as OrderRegistrationInfo.KmkRegistrationInfo,
                        completedOrderMapper.transform(it.orderWithItemsAndInfoWithoutOriginalRegistrationInfo)
                    )
                }
            }
            .subscribeOnIo()

    /**
     * The DAO Single fails when no row matches the fiscal sign, and the error handler below turns
     * that case into a value.
     */
    override fun getSaleOrReturnByFiscalSign(fiscalSign: Long): Single<EmptiableResult<OrderRegistrationInfo.KmkRegistrationInfo>> =
            orderRegistrationInfoDao.getSaleOrReturnWithCompletedOrderItemsByFiscalSign(fiscalSign)
                    .map { orderRegistrationInfoMapper.transform(it) }
                    .map {
                        // The explicit upcast widens the Single's type from Success to
                        // EmptiableResult, so onErrorResumeNext can return Empty into the same
                        // stream.
                        EmptiableResult.Success(it as OrderRegistrationInfo.KmkRegistrationInfo)
                                as EmptiableResult<OrderRegistrationInfo.KmkRegistrationInfo>
                    }
                    .onErrorResumeNext {
                        // Only errors the helper classifies as an empty result set become Empty.
                        // Any other failure, including a failed cast in the map above, stays an
                        // error.
                        if (emptyResultSetExceptionHelper.isEmptyResultSetException(it)) {
                            Single.just(EmptiableResult.Empty())
                        } else {
                            // Re-emits the original throwable unchanged, so callers see the same
                            // exception type that came out of the chain.
                            Single.error(it)
                        }
                    }
                    .subscribeOnIo()

    /**
     * The ZonedDateTime is formatted with DateFormat.SQLITE before the query, so the DAO receives
     * the date as a string in that format. The type value is passed through unchanged.
     */
    override fun getKkmSaleOrReturnUnregisteredRegistrationInfoWithoutCorrectionFromDateToNowWithCompletedOrder(type: CompletedOrderType, date: ZonedDateTime)
            : Single<List<Pair<OrderRegistrationInfo.KmkRegistrationInfo, CompletedOrder>>> =
            orderRegistrationInfoDao.getKkmSaleOrReturnUnregisteredCompletedOrdersWithoutCorrectionFromDateToNowWithCompletedOrder(type, date.format(DateFormat.SQLITE))
                    .map { orderRegistrationInfoWithCompletedOrders ->
                        orderRegistrationInfoWithCompletedOrders.map {
                            Pair(
                                orderRegistrationInfoMapper.transform(it) as OrderRegistrationInfo.KmkRegistrationInfo,
                                completedOrderMapper.transform(it.orderWithItemsAndInfoWithoutOriginalRegistrationInfo)
                            )
                        }
                    }
                    .subscribeOnIo()

    /**
     * Wraps each raw id from the DAO in OrderRegistrationInfoId through its constructor reference;
     * an empty result stays an empty list.
     */
    override fun getRegistrationInfoIds(orderId: String): Single<List<OrderRegistrationInfoId>> =
            orderRegistrationInfoDao.getRegistrationIdsByOrderId(orderId)
                    .map { it.map(::OrderRegistrationInfoId) }
                    .subscribeOnIo()

    /**
     * Passes the DAO's boolean through unchanged, adding only the subscribeOnIo step.
     */
    override fun checkHasRegistrationInfoId(orderId: String): Single<Boolean> =
            orderRegistrationInfoDao.checkHasRegistrationIdByOrderId(orderId)
                    .subscribeOnIo()

    /**
     * Returns the DAO's Single unchanged apart from subscribeOnIo, so any error the DAO emits for
     * an unknown id reaches the caller as is.
     */
    override fun getOrderIdByRegistrationInfoId(registrationInfoId: String): Single<String> =
            orderRegistrationInfoDao.getOrderIdByRegistrationInfoId(registrationInfoId)
                    .subscribeOnIo()
}
