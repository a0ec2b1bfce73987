/*
 * Converts orders in both directions between OrderEntityRoom and the data-layer OrderEntity,
 * including their nested catering, table and person records. Each top-level transform copies the
 * flat fields as they are and hands cateringDetails to the matching overload. That overload hands
 * tableDetails on, and the table overload hands person on, so each call converts one level of
 * nesting. Kotlin chooses the overload from the static parameter type, and each nested type has
 * one method per direction. The class keeps no state, and its methods can be called in any order.
 */
package ru.brirolor.cashbox.app_database.mapper.cheque

import javax.inject.Inject
import ru.brirolor.cashbox.app_database.entity.cheque.OrderEntityRoom
import ru.brirolor.cashbox.data.database.entity.cheque.OrderEntity

class OrderEntityMapper @Inject constructor() {

    /**
     * Every field except cateringDetails is passed through untouched, so both order types must
     * declare compatible types for postponedDetails, correctionDetails and completedDetails; a
     * null cateringDetails stays null through the safe call.
     */
    fun transform(entity: OrderEntityRoom): OrderEntity = OrderEntity(
            id = entity.id,
            orderType = entity.orderType,
            number = entity.number,
            beginDateTime = entity.beginDateTime,
            customerId = entity.customerId,
            cateringDetails = entity.cateringDetails?.let { transform(it) },
            postponedDetails = entity.postponedDetails,
            correctionDetails = entity.correctionDetails,
            completedDetails = entity.completedDetails,
            wasSentFlag = entity.wasSentFlag,
            wasSentToLoyaltyFlag = entity.wasSentToLoyaltyFlag,
            wasSentToDeleteFlag = entity.wasSentToDeleteFlag,
            wasDeleted = entity.wasDeleted,
            deleteDate = entity.deleteDate
    )

    /**
     * Mirror of the read direction above; the sent and deleted flags and deleteDate are copied as
     * they are, so saving an order keeps their values unchanged.
     */
    fun transform(entity: OrderEntity): OrderEntityRoom = OrderEntityRoom(
            id = entity.id,
            orderType = entity.orderType,
            number = entity.number,
            beginDateTime = entity.beginDateTime,
            customerId = entity.customerId,
            cateringDetails = entity.cateringDetails?.let { transform(it) },
            postponedDetails = entity.postponedDetails,
            correctionDetails = entity.correctionDetails,
            completedDetails = entity.completedDetails,
            wasSentFlag = entity.wasSentFlag,
            wasSentToLoyaltyFlag = entity.wasSentToLoyaltyFlag,
            wasSentToDeleteFlag = entity.wasSentToDeleteFlag,
            wasDeleted = entity.wasDeleted,
            deleteDate = entity.deleteDate
    )

    /**
     * tableDetails is converted only when present: for example, input with tableDetails = null and
     * some source gives output with tableDetails = null and the same source, while every
     * externalDetails field is still copied.
     */
    fun transform(entity: OrderEntityRoom.CateringDetails): OrderEntity.CateringDetails =
            OrderEntity.CateringDetails(
                    tableDetails = entity.tableDetails?.let { transform(it) },
                    source = entity.source,
                    orderType = entity.orderType,
                    externalDetailsOriginalOrderId = entity.externalDetailsOriginalOrderId,
                    externalDetailsShortCode = entity.externalDetailsShortCode,
                    externalDetailsStatus = entity.externalDetailsStatus,
                    externalDetailsPersonsQuantity = entity.externalDetailsPersonsQuantity,
                    externalDetailsRequiredMoneyChange = entity.externalDetailsRequiredMoneyChange,
                    externalDetailsRecipientInfoAddress = entity.externalDetailsRecipientInfoAddress,
                    externalDetailsRecipientInfoExpectedDateTime = entity.externalDetailsRecipientInfoExpectedDateTime,
                    externalDetailsRecipientInfoCustomerName = entity.externalDetailsRecipientInfoCustomerName,
                    externalDetailsRecipientInfoCustomerPhone = entity.externalDetailsRecipientInfoCustomerPhone,
                    externalDetailsRecipientInfoCustomerEmail = entity.externalDetailsRecipientInfoCustomerEmail,
                    externalDetailsRecipientInfoCustomerAdditionalInfo = entity.externalDetailsRecipientInfoCustomerAdditionalInfo,
                    externalDetailsRecipientInfoCookingAdditionalInfo = entity.externalDetailsRecipientInfoCookingAdditionalInfo
            )

