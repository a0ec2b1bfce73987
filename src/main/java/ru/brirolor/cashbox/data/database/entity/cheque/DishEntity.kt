/*
 * Dish record holding an optional kitchen station id and a list of flat modificator groups.
 */
package ru.brirolor.cashbox.data.database.entity.cheque

import ru.brirolor.cashbox.domain.model.FlatModificatorGroup

data class DishEntity(
    val id: String,

    val kitchenStationId: String?,

    val modificatorGroups: List<FlatModificatorGroup>
)
