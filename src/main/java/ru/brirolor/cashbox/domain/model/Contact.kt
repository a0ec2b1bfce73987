/*
 * Pairs a raw contact string with whether it is an SMS number or an e-mail address.
 */
package ru.brirolor.cashbox.domain.model

/**
 * A buyer's contact for an electronic receipt: a phone number for SMS or an e-mail address.
 */
data class Contact(
    val value: String,
    val type: Type
) {
    enum class Type {
        SMS,
        EMAIL
    }
}
