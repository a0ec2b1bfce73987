/*
 * Pins how CashboxTextFieldFormatter.format cleans typed text for each field type. Also pins the
 * text and cursor mapping of the token and end-symbol visual transformations, each assertion being
 * an input with its expected output.
 */
package ru.brirolor.cashbox.ui_common.component.text_field

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertEquals
import org.junit.Test
import ru.brirolor.cashbox.ui_common.component.text_field.formatter.CashboxTextFieldFormatter
import ru.brirolor.cashbox.ui_common.component.text_field.transformation.EndSymbolVisualTransformation
import ru.brirolor.cashbox.ui_common.component.text_field.transformation.MoneyVisualTransformation
import ru.brirolor.cashbox.ui_common.component.text_field.transformation.TokenVisualTransformation

class CashboxTextFieldInputTest {

    private fun format(value: String, type: CashboxTextFieldType) = CashboxTextFieldFormatter.format(value, type)

    @Test
    fun moneyAndDiscountKeepTheirDigitLimitsWithACommaSeparator() {
        // Money keeps seven integer digits and two decimals and shows "." as ",", so
        // "12345678.999" loses its last integer digit and its last decimal.
        assertEquals("1234567,99", format("12345678.999", CashboxTextFieldType.Money))
        assertEquals("0,5", format(",5", CashboxTextFieldType.Money))
        assertEquals("12,", format("12,", CashboxTextFieldType.Money))
        assertEquals("150", format("1a5b0 ₽", CashboxTextFieldType.Money))
        // Discount allows two integer digits and one decimal; QuantityFloat allows three decimals.
        assertEquals("12,4", format("123.45", CashboxTextFieldType.Discount))
        assertEquals("1,234", format("1.23456", CashboxTextFieldType.QuantityFloat))
    }

    @Test
    fun integerQuantityDropsWhatDoesNotParse() {
        assertEquals("1234567", format("12345678", CashboxTextFieldType.Quantity))
        // One bad character empties the whole value rather than being stripped; leading zeros are
        // dropped.
        assertEquals("", format("12a", CashboxTextFieldType.Quantity))
        assertEquals("7", format("007", CashboxTextFieldType.Quantity))
    }

    @Test
    fun tokenPortAndIpKeepOnlyTheirCharacters() {
        assertEquals("12345678", format("12-34 56x789", CashboxTextFieldType.Token))
        // PORT keeps up to five digits: "808080", left after stripping, becomes "80808".
        assertEquals("80808", format("80:80a80", CashboxTextFieldType.PORT))
        // An IP group longer than three digits is cut, "," becomes ".", and a dot after the fourth
        // group is dropped.
        assertEquals("192.168", format("192.1681", CashboxTextFieldType.IP))
        assertEquals("1.2.", format("1,2.", CashboxTextFieldType.IP))
        assertEquals("1.2.3.4", format("1.2.3.4.", CashboxTextFieldType.IP))
        assertEquals("any text", format("any text", CashboxTextFieldType.Text))
    }

    @Test
    fun tokenIsShownInPairsAndTheCursorMapsBothWays() {
        val transformed = TokenVisualTransformation().filter(AnnotatedString("abcdef"))
        assertEquals("ab cd ef", transformed.text.text)
        val mapping = transformed.offsetMapping
        for (offset in 0..6) {
            assertEquals(offset, mapping.transformedToOriginal(mapping.originalToTransformed(offset)))
        }
        // The end of "ab cd ef" (offset 8) maps to 6, and offset 3, just past the first space,
        // maps to 2.
        assertEquals(6, mapping.transformedToOriginal(8))
        assertEquals(2, mapping.transformedToOriginal(3))
    }

    @Test
    fun endSymbolFollowsTheValueAndItsOffsetsClampToTheValue() {
        val money = MoneyVisualTransformation(Color.Gray).filter(AnnotatedString("12"))
        assertEquals("12 \u20bd", money.text.text)
        // Offsets past the value clamp to its end: 4 in "12 ₽" gives 2.
        assertEquals(2, money.offsetMapping.transformedToOriginal(4))
        assertEquals(1, money.offsetMapping.originalToTransformed(1))

        val hidden = EndSymbolVisualTransformation("%", Color.Gray, showSymbolOnEmptyText = false)
        // Blank text counts as empty, so no symbol is added.
        assertEquals("  ", hidden.filter(AnnotatedString("  ")).text.text)
        assertEquals("5 %", hidden.filter(AnnotatedString("5")).text.text)
    }
}
