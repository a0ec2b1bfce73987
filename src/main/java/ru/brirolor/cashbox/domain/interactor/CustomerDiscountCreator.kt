/*
 * Builds the Discount shown for a customer: its id is the customer discount prefix plus an
 * underscore and the customer id, and its name is the value with a percent sign.
 */
package ru.brirolor.cashbox.domain.interactor

import java.text.DecimalFormat
import ru.brirolor.cashbox.domain.model.Discount
import ru.brirolor.cashbox.domain.model.DiscountValue

object CustomerDiscountCreator {

    fun create(customerId: String, discount: DiscountValue) = Discount(
        id = "${CurrentOrderDiscountInteractor.CUSTOMER_DISCOUNT_ID}_$customerId",
        name = DecimalFormat("#0.########").format(discount.value) + "%",
        value = discount
    )

}
