/*
 * Serializable sealed set of three inputs for adding an order item: a processed return item, a
 * product with modificator groups, or a scanned code.
 */
package ru.brirolor.cashbox.domain.model

import kotlinx.serialization.Serializable

@Serializable
sealed class AddingOrderItemData {
    @Serializable
    data class ByReturnOrderItemAddedProcessed(val returnOrderItemAddedProcessed: ReturnOrderItemAddedProcessed) : AddingOrderItemData()

    @Serializable
    data class ByProductAndModificatorGroups(
        val product: Product,
        val modificatorGroups: List<FlatModificatorGroup>?,
        val onWhichReturnItemIsBasedSalesOrderItemId: String?
    ) : AddingOrderItemData()

    @Serializable
    data class ByScannedCode(val scannedCode: ScannedCode) : AddingOrderItemData()
}
