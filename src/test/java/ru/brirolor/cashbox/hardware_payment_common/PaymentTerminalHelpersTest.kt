/*
 * Checks the money conversions in PaymentTerminalHelpers, which round half up, and the error they
 * raise on unreadable kopecks.
 */
package ru.brirolor.cashbox.hardware_payment_common

import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Test
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalException

class PaymentTerminalHelpersTest {
    @Test
    fun roublesAndKopecksConvertWithHalfUpRounding() {
        assertEquals(1235L, PaymentTerminalHelpers.unitsToSubunits(BigDecimal("12.345")))
        assertEquals(BigDecimal("12.35"), PaymentTerminalHelpers.subunitsStringToUnits("1235"))
        // "1.5" kopecks is 0.015 units, which rounds half up to 0.02.
        assertEquals(BigDecimal("0.02"), PaymentTerminalHelpers.subunitsStringToUnits("1.5"))
    }

    @Test
    fun unreadableKopecksAreADriverError() {
        // An empty string fails as a TerminalException with local code 10002.
        val e = runCatching { PaymentTerminalHelpers.subunitsStringToUnits("") }.exceptionOrNull() as TerminalException
        assertEquals("10002", e.localErrorCode)
    }
}
