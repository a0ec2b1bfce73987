/*
 * Describes the Fn (serial, version, type, state, end date), its registrations left and
 * registration count, and the device serial number.
 */
package ru.brirolor.cashbox.hardware_fiscal_common.model

import java.util.Date
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FnState
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FnType

data class FnInformation(
    val fnSerial: String,
    val fnVersion: String,
    val fnType: FnType,
    val fnState: FnState,
    val fnEndDate: Date,
    val fnRegistrationsLeft: Int,
    val fnRegistrationsCount: Int,
    val deviceSn: String
)
