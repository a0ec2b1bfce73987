/*
 * Registers a correction receipt on the fiscal device as a resumable operation. execute first
 * rejects a receipt whose taxation type is not among the device's registered types. The execution
 * stage then records the last fiscal document number, applies the cliche, checks the clock in
 * fiscal mode and sends the receipt. The parent's verification compares document numbers, and
 * result preparation reads the registered receipt's details back from the device.
 */
package ru.brirolor.cashbox.hardware_fiscal.execution.resumable

import kotlin.Unit

import ru.brirolor.cashbox.hardware_fiscal.exception.NotAllowedTaxationTypeException
import ru.brirolor.cashbox.hardware_fiscal.execution.complex.ClicheSetting
import ru.brirolor.cashbox.hardware_fiscal_common.IBaseOperations
import ru.brirolor.cashbox.hardware_fiscal_common.ICurrentTimeSources
import ru.brirolor.cashbox.hardware_fiscal_common.IFiscalDeviceSettings
import ru.brirolor.cashbox.hardware_fiscal_common.execution.OperationExecutionContext
import ru.brirolor.cashbox.hardware_fiscal_common.model.Cliche
import ru.brirolor.cashbox.hardware_fiscal_common.model.FnInformation
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCashier
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCorrectionReceipt
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCorrectionReceiptRegistrationResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.MediateResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.ReceiptInfo
import ru.brirolor.cashbox.hardware_fiscal_common.model.StatusInformation

/**
 * Фискальная операция: регистрация ККЧ (корректирующего чека).
 */
class CorrectionReceiptRegistration : AbstractFiscalOperation<Unit, KkmCorrectionReceiptRegistrationResult> {
    /**
     * Both are set only by the constructor and are reused as they are if the operation runs again
     * after a failed verification.
     */
    private val receipt: KkmCorrectionReceipt
    private val cliche: Cliche

    /**
     * @param baseOperations        Operations exposed by the driver.
     * @param settings              Work settings.
     * @param cashier               Кассир, проводящий регистрацию. Регистрация ККЧ ведется от имени конкретного кассира ККТ.
     * @param receipt               Параметры чека.
     * @param cliche                Параметры клише.
     * @param executionContext      Restore state.
     * @param timeSources           Sources and checking time related indicators.
     */
    constructor(baseOperations: IBaseOperations, settings: IFiscalDeviceSettings,
                cashier: KkmCashier, receipt: KkmCorrectionReceipt, cliche: Cliche,
                executionContext: OperationExecutionContext<Unit>,
                timeSources: ICurrentTimeSources) : super(baseOperations, settings, cashier, executionContext, timeSources) {
        this.receipt = receipt
        this.cliche = cliche
    }

    /**
     * The mediate result carries no value; only its error info and date are used afterwards.
     */
    override fun generalOperation(): MediateResult<Unit> {
        return baseOperations.correctionReceiptRegister(cashier, receipt)
    }

    /**
     * Runs before the stage loop, so a disallowed taxation type throws before anything is sent to
     * the device.
     */
    override fun validateParams() {
        if (!baseOperations.getRegistrationInformation().taxationTypes.contains(receipt.taxationType)) {
            throw NotAllowedTaxationTypeException()
        }
    }

    /**
     * Any exception here, including KkmTimeException from timeCheck, leaves the stage at EXECUTION
     * with the receipt unsent. timeCheck truncates the gap to whole minutes, so a 5 min 59 s gap
     * passes and a 6 min gap fails.
     */
    override fun beforeExecution() {
        super.beforeExecution()
        ClicheSetting(baseOperations, settings, cashier, cliche, true).execute()
        if (isFiscalMode()) {
            timeCheck()
        }
    }

    /**
     * Reads the device's last receipt, status and fiscal drive information instead of the mediate
     * result; the base class turns a driver error here into OperationNotCompletedException.
     */
    override fun resultPreparation(mediateResult: MediateResult<Unit>): KkmCorrectionReceiptRegistrationResult {
        val lastReceiptInfo: ReceiptInfo = baseOperations.getLastReceiptInfo()
        val statusInformation: StatusInformation = baseOperations.getStatusInformation()
        val fnInformation: FnInformation = baseOperations.getFnInformation()
        return KkmCorrectionReceiptRegistrationResult(
                lastReceiptInfo.kkmReceiptNumber,
                lastReceiptInfo.shiftNumber,
                lastReceiptInfo.fiscalNumber,
                lastReceiptInfo.receiptDateTime,
                lastReceiptInfo.receiptFiscalSign,
                statusInformation.serialNumber,
                fnInformation.fnSerial
        )
    }
}
