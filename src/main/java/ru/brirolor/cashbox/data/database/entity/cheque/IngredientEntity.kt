/*
 * Parent and child product ids with a count. It is not a data class, so two instances are equal
 * only if they are the same object.
 */
package ru.brirolor.cashbox.data.database.entity.cheque

class IngredientEntity(

    val id: String,

    val parentProductId: String,

    val childProductId: String,

    val count: Int
)
