/*
 * Maps records linking a parent product to a child product, with a count, within one order,
 * between ProductModificationEntityRoom and ProductModificationEntity. All five fields are copied
 * in each direction without any checks.
 */
package ru.brirolor.cashbox.app_database.mapper.cheque

import javax.inject.Inject

import ru.brirolor.cashbox.app_database.entity.cheque.ProductModificationEntityRoom
import ru.brirolor.cashbox.data.database.entity.cheque.ProductModificationEntity

class ProductModificationEntityMapper @Inject constructor() {
    /**
     * count is copied as given, so a zero or negative value passes through unchanged.
     */
    fun transform(entity: ProductModificationEntityRoom): ProductModificationEntity {
        return ProductModificationEntity(
            id = entity.id,
            orderId = entity.orderId,
            parentProductId = entity.parentProductId,
            childProductId = entity.childProductId,
            count = entity.count
        )
    }

    /**
     * Reverse of the overload above, over the same five fields.
     */
    fun transform(entity: ProductModificationEntity): ProductModificationEntityRoom {
        return ProductModificationEntityRoom(
            id = entity.id,
            orderId = entity.orderId,
            parentProductId = entity.parentProductId,
            childProductId = entity.childProductId,
            count = entity.count
        )
    }
}
