/*
 * Registers a trade receipt on the device. validateParams checks the receipt and requires its
 * taxation type to be among the device's allowed types. beforeExecution sets the cliche, checks
 * the time in fiscal mode, saves the receipt counter in non-fiscal mode and formats discount
 * lines. generalOperation sends the receipt, with excise payment subjects replaced when excise is
 * disabled. The formatted discount lines are object state filled in beforeExecution and read by
 * generalOperation, so that order is required. After success, marking code check results are
 * cleared on FFD 1.2, and the last receipt info is returned with the FN and status information.
 */
package ru.brirolor.cashbox.hardware_fiscal.execution.resumable

import ru.brirolor.cashbox.hardware_fiscal.exception.NotAllowedTaxationTypeException
import ru.brirolor.cashbox.hardware_fiscal.execution.KkmValidator
import ru.brirolor.cashbox.hardware_fiscal.execution.base.PairsStringFormatting
import ru.brirolor.cashbox.hardware_fiscal.execution.complex.ClicheSetting
import ru.brirolor.cashbox.hardware_fiscal.execution.resumable.exception.CountersNotChangedException
import ru.brirolor.cashbox.hardware_fiscal_common.IBaseOperations
import ru.brirolor.cashbox.hardware_fiscal_common.ICurrentTimeSources
import ru.brirolor.cashbox.hardware_fiscal_common.IFiscalDeviceSettings
import ru.brirolor.cashbox.hardware_fiscal_common.execution.OperationExecutionContext
import ru.brirolor.cashbox.hardware_fiscal_common.model.Cliche
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCashier
import ru.brirolor.cashbox.hardware_fiscal_common.model.MediateResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.ReceiptPosition
import ru.brirolor.cashbox.hardware_fiscal_common.model.TradeReceipt
import ru.brirolor.cashbox.hardware_fiscal_common.model.TradeReceiptPositionRegistrationResults
import ru.brirolor.cashbox.hardware_fiscal_common.model.TradeReceiptRegistrationResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdPaymentSubject
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdVersion

internal class TradeReceiptRegistration(
    baseOperations: IBaseOperations,
    settings: IFiscalDeviceSettings,
    cashier: KkmCashier,
    private val receipt: TradeReceipt,
    private val cliche: Cliche,
    executionContext: OperationExecutionContext<TradeReceiptPositionRegistrationResults>,
    timeSources: ICurrentTimeSources
) : AbstractFiscalOperation<TradeReceiptPositionRegistrationResults, TradeReceiptRegistrationResult>(
    baseOperations, settings, cashier, executionContext, timeSources
) {
    /**
     * Stays null when the receipt has no discountInfo, in which case no discount lines are passed
     * to tradeReceiptRegister.
     */
    private var discountInfoFormatted: List<String>? = null

    /**
     * fixPaymentSubject builds a copy when it changes anything, so the receipt property itself is
     * never altered and a repeated call starts from the same input.
     */
    override fun generalOperation(): MediateResult<TradeReceiptPositionRegistrationResults> =
        baseOperations.tradeReceiptRegister(cashier, fixPaymentSubject(receipt), discountInfoFormatted)

    /**
     * Если регистрация идет без акциза,
     * подменить признак предмета расчета "подакцизный товар" (EXCISE_COMMODITY)
     * на "товар" (COMMODITY)
     */
    private fun fixPaymentSubject(receipt: TradeReceipt): TradeReceipt {
        // получить флаг использования акцизов
        val excise = try { baseOperations.registrationInformation.excise } catch (e: Exception) { true }
        // If reading the excise flag throws, excise is treated as true and the receipt goes
        // unchanged. With excise false, every EXCISE_COMMODITY position becomes COMMODITY and
        // every other position is kept as is.
        return if (!excise) {
            // заменить признак предмета расчета на COMMODITY
            receipt.copy(
                positions = receipt.positions.map { fixPaymentSubjectPositionMapper(it) }
            )
        } else receipt
    }
    /** Если в [position] признак предмета расчета - "подакцизный товар" (EXCISE_COMMODITY),
     *  поменять его на "товар" (COMMODITY) */
    private fun fixPaymentSubjectPositionMapper(position: ReceiptPosition): ReceiptPosition =
        if (position.paymentSubject == FfdPaymentSubject.EXCISE_COMMODITY) position.copy(paymentSubject = FfdPaymentSubject.COMMODITY) else position

    override fun validateParams() {
        KkmValidator.validate(receipt)
        // Rejected before anything is sent when the device does not list the receipt's taxation
        // type.
        if (receipt.taxationType !in baseOperations.taxationTypes) throw NotAllowedTaxationTypeException()
    }

    override fun beforeExecution() {
        super.beforeExecution()
        // The cliche is written to the device before each receipt, ahead of the time check and
        // counter capture.
        ClicheSetting(baseOperations, settings, cashier, cliche, true).execute()

        if (isFiscalMode()) {
            timeCheck()
        }

        // The counter is saved only in non-fiscal mode, matching the only case where
        // resultVerification compares it.
        if (!isFiscalMode()) {
            // сохранить значение счетчика чеков
            context.counterValueBefore = baseOperations.statusInformation.receiptNumber
        }

        receipt.discountInfo?.let {
            // Formatting runs only when discountInfo is present, and its output is kept for
            // generalOperation.
            discountInfoFormatted = PairsStringFormatting(it, baseOperations).execute()
        }
    }

    override fun resultVerification() {
        // For example, receiptNumber 15 before and 15 after throws; 16 after passes on to the
        // parent verification.
        if (!isFiscalMode() && baseOperations.statusInformation.receiptNumber == context.counterValueBefore) {
            throw CountersNotChangedException(context, "Счетчик чеков ККТ не изменился")
        }
        // The parent verification runs after the non-fiscal counter check, and in fiscal mode it
        // is the only check.
        super.resultVerification()
    }

    override fun resultPreparation(
        mediateResult: MediateResult<TradeReceiptPositionRegistrationResults>
    ): TradeReceiptRegistrationResult {
        // Any failure while reading the FFD version or clearing the results is swallowed, so the
        // registered receipt's result is still returned.
        try {
            // очистить результаты проверки кода маркировки
            baseOperations.apply {
                if (ffdVersions.ffd == FfdVersion.FFD_1_2) clearMarkingCodeValidationResult()
            }
        } catch (e: Exception) {
        }
        // All three values are read after registration, so they describe the receipt just made.
        return TradeReceiptRegistrationResult(
            baseOperations.lastReceiptInfo,
            baseOperations.fnInformation,
            baseOperations.statusInformation
        )
    }
}
