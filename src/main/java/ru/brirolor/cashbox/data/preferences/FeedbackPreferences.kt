/*
 * Reports whether feedback after a purchase has been sent, treating it as already sent whenever
 * the build config has feedback turned off.
 */
package ru.brirolor.cashbox.data.preferences

import javax.inject.Inject
import ru.brirolor.cashbox.core_common.IGlobalBuildConfig
import ru.brirolor.cashbox.domain.preferences.IFeedbackPreferences
import ru.brirolor.cashbox.domain.preferences.IPreferences

internal class FeedbackPreferences @Inject constructor(
    private val preferences: IPreferences,
    private val globalBuildConfig: IGlobalBuildConfig
) : IFeedbackPreferences {

    override var feedbackSent: Boolean
        get() {
            // With feedbackEnabled false, this returns true without reading the store, even right
            // after false was written.
            return if (globalBuildConfig.feedbackEnabled) {
                preferences.getBoolean(FEEDBACK_SENT, false)
            } else true
        }
        set(value) {
            // Writes happen whatever feedbackEnabled is, so a value set while feedback is disabled
            // shows once it is enabled.
            preferences.putBoolean(FEEDBACK_SENT, value)
        }

    private companion object {

        const val FEEDBACK_SENT = "feedback_after_purchase_sent"

    }

}
