/*
 * Saves a table's commentary in two places, on the table itself and on that table's draft order,
 * then logs a UI event.
 */
package ru.brirolor.cashbox.domain.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.extension.andThenDo
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.repository.IOrderRepository
import ru.brirolor.cashbox.domain.repository.ITableRepository

class SaveTableCommentaryUseCase @Inject constructor(
    private val orderRepository: IOrderRepository,
    private val tableRepository: ITableRepository
) {

    @CheckReturnValue
    operator fun invoke(
        tableId: String,
        commentary: String
    ): Completable {
        // mergeArray subscribes to both saves at once. It completes only when both succeed, and an
        // error from either one fails the merged result.
        val completable = Completable.mergeArray(
            tableRepository.saveCommentary(tableId, commentary),
            orderRepository.saveTableCommentaryForTableDraft(tableId, commentary)
        )
        // The log call is chained after the merged saves, so it is tied to the outcome of both
        // writes.
        return completable.andThenDo {
            UILogs.logAddCommentToTableEvent()
        }
    }
}
