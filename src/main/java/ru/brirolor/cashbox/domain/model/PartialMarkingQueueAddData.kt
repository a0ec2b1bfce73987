/*
 * Bundles a mark string with product and owner ids; the external product id may be null.
 */
package ru.brirolor.cashbox.domain.model

data class PartialMarkingQueueAddData(
    val productId: String,
    val ownerId: String,
    val externalProductId: String?,
    val mark: String
)
