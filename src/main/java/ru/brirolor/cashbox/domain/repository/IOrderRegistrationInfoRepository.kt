/*
 * Reads and saves fiscal registration info of orders, mostly paired with the CompletedOrder it
 * belongs to. Lookups go by fiscal sign, by shift and owner (optionally narrowed to one
 * CompletedOrderType), by order id or by OrderRegistrationInfoId. Single serves one-shot reads and
 * Flowable serves observed shift lists. save is the only write, binding an OrderRegistrationInfo
 * to an order id.
 */
package ru.brirolor.cashbox.domain.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.domain.model.CompletedOrder
import ru.brirolor.cashbox.domain.model.CompletedOrderType
import ru.brirolor.cashbox.domain.model.OrderRegistrationInfo
import ru.brirolor.cashbox.domain.model.OrderRegistrationInfoId
import ru.brirolor.cashbox.domain.state.EmptiableResult

interface IOrderRegistrationInfoRepository {

    /**
     * Looks up by the Long fiscal sign and returns an EmptiableResult, unlike getSaleOrReturn,
     * which returns the info directly.
     */
    fun getSaleOrReturnByFiscalSign(fiscalSign: Long): Single<EmptiableResult<OrderRegistrationInfo.KmkRegistrationInfo>>

    fun getSaleOrReturnRegistrationInfoWithCompletedOrderByShiftId(
        shiftId: String,
        ownerId: String
    ): Single<List<Pair<OrderRegistrationInfo.KmkRegistrationInfo, CompletedOrder>>>

    /**
     * Overload of the previous read that also filters by completedOrderType.
     */
    fun getSaleOrReturnRegistrationInfoWithCompletedOrderByShiftId(
        shiftId: String,
        ownerId: String,
        completedOrderType: CompletedOrderType
    ): Single<List<Pair<OrderRegistrationInfo.KmkRegistrationInfo, CompletedOrder>>>

    fun observeSaleOrReturnRegistrationInfoWithCompletedOrderByShiftId(
        shiftId: String,
        ownerId: String
    ): Flowable<List<Pair<OrderRegistrationInfo.KmkRegistrationInfo, CompletedOrder>>>

    /**
     * Stream counterpart of the typed overload above; it emits each list through a Flowable.
     */
    fun observeSaleOrReturnRegistrationInfoWithCompletedOrderByShiftId(
        shiftId: String,
        ownerId: String,
        completedOrderType: CompletedOrderType
    ): Flowable<List<Pair<OrderRegistrationInfo.KmkRegistrationInfo, CompletedOrder>>>

    fun getCompletedOrderRegistrationInfoAndCompletedOrders(orderId: String): Single<List<Pair<OrderRegistrationInfo.KmkRegistrationInfo, CompletedOrder>>>

    fun checkHasRegistrationInfoId(orderId: String): Single<Boolean>

    fun getRegistrationInfoIds(orderId: String): Single<List<OrderRegistrationInfoId>>

    fun getSaleOrReturn(id: OrderRegistrationInfoId): Single<OrderRegistrationInfo.KmkRegistrationInfo>

    fun getSaleOrReturnWithCompletedOrder(id: OrderRegistrationInfoId): Single<Pair<OrderRegistrationInfo.KmkRegistrationInfo, CompletedOrder>>

    fun getOrderIdByRegistrationInfoId(registrationInfoId: String): Single<String>

    /**
     * Returns unregistered KKM sale or return infos without correction, of the given type, from
     * date up to now, each paired with its CompletedOrder.
     */
    fun getKkmSaleOrReturnUnregisteredRegistrationInfoWithoutCorrectionFromDateToNowWithCompletedOrder(
        type: CompletedOrderType,
        date: ZonedDateTime
    ): Single<List<Pair<OrderRegistrationInfo.KmkRegistrationInfo, CompletedOrder>>>

    fun getRegistrationInfosByOrderId(orderId: String): Single<List<OrderRegistrationInfo.KmkRegistrationInfo>>

    /**
     * save takes the general OrderRegistrationInfo, while every read here that returns
     * registration info returns the KmkRegistrationInfo subtype.
     */
    @CheckReturnValue
    fun save(registrationInfo: OrderRegistrationInfo, orderId: String): Completable
}
