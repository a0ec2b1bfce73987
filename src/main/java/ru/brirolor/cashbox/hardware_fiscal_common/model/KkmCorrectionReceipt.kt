/*
 * Immutable description of one correction receipt: correction kind, taxation system, reason, a
 * single payment breakdown, one VAT rate, the name, date and number of the base document, and its
 * positions.
 */
package ru.brirolor.cashbox.hardware_fiscal_common.model

import java.util.Date

import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.ReceiptCorrectionReasonType
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.ReceiptCorrectionType
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.ReceiptTaxRate
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.KkmReceiptPayments
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdTaxationType

/**
 * All fields are non-null and have no defaults; an empty positions list is not rejected here.
 */
data class KkmCorrectionReceipt(
    val correctionType: ReceiptCorrectionType,
    val taxationType: FfdTaxationType,
    val reasonType: ReceiptCorrectionReasonType,
    val payment: KkmReceiptPayments,
    val vatTag: ReceiptTaxRate,
    val baseDocumentName: String,
    val baseDocumentDate: Date,
    val baseDocumentNumber: String,
    val positions: List<ReceiptPosition>
)
