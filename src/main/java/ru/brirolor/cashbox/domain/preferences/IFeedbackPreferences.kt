/*
 * Stores one read-write flag recording whether feedback was sent.
 */
package ru.brirolor.cashbox.domain.preferences

interface IFeedbackPreferences {
    var feedbackSent: Boolean
}
