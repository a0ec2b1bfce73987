/*
 * Loads a stored trade order by id, recomputes its item discounts from the promotions that are
 * active now, optionally marks the stored order deleted, and then sends the order-selection
 * feature to either the composition or the payment screen. The fetched order goes into two
 * parallel lookups, discount correction and the registration-info check, whose results travel on
 * as one pair through deletion and into the quality-control decision and navigation. Discount
 * correction applies one-line promotions item by item first, and combo promotions are then applied
 * to that already corrected order. Nothing runs until the returned Completable is subscribed.
 */
package ru.brirolor.cashbox.feature.order_selection.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.core_common.enums.CateringOrderSource
import ru.brirolor.cashbox.core_common.rx.RxTools
import ru.brirolor.cashbox.domain.functons.OrderItemFactory
import ru.brirolor.cashbox.domain.interactor.DiscountInteractor
import ru.brirolor.cashbox.domain.interactor.reducers.currentOrder.applyPromotionCombo
import ru.brirolor.cashbox.domain.interactor.reducers.currentOrder.CurrentOrderReducers
import ru.brirolor.cashbox.domain.interactor.reducers.currentOrder.updateItems
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.ItemDiscount
import ru.brirolor.cashbox.domain.model.OrderItem
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.Promotion
import ru.brirolor.cashbox.domain.model.SaleOrderEditionTab
import ru.brirolor.cashbox.domain.repository.IOrderRegistrationInfoRepository
import ru.brirolor.cashbox.domain.repository.IOrderRepository
import ru.brirolor.cashbox.domain.useCase.CheckMarkingCodeQueueEnabledUseCase
import ru.brirolor.cashbox.domain.useCase.ILoadOrderUseCase
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFeature
import javax.inject.Inject

