/*
 * Links a parent product id to a child product id with a count within one order.
 */
package ru.brirolor.cashbox.app_database.entity.cheque

class ProductModificationEntityRoom(
    val id: String,
    val orderId: String,
    val parentProductId: String,
    val childProductId: String,
    val count: Int,
)
