/*
 * Copies an API worker's id, number and full name into a WorkerEntity.
 */
package ru.brirolor.cashbox.data.network.mapper

import javax.inject.Inject

import ru.brirolor.cashbox.data.database.entity.WorkerEntity
import ru.brirolor.cashbox.data.network.model.ApiWorker

class ApiWorkerMapper @Inject constructor() {
    fun transform(apiWorker: ApiWorker): WorkerEntity {
        return WorkerEntity(
            id = apiWorker.id,
            number = apiWorker.number,
            fullName = apiWorker.fullName
        )
    }
}
