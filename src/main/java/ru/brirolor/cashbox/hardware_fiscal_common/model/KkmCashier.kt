package ru.brirolor.cashbox.hardware_fiscal_common.model

/**
 * KKT cashier data
 *
 * @param name Name
 * @param inn INN
 */
class KkmCashier(
    /**
     * Name
     */
    var name: String,

    /**
     * INN
     */
    val inn: String = ""
)
