/*
 * Classifies the cashbox as food service or retail from two preference flags, which are read again
 * on each detect call.
 */
package ru.brirolor.cashbox.domain.interactor

import javax.inject.Inject
import ru.brirolor.cashbox.domain.model.BusinessSegment
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences

class BusinessSegmentDetector @Inject constructor(
    private val settingsPref: ICashboxSettingsPreferences,
    private val cashboxPreferences: ICashboxPreferences,
) {

    fun detect(): BusinessSegment {
        // Either tables or printers being enabled gives FoodService; the result is Retail only
        // when both are off.
        return if (cashboxPreferences.isTablesEnabled || settingsPref.printersEnabled) {
            BusinessSegment.FoodService
        } else {
            BusinessSegment.Retail
        }
    }
}
