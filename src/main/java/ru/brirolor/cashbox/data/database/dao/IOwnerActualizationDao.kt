/*
 * Declares a single write that takes an owner id and returns nothing.
 */
package ru.brirolor.cashbox.data.database.dao

interface IOwnerActualizationDao {

    fun actualizeOwnerId(ownerId: String)
}
