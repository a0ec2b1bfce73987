/*
 * Checks the order currently held by the order FSM for marked items whose applied price differs
 * from the maximum retail price read from their mark. It produces either a warning notification or
 * a clear result. Only sale orders are checked; any other order type, and the case with no current
 * order, yields a clear result.
 */
package ru.brirolor.cashbox.feature.order.detector

import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import ru.brirolor.cashbox.domain.helpers.INotificationStringBuilder
import ru.brirolor.cashbox.domain.interactor.notification.detector.DetectorResult
import ru.brirolor.cashbox.domain.interactor.notification.detector.IMaxRetailPriceDetector
import ru.brirolor.cashbox.domain.model.OrderItemListInfo
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.Notification
import ru.brirolor.cashbox.domain.model.NotificationLevel
import ru.brirolor.cashbox.domain.model.NotificationType
import ru.brirolor.cashbox.domain.model.getMaxRetailPrice
import ru.brirolor.cashbox.feature.order.OrderFeature

class MaxRetailPriceDetector @Inject constructor(
    private val notificationStringBuilder: INotificationStringBuilder,
    private val orderFeature: OrderFeature,
) : IMaxRetailPriceDetector {
    /**
     * The state is read when detect is called, not when the returned Single is subscribed, because
     * Single.just wraps an already computed value.
     */
    override fun detect(): Single<DetectorResult> {
        val order = orderFeature.getCurrentState().getCurrentOrderOrNull()
        val items = order?.order?.orderItems ?: emptyList()
        val tradeType = order?.order?.typeInfo
        return if (tradeType is OrderTypeInfo.Trade.Sale) {
            // предупреждаем, если цена позиции отличается от МРЦ из марки
            for (item in items) {
                val mark = item.mark
                val info = mark?.parseInfoOrNull
                val maxRetailPrice = info?.getMaxRetailPrice()
                // Items with no mark, no parsed info or no maximum retail price are skipped. The
                // first mismatch ends the scan: for example, a mark price of 150 against an
                // applied price of 140 returns Detected at once, while equal prices move on to the
                // next item.
                if (maxRetailPrice != null && maxRetailPrice != item.priceApplied) {
                    return Single.just(
                        DetectorResult.Detected(
                            Notification(
                                NotificationType.MaxRetailPrice,
                                NotificationLevel.Warning,
                                0,
                                orderItemListInfo = OrderItemListInfo(
                                    notificationStringBuilder.maxRetailPriceMessage,
                                    notificationStringBuilder.warningIcon
                                ),
                            )
                        )
                    )
                }
            }
            Single.just(DetectorResult.Clear(NotificationType.MaxRetailPrice))
        } else {
            Single.just(DetectorResult.Clear(NotificationType.MaxRetailPrice))
        }
    }
}
