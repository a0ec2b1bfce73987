/*
 * Converts in both directions between the sealed receipt-delivery setting and an optional customer
 * Contact. SMS and email settings become a typed Contact, and the "no delivery" setting becomes
 * null. The reverse direction rebuilds the setting from a contact, and the caller supplies the
 * paper-receipt flag separately.
 */
package ru.brirolor.cashbox.data.network.mapper

import javax.inject.Inject

import ru.brirolor.cashbox.domain.model.Contact
import ru.brirolor.cashbox.domain.model.ReceiptPresentationToCustomerSettings

class ReceiptPresentationToCustomerSettingsMapper @Inject constructor() {

    /**
     * Only the value and a type matching the variant are kept, so any paper-receipt flag held by
     * the setting is not carried into the Contact.
     */
    fun transform(receiptPresentationToCustomerSettings: ReceiptPresentationToCustomerSettings): Contact? {
        return when (receiptPresentationToCustomerSettings) {
            is ReceiptPresentationToCustomerSettings.Sms -> Contact(receiptPresentationToCustomerSettings.value, Contact.Type.SMS)
            is ReceiptPresentationToCustomerSettings.Email -> Contact(receiptPresentationToCustomerSettings.value, Contact.Type.EMAIL)
            is ReceiptPresentationToCustomerSettings.No -> null
        }
    }

    fun transform(isPaperReceiptNeeded: Boolean, customerContact: Contact?): ReceiptPresentationToCustomerSettings {
        // Branches are checked top-down: a null contact yields No whatever isPaperReceiptNeeded
        // is, and a contact type other than SMS or EMAIL also falls through to No.
        return when {
            customerContact == null -> ReceiptPresentationToCustomerSettings.No
            // The paper-receipt flag is attached only to the Sms and Email variants, since No
            // carries no data.
            customerContact.type == Contact.Type.SMS -> ReceiptPresentationToCustomerSettings.Sms(
                customerContact.value,
                isPaperReceiptNeeded
            )
            customerContact.type == Contact.Type.EMAIL -> ReceiptPresentationToCustomerSettings.Email(
                customerContact.value,
                isPaperReceiptNeeded
            )
            else -> ReceiptPresentationToCustomerSettings.No
        }
    }
}