    /**
     * Reverse of the overload above with the same null handling; both methods list the same
     * fifteen fields, and a field added to one type needs a line in both methods to survive a
     * round trip.
     */
    fun transform(entity: OrderEntity.CateringDetails): OrderEntityRoom.CateringDetails =
            OrderEntityRoom.CateringDetails(
                    tableDetails = entity.tableDetails?.let { transform(it) },
                    source = entity.source,
                    orderType = entity.orderType,
                    externalDetailsOriginalOrderId = entity.externalDetailsOriginalOrderId,
                    externalDetailsShortCode = entity.externalDetailsShortCode,
                    externalDetailsStatus = entity.externalDetailsStatus,
                    externalDetailsPersonsQuantity = entity.externalDetailsPersonsQuantity,
                    externalDetailsRequiredMoneyChange = entity.externalDetailsRequiredMoneyChange,
                    externalDetailsRecipientInfoAddress = entity.externalDetailsRecipientInfoAddress,
                    externalDetailsRecipientInfoExpectedDateTime = entity.externalDetailsRecipientInfoExpectedDateTime,
                    externalDetailsRecipientInfoCustomerName = entity.externalDetailsRecipientInfoCustomerName,
                    externalDetailsRecipientInfoCustomerPhone = entity.externalDetailsRecipientInfoCustomerPhone,
                    externalDetailsRecipientInfoCustomerEmail = entity.externalDetailsRecipientInfoCustomerEmail,
                    externalDetailsRecipientInfoCustomerAdditionalInfo = entity.externalDetailsRecipientInfoCustomerAdditionalInfo,
                    externalDetailsRecipientInfoCookingAdditionalInfo = entity.externalDetailsRecipientInfoCookingAdditionalInfo
            )

    /**
     * person is converted without a null check, so this compiles only while person is non-nullable
     * in both TableDetails types; every table record therefore carries a person.
     */
    fun transform(entity: OrderEntityRoom.CateringDetails.TableDetails): OrderEntity.CateringDetails.TableDetails =
            OrderEntity.CateringDetails.TableDetails(
                    tableId = entity.tableId,
                    tableCommentary = entity.tableCommentary,
                    person = transform(entity.person),
                    combinedOrderId = entity.combinedOrderId
            )

    /**
     * Writes table details back; tableId, tableCommentary and combinedOrderId are copied directly,
     * and only person needs its own overload.
     */
    fun transform(entity: OrderEntity.CateringDetails.TableDetails): OrderEntityRoom.CateringDetails.TableDetails =
            OrderEntityRoom.CateringDetails.TableDetails(
                    tableId = entity.tableId,
                    tableCommentary = entity.tableCommentary,
                    person = transform(entity.person),
                    combinedOrderId = entity.combinedOrderId
            )

    /**
     * Last level of the nesting: a person is just an id and a number, both copied as they are.
     */
    fun transform(entity: OrderEntityRoom.CateringDetails.TableDetails.Person): OrderEntity.CateringDetails.TableDetails.Person =
            OrderEntity.CateringDetails.TableDetails.Person(
                    id = entity.id,
                    number = entity.number
            )

    /**
     * Reverse of the person conversion above, reached from the TableDetails overload when saving.
     */
    fun transform(entity: OrderEntity.CateringDetails.TableDetails.Person): OrderEntityRoom.CateringDetails.TableDetails.Person =
            OrderEntityRoom.CateringDetails.TableDetails.Person(
                    id = entity.id,
                    number = entity.number
            )

}
