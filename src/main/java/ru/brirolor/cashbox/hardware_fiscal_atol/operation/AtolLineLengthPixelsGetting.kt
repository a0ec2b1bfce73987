/*
 * Reads the device line width in pixels, returning 350 whenever the status query or the parameter
 * read throws any exception.
 */
package ru.brirolor.cashbox.hardware_fiscal_atol.operation

import ru.brirolor.cashbox.hardware_fiscal_atol.AtolLibAdapter

internal class AtolLineLengthPixelsGetting(private val atol: AtolLibAdapter) {
    @Suppress("TooGenericExceptionCaught")
    fun execute(): Int {
        var lineLength = DEFAULT_LINE_LENGTH_PIXELS
        try {
            atol.queryStatus()
            // Assigned only on success, so a throw keeps the default.
            lineLength = atol.getIntParam(65602)
        } catch (_: Exception) {
            // ignore
        }
        return lineLength
    }

    companion object {
        private const val DEFAULT_LINE_LENGTH_PIXELS = 350
    }
}
