/*
 * Pairs a barcode string with the id of one product.
 */
package ru.brirolor.cashbox.app_database.entity

data class BarcodeEntityRoom (
	val barcode: String,
	val productId: String
)
