/*
 * Reads completed orders from the local order tables, maps them to CompletedOrder, and fills those
 * tables with finished orders fetched from the cashbox API. Reads go through the DAO, then
 * completedOrderMapper, then subscribeOnIo, except the observed list, which is returned without
 * subscribeOnIo. A missing row surfaces as an empty-result-set error, which
 * emptyResultSetExceptionHelper tells apart from other errors. Lookups by number or by fiscal sign
 * turn that error into a default value, while lookups by id pass it on.
 */
package ru.brirolor.cashbox.data.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.core_common.enums.KkmRegistrationStatus
import ru.brirolor.cashbox.core_common.enums.OrderStatus
import ru.brirolor.cashbox.core_common.extension.DateFormat
import ru.brirolor.cashbox.core_common.extension.format
import ru.brirolor.cashbox.core_common.extension.subscribeOnIo
import ru.brirolor.cashbox.data.database.dao.IOrderDao
import ru.brirolor.cashbox.data.database.dao.IOrderRegistrationInfoDao
import ru.brirolor.cashbox.data.database.helper.IEmptyResultSetExceptionHelper
import ru.brirolor.cashbox.data.database.mapper.CompletedOrderMapper
import ru.brirolor.cashbox.data.database.result.cheque.OrderWithItemsAndInfoResult
import ru.brirolor.cashbox.data.network.CashboxServiceApi
import ru.brirolor.cashbox.data.network.mapper.ApiOrderMapper
import ru.brirolor.cashbox.domain.model.CompletedOrder
import ru.brirolor.cashbox.domain.model.CompletedOrderType
import ru.brirolor.cashbox.domain.model.OrderRegistrationInfoId
import ru.brirolor.cashbox.domain.repository.ICompletedOrderRepository
import ru.brirolor.cashbox.domain.state.EmptiableResult
import org.threeten.bp.ZonedDateTime
import javax.inject.Inject

class CompletedOrderRepository @Inject constructor(
    private val orderDao: IOrderDao,
    private val orderRegistrationInfoDao: IOrderRegistrationInfoDao,
    private val cashboxServiceApi: CashboxServiceApi,
    private val completedOrderMapper: CompletedOrderMapper,
    private val apiOrderMapper: ApiOrderMapper,
    private val emptyResultSetExceptionHelper: IEmptyResultSetExceptionHelper
) : ICompletedOrderRepository {

    override fun getCompletedOrderById(orderId: String): Single<CompletedOrder> {
        return orderDao.getOrderWithItems(orderId)
            .map(completedOrderMapper::transform)
            .subscribeOnIo()
    }

    /**
     * Emits each DAO update as the mapped orders plus a map from order id to its failing
     * registration records. A record fails if its status is NoKkm, Error or Unknown. A record with
     * no kmkRegistrationInfo has a null status and is not counted. For example, an order with one
     * Error record and one record of another status gets the entry id to 1. Orders with no failing
     * records are left out of the map rather than given 0.
     */
    override fun observeCompletedOrdersWithCountRegistrationErrors(
        beginDate: ZonedDateTime,
        endDateTime: ZonedDateTime?,
        completedOrderType: CompletedOrderType
    ): Flowable<Pair<List<CompletedOrder>, Map<String, Int>>> {
        return orderDao.getCompletedOrdersWithItems(
            beginDate = beginDate,
            endDateTime = endDateTime,
            completedOrderType = completedOrderType
        ).map { completedOrdersWithItems ->
            val completedOrders = completedOrdersWithItems.map(completedOrderMapper::transform)
            val orderRegistrationErrors = completedOrdersWithItems
                .mapNotNull { it.registrationInfo }
                .flatten()
                .filter { it.kmkRegistrationInfo?.kkmRegistrationStatus in
                        setOf(
                            KkmRegistrationStatus.NoKkm,
                            KkmRegistrationStatus.Error,
                            KkmRegistrationStatus.Unknown
                        )
                }
                .groupingBy { it.orderId }
                .eachCount()
            completedOrders to orderRegistrationErrors
        }
    }

    /**
     * The date is passed as a string in the SQLITE format. A day with no orders makes the DAO fail
     * with an empty result set, which is turned into 0. Any other error is rethrown.
     */
    override fun getLastOrdersNumberByDate(dateTime: ZonedDateTime): Single<Int> {
        val date = dateTime.format(DateFormat.SQLITE)

        return orderDao.getLastOrderNumberByDate(date)
            .onErrorReturn { error ->
                if (emptyResultSetExceptionHelper.isEmptyResultSetException(error)) 0 else throw error
            }
            .subscribeOnIo()
    }

    /**
     * Nothing is requested or saved until the Completable is subscribed.
     */
    @CheckReturnValue
    override fun loadCompletedOrdersRemote(fromDateTime: String?): Completable {
        // filter turns the Single into a Maybe, so an empty response completes without calling
        // saveOrders.
        return cashboxServiceApi.getOrders(
            orderStatus = OrderStatus.Finished,
            fromDateTime = fromDateTime
        )
            .map { apiOrders -> apiOrders.map(apiOrderMapper::transform) }
            .filter { orders -> orders.isNotEmpty() }
            .flatMapCompletable(::saveOrders)
            .subscribeOnIo()
    }

    /**
     * Turns a missing row into EmptiableResult.Empty instead of an error, so callers can tell "not
     * found" from a real failure.
     */
    override fun getCompletedOrderByFiscalSign(fiscalSign: Long): Single<EmptiableResult<CompletedOrder>> {
        return orderDao.getCompletedOrderByFiscalSign(fiscalSign)
            .map(completedOrderMapper::transform)
            .map<EmptiableResult<CompletedOrder>> { EmptiableResult.Success(it) }
            .onErrorResumeNext { error ->
                if (emptyResultSetExceptionHelper.isEmptyResultSetException(error))
                    Single.just(EmptiableResult.Empty())
                else
                    Single.error(error)
            }
            .subscribeOnIo()
    }

    /**
     * Loads the registration info together with its order, and maps only the order part that has
     * no original registration info.
     */
    override fun get(orderRegistrationInfoId: OrderRegistrationInfoId): Single<CompletedOrder> {
        return orderRegistrationInfoDao.getWithCompletedOrder(orderRegistrationInfoId.value)
            .map { fullOrderWithCompletedOrder ->
                fullOrderWithCompletedOrder.orderWithItemsAndInfoWithoutOriginalRegistrationInfo
            }
            .map(completedOrderMapper::transform)
            .subscribeOnIo()
    }

    override fun hasOrdersByDate(dateTime: ZonedDateTime): Single<Boolean> {
        return orderDao.hasOrdersByDate(dateTime.format(DateFormat.SQLITE))
            .subscribeOnIo()
    }

    /**
     * The inserts run inside fromAction, so they only happen on subscription. They run one order
     * at a time, and an exception stops the remaining inserts and fails the Completable.
     */
    @CheckReturnValue
    private fun saveOrders(orders: List<OrderWithItemsAndInfoResult>): Completable {
        return Completable.fromAction {
            orders.forEach { order ->
                orderDao.insertOrderIgnore(order)
            }
        }.subscribeOnIo()
    }
}
