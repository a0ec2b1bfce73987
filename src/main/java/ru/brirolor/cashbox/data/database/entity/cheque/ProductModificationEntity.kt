/*
 * Ties an order to a parent and child product with a count. It is a plain class, so equality is by
 * reference.
 */
package ru.brirolor.cashbox.data.database.entity.cheque

class ProductModificationEntity(

    val id: String,

    val orderId: String,

    val parentProductId: String,

    val childProductId: String,

    val count: Int
)
