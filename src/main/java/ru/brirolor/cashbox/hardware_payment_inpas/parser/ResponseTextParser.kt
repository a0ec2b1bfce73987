/*
 * Extracts the first `text^otherText~` match found anywhere in the input; without a match, text is
 * empty and otherText stays null.
 */
package ru.brirolor.cashbox.hardware_payment_inpas.parser

import java.util.regex.Pattern

/**
 * Splits raw field content of the form `text^otherText~`.
 */
internal class ResponseTextParser(fieldRawContent: String) {
    var text: String = ""
        private set
    private val regex = "([^\\^~]*)\\^([^\\^~]*)~"

    var otherText: String? = null
        private set

    init {

        val pattern = Pattern.compile(regex)

        val matcher = pattern.matcher(fieldRawContent)

        if (matcher != null && matcher.find()) {
            text = matcher.group(1) ?: fieldRawContent
            // Either part may be empty: "^b~" yields text "" and otherText "b".
            otherText = matcher.group(2)
        } else {
            text = ""
        }
    }
}
