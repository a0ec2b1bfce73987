/*
 * Converts ingredient links in both directions between IngredientEntityRoom and the data-layer
 * IngredientEntity; each record ties a parentProductId to a childProductId with a count, and all
 * four fields are copied unchanged.
 */
package ru.brirolor.cashbox.app_database.mapper.cheque

import javax.inject.Inject
import ru.brirolor.cashbox.app_database.entity.cheque.IngredientEntityRoom
import ru.brirolor.cashbox.data.database.entity.cheque.IngredientEntity

class IngredientEntityMapper @Inject constructor() {

    fun transform(entity: IngredientEntityRoom): IngredientEntity =
            IngredientEntity(
                    id = entity.id,
                    parentProductId = entity.parentProductId,
                    childProductId = entity.childProductId,
                    count = entity.count
            )

    /**
     * Inverse of the overload above, so a round trip through both yields an entity with the same
     * field values.
     */
    fun transform(entity: IngredientEntity): IngredientEntityRoom =
            IngredientEntityRoom(
                    id = entity.id,
                    parentProductId = entity.parentProductId,
                    childProductId = entity.childProductId,
                    count = entity.count
            )

}
