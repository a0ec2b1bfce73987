/*
 * Copies product balances, a productId and a quantity, between ProductBalanceEntityRoom and the
 * data-layer ProductBalanceEntity both ways. quantity is passed on unchanged, with no rounding or
 * sign check.
 */
package ru.brirolor.cashbox.app_database.mapper

import javax.inject.Inject
import ru.brirolor.cashbox.app_database.entity.ProductBalanceEntityRoom
import ru.brirolor.cashbox.data.database.entity.ProductBalanceEntity

class ProductBalanceEntityMapper @Inject constructor() {

    fun transform(entity: ProductBalanceEntityRoom): ProductBalanceEntity = ProductBalanceEntity(
        productId = entity.productId,
        quantity = entity.quantity
    )

    fun transform(entity: ProductBalanceEntity): ProductBalanceEntityRoom = ProductBalanceEntityRoom(
        productId = entity.productId,
        quantity = entity.quantity
    )
}
