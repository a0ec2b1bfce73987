/*
 * Holds one immutable snapshot of the add-order-item screen: field values, error and enable flags,
 * display texts, keyboard type, selected field and the dialog currently shown.
 */
package ru.brirolor.cashbox.presentation.order.item.add

import java.math.BigDecimal
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments
import ru.brirolor.cashbox.presentation.order.item.SelectedField
import ru.brirolor.cashbox.presentation.order.item.configurator.OrderItemKeyboardConfigurator

/**
 * As a data class, a changed state is built with copy and compared by value; price and quantity
 * may be null, while the discount value is never null.
 */
data class OrderItemAddState(
    val dialog: Dialog,
    val asyncActionInProgress: Boolean,
    val discountEnabled: Boolean,
    val errorText: String,
    val hasMarks: Boolean,
    val isFocusOnQuantityProhibited: Boolean,
    val isDiscountError: Boolean,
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
    val priceAppliedText: String,
    val priceEnabled: Boolean,
    val quantityEnabled: Boolean,
    val selectedField: SelectedField,
    val showDiscount: Boolean,
    val totalSumText: String,
    val warningText: String,
) {
    /**
     * Has exactly two cases, so a when over Dialog needs no else branch.
     */
    sealed class Dialog {
        data object None : Dialog()

        /**
         * The star projection lets arguments of any type parameter be held.
         */
        data class Generic(val arguments: ActionDialogArguments<*>) : Dialog()
    }
}
