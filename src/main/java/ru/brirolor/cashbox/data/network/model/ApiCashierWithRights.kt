/*
 * Cashier record with optional inn, password and access rights, used in catalog snapshots and
 * diffs.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName
import ru.brirolor.cashbox.core_common.enums.AccessRight

/**
 * The password defaults to null, and accessRights is nullable, so callers must handle cashiers
 * without them.
 */
data class ApiCashierWithRights(
        @SerializedName("id")
        val id: String,
        @SerializedName("name")
        val name: String,
        @SerializedName("inn")
        val inn: String?,
        @SerializedName("password")
        val password: String? = null,
        @SerializedName("accessRights")
        val accessRights: List<AccessRight>?,
)
