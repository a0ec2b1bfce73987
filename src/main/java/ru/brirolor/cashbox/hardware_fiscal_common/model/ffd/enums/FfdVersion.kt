/*
 * Names the known format versions, with UNKNOWN as a separate entry; the entries carry no codes.
 */
package ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums

enum class FfdVersion {
    UNKNOWN,
    FFD_1_0,
    FFD_1_0_5,
    FFD_1_1,
    FFD_1_2;
}
