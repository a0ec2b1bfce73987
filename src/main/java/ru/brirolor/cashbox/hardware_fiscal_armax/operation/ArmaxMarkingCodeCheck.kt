/*
 * Sends one marking code to the device for checking. It then records the mark, quantity, unit and
 * result in ArmaxCheckMarkingCodeResultsKeeper and returns the result wrapped as Checked. The
 * keeper is reached through its type rather than an instance, so the results it stores are shared
 * beyond this operation.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.operation

import java.math.BigDecimal

import ru.brirolor.cashbox.hardware_fiscal_armax.ArmaxServiceAdapter
import ru.brirolor.cashbox.hardware_fiscal_armax.keeper.ArmaxCheckMarkingCodeResultsKeeper
import ru.brirolor.cashbox.hardware_fiscal_armax.model.request.CheckMarkingCodeRequest
import ru.brirolor.cashbox.hardware_fiscal_armax.model.request.CheckMarkingCodeRequestDocument
import ru.brirolor.cashbox.hardware_fiscal_common.functions.MarkFunctions
import ru.brirolor.cashbox.hardware_fiscal_common.model.MarkingCodeFiscalCheckResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.ProductDetailsCheckResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.TradeReceiptType
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdMeasurementUnit

class ArmaxMarkingCodeCheck (
    private val armaxServiceAdapter: ArmaxServiceAdapter,
    private val mark: String,
    private val unit: FfdMeasurementUnit,
    private val tradeReceiptType: TradeReceiptType,
    private val quantity: BigDecimal
) {



    fun execute(): MarkingCodeFiscalCheckResult {
        // The status code sent to the device is derived by MarkFunctions from the receipt type and
        // the unit together.
        val receiptType: Int = MarkFunctions.getMarkingCodeStatus(tradeReceiptType, unit).value
        // BigDecimal.toString keeps the scale, so a quantity of 1.500 is sent as "1.500".
        val total = quantity.toString()
        val mUnit = unit.code
        // The first document argument is fixed at 255, and the third is null for every check.
        val checkMarkingCodeRequest = CheckMarkingCodeRequest(
            document = CheckMarkingCodeRequestDocument(
                255,
                receiptType,
                null,
                total,
                mark,
                mUnit
            )
        )
        val result = armaxServiceAdapter.checkMarkingCode(checkMarkingCodeRequest)
        // Recording happens before the return, so the keeper holds the result even if the caller
        // ignores it. If checkMarkingCode throws, nothing is recorded.
        ArmaxCheckMarkingCodeResultsKeeper.addMarkResult(
            ArmaxCheckMarkingCodeResultsKeeper.PositionInfo(
                mark = mark,
                quantity = quantity,
                unit = unit,
                checkResult = ProductDetailsCheckResult(result.reqResult)
            ), result)
        return MarkingCodeFiscalCheckResult.Checked(
            ProductDetailsCheckResult(result.reqResult)
        )
    }
}
