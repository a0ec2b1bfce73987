/*
 * Turns raw text-field input into the accepted text for each CashboxTextFieldType. format routes
 * by type to a private rule, and only Text passes through unchanged. The number rules share
 * formatIntPart. Every rule works on the string alone and keeps no state between calls.
 */
package ru.brirolor.cashbox.ui_common.component.text_field.formatter

import ru.brirolor.cashbox.ui_common.component.text_field.CashboxTextFieldType

object CashboxTextFieldFormatter {

    fun format(
        value: String,
        type: CashboxTextFieldType
    ): String {
        return when (type) {
            CashboxTextFieldType.Text -> value
            CashboxTextFieldType.Token -> formatToken(value)
            // Money keeps up to 7 integer and 2 fraction digits, so "1234.567" becomes "1234,56".
            // QuantityFloat and Discount differ only in these limits.
            CashboxTextFieldType.Money -> formatFloatNumber(value, maximumIntegerDigits = 7, maximumFractionDigits = 2)
            CashboxTextFieldType.Quantity -> formatIntNumber(value, maxLength = 7)
            CashboxTextFieldType.QuantityFloat -> formatFloatNumber(value, maximumIntegerDigits = 7, maximumFractionDigits = 3)
            CashboxTextFieldType.Discount -> formatFloatNumber(value, maximumIntegerDigits = 2, maximumFractionDigits = 1)
            CashboxTextFieldType.PORT -> portFormat(value)
            CashboxTextFieldType.IP -> ipFormat(value)
        }
    }
    private const val MAX_PORT_LENGTH = 5
    private const val MAX_IP_DOT_LENGTH = 3
    private const val MAX_DIGIT_NUMBER_IN_IP_PART = 3

    /**
     * Keeps digits only and cuts by length alone: "80a80" → "8080", "123456" → "12345".
     */
    private fun portFormat(value: String): String {
        return buildString {
            value.forEach {
                if (it.isDigit()) append(it)
            }
        }.take(MAX_PORT_LENGTH)
    }

    /**
     * Commas count as dots, and empty segments are dropped. Segments over three characters are cut
     * to three. Each dot from the input is then put back after a segment in turn, so "192.168.1."
     * keeps its trailing dot and "1234.5" becomes "123.5".
     */
    private fun ipFormat(value: String): String {
        val str = if (value.contains(",")) value.replace(',','.') else value
        // Разбиваем строку
        val split = str.split('.').filter { it.isNotEmpty() && !it.isBlank() }
        var dotCount = 0
        str.forEach { if (it == '.') dotCount++ }
        var result = ""
        for (i in split) {
            var s = i
            if (s.length >=MAX_DIGIT_NUMBER_IN_IP_PART && s.length != MAX_DIGIT_NUMBER_IN_IP_PART) {
                if (s.length > MAX_DIGIT_NUMBER_IN_IP_PART) {
                    s = s.take(MAX_DIGIT_NUMBER_IN_IP_PART)
                } else {
                    s = ""
                }
            }
            result += s
            if (dotCount > 0) {
                dotCount--
                result += "."
            }
        }

        var newDotCount = 0
        result.forEach { if (it == '.') newDotCount++ }
        if (newDotCount > MAX_IP_DOT_LENGTH || result.windowed(2).any { it == ".." }) {
            result = result.removeRange(result.lastIndexOf('.'), result.lastIndexOf('.') + 1)
        }
        return result
    }

    private val textPurifyPattern = "[^\\d,.]+".toRegex()

    private fun formatToken(str: String) = buildString {
        str.forEach {
            if (it.isDigit()) append(it)
        }
    }.take(8)

    private const val DOT_SYMBOL = '.'
    private const val COMMA_SYMBOL = ','

    /**
     * The raw string is not purified first, so input BigDecimal can't parse, such as "12a", yields
     * "".
     */
    private fun formatIntNumber(rawString: String, maxLength: Int): String {
        val intPart: String = formatIntPart(rawString, maxLength)
        return intPart.toBigDecimalOrNull()?.toString() ?: ""
    }

    private fun formatFloatNumber(
        rawString: String,
        maximumIntegerDigits: Int,
        maximumFractionDigits: Int
    ): String {
        var balancePurified = rawString
            .replace(textPurifyPattern, "")
            .replace(DOT_SYMBOL, COMMA_SYMBOL)

        // A leading comma gets a zero, so Discount input ".55" becomes "0,55", then "0,5".
        if (balancePurified.firstOrNull() == COMMA_SYMBOL) {
            balancePurified = "0$balancePurified"
        }

        val values = balancePurified.split(COMMA_SYMBOL)

        val intPart: String? = values.getOrNull(0)
        val fractionalPart: String? = values.getOrNull(1)

        // "12," splits into "12" and "", so it stays "12," and typing can continue. Parts after a
        // second separator are dropped: "1,2,3" → "1,2".
        return if (fractionalPart != null) {
            val formattedIntPart: String = formatIntPart(
                intPart ?: "0", maximumIntegerDigits)
            val formattedFractionalPart: String =
                formatFractionalPart(fractionalPart, maximumFractionDigits)
            "$formattedIntPart$COMMA_SYMBOL$formattedFractionalPart"
        } else if (intPart != null) {
            formatIntPart(intPart, maximumIntegerDigits)
        } else {
            balancePurified
        }
    }

    private fun formatFractionalPart(
        rawString: String,
        maxLength: Int,
    ): String {
        return rawString.take(maxLength)
    }

    private fun formatIntPart(
        rawInput: String,
        maxLength: Int,
    ): String {
        // Length is cut before parsing, and BigDecimal drops leading zeros ("007" → "7"). An empty
        // or unparsable string gives "".
        return rawInput.take(maxLength).toBigDecimalOrNull()?.toString() ?: ""
    }

}
