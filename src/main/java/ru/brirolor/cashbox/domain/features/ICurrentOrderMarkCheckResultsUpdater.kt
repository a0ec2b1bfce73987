/*
 * Declares one operation that applies mark check results, given as a map keyed by order item ID.
 */
package ru.brirolor.cashbox.domain.features

import ru.brirolor.cashbox.domain.model.MarkCheckResult

interface ICurrentOrderMarkCheckResultsUpdater {
    fun updateMarksCheckResults(orderItemIdsWithMarkCheckResults: Map<String, MarkCheckResult>)
}
