/*
 * Closed set of failure kinds that a mark queue operation can report.
 */
package ru.brirolor.cashbox.domain.model.errors.mark_queue

sealed class MarkQueueError {
    data object ConnectionError : MarkQueueError()
    data object NoMatchingKeg : MarkQueueError()
    data object UnknownError : MarkQueueError()
}
