/*
 * Formats phone strings for display and returns an empty string for null input. Apart from the
 * ten-digit path of formatPhone, both functions first remove every character that is not a digit
 * or a plus sign.
 */
package ru.brirolor.cashbox.presentation.order.payment.customer

object CustomerViewHelpers {

    private val phoneCleanRegex = "[^0-9+]".toRegex()

    fun formatPhone(phone: String?): String {
        if (phone == null) return ""
        // A ten-character string without a plus is split as is, without cleaning, so "9161234567"
        // becomes "+7 916 123-45-67".
        return if (phone.length == 10 && !phone.contains("+")) {
            "+7 ${phone.substring(0, 3)} ${phone.substring(3, 6)}-${
                phone.substring(
                    6,
                    8
                )
            }-${phone.substring(8, 10)}"
        } else {
            val clean = phone.replace(phoneCleanRegex, "")
            if (clean.startsWith("8")) {
                // Only the leading 8 is replaced, so "89161234567" becomes "+79161234567".
                clean.replaceFirst("8", "+7")
            } else {
                clean
            }
        }
    }

    fun formatPhoneWithSpaces(phone: String?): String {
        if (phone == null) return ""
        val clean = phone.replace(phoneCleanRegex, "")
        // Input with fewer than ten digits is returned without spacing.
        if (clean.length < 10) return clean
        return when {
            clean.length == 10 -> "+7 ${clean.substring(0, 3)} ${
                clean.substring(3, 6)
            } ${clean.substring(6, 8)} ${clean.substring(8, 10)}"

            // The country prefix is dropped and the remaining digits are formatted again
            clean.startsWith("+7") -> formatPhoneWithSpaces(clean.drop(2))

            // The 8 and 7 prefixes are dropped one digit at a time and the rest is formatted
            // again, so "89161234567" becomes "+7 916 123 45 67". A longer remainder that never
            // reaches ten digits comes back cleaned but unspaced.
            clean.startsWith("8") -> formatPhoneWithSpaces(clean.drop(1))

            clean.startsWith("7") -> formatPhoneWithSpaces(clean.drop(1))
            else -> clean
        }
    }

}
