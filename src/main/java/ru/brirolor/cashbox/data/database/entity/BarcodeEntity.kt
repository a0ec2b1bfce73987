package ru.brirolor.cashbox.data.database.entity

/**
 * Баркод товара
 */
data class BarcodeEntity(
    val barcode: String,
    val productId: String
)
