/*
 * Bundles a cashier's id, name, optional inn, password and granted access rights.
 */
package ru.brirolor.cashbox.domain.model

import ru.brirolor.cashbox.core_common.enums.AccessRight

data class CashierWithRights(
    val id: String,
    val name: String,
    val inn: String?,
    val password: String,
    val accessRights: List<AccessRight>
)
