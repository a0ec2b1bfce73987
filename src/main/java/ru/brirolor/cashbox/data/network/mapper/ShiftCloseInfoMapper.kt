package ru.brirolor.cashbox.data.network.mapper

import javax.inject.Inject

import org.threeten.bp.ZonedDateTime

import ru.brirolor.cashbox.core_common.IClock
import ru.brirolor.cashbox.core_common.extension.DateFormat
import ru.brirolor.cashbox.core_common.extension.toDate
import ru.brirolor.cashbox.core_common.extension.toZonedDateTime
import ru.brirolor.cashbox.data.database.entity.shift.CloseInfo
import ru.brirolor.cashbox.data.database.entity.shift.CloseShiftInfoByOwnerEntity
import ru.brirolor.cashbox.data.database.entity.shift.Totals
import ru.brirolor.cashbox.data.network.model.ApiShiftCloseInfo
import ru.brirolor.cashbox.data.network.model.ApiShiftFiscalTotals
import ru.brirolor.cashbox.data.network.model.ApiShiftTotals
import ru.brirolor.cashbox.domain.mapper.hardware.RegistrationStatusMapper
import ru.brirolor.cashbox.domain.model.Cashier
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.ShiftCompletedOrderTotals
import ru.brirolor.cashbox.domain.model.ShiftCorrectionTotalsEntity
import ru.brirolor.cashbox.domain.model.ShiftMoneyDocumentTotalsEntity
import ru.brirolor.cashbox.hardware_fiscal_common.execution.resumable.exception.RegistrationStatus
import ru.brirolor.cashbox.hardware_fiscal_common.model.FiscalCloseShiftResult

/**
 * Маппер моделей закрытия смены.
 */
