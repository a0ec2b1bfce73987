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
        // The flag is written to settings before closeShift runs, so the device uses it when the
        // shift closes. It is never reset here.
        settings.moveRemainsToNextShift = moveRemainsToNextShift
    }

    override fun resultPreparation(mediateResult: MediateResult<FiscalShiftCounters>): FiscalCloseShiftResult {
        // Time is synced after the shift has closed, tagged as ShiftClose. A sync failure here
        // would stop the result from being built even though the shift is already closed.
        timeSync(EventFiredLocation.ShiftClose)
        // closeShift must return counters. A null result throws NullPointerException here.
        val counters = mediateResult.result!!
        val lastFiscalDocumentInfo = baseOperations.lastFiscalDocumentInfo
        // kkmTime falls back to local time when the device reports no date. allInfoIsSent is
        // simply the inverse of moveRemainsToNextShift, not a check of the OFD counters.
        return FiscalCloseShiftResult(
            kkmTime = mediateResult.date ?: Date(),
            serialNumberKkt = baseOperations.statusInformation.serialNumber,
            serialNumberFn = baseOperations.fnInformation.fnSerial,
            // Поля, относящиеся к последнему созданному документу
            fiscalDocumentNumber =        lastFiscalDocumentInfo.number,
            fiscalFiscalDocumentDate =    lastFiscalDocumentInfo.date,
            fiscalFiscalSign =            lastFiscalDocumentInfo.fiscalSign,
            // Данные закрывшейся смены
            closedShiftNumber =           counters.shiftNumber,
            firstUndispatchedDocument =   counters.ofdExchangeStatus.firstUndispatchedDocumentNumber,
            firstUndispatchedDate =       counters.ofdExchangeStatus.firstUndispatchedDocumentDate,
            undispatchedCount =           counters.ofdExchangeStatus.undispatchedDocumentCount,
            allInfoIsSent =               !moveRemainsToNextShift,
            receiptCountInNextShift =     counters.receiptCount,
            fiscalDocumentCountInNextShift =        counters.fiscalDocumentCount,
            // Суммы по группам в закрывшейся смене
            sell =                        counters.totals.allSell,
            sellCash =                    counters.totals.sellByCash,
            sellCard =                    counters.totals.sellByCard,
            sellRefund =                  counters.totals.allSellReturn,
            sellRefundCash =              counters.totals.sellReturnByCash,
            sellRefundCard =              counters.totals.sellReturnByCard,
            moneyPlacement =              counters.totals.allCashIns,
            moneyRetrieval =              counters.totals.allCashOuts,
            sellCorrection =              counters.totals.allSellCorrection,
            buyCorrection =               counters.totals.allBuyCorrection,
            sellPayingAgent =             counters.totals.allSellByPrepaid,
            sellRefundPayingAgent =       counters.totals.allSellReturnByPrepaid,
            sumInCashbox =                counters.sumInCashbox
        )
    }
}
