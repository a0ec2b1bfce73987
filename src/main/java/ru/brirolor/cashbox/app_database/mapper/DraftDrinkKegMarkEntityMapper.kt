/*
 * Converts keg mark records (productId, mark, replacementDate) between DraftDrinkKegMarkEntityRoom
 * and the data-layer DraftDrinkKegMarkEntity, one to one in each direction.
 */
package ru.brirolor.cashbox.app_database.mapper

import javax.inject.Inject
import ru.brirolor.cashbox.app_database.entity.DraftDrinkKegMarkEntityRoom
import ru.brirolor.cashbox.data.database.entity.DraftDrinkKegMarkEntity

class DraftDrinkKegMarkEntityMapper @Inject constructor() {

    fun transform(entity: DraftDrinkKegMarkEntityRoom): DraftDrinkKegMarkEntity =
        DraftDrinkKegMarkEntity(
            productId = entity.productId,
            mark = entity.mark,
            replacementDate = entity.replacementDate
        )

    /**
     * replacementDate keeps the same value both ways, so no time zone or format conversion happens
     * here.
     */
    fun transform(entity: DraftDrinkKegMarkEntity): DraftDrinkKegMarkEntityRoom =
        DraftDrinkKegMarkEntityRoom(
            productId = entity.productId,
            mark = entity.mark,
            replacementDate = entity.replacementDate
        )
}
