/*
 * Room join row linking a promotion id to an external product id in promotion_product. The
 * composite primary key allows each pair only once, while one promotion can cover many products
 * and one product many promotions.
 */
package ru.brirolor.cashbox.app_database.entity.promotion

import androidx.room.ColumnInfo
import androidx.room.Entity

@Entity(
    tableName = PromotionProductEntityRoom.TABLE_NAME,
    primaryKeys = [PromotionProductEntityRoom.Column.PROMOTION_ID, PromotionProductEntityRoom.Column.EXTERNAL_PRODUCT_ID]
)
data class PromotionProductEntityRoom(
    @ColumnInfo(name = Column.PROMOTION_ID)
    val promotionId: String,
    @ColumnInfo(name = Column.EXTERNAL_PRODUCT_ID)
    val externalProductId: String,
) {
    object Column {
        const val PROMOTION_ID = "promotionId"
        const val EXTERNAL_PRODUCT_ID = "externalProductId"
    }

    companion object {
        const val TABLE_NAME = "promotion_product"
    }

}
