/*
 * Signals an unacceptable reply from a time server. The detailed constructor also keeps the
 * property name and the actual and expected values.
 */
package ru.brirolor.cashbox.library.truetime

import java.io.IOException
import java.util.Locale

class InvalidNtpServerResponseException : IOException {

    private val property: String
    private val expectedValue: Float
    private val actualValue: Float

    /**
     * Message-only form: the fields get the placeholder "na" and zeros.
     */
    constructor(detailMessage: String) : super(detailMessage) {
        this.property = "na"
        this.actualValue = 0f
        this.expectedValue = 0f
    }

    /**
     * The message is a format string that receives the property, then the actual value, then the
     * expected value, in that order. It is formatted in the device locale.
     */
    constructor(
        message: String,
        property: String,
        actualValue: Float,
        expectedValue: Float
    ) : super(
        String.format(
            Locale.getDefault(),
            message,
            property,
            actualValue,
            expectedValue
        )
    ) {
        this.property = property
        this.actualValue = actualValue
        this.expectedValue = expectedValue
    }
}