class LoadOrderUseCase @Inject constructor(
    private val orderRepository: IOrderRepository,
    private val discountInteractor: DiscountInteractor,
    private val registrationInfoRepository: IOrderRegistrationInfoRepository,
    private val orderSelectionFeature: OrderSelectionFeature,
    private val checkMarkingCodeQueueEnabledUseCase: CheckMarkingCodeQueueEnabledUseCase,
) : ILoadOrderUseCase {

    /**
     * Navigation is a side effect of success only, so if loading, discount lookup, the
     * registration check or the deletion fails, the Completable errors and the screen is not
     * changed.
     */
    @CheckReturnValue
    override fun invoke(
        orderId: String,
        destination: ILoadOrderUseCase.Destination,
        needOrderDeletion: Boolean
    ): Completable {
        // The pair built here is destructured further down as (corrected order,
        // hasRegistrationInfo), so the order of the two zipped sources matters.
        return orderRepository.getCurrentOrder(orderId)
            .flatMap { currentOrder ->
                RxTools.zip(
                    getCurrentOrderWithCorrectedDiscount(currentOrder),
                    registrationInfoRepository.checkHasRegistrationInfoId(currentOrder.order.id)
                )
            }
            .flatMap { dataPair ->
                // TODO что делать, если сущность удалить не удалось?
                if (needOrderDeletion) orderRepository.markOrderDeleted(orderId)
                    .toSingle { dataPair } else Single.just(
                    dataPair
                )
            }
            .doOnSuccess { (order, hasRegistrationInfo) ->
                val isQualityControlEnabled = if (hasRegistrationInfo) {
                    // An order with registration info gets quality control whatever its catering
                    // source is.
                    true
                } else {
                    // иначе флаг включается только для заказов из Яндекс Еды и Delivery Club
                    val source =
                        (order.order.typeInfo as OrderTypeInfo.Trade).cateringDetails?.source
                    // The when is exhaustive over the enum with no else branch, so adding a new
                    // CateringOrderSource will not compile until it is given a value here. Kmk and
                    // an order without catering details both give false, and the other two sources
                    // give true.
                    when (source) {
                        null -> false
                        CateringOrderSource.Kmk -> false
                        CateringOrderSource.YandexEda -> true
                        CateringOrderSource.DeliveryClub -> true
                    }
                }

                // The payment screen gets the same flag as isEditingForbidden, and the composition
                // screen always opens on the default tab.
                when (destination) {
                    is ILoadOrderUseCase.Destination.OrderComposition ->
                        orderSelectionFeature.toOrderComposition(
                            order,
                            isQualityControlEnabled, SaleOrderEditionTab.default,
                        )
                    is ILoadOrderUseCase.Destination.OrderPayment ->
                        orderSelectionFeature.toOrderPayment(
                            currentOrder = order,
                            isEditingForbidden = isQualityControlEnabled,
                            previousStateData = destination.previousStateData
                        )
                }
            }.ignoreElement()
    }

    /**
     * Both discount queries receive the order as it was loaded, not the one-line-corrected copy.
     * Only the combo reducer sees the order after one-line discounts have been applied.
     */
    private fun getCurrentOrderWithCorrectedDiscount(
        currentOrder: CurrentOrder<OrderTypeInfo.Trade>
    ): Single<CurrentOrder<OrderTypeInfo.Trade>> {
        return RxTools.zip(
            discountInteractor.getActiveComboPromotionDiscounts(currentOrder),
            discountInteractor.getExternalProductIdToMaxActiveOneLinePromotionDiscounts(currentOrder)
        )
            .map { (activeComboPromotions, productIdToActiveOneLinePromotions) ->
                // потом применяем скидки по комбо акциям
                CurrentOrderReducers.applyPromotionCombo(
                    currentOrder
                        // сначала применяем к блюдам скидки по однострочным акциям
                        .getCurrentOrderWithAppliedOneLinePromotionDiscounts(
                            productIdToActiveOneLinePromotions
                        ),
                    activeComboPromotions,
                    checkMarkingCodeQueueEnabledUseCase.invoke()
                )
            }
    }

    /**
     * Each item is corrected against the original order (this), and the corrected items are then
     * folded one by one into the accumulated order through updateItems. The marking-queue flag is
     * read again for every item. An order with no items is returned unchanged, because fold on an
     * empty list returns its initial value.
     */
    private fun <T : OrderTypeInfo.Trade> CurrentOrder<T>.getCurrentOrderWithAppliedOneLinePromotionDiscounts(
        externalProductIdToMaxActiveOneLinePromotions: Map<String, Promotion.OneLine>
    ): CurrentOrder<T> {
        return this.order.orderItems.map { orderItem ->
            getOrderItemWithCorrectedDiscount(
                orderItem,
                externalProductIdToMaxActiveOneLinePromotions
            )
        }.fold(this) { acc, orderItem ->
            CurrentOrderReducers.updateItems(acc, orderItem, checkMarkingCodeQueueEnabledUseCase.invoke())
        }
    }

    private fun CurrentOrder<out OrderTypeInfo.Trade>.getOrderItemWithCorrectedDiscount(
        orderItem: OrderItem,
        externalProductIdToMaxActiveOneLinePromotions: Map<String, Promotion.OneLine>
    ): OrderItem {
        // Child items take their discount type from their parent, which must be present in the
        // order's item list. Otherwise first throws NoSuchElementException.
        val parentOrderItem: OrderItem = if (orderItem.parentId == null) {
            orderItem
        } else {
            this.order.orderItems.first { it.orderItemId == orderItem.parentId }
        }

        val discountPercentInitial = parentOrderItem.discountPercentInitial
        // The promotion is looked up by the item's own product, not the parent's. An item without
        // a product or external id gets no match, because the map holds only non-null keys.
        val externalProductId = orderItem.product?.externalProductId?.productId
        val promotionOneLine = externalProductIdToMaxActiveOneLinePromotions[externalProductId]

        // For example, a child whose parent has a 10% regular discount and whose product has no
        // one-line promotion ends up with the parent's regular discount. A promotion-typed parent
        // with no match gives ZERO instead.
        val itemDiscount = promotionOneLine?.run { ItemDiscount.Promotion.OneLine(this.discountValue, this.id) }

        // Акционная скидка заменяется скидкой по однострочной акции, а без такой акции обнуляется.
        // Обычная скидка заменяется, только если однострочная акция есть.
        val newDiscountPercentInitial = when (discountPercentInitial) {
            is ItemDiscount.Promotion -> (itemDiscount ?: ItemDiscount.Regular.ZERO)
            is ItemDiscount.Regular -> itemDiscount ?: discountPercentInitial
        }

        // The chosen discount is written onto the item itself, even when its type came from the
        // parent.
        return OrderItemFactory.reduce(
            orderItem,
            discountNullable = newDiscountPercentInitial
        )
    }

}
