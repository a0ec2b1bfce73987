/*
 * Wraps a raw integer of check flags, and each Boolean property reads one bit of it by index
 * through BitFunctions; only value is serialized, because the properties have no backing fields.
 */
package ru.brirolor.cashbox.hardware_fiscal_common.model

import kotlinx.serialization.Serializable
import ru.brirolor.cashbox.hardware_fiscal_common.functions.BitFunctions

@Serializable
data class ProductDetailsCheckResult(val value: Int) {
	val markingCodeChecked: Boolean
		get() = BitFunctions.getBitValueAtIndex(value, 0)

	val checkResultIsPositive: Boolean
		get() = BitFunctions.getBitValueAtIndex(value, 1)

	val checkingStatusOfOISMCompleted: Boolean
		get() = BitFunctions.getBitValueAtIndex(value, 2)

	val checkedByOISMThatPlannedStatusIsCorrect: Boolean
		get() = BitFunctions.getBitValueAtIndex(value, 3)

	val markingCodeCheckedByKkmInOfflineMode: Boolean
		get() = BitFunctions.getBitValueAtIndex(value, 4)

	companion object {
		val None = ProductDetailsCheckResult(0)
		val Negative = ProductDetailsCheckResult(1)
		// 15 is binary 1111, with its four lowest bits set, while the 1 in Negative sets only the
		// lowest bit.
		val Positive = ProductDetailsCheckResult(15)
	}
}
