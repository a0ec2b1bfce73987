/*
 * Lists access levels from full through limited and catalog-only to none, with JSON names
 * identical to the constant names.
 */
package ru.brirolor.cashbox.core_common.enums

import com.google.gson.annotations.SerializedName

enum class LoyaltyAccessType {
    @SerializedName("FullAccess")
    FullAccess,

    @SerializedName("LimitedAccess")
    LimitedAccess,

    @SerializedName("CatalogOnlyAccess")
    CatalogOnlyAccess,

    @SerializedName("NoAccess")
    NoAccess
}
