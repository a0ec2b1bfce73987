/*
 * Builds a dish database entity from a network dish, keeping id and kitchen station and converting
 * each modificator group through the injected modificators mapper, with missing groups becoming an
 * empty list.
 */
package ru.brirolor.cashbox.data.network.mapper

import javax.inject.Inject

import ru.brirolor.cashbox.data.database.entity.cheque.DishEntity
import ru.brirolor.cashbox.data.network.model.ApiDish

class ApiDishMapper @Inject constructor(private val apiModificatorsMapper: ApiModificatorsMapper) {

    fun transform(apiDish: ApiDish): DishEntity =
        DishEntity(
            id = apiDish.id,
            kitchenStationId = apiDish.kitchenStationId,
            modificatorGroups = apiDish.modificatorGroups?.map {
                apiModificatorsMapper.transform(it)
            }.orEmpty()
        )
}
