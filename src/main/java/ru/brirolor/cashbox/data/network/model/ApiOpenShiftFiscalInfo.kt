/*
 * Gson model pairing a cash register's registration status with its fiscal details, which the
 * response may leave out as null.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

import ru.brirolor.cashbox.core_common.enums.KkmRegistrationStatus

data class ApiOpenShiftFiscalInfo(
    @SerializedName("kkmRegistrationStatus") val kkmRegistrationStatus: KkmRegistrationStatus,
    @SerializedName("fiscalInfo") val fiscalInfo: ApiOpenFiscalInfo?,
)
