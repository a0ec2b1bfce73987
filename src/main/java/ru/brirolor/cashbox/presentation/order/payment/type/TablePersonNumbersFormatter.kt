/*
 * Builds the payment-screen text that names which guests of a table an order covers. Both methods
 * pick a plural resource by the count of person numbers and fill it with the text
 * TablePersonNumbersRangesFormatter.getText makes from them.
 */
package ru.brirolor.cashbox.presentation.order.payment.type

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.domain.mapper.TablePersonNumbersRangesFormatter
import ru.brirolor.cashbox.global.IResourceManager
import javax.inject.Inject

class TablePersonNumbersFormatter @Inject constructor(
    private val resourceManager: IResourceManager,
) {
    fun getSelectedPersonsText(
        currentOrderPersonsNumbers: Set<Int>,
        hasTableAnyMoreOrders: Boolean,
    ): String {
        // With no other orders on the table, a fixed all-persons text replaces the numbered one.
        // For example, {1,2,3} with true gives the plural for quantity 3.
        return if (hasTableAnyMoreOrders == false) {
            resourceManager.getString(R.string.payment_for_all_persons)
        } else {
            resourceManager.getQuantityString(
                resId = R.plurals.payment_for_persons_numbers,
                quantity = currentOrderPersonsNumbers.size,
                TablePersonNumbersRangesFormatter.getText(
                    personNumbers = currentOrderPersonsNumbers,
                )
            )
        }
    }

    fun getPaidPersonsText(currentOrderPersonsNumbers: Set<Int>): String {
        // Fewer than two numbers, including an empty set, return the empty_string resource; {2,5}
        // gives the guests plural for quantity 2.
        return if (currentOrderPersonsNumbers.size < 2) {
            resourceManager.getString(R.string.empty_string)
        } else {
            resourceManager.getQuantityString(
                resId = R.plurals.guests,
                quantity = currentOrderPersonsNumbers.size,
                TablePersonNumbersRangesFormatter.getText(
                    personNumbers = currentOrderPersonsNumbers,
                ),
            )
        }
    }
}
