/*
 * Holds whether the trade completed and its fiscal info; either may be null.
 */
package ru.brirolor.cashbox.app_database.entity.order

import ru.brirolor.cashbox.domain.model.FiscalInfo

data class KkmRegistrationInfo(
    val tradeCompleted: Boolean?,
    val fiscalInfo: FiscalInfo?
)
