package ru.brirolor.cashbox.hardware_fiscal_common.model.enums

/**
 * Each entry pairs a printable caption with its code, which is kept as text.
 */
enum class FfdFixedCommodity(val caption: String, val code: String) {
    /** Доход в виде безвозмездно полученного имущества (работ, услуг) или имущественных прав */
    NON_REPAYABLE_PROPERTY_INCOME("Доход в виде безвозмездно полученного " +
            "имущества (работ, услуг) или имущественных прав", "8")
}
