/*
 * Holds one cashier's id, name, optional INN, password and list of access rights.
 */
package ru.brirolor.cashbox.data.database.entity

import ru.brirolor.cashbox.core_common.enums.AccessRight

data class CashierEntity(
    val id: String,
    val name: String,
    val inn: String?,
    val password: String,
    val accessRights: List<AccessRight>
)
