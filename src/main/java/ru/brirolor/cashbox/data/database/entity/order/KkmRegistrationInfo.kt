/*
 * Pairs a nullable trade-completed flag with nullable FiscalInfo, so either one may be absent.
 */
package ru.brirolor.cashbox.data.database.entity.order

import ru.brirolor.cashbox.domain.model.FiscalInfo

data class KkmRegistrationInfo(
    val tradeCompleted: Boolean?,
    val fiscalInfo: FiscalInfo?
)
