/*
 * Holds one immutable snapshot of the order-item edit screen: the line's name, price, quantity and
 * discount values, the error, warning and summary texts, the enabled and visible flags, the
 * keyboard type, the selected field and the open dialog. As a data class it supports copy, so a
 * new state can change a few fields and keep the rest.
 */
package ru.brirolor.cashbox.presentation.order.item.edit

import java.math.BigDecimal
import ru.brirolor.cashbox.core_common.enums.OrderDirection
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments
import ru.brirolor.cashbox.presentation.order.item.SelectedField
import ru.brirolor.cashbox.presentation.order.item.configurator.OrderItemKeyboardConfigurator

data class OrderItemEditState(
	val dialog: Dialog,
	val asyncActionInProgress: Boolean,
	val discountEnabled: Boolean,
	val errorText: String,
	val hasAccessRightsToRemoveLine: Boolean,
	val hasMarks: Boolean,
	val isDiscountError: Boolean,
	val isFocusOnQuantityProhibited: Boolean,
	val isMarkContainsWeight: Boolean,
	val isPeaceItem: Boolean,
	val isPriceError: Boolean,
	val isQuantityError: Boolean,
	val isShowNoPriceLabel: Boolean,
	val isWeightProduct: Boolean,
	val isWeightingAllowed: Boolean,
	val itemDiscountValue: BigDecimal,
	val itemName: String,
	val itemPrice: BigDecimal?,
	val itemQuantity: BigDecimal?,
	val keyboardType: OrderItemKeyboardConfigurator.KeyboardType,
	val measureWeightInProgress: Boolean,
	val measureWeightText: String,
	val moveToAnotherPersonVisible: Boolean,
	val priceAppliedText: String,
	val priceEnabled: Boolean,
	val quantityEnabled: Boolean,
	val receiptType: OrderDirection,
	val selectedField: SelectedField,
	val showDiscount: Boolean,
	val showModificatorsVisible: Boolean,
	val totalSumText: String,
	val warningText: String,
) {
	/**
	 * Sealed, so a when over Dialog can be exhaustive without an else branch.
	 */
	sealed class Dialog {

		/**
		 * The state when no dialog is shown.
		 */
		data object None : Dialog()

		/**
		 * The star projection lets arguments of any type parameter be held here.
		 */
		data class Generic(val arguments: ActionDialogArguments<*>) : Dialog()
	}
}
