/*
 * Chooses how a receipt reaches a customer. Email is chosen only when a customer exists, has a
 * non-empty email and lists EMAIL among sending types, and the flag records whether PAPER is also
 * requested. Otherwise the result is No.
 */
package ru.brirolor.cashbox.domain.functons

import ru.brirolor.cashbox.core_common.enums.ReceiptSendingType
import ru.brirolor.cashbox.domain.model.Customer
import ru.brirolor.cashbox.domain.model.ReceiptPresentationToCustomerSettings

object CustomerFunctions {
    fun prepareReceiptPresentationToUserInfo(
        customer: Customer?
    ): ReceiptPresentationToCustomerSettings {
        if (customer != null &&
            !customer.email.isNullOrEmpty() &&
            customer.receiptSendingTypes.contains(ReceiptSendingType.EMAIL)
        ) {
            return ReceiptPresentationToCustomerSettings.Email(
                customer.email,
                customer.receiptSendingTypes.contains(ReceiptSendingType.PAPER)
            )
        }

        return ReceiptPresentationToCustomerSettings.No
    }
}
