/*
 * Works out how many loyalty points a trade order would add for its customer. It first resolves
 * the original sale order id for returns that carry registration info. It then skips the network
 * call when there are no positions or no customer. Otherwise it sends a short form of the order to
 * the loyalty API and wraps the answer or its error in a result.
 */
package ru.brirolor.cashbox.data.repository

import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.extension.subscribeOnIo
import ru.brirolor.cashbox.data.network.LoyaltyApi
import ru.brirolor.cashbox.data.network.mapper.ApiShortOrderMapper
import ru.brirolor.cashbox.data.network.model.ApiCalculateAddPointsRequest
import ru.brirolor.cashbox.data.network.model.ApiCalculateAddPointsResponse
import ru.brirolor.cashbox.data.network.model.ApiReceiptId
import ru.brirolor.cashbox.data.network.model.ApiShortOrder
import ru.brirolor.cashbox.domain.model.AddPointsCalculateResult
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.Point
import ru.brirolor.cashbox.domain.model.TwoTaxModeReceiptType
import ru.brirolor.cashbox.domain.repository.ILoyaltyPointsRepository
import ru.brirolor.cashbox.domain.repository.IOrderRegistrationInfoRepository

class LoyaltyPointsRepository @Inject constructor(
    private val loyaltyApi: LoyaltyApi,
    private val apiShortOrderMapper: ApiShortOrderMapper,
    private val orderRegistrationInfoRepository: IOrderRegistrationInfoRepository
): ILoyaltyPointsRepository {

    override fun calculateAddPoints(
        currentOrder: CurrentOrder<OrderTypeInfo.Trade>,
        type: TwoTaxModeReceiptType
    ): Single<AddPointsCalculateResult> {
        // defer reads the order's type and runs the lookup only when someone subscribes. An
        // exception thrown while building the Single then reaches the subscriber as an error.
        return Single.defer {
            // Only a return with registration info refers to an original sale order; otherwise the id is empty
            when(val trade = currentOrder.order.typeInfo) {
                is OrderTypeInfo.Trade.Return.WithRegistrationInfo -> {
                    // Only the first return entry's registration id is used. On an empty list,
                    // first() throws, and the Single fails before flatMap runs.
                    val orderRegistrationInfoId = trade.orderReturnByRegistrationInfoData.first().orderRegistrationInfoId.value

                    // A failure here is not covered by the onErrorReturn below, so it reaches the
                    // subscriber as an error rather than as AddPointsCalculateResult.Error.
                    orderRegistrationInfoRepository.getOrderIdByRegistrationInfoId(orderRegistrationInfoId)
                }

                is OrderTypeInfo.Trade.Return.WithoutRegistrationInfo,
                is OrderTypeInfo.Trade.Sale -> Single.just("")
            }

        }

            .flatMap { saleOrderId ->
                if (currentOrder.getPositions(type).isEmpty()) {
                    // An order with no positions for this receipt type earns zero points without
                    // calling the API.
                    return@flatMap Single.just(AddPointsCalculateResult.Success(Point.ZERO))
                }
                val customer = currentOrder.customer
                if (customer == null) {
                    // Without an attached customer there is no account to credit, so the result is
                    // zero points and no request is sent.
                    return@flatMap Single.just(AddPointsCalculateResult.Success(Point.ZERO))
                }
                val shortOrder = apiShortOrderMapper.getOrderForPointsCalculation(currentOrder, type)
                val add = calculateAddPoints(
                    customerId = customer.id,
                    order = shortOrder,
                    originalSaleReceiptId = if (saleOrderId.isEmpty()) null else ApiReceiptId(saleOrderId)
                )
                    .map { AddPointsCalculateResult.Success(Point(it.addPoints)) }
                    .cast(AddPointsCalculateResult::class.java)
                    .onErrorReturn { error -> AddPointsCalculateResult.Error(error) }
                // Only failures of the points request itself are turned into an Error result, so
                // the outer stream still succeeds.
                return@flatMap add
            }.subscribeOnIo()
    }

    /**
     * Wraps the short order and the optional original receipt's kmkReceiptId into the request body
     * and runs the call on the io scheduler.
     */
    private fun calculateAddPoints(
        customerId: String,
        order: ApiShortOrder,
        originalSaleReceiptId: ApiReceiptId?
    ) : Single<ApiCalculateAddPointsResponse> {
        return loyaltyApi
            .calculateAddPoints(
                customerId,
                ApiCalculateAddPointsRequest(
                    order,
                    originalSaleReceiptId?.kmkReceiptId
                )
            )
            .subscribeOnIo()
    }
}
