/*
 * Describes an owner row in which inn and kpp may be null, and carries the table and column names
 * used to query it.
 */
package ru.brirolor.cashbox.app_database.entity

data class OwnerEntityRoom(
    val id: String,
    val inn: String?,
    val kpp: String?,
    val name: String,
) {
    /**
     * Each constant matches its property's name, keeping query strings aligned with the fields.
     */
    object Column {
        const val ID = "id"
        const val INN = "inn"
        const val KPP = "kpp"
        const val NAME = "name"
    }

    companion object {
        const val TABLE_NAME = "Owners"
    }
}
