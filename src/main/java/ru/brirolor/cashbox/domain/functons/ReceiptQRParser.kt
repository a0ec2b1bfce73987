/*
 * Pulls the one-to-ten digit value after "fp=" out of a receipt QR string; the digits must be
 * followed by "&", otherwise null is returned.
 */
package ru.brirolor.cashbox.domain.functons

import java.util.regex.Pattern

object ReceiptQRParser {

    private val receiptQRPattern = Pattern.compile(".*fp=(\\d{1,10})&.*")

    fun getReceiptCode(code: String): String? {
        val matcher = receiptQRPattern.matcher(code)
        return if (matcher.matches()) {
            matcher.group(1)
        } else {
            null
        }
    }
}
