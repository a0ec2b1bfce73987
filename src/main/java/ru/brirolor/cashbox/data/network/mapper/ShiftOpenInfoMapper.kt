/*
 * Builds shift-open records from the server API, from the fiscal driver's open result, and from
 * database data combined with that driver result. The API and driver overloads produce an
 * OpenInfo, with the driver variant falling back to the clock when no opening time is available.
 * The database overload resolves the cash the device reports through CashSumValue and takes the
 * registration status from RegistrationStatusMapper. The injected dependencies are only read, so
 * there is no shared mutable state.
 */
package ru.brirolor.cashbox.data.network.mapper

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.IClock
import ru.brirolor.cashbox.core_common.extension.DateFormat
import ru.brirolor.cashbox.core_common.extension.toDate
import ru.brirolor.cashbox.core_common.extension.toZonedDateTime
import ru.brirolor.cashbox.data.database.entity.shift.OpenInfo
import ru.brirolor.cashbox.data.database.entity.shift.OpenShiftInfoByOwnerEntity
import ru.brirolor.cashbox.data.network.model.ApiShiftOpenInfo
import ru.brirolor.cashbox.domain.mapper.hardware.RegistrationStatusMapper
import ru.brirolor.cashbox.domain.model.Cashier
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.hardware_fiscal_common.execution.resumable.exception.RegistrationStatus
import ru.brirolor.cashbox.hardware_fiscal_common.model.CashSumValue
import ru.brirolor.cashbox.hardware_fiscal_common.model.FiscalOpenShiftResult

/**
 * Маппер моделей открытия смены.
 */
class ShiftOpenInfoMapper @Inject constructor(
    private val registrationStatusMapper: RegistrationStatusMapper,
    private val clock: IClock
) {

    /**
     * Информация об открытии смены из API.
     */
    fun transform(apiShiftOpenInfo: ApiShiftOpenInfo): OpenInfo {
        // wasSentFlag is always true here, because an API open record is already on the
        // server. A missing cashier INN becomes an empty string.
        return OpenInfo(
            openDateTime = apiShiftOpenInfo.openDateTime.toDate(DateFormat.API_ISO_8601),
            cashierId = apiShiftOpenInfo.cashier.id,
            cashierName = apiShiftOpenInfo.cashier.name,
            cashierInn = apiShiftOpenInfo.cashier.inn.orEmpty(),
            wasSentFlag = true
        )
    }

    /**
     * Информация об открытии смены из драйвера.
     */
    fun transform(fiscalOpenShiftResult: FiscalOpenShiftResult?, cashier: Cashier): OpenInfo {
        // The opening time comes from the driver result when it has one, otherwise from
        // clock.now(). A null cashier INN becomes an empty string, as in the API overload.
        return OpenInfo(
            cashierId = cashier.id,
            cashierName = cashier.name,
            cashierInn = cashier.inn ?: "",
            openDateTime = fiscalOpenShiftResult?.openDateTime?.toZonedDateTime() ?: clock.now()
        )
    }

    /**
     * Информация об открытии смены из бд.
     */
    fun transform(shiftId: String,
                  legalEntityId: String,
                  registrationStatus: RegistrationStatus,
                  openInfo: FiscalOpenShiftResult?,
                  cashSum: Money
    ): OpenShiftInfoByOwnerEntity {
        // Если ККМ не поддерживает чтение суммы в кассе, берётся сумма из бд
        val cashSumInCashbox: Money? = when (val moneyInCashbox = openInfo?.moneyInCashbox) {
            // When the device cannot report its cash, the database sum is used, so
            // moneyInFiscalDevice equals moneyInCashbox. For example, a cashSum of 500 gives 500
            // in both fields.
            CashSumValue.NotSupported -> cashSum
            is CashSumValue.Value -> Money(moneyInCashbox.cashSum)
            // The when subject is null when openInfo is null or carries no moneyInCashbox. In that
            // case moneyInFiscalDevice stays null while moneyInCashbox still gets the database
            // sum.
            null -> null
        }
        // The stored registration status and the possibly null driver result are combined by
        // RegistrationStatusMapper, the same way as in the close mapper.
        val kkmRegistrationStatus = registrationStatusMapper.transform(registrationStatus, openInfo)
        // Every fiscal field is read through openInfo?, so with no driver result they are all
        // null. moneyInCashbox is always the database cashSum, whatever the device reported.
        return OpenShiftInfoByOwnerEntity(
            shiftId = shiftId,
            ownerId = legalEntityId,
            kkmRegistrationStatus = kkmRegistrationStatus,
            fiscalCashboxRegistrationNumber = openInfo?.fiscalCashboxRegistrationNumber,
            fiscalFnSerialNumber = openInfo?.fiscalFnSerialNumber,
            fiscalDocumentNumber = openInfo?.fiscalDocumentNumber,
            fiscalDocumentDate = openInfo?.fiscalDocumentDate?.toZonedDateTime(),
            fiscalDocumentSign = openInfo?.fiscalDocumentSign,
            fiscalKkmShiftNumber = openInfo?.fiscalKkmShiftNumber,
            ofdFirstStalledDocNum = openInfo?.ofdFirstStalledDocNum,
            ofdFirstStalledDocDate = openInfo?.ofdFirstStalledDocDate?.toZonedDateTime(),
            ofdStalledDocCnt = openInfo?.ofdStalledDocCnt,
            moneyInFiscalDevice = cashSumInCashbox,
            moneyInCashbox = cashSum
        )
    }
}
