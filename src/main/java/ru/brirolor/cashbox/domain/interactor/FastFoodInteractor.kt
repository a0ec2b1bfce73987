/*
 * Formats queue numbers as the configured letter, a hyphen and at most the last three characters
 * of the number.
 */
package ru.brirolor.cashbox.domain.interactor

import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences
import javax.inject.Inject

class FastFoodInteractor @Inject constructor(
    private val cashboxSettingsPreferences: ICashboxSettingsPreferences
) {

    /**
     * Example: letter "A" and number "12345" give "A-345".
     */
    fun getFormattedNumber(number: String): String =
        cashboxSettingsPreferences.queueNumberLetter + "-" + number.takeLast(MAX_DIGITS_COUNT)

    /**
     * Letter length + 1 + 3, e.g. 5 for "A", bounds getFormattedNumber's output for the same
     * letter.
     */
    fun getMaxQueueFormattedNumberLength() = cashboxSettingsPreferences.queueNumberLetter.length + 1 + MAX_DIGITS_COUNT

    companion object {
        private const val MAX_DIGITS_COUNT = 3
    }
}
