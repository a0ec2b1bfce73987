/*
 * Builds an Armax receipt registration request from a common TradeReceipt and sends it to the
 * register. execute wraps the document builder and the adapter call, turning a driver error into
 * error info on the MediateResult. The builder reads the register status for owner and address
 * data, splits positions into unmarked and marked sets, derives the cash amount and formats the
 * cliche. Zero payment amounts are sent as null.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.operation

import java.math.BigDecimal
import ru.brirolor.cashbox.hardware_fiscal_armax.ArmaxServiceAdapter
import ru.brirolor.cashbox.hardware_fiscal_armax.keeper.ArmaxCheckMarkingCodeResultsKeeper
import ru.brirolor.cashbox.hardware_fiscal_armax.model.IndustryProperties
import ru.brirolor.cashbox.hardware_fiscal_armax.model.common.BuyerInfo
import ru.brirolor.cashbox.hardware_fiscal_armax.model.common.TradeReceiptRequestDocument
import ru.brirolor.cashbox.hardware_fiscal_armax.model.common.UserParam
import ru.brirolor.cashbox.hardware_fiscal_armax.model.request.RegisterReceiptRequest
import ru.brirolor.cashbox.hardware_fiscal_common.exception.KkmDriverErrorException
import ru.brirolor.cashbox.hardware_fiscal_common.model.Cliche
import ru.brirolor.cashbox.hardware_fiscal_common.model.Fur
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCashier
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCommodityCode
import ru.brirolor.cashbox.hardware_fiscal_common.model.MediateResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.TradeReceipt
import ru.brirolor.cashbox.hardware_fiscal_common.model.TradeReceiptPositionRegistrationResults
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.TradeReceiptType

/**
 * Печать чека
 */
internal class ArmaxTradeReceiptRegistration(
    private val armaxServiceAdapter: ArmaxServiceAdapter,
    private val receipt: TradeReceipt,
    private val cashier: KkmCashier,
    private val cliche: Cliche,
) : ArmaxReceiptRegistration() {

    fun execute(): MediateResult<TradeReceiptPositionRegistrationResults> {
        val mediateResult = MediateResult<TradeReceiptPositionRegistrationResults>()
        try {
            val registerReceiptRequest =
                RegisterReceiptRequest(createTradeReceiptRequestDocument(receipt, cashier, cliche))
            armaxServiceAdapter.registerReceipt(registerReceiptRequest, !receipt.isPaper)
            // The marking-code results keeper is cleared only after registration returns normally;
            // a driver error leaves it untouched, and other exception types escape execute.
            ArmaxCheckMarkingCodeResultsKeeper.clear()
        } catch (ex: KkmDriverErrorException) {
            mediateResult.errorInfo = ex.kkmDriverErrorInfo
        }
        // The result is set to an empty position map in both outcomes, so callers must check
        // errorInfo to tell success from failure.
        mediateResult.result = TradeReceiptPositionRegistrationResults(positionRegistrationResults = emptyMap())
        return mediateResult
    }

    private fun createTradeReceiptRequestDocument(
        receipt: TradeReceipt,
        cashier: KkmCashier,
        cliche: Cliche
    ): TradeReceiptRequestDocument {
        // A separate status request is made on every registration; missing owner name, INN,
        // address or place become empty strings.
        val kktStatusInfo = armaxServiceAdapter.getKktStatusInfo()
        val ownerName = kktStatusInfo.registrationData.ownerName ?: "";
        val ownerInn = kktStatusInfo.registrationData.ownerInn ?: "";
        val buyerInfo = BuyerInfo(
            receipt.organizationRequisite?.name,
            receipt.organizationRequisite?.inn,
            null,
            null,
            null,
            null,
            null
        )
        val userParam = UserParam(receipt.userRequisite?.name, receipt.userRequisite?.value)

        // Industry properties are sent only for a SELL receipt with at least one position coded as
        // a control identification mark; every other case passes null.
        val tried = receipt.positions.find { it.commodityCode is KkmCommodityCode.ControlIdentificationMark }
        val iPropolis =
            if (tried != null && receipt.type === TradeReceiptType.SELL) listOf(
                IndustryProperties(
                    "030",
                    Fur.DATE_OF_FOUNDING_DOCUMENT.dashDate,
                    "787",
                    "crpt=mrk"
                )
            ) else null

        // Each header and footer line is wrapped in left-align and normal-size markup and the
        // pieces are joined with no separator, so an empty list yields an empty string.
        val cliche_header = cliche.header.joinToString(separator = "") {
            "[left]${"[size=normal]"}$it[/size][/left]"
        };

        val cliche_footer = cliche.footer.joinToString(separator = "") {
            "[left]${"[size=normal]"}$it[/size][/left]"
        };

        // Positions split on whether any commodity code is set, so a position with a code of any
        // kind goes to the marked list.
        val not_marked_positions = receipt.positions.filter {
            it.commodityCode === null
        }

        val marked_positions = receipt.positions.filter {
            it.commodityCode !== null
        }

        val not_marked_positions_object = getReceiptOperations(not_marked_positions)
        val marked_positions_object = getReceiptMarkedOperations(marked_positions)

        // For a return, cash is the part of the total the other payment kinds leave uncovered:
        // total 1000 with 600 paid electronically and nothing else gives 400. Other receipt types
        // send the contributed cash as given.
        val cash: BigDecimal = if (receipt.type === TradeReceiptType.SELL_RETURN) {
            receipt.total
                .subtract(receipt.payments.electronically)
                .subtract(receipt.payments.prepaid)
                .subtract(receipt.payments.credit)
                .subtract(receipt.payments.other)
        } else {
            receipt.payments.contributedCash
        }

        return TradeReceiptRequestDocument(
            ownerName,
            ownerInn,
            buyerInfo,
            receipt.type.code,
            receipt.taxationType.code,
            cashier.name,
            cashier.inn,
            kktStatusInfo.registrationData.address ?: "",
            kktStatusInfo.registrationData.place ?: "",
            receipt.recipientAddress ?: "",
            not_marked_positions_object,
            marked_positions_object,
            receipt.total.toString(),
            toStringOrNull(cash),
            toStringOrNull(receipt.payments.electronically),
            toStringOrNull(receipt.payments.prepaid),
            toStringOrNull(receipt.payments.credit),
            toStringOrNull(receipt.payments.other),
            "",
            receipt.additionalRequisite ?: "",
            userParam,
            iPropolis,
            cliche_header,
            cliche_footer
        )
    }

    /**
     * Zero amounts of any scale, such as 0.00, become null; other values keep BigDecimal's
     * toString form.
     */
    private fun toStringOrNull(value: BigDecimal) = if (value.toDouble() == 0.0) null else value.toString()
}
