/*
 * Outcome of one detector run: a notification to show, a notification type to clear, or Error.
 */
package ru.brirolor.cashbox.domain.interactor.notification.detector

import ru.brirolor.cashbox.domain.model.Notification
import ru.brirolor.cashbox.domain.model.NotificationType

sealed class DetectorResult{
    data class Detected(val notification: Notification): DetectorResult()
    data class Clear(val type: NotificationType): DetectorResult()
    object Error: DetectorResult()
}
