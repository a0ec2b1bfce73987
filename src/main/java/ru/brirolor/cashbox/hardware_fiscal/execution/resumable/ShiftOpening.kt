/*
 * Opens a shift through openShift and builds a FiscalOpenShiftResult from the cashier and from
 * values read from the device after opening. In fiscal mode the clock is synced and then checked
 * before the shift is opened. The intermediate result carries Unit, so unlike shift closing, the
 * shift number and OFD backlog are queried from the device rather than taken from returned
 * counters.
 */
package ru.brirolor.cashbox.hardware_fiscal.execution.resumable

import java.util.Date

import ru.brirolor.cashbox.core_logging.model.EventFiredLocation
import ru.brirolor.cashbox.hardware_fiscal_common.IBaseOperations
import ru.brirolor.cashbox.hardware_fiscal_common.ICurrentTimeSources
import ru.brirolor.cashbox.hardware_fiscal_common.IFiscalDeviceSettings
import ru.brirolor.cashbox.hardware_fiscal_common.execution.OperationExecutionContext
import ru.brirolor.cashbox.hardware_fiscal_common.model.FiscalOpenShiftResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCashier
import ru.brirolor.cashbox.hardware_fiscal_common.model.MediateResult

/**
 * Открыть смену
 */
internal class ShiftOpening(
    baseOperations: IBaseOperations,
    settings: IFiscalDeviceSettings,
    cashier: KkmCashier,
    executionContext: OperationExecutionContext<Unit>,
    timeSources: ICurrentTimeSources
) : AbstractFiscalOperation<Unit, FiscalOpenShiftResult>(
    baseOperations, settings, cashier, executionContext, timeSources
) {
    override fun generalOperation(): MediateResult<Unit> =
        baseOperations.openShift(cashier)

    override fun beforeExecution() {
        super.beforeExecution()
        if (isFiscalMode()) {
            // The sync must come before timeCheck, so the check sees the synced clock; reversing
            // them would check the time before it is corrected.
            timeSync(EventFiredLocation.ShiftOpen)
            timeCheck()
        }
    }

    override fun resultPreparation(mediateResult: MediateResult<Unit>): FiscalOpenShiftResult {
        // Read once, so number, date and sign come from one snapshot.
        val lastFiscalDocumentInfo = baseOperations.lastFiscalDocumentInfo
        // Read once, so the first undispatched number, its date and the count are consistent with
        // each other.
        val ofdExchangeStatus = baseOperations.ofdExchangeStatus

        // openDateTime falls back to the current time when the device returned no date.
        return FiscalOpenShiftResult(
            openDateTime = mediateResult.date ?: Date(),
            cashierName =                  cashier.name,
            cashierInn =                   cashier.inn,
            moneyInCashbox =                      baseOperations.cashSum,
            fiscalCashboxRegistrationNumber =              baseOperations.statusInformation.serialNumber,
            fiscalFnSerialNumber =               baseOperations.fnInformation.fnSerial,
            fiscalDocumentNumber =     lastFiscalDocumentInfo.number,
            fiscalDocumentDate =       lastFiscalDocumentInfo.date,
            fiscalDocumentSign =               lastFiscalDocumentInfo.fiscalSign,
            fiscalKkmShiftNumber =            baseOperations.fnShiftInformation.shiftNumber,
            ofdFirstStalledDocNum =    ofdExchangeStatus.firstUndispatchedDocumentNumber,
            ofdFirstStalledDocDate =        ofdExchangeStatus.firstUndispatchedDocumentDate,
            ofdStalledDocCnt =            ofdExchangeStatus.undispatchedDocumentCount
        )
    }
}
