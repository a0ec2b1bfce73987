/*
 * Groups the details of a receipt correction into one value: correction and reason types, taxation
 * type, payment, VAT rate, the base document's name, date and number, and completed order ids
 * keyed by registration info id.
 */
package ru.brirolor.cashbox.domain.model

import java.util.Date
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.ReceiptCorrectionReasonType
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.ReceiptCorrectionType
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.ReceiptTaxRate
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.KkmReceiptPayments
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdTaxationType

/**
 * Equality, hashCode and copy() use all nine properties, and the map holds at most one completed
 * order id per OrderRegistrationInfoId.
 */
data class CompletedCorrectionOrderCreation(
    val correctionType: ReceiptCorrectionType,
    val taxationType: FfdTaxationType,
    val reasonType: ReceiptCorrectionReasonType,
    val payment: KkmReceiptPayments,
    val vatTag: ReceiptTaxRate,
    val baseDocumentName: String,
    val baseDocumentDate: Date,
    val baseDocumentNumber: String,
    val registrationInfoIdToCompletedOrderId: Map<OrderRegistrationInfoId, String>,
)
