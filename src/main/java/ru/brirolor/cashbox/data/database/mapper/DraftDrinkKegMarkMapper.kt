/*
 * Converts a draft drink keg mark between domain model and stored entity by copying the product
 * id, mark and replacement date unchanged. The overload is chosen by argument type.
 */
package ru.brirolor.cashbox.data.database.mapper

import javax.inject.Inject

import ru.brirolor.cashbox.data.database.entity.DraftDrinkKegMarkEntity
import ru.brirolor.cashbox.domain.model.DraftDrinkKegMark

/**
 * Neither direction checks or changes the mark, so whatever the domain holds is what gets stored.
 */
class DraftDrinkKegMarkMapper @Inject constructor() {

    fun transform(draftDrinkKegMark: DraftDrinkKegMark) = DraftDrinkKegMarkEntity(
        productId = draftDrinkKegMark.productId,
        mark = draftDrinkKegMark.mark,
        replacementDate = draftDrinkKegMark.replacementDate
    )

    fun transform(draftDrinkKegMarkEntity: DraftDrinkKegMarkEntity) = DraftDrinkKegMark(
        productId = draftDrinkKegMarkEntity.productId,
        mark = draftDrinkKegMarkEntity.mark,
        replacementDate = draftDrinkKegMarkEntity.replacementDate
    )
}
