/*
 * Turns stored suspicious-event rows into one request body for the server, tagging every event
 * with the given cashbox id. transform picks a builder for each row by its eventType. Each builder
 * copies the shared header (id, type, time formatted as API ISO 8601, cashier, order direction and
 * order id) and fills only the fields its type uses. Rows with missing before or after values are
 * not dropped. The problem is reported through ServerLog, and the affected field is sent as null.
 * The output has one event per input row, in the same order.
 */
package ru.brirolor.cashbox.data.network.mapper

import java.math.BigDecimal
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.enums.SuspiciousEventType
import ru.brirolor.cashbox.core_common.extension.DateFormat
import ru.brirolor.cashbox.core_common.extension.format
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.data.database.entity.SuspiciousEventEntity
import ru.brirolor.cashbox.data.network.model.ApiCashierInfo
import ru.brirolor.cashbox.data.network.model.ApiPositionInfo
import ru.brirolor.cashbox.data.network.model.ApiPositionValueDiff
import ru.brirolor.cashbox.data.network.model.ApiSendSuspiciousEventsRequest
import ru.brirolor.cashbox.data.network.model.ApiSuspiciousEvent
import ru.brirolor.cashbox.data.network.model.ApiSuspiciousEventOrderPosition

/**
 * Holds no state. Each call depends only on its arguments, apart from the ServerLog side effect.
 */
internal class ApiSendSuspiciousEventsRequestMapper @Inject constructor() {

  /**
   * An empty entity list yields a request with an empty event list. The same cashboxId is stamped
   * on every event in the batch.
   */
  fun transform(
    suspiciousEventEntities: List<SuspiciousEventEntity>,
    cashboxId: String
  ): ApiSendSuspiciousEventsRequest {
    // The when is the lambda's result, so it must cover every SuspiciousEventType. Adding a new
    // type will not compile until a branch and builder are added here.
    val suspiciousEvents = suspiciousEventEntities.map { suspiciousEventEntity ->
      when (suspiciousEventEntity.eventType) {
        SuspiciousEventType.PositionPriceManuallyChanged -> {
          mapPositionPriceManuallyChangedEvent(suspiciousEventEntity, cashboxId)
        }
        SuspiciousEventType.PositionQuantityChanged -> {
          mapPositionQuantityChangedEvent(suspiciousEventEntity, cashboxId)
        }
        SuspiciousEventType.PositionDiscountManuallyChanged -> {
          mapPositionDiscountManuallyChangedEvent(suspiciousEventEntity, cashboxId)
        }
        SuspiciousEventType.PositionRemoved -> {
          mapPositionRemovedEvent(suspiciousEventEntity, cashboxId)
        }
        SuspiciousEventType.OrderDiscountManuallyChanged -> {
          mapOrderDiscountManuallyChangedEvent(suspiciousEventEntity, cashboxId)
        }
        SuspiciousEventType.OrderRegistered -> {
          mapOrderRegisteredEvent(suspiciousEventEntity, cashboxId)
        }
        SuspiciousEventType.OrderDeleted -> {
          mapOrderDeletedEvent(suspiciousEventEntity, cashboxId)
        }
      }
    }
    return ApiSendSuspiciousEventsRequest(suspiciousEvents)
  }

  /**
   * Position events describe one item: only the first of orderItems is sent, and positionInfo is null
   * when orderItems is null or empty.
   */
  private fun mapPositionPriceManuallyChangedEvent(
    suspiciousEventEntity: SuspiciousEventEntity,
    cashboxId: String
  ): ApiSuspiciousEvent {
    // This header block is repeated in all seven builders. A change to the shared fields has to be
    // made in each of them.
    return ApiSuspiciousEvent(
      id = suspiciousEventEntity.id,
      eventType = suspiciousEventEntity.eventType,
      cashboxId = cashboxId,
      dateTime = suspiciousEventEntity.dateTime.format(DateFormat.API_ISO_8601),
      cashier = ApiCashierInfo(
        id = suspiciousEventEntity.cashierId,
        name = suspiciousEventEntity.cashierName
      ),
      orderDirection = suspiciousEventEntity.orderDirection,
      orderId = suspiciousEventEntity.orderId,
      positionInfo = suspiciousEventEntity.orderItems
        ?.map { positionEntity ->
          ApiPositionInfo(
            id = positionEntity.id,
            productId = positionEntity.productId,
            name = positionEntity.productName
          )
        }
        ?.firstOrNull(),
      productPriceDiff = run {
        // Both ends are sent as-is, with no difference computed. For example, an old price of 100
        // and a new price of 80 become from = 100, to = 80.
        val oldOrderItemPrice = suspiciousEventEntity.oldOrderItemPrice
        val newOrderItemPrice = suspiciousEventEntity.newOrderItemPrice
        // A missing price does not drop the event. The error is logged to the server and the event
        // is still sent with productPriceDiff null.
        if (oldOrderItemPrice == null || newOrderItemPrice == null) {
          ServerLog.e(IllegalStateException("OrderItemPrice is null for eventType=${suspiciousEventEntity.eventType}"))
          null
        } else {
          ApiPositionValueDiff(
            from = oldOrderItemPrice.value,
            to = newOrderItemPrice.value
          )
        }
      }
    )
  }

