/*
 * Converts an order's catering details between the domain model and the flat database entity, in
 * both directions. Going to the entity, nested table and external-order details become nullable
 * columns, and the table is kept only as its id. Coming back, the caller supplies the resolved
 * `Table`, because the entity alone cannot rebuild it. A round trip keeps the table details only
 * if the caller looks up and passes the table for the stored id.
 */
package ru.brirolor.cashbox.data.network.mapper

import javax.inject.Inject
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.data.database.entity.cheque.OrderEntity
import ru.brirolor.cashbox.domain.model.OrderCateringDetails
import ru.brirolor.cashbox.domain.model.Table
import ru.brirolor.cashbox.domain.model.TablePerson
import ru.brirolor.cashbox.domain.model.TablePersonId

/**
 * Has no state, so one injected instance can serve any number of callers.
 */
class CateringDetailsMapper @Inject constructor() {

    /**
     * Flattens the domain details into entity columns. Inside the `let`, `details` refers to the
     * domain table details, not the outer parameter. The table is reduced to its id and
     * `combinedOrderId` is always written as null. Each external field uses `?.` chains, so a
     * missing `externalDetails` or `recipientInfo` leaves every matching column null instead of
     * failing.
     */
    fun transform(details: OrderCateringDetails): OrderEntity.CateringDetails {
        return OrderEntity.CateringDetails(
            tableDetails = details.tableDetails?.let { details ->
                OrderEntity.CateringDetails.TableDetails(
                    tableId = details.table.id,
                    tableCommentary = details.commentary,
                    person = OrderEntity.CateringDetails.TableDetails.Person(
                        id = details.person.id.value,
                        number = details.person.number
                    ),
                    combinedOrderId = null
                )
            },
            source = details.source,
            orderType = details.orderType,
            externalDetailsOriginalOrderId = details.externalDetails?.originalOrderId,
            externalDetailsShortCode = details.externalDetails?.shortCode,
            externalDetailsStatus = details.externalDetails?.status,
            externalDetailsPersonsQuantity = details.externalDetails?.personsQuantity,
            externalDetailsRequiredMoneyChange = details.externalDetails?.requiredMoneyChange,
            externalDetailsRecipientInfoAddress = details.externalDetails?.recipientInfo?.address,
            externalDetailsRecipientInfoExpectedDateTime = details.externalDetails?.recipientInfo?.expectedDateTime,
            externalDetailsRecipientInfoCustomerName = details.externalDetails?.recipientInfo?.customerName,
            externalDetailsRecipientInfoCustomerPhone = details.externalDetails?.recipientInfo?.customerPhone,
            externalDetailsRecipientInfoCustomerEmail = details.externalDetails?.recipientInfo?.customerEmail,
            externalDetailsRecipientInfoCustomerAdditionalInfo = details.externalDetails?.recipientInfo?.customerAdditionalInfo,
            externalDetailsRecipientInfoCookingAdditionalInfo = details.externalDetails?.recipientInfo?.cookingAdditionalInfo
        )
    }

    /**
     * Rebuilds the domain details from entity columns plus an already-resolved table. Source and
     * order type are copied as they are, while the nested objects are rebuilt only when their key
     * column is present.
     */
    fun transform(details: OrderEntity.CateringDetails, table: Table?): OrderCateringDetails {
        return OrderCateringDetails(
            source = details.source,
            orderType = details.orderType,
            externalDetails = details.externalDetailsStatus?.let {
                // Extended details are rebuilt only when the stored status is non-null. If status
                // is null, the order id, short code, persons quantity, money change and recipient
                // columns are all dropped even when they hold values.
                OrderCateringDetails.CateringOrderExtendedDetails(
                    originalOrderId = details.externalDetailsOriginalOrderId,
                    shortCode = details.externalDetailsShortCode,
                    status = it,
                    personsQuantity = details.externalDetailsPersonsQuantity,
                    requiredMoneyChange = details.externalDetailsRequiredMoneyChange,
                    // Recipient info is restored only when a customer name was stored
                    recipientInfo = details.externalDetailsRecipientInfoCustomerName?.let {
                        // Address, time, phone, email and notes may each still be null here; only
                        // the customer name is guaranteed non-null.
                        OrderCateringDetails.CateringOrderExtendedDetails.RecipientInfo(
                            address = details.externalDetailsRecipientInfoAddress,
                            expectedDateTime = details.externalDetailsRecipientInfoExpectedDateTime,
                            customerName = it,
                            customerPhone = details.externalDetailsRecipientInfoCustomerPhone,
                            customerEmail = details.externalDetailsRecipientInfoCustomerEmail,
                            customerAdditionalInfo = details.externalDetailsRecipientInfoCustomerAdditionalInfo,
                            cookingAdditionalInfo = details.externalDetailsRecipientInfoCookingAdditionalInfo
                        )
                    }
                )
            },
            tableDetails = table?.let {
                // A table was passed but nothing about it was stored. This is reported to the
                // server log, and the result is still null table details rather than an exception.
                if (details.tableDetails == null) {
                    ServerLog.e(IllegalStateException("table is not null, but tableDetails is null"))
                }
                // Table details need both inputs: if `table` is null, stored table details are
                // ignored, and if stored details are missing, the passed table is ignored.
                details.tableDetails?.let { tableDetails ->
                    OrderCateringDetails.TableDetails(
                        table = table,
                        commentary = tableDetails.tableCommentary,
                        person = TablePerson(
                            id = TablePersonId(tableDetails.person.id),
                            number = tableDetails.person.number
                        )
                    )
                }
            }
        )
    }
}
