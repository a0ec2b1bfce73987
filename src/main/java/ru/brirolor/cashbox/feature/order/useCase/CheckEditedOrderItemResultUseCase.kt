/*
 * Inspects a manual edit of one order item and records at most one suspicious event for it. It
 * loads the current order and finds the item by id. It then picks one event by priority: removal,
 * discount change, price change, quantity decrease. If none applies, it completes without saving
 * anything.
 */
package ru.brirolor.cashbox.feature.order.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import java.math.BigDecimal
import javax.inject.Inject
import ru.brirolor.cashbox.domain.functons.OrderFunctions
import ru.brirolor.cashbox.domain.model.DiscountValue
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.Quantity
import ru.brirolor.cashbox.domain.model.ShortSuspiciousEventInfo
import ru.brirolor.cashbox.domain.useCase.IGetCurrentOrderOrFakeUseCase
import ru.brirolor.cashbox.domain.useCase.SaveSuspiciousEventUseCase

class CheckEditedOrderItemResultUseCase @Inject constructor(
    private val saveSuspiciousEventUseCase: SaveSuspiciousEventUseCase,
    private val getCurrentOrderOrFakeUseCase: IGetCurrentOrderOrFakeUseCase
) {
    @CheckReturnValue
    operator fun invoke(
        orderItemId: String,
        isDelete: Boolean,
        newItemPrice: BigDecimal,
        oldItemDiscount: DiscountValue,
        newItemDiscount: DiscountValue,
        oldItemQuantity: BigDecimal,
        newItemQuantity: BigDecimal
    ): Completable {
        // The item is looked up outside defer, so a failing lookup errors the Completable before
        // any event is chosen.
        return getCurrentOrderOrFakeUseCase()
            .flatMapCompletable { currentOrder ->
                val orderItem = OrderFunctions.getOrderItemById(currentOrder, orderItemId)
                // defer postpones the choice and the saveSuspiciousEventUseCase call until the
                // inner Completable is subscribed, which flatMapCompletable does right after the
                // mapper returns.
                Completable.defer {
                    when {
                        // Branches are checked top to bottom and only the first match saves an
                        // event. A deleted item therefore logs removal even if its discount or
                        // price also changed, and the event records the old quantity.
                        isDelete -> {
                            saveSuspiciousEventUseCase(
                                currentOrder,
                                ShortSuspiciousEventInfo.PositionRemoved(
                                    orderItem,
                                    Quantity(oldItemQuantity)
                                )
                            )
                        }
                        oldItemDiscount != newItemDiscount -> {
                            saveSuspiciousEventUseCase(
                                currentOrder,
                                ShortSuspiciousEventInfo.PositionDiscountManuallyChanged(
                                    orderItem,
                                    oldItemDiscount,
                                    newItemDiscount
                                )
                            )
                        }
                        // The new price is compared with the item's initial price, but the event
                        // records the applied price as the old value.
                        newItemPrice != orderItem.priceInitial.value -> {
                            saveSuspiciousEventUseCase(
                                currentOrder,
                                ShortSuspiciousEventInfo.PositionPriceManuallyChanged(
                                    orderItem,
                                    orderItem.priceApplied,
                                    Money(newItemPrice)
                                )
                            )
                        }
                        // Only a decrease counts: old 3 and new 2 saves an event, while old 2 and
                        // new 3 falls through to complete with nothing saved.
                        oldItemQuantity > newItemQuantity -> {
                            saveSuspiciousEventUseCase(
                                currentOrder,
                                ShortSuspiciousEventInfo.PositionQuantityChanged(
                                    orderItem,
                                    Quantity(oldItemQuantity),
                                    Quantity(newItemQuantity)
                                )
                            )
                        }
                        else -> Completable.complete()
                    }
                }
            }
    }

}