  /**
   * Quantity counterpart of the price event. It uses the same first-item positionInfo rule and
   * fills quantityDiff instead of productPriceDiff.
   */
  private fun mapPositionQuantityChangedEvent(
    suspiciousEventEntity: SuspiciousEventEntity,
    cashboxId: String
  ): ApiSuspiciousEvent {
    return ApiSuspiciousEvent(
      id = suspiciousEventEntity.id,
      eventType = suspiciousEventEntity.eventType,
      cashboxId = cashboxId,
      dateTime = suspiciousEventEntity.dateTime.format(DateFormat.API_ISO_8601),
      cashier = ApiCashierInfo(
        id = suspiciousEventEntity.cashierId,
        name = suspiciousEventEntity.cashierName
      ),
      orderDirection = suspiciousEventEntity.orderDirection,
      orderId = suspiciousEventEntity.orderId,
      positionInfo = suspiciousEventEntity.orderItems
        ?.map { positionEntity ->
          ApiPositionInfo(
            id = positionEntity.id,
            productId = positionEntity.productId,
            name = positionEntity.productName
          )
        }
        ?.firstOrNull(),
      quantityDiff = run {
        // If either quantity is missing, the error is logged and quantityDiff is null, but the
        // event is still sent. Quantities 2 and 5 become from = 2, to = 5.
        val old = suspiciousEventEntity.oldQuantity
        val new = suspiciousEventEntity.newQuantity
        if (old == null || new == null) {
          ServerLog.e(IllegalStateException("Quantity is null for eventType=${suspiciousEventEntity.eventType}"))
          null
        } else {
          ApiPositionValueDiff(
            from = old.value,
            to = new.value
          )
        }
      }
    )
  }

  /**
   * Discount counterpart of the price event. positionInfo comes from the first order item, and
   * discountPercentDiff is built from the old and new discount.
   */
  private fun mapPositionDiscountManuallyChangedEvent(
    suspiciousEventEntity: SuspiciousEventEntity,
    cashboxId: String
  ): ApiSuspiciousEvent {
    return ApiSuspiciousEvent(
      id = suspiciousEventEntity.id,
      eventType = suspiciousEventEntity.eventType,
      cashboxId = cashboxId,
      dateTime = suspiciousEventEntity.dateTime.format(DateFormat.API_ISO_8601),
      cashier = ApiCashierInfo(
        id = suspiciousEventEntity.cashierId,
        name = suspiciousEventEntity.cashierName
      ),
      orderDirection = suspiciousEventEntity.orderDirection,
      orderId = suspiciousEventEntity.orderId,
      positionInfo = suspiciousEventEntity.orderItems
        ?.map { positionEntity ->
          ApiPositionInfo(
            id = positionEntity.id,
            productId = positionEntity.productId,
            name = positionEntity.productName
          )
        }
        ?.firstOrNull(),
      discountPercentDiff = run {
        // The values are passed through unchanged. An old discount of 0 and a new one of 15 become
        // from = 0, to = 15.
        val old = suspiciousEventEntity.oldDiscount
        val new = suspiciousEventEntity.newDiscount
        // As with price, a missing discount logs an error and sends discountPercentDiff as null instead
        // of failing the batch.
        if (old == null || new == null) {
          ServerLog.e(IllegalStateException("Discount is null for eventType=${suspiciousEventEntity.eventType}"))
          null
        } else {
          ApiPositionValueDiff(
            from = old.value,
            to = new.value
          )
        }
      }
    )
  }

  /**
   * quantity is taken from newQuantity, and oldQuantity is not read. If newQuantity is
   * missing, the event is sent with quantity null after logging.
   */
  private fun mapPositionRemovedEvent(
    suspiciousEventEntity: SuspiciousEventEntity,
    cashboxId: String
  ): ApiSuspiciousEvent {
    return ApiSuspiciousEvent(
      id = suspiciousEventEntity.id,
      eventType = suspiciousEventEntity.eventType,
      cashboxId = cashboxId,
      dateTime = suspiciousEventEntity.dateTime.format(DateFormat.API_ISO_8601),
      cashier = ApiCashierInfo(
        id = suspiciousEventEntity.cashierId,
        name = suspiciousEventEntity.cashierName
      ),
      orderDirection = suspiciousEventEntity.orderDirection,
      orderId = suspiciousEventEntity.orderId,
      positionInfo = suspiciousEventEntity.orderItems
        ?.map { positionEntity ->
          ApiPositionInfo(
            id = positionEntity.id,
            productId = positionEntity.productId,
            name = positionEntity.productName
          )
        }
        ?.firstOrNull(),
      quantity = run {
        // This log message is the same text as in the quantity-change builder. Only the embedded
        // eventType tells the two apart in server logs.
        val new = suspiciousEventEntity.newQuantity
        if (new == null) {
          ServerLog.e(IllegalStateException("Quantity is null for eventType=${suspiciousEventEntity.eventType}"))
          null
        } else {
          new.value
        }
      }
    )
  }

