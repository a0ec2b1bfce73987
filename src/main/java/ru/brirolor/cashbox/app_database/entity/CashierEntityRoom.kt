/*
 * Holds a cashier's id, name, optional inn, password and list of access rights.
 */
package ru.brirolor.cashbox.app_database.entity

import ru.brirolor.cashbox.core_common.enums.AccessRight

data class CashierEntityRoom(
    val id: String,
    val name: String,
    val inn: String?,
    val password: String,
    val accessRights: List<AccessRight>
)
