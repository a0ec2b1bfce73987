/*
 * Works out which entries of a catering order's delivery menu to show and what their titles read.
 * It uses the order's type, source and external status, the caller's hasPayment flag, and whether
 * the order state machine is currently in OrderPayment. invoke first picks string resource ids for
 * the info, payment and type-change titles, then resolves them through the resource manager. It
 * then computes the visibility flags and returns them with the resolved titles in one
 * DeliveryMenuEntriesState.
 */
package ru.brirolor.cashbox.global.useCase

import javax.inject.Inject
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.enums.CateringOrderSource
import ru.brirolor.cashbox.core_common.enums.CateringOrderStatus
import ru.brirolor.cashbox.core_common.enums.CateringOrderType
import ru.brirolor.cashbox.domain.model.OrderCateringDetails
import ru.brirolor.cashbox.feature.order.OrderFSMState
import ru.brirolor.cashbox.feature.order.OrderFeature
import ru.brirolor.cashbox.global.IResourceManager

class GetDeliveryMenuEntriesStateUseCase  @Inject constructor(
    private val resourceManager: IResourceManager,
    private val orderFeature: OrderFeature
) {

    /**
     * Reads orderFeature.currentState at the moment of the call, so the payment-title flag
     * reflects the state machine only as it was then; call again after the state changes.
     */
    operator fun invoke(
        cateringDetails: OrderCateringDetails,
        hasPayment: Boolean
    ): DeliveryMenuEntriesState {
        val type = cateringDetails.orderType
        val source = cateringDetails.source
        // Null when the order has no external details, and a null status hides the kitchen-print,
        // payment, type-change and cancel entries.
        val status = cateringDetails.externalDetails?.status
        val customerName = cateringDetails.externalDetails
            ?.recipientInfo
            ?.customerName
        // A known customer name changes the pick-up and delivery info titles from the "provide
        // information" wording to the plain information wording.
        val isCustomerNameVisible = customerName != null
        val isOrderPayment = orderFeature.currentState is OrderFSMState.OrderPayment

        val infoText = when (type) {
            CateringOrderType.Internal -> R.string.provide_information_for_delivery

            CateringOrderType.PickUp -> {
                if (isCustomerNameVisible) {
                    R.string.information_for_pick_up
                } else {
                    R.string.provide_information_for_pick_up
                }
            }

            CateringOrderType.SelfDelivery,
            CateringOrderType.Delivery -> {
                if (isCustomerNameVisible) {
                    R.string.information_for_delivery
                } else {
                    // With no customer name, the source decides: a Delivery order from Kmk gets
                    // provide_information_for_delivery, while one from YandexEda or DeliveryClub
                    // gets information_for_delivery.
                    when (source) {
                        CateringOrderSource.Kmk -> R.string.provide_information_for_delivery

                        CateringOrderSource.YandexEda,
                        CateringOrderSource.DeliveryClub -> R.string.information_for_delivery
                    }
                }
            }
        }

        // Only Kmk orders get a real payment title, see_payment once paid and accept_payment
        // before; other sources resolve the empty_string resource.
        val paymentText = when (source) {
            CateringOrderSource.Kmk -> {
                if (hasPayment) R.string.see_payment else R.string.accept_payment
            }

            CateringOrderSource.YandexEda,
            CateringOrderSource.DeliveryClub -> R.string.empty_string
        }

        // Offers the opposite order type: a PickUp order gets make_delivery_order, SelfDelivery
        // and Delivery get make_pick_up_order, and Internal gets empty_string.
        val typeChangeText = when (type) {
            CateringOrderType.Internal -> R.string.empty_string
            CateringOrderType.PickUp -> R.string.make_delivery_order
            CateringOrderType.SelfDelivery, CateringOrderType.Delivery -> R.string.make_pick_up_order
        }

        // Type change needs no payment, a Kmk source and a status of Accepted, Cooking or Ready,
        // so a paid Kmk order in Ready keeps it hidden.
        return DeliveryMenuEntriesState(
            isPrintForKitchenVisible = status == CateringOrderStatus.Accepted
                || status == CateringOrderStatus.Cooking,
            infoTitle = resourceManager.getString(infoText),
            paymentTitle = resourceManager.getString(paymentText),
            isPaymentTitleVisible = !isOrderPayment
                && source == CateringOrderSource.Kmk
                && status != null,
            changeTypeTitle = resourceManager.getString(typeChangeText),
            isChangeTypeTitleVisible = !hasPayment
                && source == CateringOrderSource.Kmk
                && status in setOf(
                CateringOrderStatus.Accepted,
                CateringOrderStatus.Cooking,
                CateringOrderStatus.Ready
            ),
            isCancelVisible = when (status) {
                // Cancel is hidden when there is no external status or the order is already
                // Cancelled.
                null,
                CateringOrderStatus.Cancelled -> false
                // Every other status, even Delivered and PickedUp, shows Cancel; the when has no
                // else branch, so a new status constant must be placed here before this compiles.
                CateringOrderStatus.Delivered,
                CateringOrderStatus.PickedUp,
                CateringOrderStatus.Ready,
                CateringOrderStatus.Cooking,
                CateringOrderStatus.Accepted,
                CateringOrderStatus.Created -> true
            }
        )
    }

    /**
     * Carries already resolved strings rather than resource ids, so the titles are fixed in the
     * language in effect when invoke ran.
     */
    data class DeliveryMenuEntriesState(
        val isPrintForKitchenVisible: Boolean,
        val infoTitle: String,
        val paymentTitle: String,
        val isPaymentTitleVisible: Boolean,
        val changeTypeTitle: String,
        val isChangeTypeTitleVisible: Boolean,
        val isCancelVisible: Boolean
    )
}
