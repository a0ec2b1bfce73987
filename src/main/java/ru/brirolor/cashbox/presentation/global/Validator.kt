/*
 * Checks form input strings: Russian phone, email, length limits, a dotted address and a port.
 */
package ru.brirolor.cashbox.presentation.global

import android.util.Patterns

object Validator {
    /**
     * An optional +7, 7 or 8 prefix, then a three-digit code starting with 4, 8 or 9 (brackets
     * optional), then 3, 2 and 2 digits, each group optionally preceded by one space or dash.
     */
    private val russianPhonePattern =
        Regex("""^(\+7|7|8)?[\s\-]?\(?[489][0-9]{2}\)?[\s\-]?[0-9]{3}[\s\-]?[0-9]{2}[\s\-]?[0-9]{2}${'$'}""")
    private val ipAddressPattern = Regex("^(.+)\\.(.+)\\.(.+)\\.(.+)$")

    const val RNN_LENGTH = 12
    const val AUTH_CODE_LENGTH = 6
    private const val PORT_MIN_VALUE = 0
    private const val PORT_MAX_VALUE = 65535

    fun isValidPhoneRU(value: String): Boolean =
        !value.isBlank() && russianPhonePattern.matches(value)

    fun isValidMail(value: String): Boolean {
        return !value.isBlank() && Patterns.EMAIL_ADDRESS.matcher(value).matches()
    }

    /**
     * Only length is checked, so any string of at most 12 characters passes, empty included.
     */
    fun isValidRNN(value: String): Boolean {
        return value.length <= RNN_LENGTH
    }

    fun isValidAuthCode(value: String): Boolean {
        return value.length <= AUTH_CODE_LENGTH
    }

    fun isValidIpAddress(value: String): Boolean =
        !value.isBlank() && ipAddressPattern.matches(value)

    /**
     * "80" passes; "70000" fails the range, and "abc" fails because toIntOrNull gives null.
     */
    fun isValidPort(value: String): Boolean =
        value.toIntOrNull()?.let { it >= PORT_MIN_VALUE && it <= PORT_MAX_VALUE } ?: false
}
