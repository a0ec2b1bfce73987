package ru.brirolor.cashbox.domain.model

/** The catering part of a product: the kitchen station that cooks it and its modificator groups. */
data class Dish(
    val id: String,
    val kitchenStationId: String?,
    val modificatorGroups: List<FlatModificatorGroup>
)
