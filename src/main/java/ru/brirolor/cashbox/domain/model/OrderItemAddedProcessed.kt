/*
 * Serializable record of one order line after an add: product, optional price and quantity,
 * discount, flattened modificators with owner ids, and scanned codes mapped to id lists.
 */
package ru.brirolor.cashbox.domain.model

import java.util.UUID
import kotlinx.serialization.Serializable

/**
 * An itemId left out, at construction or when decoding, gets a fresh random UUID string, so
 * otherwise equal values differ.
 */
@Serializable
data class OrderItemAddedProcessed(
	val itemId: String = UUID.randomUUID().toString(),
	val price: Money?,
	val quantity: Quantity?,
	val discount: ItemDiscount,
	val product: Product,
	val appliedModificators: List<FlatAppliedModificator>,
	val modificatorGroups: List<FlatModificatorGroup>,
	val modificatorIdToOwnerId: Map<String, String>,
	val onWhichReturnItemIsBasedSalesOrderItemId: String?,
	val marksToIds: Map<ScannedCode.Handled, List<String>>,
)
