/*
 * Sends a mark to the marking queue. It reads the current market setting and cashbox id and passes
 * both, with the data, to the repository. The repository's Single is returned as is.
 */
package ru.brirolor.cashbox.feature.marking_queue_add.useCase

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

import ru.brirolor.cashbox.domain.model.AddMarkingCodeToQueueData
import ru.brirolor.cashbox.domain.model.MarkingQueueActionResult
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences
import ru.brirolor.cashbox.domain.repository.ICredentialsRepository
import ru.brirolor.cashbox.domain.repository.IMarkingQueueRepository

class AddMarkToQueueUseCase @Inject constructor(
    private val markingQueueRepository: IMarkingQueueRepository,
    private val cashboxSettingsPreferences: ICashboxSettingsPreferences,
    private val credentialsRepository: ICredentialsRepository,
) {
    operator fun invoke(data: AddMarkingCodeToQueueData): Single<MarkingQueueActionResult> {
        // Both settings are read when invoke runs, so the values passed are the ones current at
        // that moment. A missing cashbox id becomes an empty string instead of failing here.
        return markingQueueRepository.addMarkToQueue(
            cashboxSettingsPreferences.marketSetting,
            credentialsRepository.cashboxId.orEmpty(),
            data,
        )
    }
}
