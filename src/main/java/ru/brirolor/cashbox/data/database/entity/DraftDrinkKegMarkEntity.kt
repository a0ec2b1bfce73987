/*
 * Ties a keg mark to a product id, with a replacement time stored as a ThreeTenBP ZonedDateTime.
 */
package ru.brirolor.cashbox.data.database.entity

import org.threeten.bp.ZonedDateTime

data class DraftDrinkKegMarkEntity(
    val productId: String,
    val mark: String,
    val replacementDate: ZonedDateTime
)
