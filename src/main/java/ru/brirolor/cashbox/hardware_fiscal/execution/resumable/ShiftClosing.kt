/*
 * Closes the shift through closeShift, which returns the counters of the shift it closed. It then
 * builds a FiscalCloseShiftResult from those counters together with device identifiers and the
 * last fiscal document. beforeExecution writes the moveRemainsToNextShift flag into the shared
 * settings before closeShift runs, so the device closes the shift with that flag in effect.
 * resultPreparation syncs the time and then reads the remaining device values. Shift number, OFD
 * backlog and totals come from the returned counters, not from fresh device queries.
 */
package ru.brirolor.cashbox.hardware_fiscal.execution.resumable

import java.util.Date

import ru.brirolor.cashbox.core_logging.model.EventFiredLocation
import ru.brirolor.cashbox.hardware_fiscal_common.IBaseOperations
import ru.brirolor.cashbox.hardware_fiscal_common.ICurrentTimeSources
import ru.brirolor.cashbox.hardware_fiscal_common.IFiscalDeviceSettings
import ru.brirolor.cashbox.hardware_fiscal_common.execution.OperationExecutionContext
import ru.brirolor.cashbox.hardware_fiscal_common.model.FiscalCloseShiftResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.FiscalShiftCounters
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCashier
import ru.brirolor.cashbox.hardware_fiscal_common.model.MediateResult

/**
 * Закрыть смену
 */
internal class ShiftClosing(
    baseOperations: IBaseOperations,
    settings: IFiscalDeviceSettings,
    cashier: KkmCashier,
    executionContext: OperationExecutionContext<FiscalShiftCounters>,
    val moveRemainsToNextShift: Boolean,
    timeSources: ICurrentTimeSources
) : AbstractFiscalOperation<FiscalShiftCounters, FiscalCloseShiftResult>(
    baseOperations,
    settings,
    cashier,
    executionContext,
    timeSources
) {
    override fun generalOperation(): MediateResult<FiscalShiftCounters> =
        baseOperations.closeShift(cashier)

    override fun beforeExecution() {
        super.beforeExecution()
        // This writes to the settings object passed in. Nothing here restores the previous value,
        // so it stays in effect after this operation.
        settings.moveRemainsToNextShift = moveRemainsToNextShift
    }

    override fun resultPreparation(mediateResult: MediateResult<FiscalShiftCounters>): FiscalCloseShiftResult {
        // Time is synced after the close and logged under the ShiftClose location, before any
        // values are read for the result.
        timeSync(EventFiredLocation.ShiftClose)
        // Throws NullPointerException if closeShift produced no counters, because the result
        // cannot be built without them.
        val counters = mediateResult.result!!
        // Read once, so number, date and sign all come from the same snapshot of the last
        // document.
        val lastFiscalDocumentInfo = baseOperations.lastFiscalDocumentInfo
        // closeDateTime falls back to the current time when the device returned no date.
        // encashment is the inverse of the flag: moveRemainsToNextShift = false gives encashment =
        // true.
        return FiscalCloseShiftResult(
            closeDateTime = mediateResult.date ?: Date(),
            fiscalCashboxRegistrationNumber = baseOperations.statusInformation.serialNumber,
            fiscalFnSerialNumber = baseOperations.fnInformation.fnSerial,
            // Поля, относящиеся к последнему созданному документу
            fiscalDocumentNumber =        lastFiscalDocumentInfo.number,
            fiscalDocumentDate =    lastFiscalDocumentInfo.date,
            fiscalDocumentSign =            lastFiscalDocumentInfo.fiscalSign,
            // Данные закрывшейся смены
            fiscalKkmShiftNumber =           counters.shiftNumber,
            ofdFirstStalledDocNum =   counters.ofdExchangeStatus.firstUndispatchedDocumentNumber,
            ofdFirstStalledDocDate =       counters.ofdExchangeStatus.firstUndispatchedDocumentDate,
            ofdStalledDocCnt =           counters.ofdExchangeStatus.undispatchedDocumentCount,
            encashment =               !moveRemainsToNextShift,
            fiscalReceiptCount =     counters.receiptCount,
            fiscalDocumentCount =        counters.fiscalDocumentCount,
            // Суммы по группам в закрывшейся смене
            fiscalTotalsSales =                        counters.totals.allSell,
            fiscalTotalsSalesByCash =                    counters.totals.sellByCash,
            fiscalTotalsSalesByCard =                    counters.totals.sellByCard,
            fiscalTotalsReturns =                  counters.totals.allSellReturn,
            fiscalTotalsReturnsByCash =              counters.totals.sellReturnByCash,
            fiscalTotalsReturnsByCard =              counters.totals.sellReturnByCard,
            fiscalTotalsCashIns =              counters.totals.allCashIns,
            fiscalTotalsCashOuts =              counters.totals.allCashOuts,
            fiscalTotalsCorrIns =              counters.totals.allSellCorrection,
            fiscalTotalsCorrOuts =               counters.totals.allBuyCorrection,
            fiscalTotalsSalesByPrepaid =             counters.totals.allSellByPrepaid,
            fiscalTotalsReturnsByPrepaid =       counters.totals.allSellReturnByPrepaid,
            fiscalTotalsMoneyInCashbox =                counters.sumInCashbox
        )
    }
}
