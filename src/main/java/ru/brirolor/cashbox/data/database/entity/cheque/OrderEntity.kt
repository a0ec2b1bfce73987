/*
 * Describes one stored cashbox order as immutable data: shared fields such as id, number, start
 * time, customer and the send and delete flags, plus four nullable detail blocks for catering,
 * postponed, correction and completed orders. The code that builds the entity decides which blocks
 * are filled; nothing here ties a block to orderType. Every level is a data class, so each gets
 * structural equals, hashCode and copy, and changing a field means copying the entity with the new
 * value.
 */
package ru.brirolor.cashbox.data.database.entity.cheque

import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.core_common.enums.CateringOrderSource
import ru.brirolor.cashbox.core_common.enums.CateringOrderStatus
import ru.brirolor.cashbox.core_common.enums.CateringOrderType
import ru.brirolor.cashbox.core_common.enums.CorrectionReasonType
import ru.brirolor.cashbox.core_common.enums.CorrectionType
import ru.brirolor.cashbox.core_common.enums.TaxRate
import ru.brirolor.cashbox.domain.model.CompletedOrderType
import ru.brirolor.cashbox.domain.model.DiscountValue
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.Point

/**
 * The three wasSent flags and wasDeleted are independent booleans. deleteDate is a separate field
 * that defaults to null, so callers may omit it, and it is not derived from wasDeleted.
 */
data class OrderEntity(
        val id: String,
        val orderType: Type,
        val number: Int,
        val beginDateTime: ZonedDateTime,
        val customerId: String?,
        val cateringDetails: CateringDetails?,
        val postponedDetails: PostponedDetails?,
        val correctionDetails: CorrectionDetails?,
        val completedDetails: CompletedDetails?,
        val wasSentFlag: Boolean,
        val wasSentToLoyaltyFlag: Boolean,
        val wasSentToDeleteFlag: Boolean,
        val wasDeleted: Boolean,
        val deleteDate: ZonedDateTime? = null
) {

    /**
     * Тип заказа
     */
    enum class Type {
        Correction,
        Postponed,
        Completed,
        /**
         * TableDraft has no detail class of its own; table data lives in
         * CateringDetails.TableDetails.
         */
        TableDraft
    }

    /**
     * Детали отложенного чека
     */
    data class PostponedDetails(
            val comment: String,
            val chequePostponementDate: ZonedDateTime,
            val discountValue: DiscountValue?
    )

    /**
     * Only source and orderType must be set; table data and every externalDetails field may be
     * null, and recipient and customer data are kept as separate flat strings rather than a nested
     * object.
     */
    data class CateringDetails(
            val tableDetails: TableDetails?,

            val source: CateringOrderSource,
            val orderType: CateringOrderType,
            val externalDetailsOriginalOrderId: String?,
            val externalDetailsShortCode: String?,
            val externalDetailsStatus: CateringOrderStatus?,
            val externalDetailsPersonsQuantity: Int?,
            val externalDetailsRequiredMoneyChange: Money?,
            val externalDetailsRecipientInfoAddress: String?,
            val externalDetailsRecipientInfoExpectedDateTime: ZonedDateTime?,
            val externalDetailsRecipientInfoCustomerName: String?,
            val externalDetailsRecipientInfoCustomerPhone: String?,
            val externalDetailsRecipientInfoCustomerEmail: String?,
            val externalDetailsRecipientInfoCustomerAdditionalInfo: String?,
            val externalDetailsRecipientInfoCookingAdditionalInfo: String?
    ) {
        /**
         * combinedOrderId is the only nullable field; the table id, commentary and person are all
         * required.
         */
        data class TableDetails(
                val tableId: String,
                val tableCommentary: String,
                val person: Person,
                val combinedOrderId: String?
        ) {
            /**
             * Names one person at the table by a string id and an integer number, both required.
             */
            data class Person(
                    val id: String,
                    val number: Int
            )
        }
    }

    /**
     * Детали завершённых заказов
     */
    data class CompletedDetails(
            val type: CompletedOrderType,
            val saleOrderId: String?,
            val discountValue: DiscountValue?,
            val pointsAmount: Point,
            val totalSum: Money,
            val buyerContact: String?,
            val nameOrganizationRequisite: String?,
            val innOrganizationRequisite: String?,
            val changeSum: Money,
            val prepaid: Boolean,
            val completingDateTime: ZonedDateTime?,
    )

    /**
     * Детали для коррекционного чека
     */
    data class CorrectionDetails(
            val reasonType: CorrectionReasonType,
            val baseDocumentName: String?,
            val baseDocumentDate: ZonedDateTime?,
            val baseDocumentNumber: String?,
            val correctionType: CorrectionType,
            val taxRate: TaxRate,
            val completingDateTime: ZonedDateTime,
    )
}
