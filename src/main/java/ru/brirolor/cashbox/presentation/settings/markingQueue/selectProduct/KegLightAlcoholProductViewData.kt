/*
 * Carries one product's identifiers, name and vendor code for a selectable list entry.
 */
package ru.brirolor.cashbox.presentation.settings.markingQueue.selectProduct

data class KegLightAlcoholProductViewData(
    val productId: String,
    val externalProductId: String?,
    val name: String,
    val vendorCode: String,
    val ownerId: String
)