class ShiftCloseInfoMapper @Inject constructor(
    private val registrationStatusMapper: RegistrationStatusMapper,
    private val clock: IClock
) {

    /**
     * Информация о закрытии смены из API.
     */
    fun transform(apiShiftCloseInfo: ApiShiftCloseInfo): CloseInfo {
        // isShiftClosed is always true here, because an API close record is read as a closed
        // shift. A missing cashier INN is stored as an empty string, not null.
        return CloseInfo(
            lastChequeNumber = apiShiftCloseInfo.lastReceiptNum,
            closedDateTime = apiShiftCloseInfo.closeDateTime.toDate(DateFormat.API_ISO_8601),
            isCashboxEmptied = apiShiftCloseInfo.encashment,
            cashierId = apiShiftCloseInfo.cashier.id,
            cashierName = apiShiftCloseInfo.cashier.name,
            cashierInn = apiShiftCloseInfo.cashier.inn.orEmpty(),
            isShiftClosed = true
        )
    }

    /**
     * This copies the same twelve fields as the ApiShiftFiscalTotals overload, wrapping each raw
     * amount in Money. A new Totals field must be added here, in that overload, and in both Totals
     * built in the database overload.
     */
    fun transform(apiTotals: ApiShiftTotals): Totals {
        return Totals(
            totalsSales = Money(apiTotals.sales),
            totalsSalesByCash = Money(apiTotals.salesByCash),
            totalsSalesByCard = Money(apiTotals.salesByCard),
            totalsReturns = Money(apiTotals.returns),
            totalsReturnsByCash = Money(apiTotals.returnsByCash),
            totalsReturnsByCard = Money(apiTotals.returnsByCard),
            totalsCashIns = Money(apiTotals.cashIns),
            totalsCashOuts = Money(apiTotals.cashOuts),
            totalsCorrIns = Money(apiTotals.corrIns),
            totalsCorrOuts = Money(apiTotals.corrOuts),
            totalsSalesByPrepaid = Money(apiTotals.salesByPrepaid),
            totalsMoneyInCashbox = Money(apiTotals.moneyInCashbox)
        )
    }

    fun transform(apiShiftFiscalTotals: ApiShiftFiscalTotals): Totals {
        return Totals(
            totalsSales = Money(apiShiftFiscalTotals.sales),
            totalsSalesByCash = Money(apiShiftFiscalTotals.salesByCash),
            totalsSalesByCard = Money(apiShiftFiscalTotals.salesByCard),
            totalsReturns = Money(apiShiftFiscalTotals.returns),
            totalsReturnsByCash = Money(apiShiftFiscalTotals.returnsByCash),
            totalsReturnsByCard = Money(apiShiftFiscalTotals.returnsByCard),
            totalsCashIns = Money(apiShiftFiscalTotals.cashIns),
            totalsCashOuts = Money(apiShiftFiscalTotals.cashOuts),
            totalsCorrIns = Money(apiShiftFiscalTotals.corrIns),
            totalsCorrOuts = Money(apiShiftFiscalTotals.corrOuts),
            totalsSalesByPrepaid = Money(apiShiftFiscalTotals.salesByPrepaid),
            totalsMoneyInCashbox = Money(apiShiftFiscalTotals.moneyInCashbox)
        )
    }

    /**
     * Информация о закрытии смены из драйвера.
     */
    fun transform(
        fiscalCloseShiftResult: FiscalCloseShiftResult?,
        cashier: Cashier,
        lastChequeNumber: Int,
        moveRemainsToNextShift: Boolean,
        closedDateTime: ZonedDateTime? = fiscalCloseShiftResult?.closeDateTime?.toZonedDateTime(),
    ): CloseInfo {
        // The close time falls back to clock.now() when there is no driver result or it has no
        // close time. In that case the app clock is used, not the device clock.
        return CloseInfo(
            cashierId = cashier.id,
            cashierName = cashier.name,
            cashierInn = cashier.inn.orEmpty(),
            closedDateTime = closedDateTime ?: clock.now(),
            isCashboxEmptied = moveRemainsToNextShift.not(),
            lastChequeNumber = lastChequeNumber,
        )
    }

    /**
     * Информация о закрытии смены из бд.
     */
    fun transform(shiftId: String,
                  legalEntityId: String,
                  registrationStatus: RegistrationStatus,
                  shiftCompletedOrderTotals: ShiftCompletedOrderTotals,
                  shiftMoneyDocumentTotalsEntity: ShiftMoneyDocumentTotalsEntity,
                  shiftCorrectionTotalsEntity: ShiftCorrectionTotalsEntity,
                  cashSumDatabase: Money,
                  closeInfo: FiscalCloseShiftResult?
    ): CloseShiftInfoByOwnerEntity {
        // The stored status is combined with the driver result, which may be null.
        val kkmRegistrationStatus = registrationStatusMapper.transform(registrationStatus, closeInfo)
        // These totals come only from local records. Sales and returns come from completed orders,
        // cash in and out from money documents, and corrections from correction totals. Money in
        // the cashbox is the database sum, never a device reading.
        val closeShiftTotals = Totals(
            totalsSales = shiftCompletedOrderTotals.totalsSales,
            totalsSalesByCash = shiftCompletedOrderTotals.totalsSalesByCash,
            totalsSalesByCard = shiftCompletedOrderTotals.totalsSalesByCard,
            totalsReturns = shiftCompletedOrderTotals.totalsReturns,
            totalsReturnsByCash = shiftCompletedOrderTotals.totalsReturnsByCash,
            totalsReturnsByCard = shiftCompletedOrderTotals.totalsReturnsByCard,
            totalsCashIns = shiftMoneyDocumentTotalsEntity.totalsCashIns,
            totalsCashOuts = shiftMoneyDocumentTotalsEntity.totalsCashOuts,
            totalsCorrIns = shiftCorrectionTotalsEntity.totalsIncome,
            totalsCorrOuts = shiftCorrectionTotalsEntity.totalsOutgo,
            totalsSalesByPrepaid = shiftCompletedOrderTotals.totalsSalesByPrepaid,
            totalsMoneyInCashbox = cashSumDatabase,
        )
        // When closeInfo is null, every fiscal and OFD field below is null, and so is
        // fiscalTotalsByKkm.
        return CloseShiftInfoByOwnerEntity(
            shiftId = shiftId,
            ownerId = legalEntityId,
            closeShiftTotals = closeShiftTotals,
            registrationStatus = kkmRegistrationStatus,
            fiscalReceiptCount = closeInfo?.fiscalReceiptCount,
            fiscalDocumentCount = closeInfo?.fiscalDocumentCount,
            fiscalCashboxRegistrationNumber = closeInfo?.fiscalCashboxRegistrationNumber,
            fiscalFnSerialNumber = closeInfo?.fiscalFnSerialNumber,
            fiscalDocumentNumber = closeInfo?.fiscalDocumentNumber,
            fiscalDocumentDate = closeInfo?.fiscalDocumentDate?.toZonedDateTime(),
            fiscalDocumentSign = closeInfo?.fiscalDocumentSign,
            fiscalKkmShiftNumber = closeInfo?.fiscalKkmShiftNumber,
            ofdFirstStalledDocNum = closeInfo?.ofdFirstStalledDocNum,
            ofdFirstStalledDocDate = closeInfo?.ofdFirstStalledDocDate?.toZonedDateTime(),
            ofdStalledDocCnt = closeInfo?.ofdStalledDocCnt,
            fiscalTotalsByKkm = closeInfo?.let {
                // Device-reported totals are kept apart from closeShiftTotals, so both the local
                // and the device figures are stored for the same shift.
                Totals(
                    totalsSales = Money(it.fiscalTotalsSales),
                    totalsSalesByCash = Money(it.fiscalTotalsSalesByCash),
                    totalsSalesByCard = Money(it.fiscalTotalsSalesByCard),
                    totalsReturns = Money(it.fiscalTotalsReturns),
                    totalsReturnsByCash = Money(it.fiscalTotalsReturnsByCash),
                    totalsReturnsByCard = Money(it.fiscalTotalsReturnsByCard),
                    totalsCashIns = Money(it.fiscalTotalsCashIns),
                    totalsCashOuts = Money(it.fiscalTotalsCashOuts),
                    totalsCorrIns = Money(it.fiscalTotalsCorrIns),
                    totalsCorrOuts = Money(it.fiscalTotalsCorrOuts),
                    totalsSalesByPrepaid = Money(it.fiscalTotalsSalesByPrepaid),
                    totalsMoneyInCashbox = Money(it.fiscalTotalsMoneyInCashbox)
                )
            },
        )
    }
}
