/*
 * Declares a source for the current order number, which may be null.
 */
package ru.brirolor.cashbox.data.provider

interface ICurrentOrderNumberProvider {

    fun getCurrentOrderNumberOrNull(): Int?

}