  /**
   * An order-level discount has no position attached, unlike the position discount event, though
   * it uses the same discountPercentDiff field.
   */
  private fun mapOrderDiscountManuallyChangedEvent(
    suspiciousEventEntity: SuspiciousEventEntity,
    cashboxId: String
  ): ApiSuspiciousEvent {
    // No positionInfo, positions or quantity are set. orderItems is ignored here even when the row
    // has items.
    return ApiSuspiciousEvent(
      id = suspiciousEventEntity.id,
      eventType = suspiciousEventEntity.eventType,
      cashboxId = cashboxId,
      dateTime = suspiciousEventEntity.dateTime.format(DateFormat.API_ISO_8601),
      cashier = ApiCashierInfo(
        id = suspiciousEventEntity.cashierId,
        name = suspiciousEventEntity.cashierName
      ),
      orderDirection = suspiciousEventEntity.orderDirection,
      orderId = suspiciousEventEntity.orderId,
      discountPercentDiff = run {
        // Same null handling and log text as the position discount builder. Only the eventType in
        // the message differs.
        val old = suspiciousEventEntity.oldDiscount
        val new = suspiciousEventEntity.newDiscount
        if (old == null || new == null) {
          ServerLog.e(IllegalStateException("Discount is null for eventType=${suspiciousEventEntity.eventType}"))
          null
        } else {
          ApiPositionValueDiff(
            from = old.value,
            to = new.value
          )
        }
      }
    )
  }

  /**
   * Sends every order item with its actual price, quantity and discount. Null orderItems leaves
   * positions null, while an empty list sends an empty list. discountPercent is never null: a
   * missing newDiscount is sent as zero.
   */
  private fun mapOrderRegisteredEvent(
    suspiciousEventEntity: SuspiciousEventEntity,
    cashboxId: String
  ): ApiSuspiciousEvent {
    // This is the only builder that sets shiftNumber, totalSum and orderNumber. A null
    // orderTotalSum sends totalSum as null without logging, unlike the diff fields. For
    // discountPercent, a newDiscount of 10 sends 10, and a null one sends 0.
    return ApiSuspiciousEvent(
      id = suspiciousEventEntity.id,
      eventType = suspiciousEventEntity.eventType,
      cashboxId = cashboxId,
      dateTime = suspiciousEventEntity.dateTime.format(DateFormat.API_ISO_8601),
      cashier = ApiCashierInfo(
        id = suspiciousEventEntity.cashierId,
        name = suspiciousEventEntity.cashierName
      ),
      orderDirection = suspiciousEventEntity.orderDirection,
      orderId = suspiciousEventEntity.orderId,
      positions = suspiciousEventEntity.orderItems?.map { orderItemEntity ->
        ApiSuspiciousEventOrderPosition(
          positionInfo = ApiPositionInfo(
            id = orderItemEntity.id,
            productId = orderItemEntity.productId,
            name = orderItemEntity.productName
          ),
          productActualPrice = orderItemEntity.actualPrice.value,
          quantity = orderItemEntity.quantity.value,
          discountPercent = orderItemEntity.discount.value
        )
      },
      shiftNumber = suspiciousEventEntity.shiftNumber,
      totalSum = suspiciousEventEntity.orderTotalSum?.value,
      orderNumber = suspiciousEventEntity.orderNumber,
      discountPercent = suspiciousEventEntity.newDiscount?.value ?: BigDecimal.ZERO
    )
  }

  /**
   * Same positions and discountPercent rules as a registered order, with deleteReason always
   * "Directly" and no shift number, total or order number.
   */
  private fun mapOrderDeletedEvent(
    suspiciousEventEntity: SuspiciousEventEntity,
    cashboxId: String
  ): ApiSuspiciousEvent {
    // Nothing is logged here for missing values. The positions mapping repeats the one in
    // mapOrderRegisteredEvent, so a change to the position shape must be made in both.
    return ApiSuspiciousEvent(
      id = suspiciousEventEntity.id,
      eventType = suspiciousEventEntity.eventType,
      cashboxId = cashboxId,
      dateTime = suspiciousEventEntity.dateTime.format(DateFormat.API_ISO_8601),
      cashier = ApiCashierInfo(
        id = suspiciousEventEntity.cashierId,
        name = suspiciousEventEntity.cashierName
      ),
      orderDirection = suspiciousEventEntity.orderDirection,
      orderId = suspiciousEventEntity.orderId,
      positions = suspiciousEventEntity.orderItems?.map { orderItemEntity ->
        ApiSuspiciousEventOrderPosition(
          positionInfo = ApiPositionInfo(
            id = orderItemEntity.id,
            productId = orderItemEntity.productId,
            name = orderItemEntity.productName
          ),
          productActualPrice = orderItemEntity.actualPrice.value,
          quantity = orderItemEntity.quantity.value,
          discountPercent = orderItemEntity.discount.value
        )
      },
      deleteReason = "Directly",
      discountPercent = suspiciousEventEntity.newDiscount?.value ?: BigDecimal.ZERO
    )
  }
}
