/*
 * Removes a mark from the marking queue by passing it to the repository together with the current
 * market settings and cashbox id.
 */
package ru.brirolor.cashbox.feature.marking_queue_remove.useCase

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

import ru.brirolor.cashbox.domain.model.MarkingQueueActionResult
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences
import ru.brirolor.cashbox.domain.repository.ICredentialsRepository
import ru.brirolor.cashbox.domain.repository.IMarkingQueueRepository

class RemoveMarkFromQueueUseCase @Inject constructor(
    private val markingQueueRepository: IMarkingQueueRepository,
    private val cashboxSettingsPreferences: ICashboxSettingsPreferences,
    private val credentialsRepository: ICredentialsRepository
) {
    /**
     * Settings and cashbox id are read on every call, not when the object is built. A null cashbox
     * id is sent as an empty string, and the repository's Single is returned as it is.
     */
    operator fun invoke(mark: String): Single<MarkingQueueActionResult> = markingQueueRepository.removeMarkFromQueue(
        marketSettings = cashboxSettingsPreferences.marketSetting,
        cashboxId = credentialsRepository.cashboxId.orEmpty(),
        mark = mark
    )
}
