/*
 * Turns a domain Customer into a list row and can serve as an RxJava Function in a map step.
 * Strings and colors come from the injected resource manager. The card number is wrapped in a
 * formatted text, and the phone goes through CustomerViewHelpers.formatPhone.
 */
package ru.brirolor.cashbox.presentation.order.payment.customer

import io.reactivex.rxjava3.functions.Function
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.domain.model.Customer
import ru.brirolor.cashbox.global.IResourceManager

class OrderSetCustomerListItemViewModelMapper(
    private val resManager: IResourceManager
) : Function<Customer, OrderSetCustomerListItemViewData> {

    override fun apply(customer: Customer): OrderSetCustomerListItemViewData {
        // Each nullable field falls back to a placeholder string and a disabled color. For
        // example, a customer whose phone is null shows the customer_no_phone text in
        // textAndIconDefaultDisabled.
        return OrderSetCustomerListItemViewData(
            id = customer.id,
            name = customer.fullName ?: resManager.getString(R.string.customer_no_full_name),
            nameColor = mapActiveColor(customer.fullName != null),
            cardNumber = customer.customId?.let { resManager.getString(R.string.customer_card_text, it) }
                ?: resManager.getString(R.string.customer_no_card),
            cardNumberColor =  mapActiveColor(customer.customId != null),
            phone = customer.phone?.let { CustomerViewHelpers.formatPhone(it) }
                ?: resManager.getString(R.string.customer_no_phone),
            phoneColor =  mapActiveColor(customer.phone != null),
        )
    }

    /**
     * A present value gets the primary text color and a missing one gets the disabled color.
     */
    private fun mapActiveColor(isFilled: Boolean): Int {
        return if (isFilled) {
            resManager.getColor(R.color.textAndIconDefaultPrimary)
        } else {
            resManager.getColor(R.color.textAndIconDefaultDisabled)
        }
    }
}
