/*
 * Validates a barcode's check digit. The weighted digit sum, read from the last digit backwards,
 * must be a multiple of ten, and a null barcode fails.
 */
package ru.brirolor.cashbox.domain.functons

import ru.brirolor.cashbox.core_common.extension.toRealInt

object BarcodeFunctions {
    fun isValidBarcodeCheckSum(barcode: String?): Boolean {
        if (barcode == null) {
            return false
        }

        // For 4006381333931 the unweighted digits sum to 21 and the tripled ones to 69, so 90
        // passes. An empty string sums to 0 and also passes.
        val array = barcode
            .trimStart('0')
            .reversed()

        // Digits at odd positions (counted from the end) are weighted by 3
        var safeCounter = 0
        var sum = 0
        for (i in array.indices) {
            val barcodeItem = array[i]
            val shouldMultiplier = safeCounter % 2 == 1
            sum += if (shouldMultiplier) {
                barcodeItem.toRealInt() * 3
            } else {
                barcodeItem.toRealInt()
            }

            safeCounter++
        }

        return sum % 10 == 0
    }
}
