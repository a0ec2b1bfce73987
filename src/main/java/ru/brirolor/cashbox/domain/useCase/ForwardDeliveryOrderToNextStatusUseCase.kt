/*
 * Advances the current catering order one step along its status lifecycle and reports what
 * happened as a Result. invoke loads the current delivery order and setVariables copies its id,
 * external status, type, source and recipient-name presence into mutable fields. It then
 * dispatches on that status to a forward method. Every forward method reads those fields, so
 * setVariables must run first; because they are instance state, overlapping invocations on one
 * instance would overwrite each other's values. Status changes go through
 * updateDeliveryOrderStatus, while some branches only request delivery info or open payment and
 * return Nothing.
 */
package ru.brirolor.cashbox.domain.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.enums.CateringOrderSource
import ru.brirolor.cashbox.core_common.enums.CateringOrderStatus
import ru.brirolor.cashbox.core_common.enums.CateringOrderType
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.Order
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.repository.IOrderRegistrationInfoRepository
import ru.brirolor.cashbox.domain.repository.IOrderRepository

class ForwardDeliveryOrderToNextStatusUseCase @Inject constructor(
    private val orderRepository: IOrderRepository,
    private val registrationInfoRepository: IOrderRegistrationInfoRepository,
    private val getNullableCurrentOrderUseCase: IGetNullableCurrentOrderUseCase,
    private val getCurrentDeliveryOrderUseCase: IGetCurrentDeliveryOrderUseCase,
    private val updateCateringStatusUseCase: IUpdateCateringStatusUseCase,
    private val requestDeliveryInfoUseCase: IRequestDeliveryInfoUseCase,
    private val goToPaymentUseCase: IGoToPaymentUseCase,
) {

    /**
     * Tells the caller what the step did; Nothing covers both an already delivered order and
     * branches that open a delivery-info or payment flow without changing the status.
     */
    sealed class Result {
        data object Nothing : Result()

        data object Created : Result()
        data object Accepted : Result()

        data class PassedToCooking(val printOrder: CurrentOrder<OrderTypeInfo.Trade>) : Result()

        data object ReadyToDeliver : Result()
        data object ReadyToIssue : Result()

        data class PassedToDelivery(val isNewStatusFinal: Boolean) : Result()
        data object Issued : Result()

        data object Delivered : Result()
        data object Removed : Result()
    }

    /**
     * Filled by setVariables from the loaded order and read by the forward methods; orderStatus is
     * nullable because a missing external status is what selects forwardNewOrder.
     */
    private lateinit var orderId: String
    private var orderStatus: CateringOrderStatus? = null
    private lateinit var orderType: CateringOrderType
    private lateinit var orderSource: CateringOrderSource
    /**
     * True only when the external details carry a recipient customer name; forwardReadyOrder
     * checks it for Kmk Delivery and SelfDelivery orders.
     */
    private var hasDeliveryInfo = false

    @CheckReturnValue
    operator fun invoke(): Single<Result> =
        getCurrentDeliveryOrderUseCase()
            .flatMap { currentOrder ->
                setVariables(currentOrder)

                // No external status yet means the order has not been saved as a delivery order
                when (orderStatus) {
                    null -> forwardNewOrder()
                    CateringOrderStatus.Created -> forwardCreatedOrder()
                    CateringOrderStatus.Accepted -> forwardAcceptedOrder()
                    CateringOrderStatus.Cooking -> forwardCookingOrder()
                    CateringOrderStatus.Ready -> forwardReadyOrder()
                    CateringOrderStatus.PickedUp -> forwardPickedUpOrder()
                    CateringOrderStatus.Cancelled -> forwardCancelledOrder()
                    // Delivered is treated as terminal, so nothing is updated.
                    CateringOrderStatus.Delivered -> Single.just(Result.Nothing)
                }
            }


    /**
     * Runs inside flatMap, so the IllegalStateException for missing catering details fails the
     * Single returned by invoke instead of escaping to the caller.
     */
    private fun setVariables(order: Order<OrderTypeInfo.Trade>) {
        val orderCateringDetails = order.typeInfo.cateringDetails
            ?: throw IllegalStateException("При создании заказа через ${this::class.simpleName} не удалось получить currentOrder")

        orderId = order.id
        orderStatus = orderCateringDetails.externalDetails?.status
        orderType = orderCateringDetails.orderType
        orderSource = orderCateringDetails.source
        hasDeliveryInfo = orderCateringDetails.externalDetails
            ?.recipientInfo?.customerName != null
    }


    /**
     * Saves the order from getNullableCurrentOrderUseCase as a delivery order and then immediately
     * sets it to Accepted, yet reports Created. A null current order throws while the Single is
     * being built inside flatMap, so the subscriber receives it as an error.
     */
    private fun forwardNewOrder(): Single<Result> {
        return getNullableCurrentOrderUseCase()
            ?.let { currentOrder ->
                orderRepository
                    .saveDeliveryOrder(currentOrder)
                    .andThen(updateDeliveryOrderStatus(CateringOrderStatus.Accepted, isNewStatusFinal = false))
                    .toSingle { Result.Created }
            }
            ?: throw IllegalStateException("При создании заказа через ${this::class.simpleName} не удалось получить currentOrder")
    }

    private fun forwardCreatedOrder(): Single<Result> =
        updateDeliveryOrderStatus(CateringOrderStatus.Accepted, isNewStatusFinal = false)
            .toSingle { Result.Accepted }

    /**
     * The reload by orderId is subscribed only after the status update completes, so the returned
     * order reflects the Cooking step and is passed on for printing.
     */
    private fun forwardAcceptedOrder(): Single<Result> =
        updateDeliveryOrderStatus(CateringOrderStatus.Cooking, isNewStatusFinal = false)
            .andThen(orderRepository.getCurrentOrder(orderId).map { Result.PassedToCooking(it) })

    /**
     * Only Delivery orders become ReadyToDeliver; every other type is reported as ReadyToIssue,
     * although both set the same Ready status.
     */
    private fun forwardCookingOrder(): Single<Result> =
        updateDeliveryOrderStatus(CateringOrderStatus.Ready, isNewStatusFinal = false)
            .toSingle {
                when (orderType) {
                    CateringOrderType.Delivery -> Result.ReadyToDeliver
                    CateringOrderType.PickUp,
                    CateringOrderType.SelfDelivery,
                    CateringOrderType.Internal -> Result.ReadyToIssue
                }
            }

    /**
     * For Kmk orders, Delivery and SelfDelivery move to a non-final PickedUp only when a recipient
     * name exists, otherwise delivery info is requested first. Internal always requests delivery
     * info. PickUp is finalised as Issued only when registration info exists for the order,
     * otherwise payment is opened.
     */
    private fun forwardReadyOrder(): Single<Result> {
        return when (orderSource) {
            CateringOrderSource.Kmk -> when (orderType) {
                CateringOrderType.Delivery,
                CateringOrderType.SelfDelivery ->
                    if (hasDeliveryInfo) {
                        updateDeliveryOrderStatus(CateringOrderStatus.PickedUp, isNewStatusFinal = false)
                            .toSingle { Result.PassedToDelivery(isNewStatusFinal = false) }
                    } else {
                        requestDeliveryInfoUseCase()
                            .toSingle { Result.Nothing }
                    }

                CateringOrderType.Internal ->
                    requestDeliveryInfoUseCase()
                        .toSingle { Result.Nothing }

                CateringOrderType.PickUp ->
                    registrationInfoRepository
                        .checkHasRegistrationInfoId(orderId)
                        .flatMap { hasRegistrationInfoId ->
                            if (hasRegistrationInfoId) {
                                updateDeliveryOrderStatus(CateringOrderStatus.PickedUp, isNewStatusFinal = true)
                                    .toSingle { Result.Issued }
                            } else {
                                goToPaymentUseCase()
                                    .toSingle { Result.Nothing }
                            }
                        }
            }

            // For the aggregator sources, Delivery and PickUp end at PickedUp with the final flag,
            // SelfDelivery stays open for a later Delivered step, and Internal is left unchanged.
            CateringOrderSource.YandexEda,
            CateringOrderSource.DeliveryClub ->
                when (orderType) {
                    CateringOrderType.Delivery ->
                        updateDeliveryOrderStatus(CateringOrderStatus.PickedUp, isNewStatusFinal = true)
                            .toSingle { Result.PassedToDelivery(isNewStatusFinal = true) }

                    CateringOrderType.SelfDelivery ->
                        updateDeliveryOrderStatus(CateringOrderStatus.PickedUp, isNewStatusFinal = false)
                            .toSingle { Result.PassedToDelivery(isNewStatusFinal = false) }

                    CateringOrderType.PickUp ->
                        updateDeliveryOrderStatus(CateringOrderStatus.PickedUp, isNewStatusFinal = true)
                            .toSingle { Result.Issued }

                    CateringOrderType.Internal -> Single.just(Result.Nothing)
                }
        }
    }

    /**
     * Kmk orders reach Delivered only once registration info exists for the order; without it
     * payment is opened and the status stays PickedUp.
     */
    private fun forwardPickedUpOrder(): Single<Result> {
        return when (orderSource) {
            CateringOrderSource.Kmk ->
                registrationInfoRepository
                    .checkHasRegistrationInfoId(orderId)
                    .flatMap { hasRegistrationInfoId ->
                        if (hasRegistrationInfoId) {
                            updateDeliveryOrderStatus(CateringOrderStatus.Delivered, isNewStatusFinal = true)
                                .toSingle { Result.Delivered }
                        } else {
                            goToPaymentUseCase()
                                .toSingle { Result.Nothing }
                        }
                    }

            // Only SelfDelivery advances here, matching it being the one aggregator type left
            // non-final in forwardReadyOrder.
            CateringOrderSource.YandexEda,
            CateringOrderSource.DeliveryClub ->
                when (orderType) {
                    CateringOrderType.SelfDelivery ->
                        updateDeliveryOrderStatus(CateringOrderStatus.Delivered, isNewStatusFinal = true)
                            .toSingle { Result.Delivered }

                    CateringOrderType.Delivery,
                    CateringOrderType.PickUp,
                    CateringOrderType.Internal -> Single.just(Result.Nothing)
                }
        }
    }

    /**
     * A cancelled order is sent again as Cancelled with the final flag and reported as Removed.
     */
    private fun forwardCancelledOrder(): Single<Result> =
        updateDeliveryOrderStatus(CateringOrderStatus.Cancelled, isNewStatusFinal = true)
            .toSingle { Result.Removed }


    /**
     * Uses orderId set by setVariables, so calling it before invoke has loaded an order would hit
     * an uninitialized lateinit property.
     */
    @CheckReturnValue
    private fun updateDeliveryOrderStatus(newStatus: CateringOrderStatus, isNewStatusFinal: Boolean): Completable =
        updateCateringStatusUseCase(
            newStatus = newStatus,
            isNewStatusFinal = isNewStatusFinal,
            orderId = orderId,
        )
}
