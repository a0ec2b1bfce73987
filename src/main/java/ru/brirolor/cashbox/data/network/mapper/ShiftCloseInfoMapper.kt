/*
 * Builds shift-close records from three sources: server API models, the fiscal driver's close
 * result, and totals already collected in the local database. API close info and totals become the
 * stored CloseInfo and Totals. The driver result plus the cashier yields a CloseInfo whose time
 * falls back to the clock when the driver gave none. The database overload assembles a
 * CloseShiftInfoByOwnerEntity from app-counted totals, the driver's fiscal totals and a
 * registration status from RegistrationStatusMapper. The injected clock and mapper are only read,
 * so calls need no particular order.
 */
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
        // wasSentFlag is always true here, because an API close record is already on the
        // server. A missing cashier INN is stored as an empty string, not null.
        return CloseInfo(
            lastReceiptNumber = apiShiftCloseInfo.lastReceiptNum,
            closeDateTime = apiShiftCloseInfo.closeDateTime.toDate(DateFormat.API_ISO_8601),
            encashment = apiShiftCloseInfo.encashment,
            cashierId = apiShiftCloseInfo.cashier.id,
            cashierName = apiShiftCloseInfo.cashier.name,
            cashierInn = apiShiftCloseInfo.cashier.inn.orEmpty(),
            wasSentFlag = true
        )
    }

    /**
     * Each API amount is wrapped in Money field by field, with nothing recomputed. For example,
     * salesByCash is taken as sent and is not derived from sales minus salesByCard.
     */
    fun transform(apiTotals: ApiShiftTotals): Totals {
        return Totals(
            sales = Money(apiTotals.sales),
            salesByCash = Money(apiTotals.salesByCash),
            salesByCard = Money(apiTotals.salesByCard),
            returns = Money(apiTotals.returns),
            returnsByCash = Money(apiTotals.returnsByCash),
            returnsByCard = Money(apiTotals.returnsByCard),
            cashIns = Money(apiTotals.cashIns),
            cashOuts = Money(apiTotals.cashOuts),
            corrIns = Money(apiTotals.corrIns),
            corrOuts = Money(apiTotals.corrOuts),
            salesByPrepaid = Money(apiTotals.salesByPrepaid),
            moneyInCashbox = Money(apiTotals.moneyInCashbox)
        )
    }

    /**
     * Does the same field-by-field wrapping as the ApiShiftTotals overload, but reads the fiscal
     * totals model. Both overloads produce the same Totals type.
     */
    fun transform(apiShiftFiscalTotals: ApiShiftFiscalTotals): Totals {
        return Totals(
            sales = Money(apiShiftFiscalTotals.sales),
            salesByCash = Money(apiShiftFiscalTotals.salesByCash),
            salesByCard = Money(apiShiftFiscalTotals.salesByCard),
            returns = Money(apiShiftFiscalTotals.returns),
            returnsByCash = Money(apiShiftFiscalTotals.returnsByCash),
            returnsByCard = Money(apiShiftFiscalTotals.returnsByCard),
            cashIns = Money(apiShiftFiscalTotals.cashIns),
            cashOuts = Money(apiShiftFiscalTotals.cashOuts),
            corrIns = Money(apiShiftFiscalTotals.corrIns),
            corrOuts = Money(apiShiftFiscalTotals.corrOuts),
            salesByPrepaid = Money(apiShiftFiscalTotals.salesByPrepaid),
            moneyInCashbox = Money(apiShiftFiscalTotals.moneyInCashbox)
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
        // An explicit closedDateTime wins. Its default is taken from the driver result, so a null
        // result with no explicit date records clock.now(). encashment is the negation of
        // moveRemainsToNextShift, so keeping remains for the next shift stores false. wasSentFlag
        // is not passed, unlike the API overload.
        return CloseInfo(
            cashierId = cashier.id,
            cashierName = cashier.name,
            cashierInn = cashier.inn.orEmpty(),
            closeDateTime = closedDateTime ?: clock.now(),
            encashment = moveRemainsToNextShift.not(),
            lastReceiptNumber = lastChequeNumber,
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
        // The stored registration status and the driver result, which may be null, are both handed
        // to RegistrationStatusMapper. The result becomes kkmRegistrationStatus.
        val kkmRegistrationStatus = registrationStatusMapper.transform(registrationStatus, closeInfo)
        // App-side totals come from three places: completed orders give sales, returns and prepaid
        // sales, money documents give cash ins and outs, and correction totals give corrIns and
        // corrOuts. moneyInCashbox is the database cash sum, not the device's figure.
        val closeShiftTotals = Totals(
            sales = shiftCompletedOrderTotals.totalsSales,
            salesByCash = shiftCompletedOrderTotals.totalsSalesByCash,
            salesByCard = shiftCompletedOrderTotals.totalsSalesByCard,
            returns = shiftCompletedOrderTotals.totalsReturns,
            returnsByCash = shiftCompletedOrderTotals.totalsReturnsByCash,
            returnsByCard = shiftCompletedOrderTotals.totalsReturnsByCard,
            cashIns = shiftMoneyDocumentTotalsEntity.totalsCashIns,
            cashOuts = shiftMoneyDocumentTotalsEntity.totalsCashOuts,
            corrIns = shiftCorrectionTotalsEntity.totalsIncome,
            corrOuts = shiftCorrectionTotalsEntity.totalsOutgo,
            salesByPrepaid = shiftCompletedOrderTotals.totalsSalesByPrepaid,
            moneyInCashbox = cashSumDatabase,
        )
        // Each fiscal field is read through closeInfo?, so without a driver result they are all
        // null while the app-side totals are still stored. Device dates are converted to
        // ZonedDateTime.
        return CloseShiftInfoByOwnerEntity(
            shiftId = shiftId,
            ownerId = legalEntityId,
            shiftTotals = closeShiftTotals,
            kkmRegistrationStatus = kkmRegistrationStatus,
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
            fiscalTotals = closeInfo?.let {
                // fiscalTotals is built only when closeInfo exists. Each raw device amount is
                // wrapped in Money into the same Totals fields as the app-side totals, so the two
                // sets line up field by field.
                Totals(
                    sales = Money(it.fiscalTotalsSales),
                    salesByCash = Money(it.fiscalTotalsSalesByCash),
                    salesByCard = Money(it.fiscalTotalsSalesByCard),
                    returns = Money(it.fiscalTotalsReturns),
                    returnsByCash = Money(it.fiscalTotalsReturnsByCash),
                    returnsByCard = Money(it.fiscalTotalsReturnsByCard),
                    cashIns = Money(it.fiscalTotalsCashIns),
                    cashOuts = Money(it.fiscalTotalsCashOuts),
                    corrIns = Money(it.fiscalTotalsCorrIns),
                    corrOuts = Money(it.fiscalTotalsCorrOuts),
                    salesByPrepaid = Money(it.fiscalTotalsSalesByPrepaid),
                    moneyInCashbox = Money(it.fiscalTotalsMoneyInCashbox)
                )
            },
        )
    }
}
