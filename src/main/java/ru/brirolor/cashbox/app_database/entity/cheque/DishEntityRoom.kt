/*
 * Holds a dish id, a kitchen station id that may be null, and a list of FlatModificatorGroup
 * entries.
 */
package ru.brirolor.cashbox.app_database.entity.cheque

import ru.brirolor.cashbox.domain.model.FlatModificatorGroup

data class DishEntityRoom(
    val id: String,
    val kitchenStationId: String?,
    val modificatorGroups: List<FlatModificatorGroup>,
)
