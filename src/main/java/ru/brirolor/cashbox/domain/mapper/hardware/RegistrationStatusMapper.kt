/*
 * Converts a fiscal device's RegistrationStatus into a KkmRegistrationStatus for receipt
 * registration, shift closing and shift opening. Each public overload reduces its result object to
 * whether it is non-null and hands that to a single private mapping, so all three operations
 * follow the same rules.
 */
package ru.brirolor.cashbox.domain.mapper.hardware

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.enums.KkmRegistrationStatus
import ru.brirolor.cashbox.hardware_fiscal_common.execution.resumable.exception.RegistrationStatus
import ru.brirolor.cashbox.hardware_fiscal_common.model.FiscalCloseShiftResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.FiscalOpenShiftResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.TradeReceiptRegistrationResult

class RegistrationStatusMapper @Inject constructor() {

    fun transform(
        registrationStatus: RegistrationStatus,
        receiptRegistrationResult: TradeReceiptRegistrationResult?,
    ): KkmRegistrationStatus =
        transform(
            registrationStatus = registrationStatus,
            hasFiscalInfo = receiptRegistrationResult != null,
        )

    fun transform(
        registrationStatus: RegistrationStatus,
        fiscalCloseInfo: FiscalCloseShiftResult?,
    ): KkmRegistrationStatus =
        transform(
            registrationStatus = registrationStatus,
            hasFiscalInfo = fiscalCloseInfo != null,
        )

    fun transform(
        registrationStatus: RegistrationStatus,
        fiscalOpenInfo: FiscalOpenShiftResult?,
    ): KkmRegistrationStatus =
        transform(
            registrationStatus = registrationStatus,
            hasFiscalInfo = fiscalOpenInfo != null,
        )

    /**
     * NO maps to Error and UNKNOWN to Unknown whatever the result. REGISTERED becomes Success only
     * when a result object is present; a REGISTERED receipt with a null
     * TradeReceiptRegistrationResult is reported as Unknown.
     */
    private fun transform(
        registrationStatus: RegistrationStatus,
        hasFiscalInfo: Boolean,
    ): KkmRegistrationStatus =
        when (registrationStatus) {
            RegistrationStatus.NO -> KkmRegistrationStatus.Error
            RegistrationStatus.REGISTERED -> {
                if (hasFiscalInfo) {
                    KkmRegistrationStatus.Success
                } else {
                    KkmRegistrationStatus.Unknown
                }
            }
            RegistrationStatus.UNKNOWN -> KkmRegistrationStatus.Unknown
        }
}
