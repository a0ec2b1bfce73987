/*
 * Pairs the register's registration status, read into the KkmRegistrationStatus enum, with fiscal
 * close details that may be null.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName
import ru.brirolor.cashbox.core_common.enums.KkmRegistrationStatus

data class ApiCloseShiftFiscalInfo(
    @SerializedName("kkmRegistrationStatus")
    val kkmRegistrationStatus: KkmRegistrationStatus,
    @SerializedName("fiscalInfo")
    val fiscalInfo: ApiCloseFiscalInfo?
)
