/*
 * Gives callers the worker-enabled setting and the worker list by delegating to the settings
 * preferences and the worker repository. Each property read goes back to its source again.
 */
package ru.brirolor.cashbox.domain.interactor

import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.domain.model.Worker
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences
import ru.brirolor.cashbox.domain.repository.IWorkerRepository
import javax.inject.Inject

class WorkerInteractor @Inject constructor(
    private val workerRepository: IWorkerRepository,
    private val settingsPref: ICashboxSettingsPreferences,
) {
    val isWorkersEnabled: Boolean
        get() = settingsPref.workerEnabled

    val workers: Single<List<Worker>>
        get() = workerRepository.getWorkers()

}
