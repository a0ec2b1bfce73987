/*
 * Looks up one product among a completed order's items and returns that item's quantity, or Empty
 * when no item matches.
 */
package ru.brirolor.cashbox.feature.order.interactor

import io.reactivex.rxjava3.functions.Function
import ru.brirolor.cashbox.domain.model.CompletedOrder
import ru.brirolor.cashbox.domain.model.Quantity
import ru.brirolor.cashbox.domain.state.EmptiableResult

/**
 * Класс для получения информации об остатке количества.
 */
internal class ProductQuantityLimitMapper(
    private val productId: String
) : Function<CompletedOrder, EmptiableResult<Quantity>> {

    override fun apply(receipt: CompletedOrder): EmptiableResult<Quantity> {
        // Only the first item with a matching product id is used, and later matches are not added
        // together. Items with a null product never match.
        return receipt.completedOrderItems
            .find { it.product?.id == productId }
            ?.quantity
            ?.let { quantity -> EmptiableResult.Success(quantity) }
            ?: EmptiableResult.Empty()
    }
}
