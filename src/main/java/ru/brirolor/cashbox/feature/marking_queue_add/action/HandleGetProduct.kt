/*
 * Resolves the outcome of looking up a product by a scanned mark while the machine is in
 * ProductByDatamatrixGetting. The action holds one GetProductResult, and each of its three
 * transitions tests it. An Error sends the user to SelectProduct with the mark string. A Success
 * for a product without a keg mark returns to DatamatrixScan, and a Success for a keg product
 * moves to EnterKegVolume with partial queue data built from the product. The three predicates
 * exclude each other, so at most one fits a given result.
 */
package ru.brirolor.cashbox.feature.marking_queue_add.action

import ru.brirolor.cashbox.domain.model.PartialMarkingQueueAddData
import ru.brirolor.cashbox.feature.marking_queue_add.MarkingQueueAddFSMState
import ru.brirolor.cashbox.feature.marking_queue_add.model.GetProductResult
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

data class HandleGetProduct(
    private val getProductResult: GetProductResult
) : MarkingQueueAddFSMAction() {

    @Edge("ProductNotFound")
    inner class ProductByDatamatrixGettingToSelectProduct
        : Transition<
        MarkingQueueAddFSMState.AsyncWorkState.ProductByDatamatrixGetting,
        MarkingQueueAddFSMState.SelectProduct
        >() {

        override fun predicate(state: MarkingQueueAddFSMState.AsyncWorkState.ProductByDatamatrixGetting): Boolean {
            // если таргетный продукт не получен по КМ
            return getProductResult is GetProductResult.Error
        }

        override fun transform(state: MarkingQueueAddFSMState.AsyncWorkState.ProductByDatamatrixGetting): MarkingQueueAddFSMState.SelectProduct {
            return MarkingQueueAddFSMState.SelectProduct(mark = state.mark.value)
        }
    }

    @Edge("ProductFoundAndIsNotKeg")
    inner class ProductByDatamatrixGettingToDatamatrixScan
        : Transition<
        MarkingQueueAddFSMState.AsyncWorkState.ProductByDatamatrixGetting,
        MarkingQueueAddFSMState.DatamatrixScan
        >() {

        override fun predicate(state: MarkingQueueAddFSMState.AsyncWorkState.ProductByDatamatrixGetting): Boolean {
            // getProductResult is a val, so the is-check smart-casts it and product can be read in
            // the same expression.
            return getProductResult is GetProductResult.Success && !getProductResult.product.isProductWithKegMark
        }

        override fun transform(state: MarkingQueueAddFSMState.AsyncWorkState.ProductByDatamatrixGetting): MarkingQueueAddFSMState.DatamatrixScan {
            return MarkingQueueAddFSMState.DatamatrixScan
        }
    }

    @Edge("ProductFoundAndIsKeg")
    inner class ProductByDatamatrixGettingToEnterKegVolume
        : Transition<
        MarkingQueueAddFSMState.AsyncWorkState.ProductByDatamatrixGetting,
        MarkingQueueAddFSMState.EnterKegVolume
        >() {

        override fun predicate(state: MarkingQueueAddFSMState.AsyncWorkState.ProductByDatamatrixGetting): Boolean {
            return getProductResult is GetProductResult.Success && getProductResult.product.isProductWithKegMark
        }

        override fun transform(state: MarkingQueueAddFSMState.AsyncWorkState.ProductByDatamatrixGetting): MarkingQueueAddFSMState.EnterKegVolume {
            // The smart cast from predicate does not carry into transform, so the result is cast
            // again; this relies on the predicate having seen Success, otherwise the cast throws.
            val product = (getProductResult as GetProductResult.Success).product
            // externalProductId stays null when the product has no external product id object.
            val data = PartialMarkingQueueAddData(
                productId = product.id,
                ownerId = product.ownerId,
                externalProductId = product.externalProductId?.productId,
                mark = state.mark.value
            )
            return MarkingQueueAddFSMState.EnterKegVolume(data)
        }
    }
}
