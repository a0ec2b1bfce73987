/*
 * Builds FnInformation from a single device status read. It copies the fiscal storage serial,
 * version, end date and registration counters, and derives the storage type and state.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.operation

import ru.brirolor.cashbox.hardware_fiscal_armax.ArmaxServiceAdapter
import ru.brirolor.cashbox.hardware_fiscal_common.model.FnInformation
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FnState
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FnType

class ArmaxFnInformationGetting(
    private val armaxServiceAdapter: ArmaxServiceAdapter,
) {

    fun execute(): FnInformation {
        val kktStatusInfo = armaxServiceAdapter.getKktStatusInfo()

        val fnVersion = kktStatusInfo.fnStatus.version
        // The raw phase value is translated by FnState.lookup, so how unmapped phases are handled
        // is decided there.
        val fnState = FnState.lookup(kktStatusInfo.fnStatus.status.phase)
        // availableRegs is reported as registrations left, while regsCount is reported as the
        // registrations count.
        val fnRemainingDocumentsCount = kktStatusInfo.fnStatus.fnLifetime.availableRegs

        // isDebug true maps to DEBUG_VERSION and false to RELEASE_VERSION. deviceSn is set to an
        // empty string because no device serial is taken from the status.
        return FnInformation(
            fnSerial = kktStatusInfo.fnStatus.status.serial,
            fnVersion = fnVersion,
            fnType = if (kktStatusInfo.fnStatus.isDebug) FnType.DEBUG_VERSION else FnType.RELEASE_VERSION,
            fnState = fnState,
            fnEndDate = kktStatusInfo.fnStatus.fnLifetime.expiredDt,
            fnRegistrationsLeft = fnRemainingDocumentsCount,
            fnRegistrationsCount = kktStatusInfo.fnStatus.fnLifetime.regsCount,
            deviceSn = "",
        )
    }
}
