/*
 * Stores a keg mark for a draft-drink product with the time it was replaced, and names its table
 * and columns as constants.
 */
package ru.brirolor.cashbox.app_database.entity

import org.threeten.bp.ZonedDateTime

/**
 * Бд для хранения кэга в легком алкоголе
 */
data class DraftDrinkKegMarkEntityRoom(
    val productId: String,
    val mark: String,
    val replacementDate: ZonedDateTime,
) {
    companion object {
        /**
         * The table name differs from the class name.
         */
        const val TABLE_NAME = "LightAlcoholKegMark"
    }

    object Column {
        const val PRODUCT_ID = "productId"
        const val MARK = "mark"
        const val REPLACEMENT_DATE = "replacementDate"
    }
}
