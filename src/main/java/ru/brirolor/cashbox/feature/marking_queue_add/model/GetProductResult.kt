/*
 * Outcome of a product lookup: either the found Product or a single Error value with no details.
 */
package ru.brirolor.cashbox.feature.marking_queue_add.model

import ru.brirolor.cashbox.domain.model.Product

sealed class GetProductResult {

    data class Success(
        val product: Product,
    ) : GetProductResult()

    data object Error : GetProductResult()
}
