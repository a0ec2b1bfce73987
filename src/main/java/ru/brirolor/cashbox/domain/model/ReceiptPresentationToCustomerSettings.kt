/*
 * Models how a receipt reaches the customer: by SMS or email, each with a contact value and a
 * paper-copy flag, or not electronically (No). The members below read both without matching on the
 * subtype.
 */
package ru.brirolor.cashbox.domain.model

import kotlinx.serialization.Serializable

@Serializable
sealed class ReceiptPresentationToCustomerSettings {

    @Serializable
    data class Sms(val value: String, val isPaperReceiptNeeded: Boolean) : ReceiptPresentationToCustomerSettings()

    @Serializable
    data class Email(val value: String, val isPaperReceiptNeeded: Boolean) : ReceiptPresentationToCustomerSettings()

    @Serializable
    data object No : ReceiptPresentationToCustomerSettings()

    /**
     * Yields the contact value for Sms and Email, and null for No.
     */
    val receiptElectronicTypeValueOrNull: String?
        get() = when (this) {
            is Sms -> value
            is Email -> value
            is No -> null
        }

    // Without an electronic receipt a paper one is always required.
    fun getIsPaperReceiptNeeded(): Boolean = when (this) {
        is Sms -> isPaperReceiptNeeded
        is Email -> isPaperReceiptNeeded
        is No -> true
    }
}
