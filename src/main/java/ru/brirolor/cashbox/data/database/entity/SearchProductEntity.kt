/*
 * A smaller product record: inventory code and name, with barcodes as plain strings.
 */
package ru.brirolor.cashbox.data.database.entity

data class SearchProductEntity(
    val inventCode: String,
    val name: String,
    val barCodes: List<String>,
)
