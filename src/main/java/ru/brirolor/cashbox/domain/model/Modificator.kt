/*
 * Defines two kinds of modificator, each overriding id and name from the sealed base so callers
 * can read those two fields alike on either kind.
 */
package ru.brirolor.cashbox.domain.model

import ru.brirolor.cashbox.core_common.enums.ModificatorType

sealed class Modificator(
    open val id: String,
    open val name: String
) {

    data class ProductModificator(
        override val id: String,
        override val name: String,
        val type: ModificatorType,
        val quantity: Quantity,
        val price: Money,
        val product: Product,
        val externalProductId: ExternalProductId?
    ) : Modificator(id, name)

    /**
     * Holds only free text, with no product, price or quantity.
     */
    data class TextModificator(
        override val id: String,
        override val name: String,
        val text: String
    ) : Modificator(id, name)
}
