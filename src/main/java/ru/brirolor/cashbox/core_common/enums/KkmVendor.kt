/*
 * Lists vendors with no SerializedName, so Gson uses the uppercase constant names as they are.
 */
package ru.brirolor.cashbox.core_common.enums

enum class KkmVendor {
    ATOL,
    MULTISOFT,
    ARMAX,
}
