/*
 * Three-state setting status: ENABLED, DISABLED or UNKNOWN.
 */
package ru.brirolor.cashbox.core_common.enums

enum class SettingStatus {
    ENABLED, DISABLED, UNKNOWN
}
