/*
 * Lists reasons for registering a device or correcting its registration, and maps each reason to a
 * numeric code that depends on whether format 1.2 is in use.
 */
package ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums

enum class RegCorrectionReason {
    REGISTER,
    CHANGE_FN,
    CHANGE_OFD,
    CHANGE_USER_ATTR,
    CHANGE_KKT_SETTINGS;

    // Int.MIN_VALUE означает, что для ФФД 1.2 код причины не задаётся
    fun getReasonCode(isFFD_1_2: Boolean): Int {
        return when(this) {
            REGISTER -> 0
            CHANGE_FN -> 1
            CHANGE_OFD -> 2
            // Only the last two reasons depend on the flag; the first three always return 0, 1 and
            // 2.
            CHANGE_USER_ATTR -> if (isFFD_1_2) Int.MIN_VALUE else 3
            CHANGE_KKT_SETTINGS -> if (isFFD_1_2) Int.MIN_VALUE else 4
        }
    }
}
