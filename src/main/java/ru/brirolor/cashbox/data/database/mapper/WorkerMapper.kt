/*
 * Copies a worker's id, number and fullName one-to-one between the stored WorkerEntity and the
 * domain Worker.
 */
package ru.brirolor.cashbox.data.database.mapper

import javax.inject.Inject

import ru.brirolor.cashbox.data.database.entity.WorkerEntity
import ru.brirolor.cashbox.domain.model.Worker

class WorkerMapper
@Inject constructor() {

    // A plain field copy with no defaults or checks.
    fun transform(workerEntity: WorkerEntity): Worker {
        return Worker(
            id = workerEntity.id,
            number = workerEntity.number,
            fullName = workerEntity.fullName
        )
    }

    // Inverse of the method above, so a round trip keeps all three values unchanged.
    fun transform(worker: Worker): WorkerEntity {
        return WorkerEntity(
            id = worker.id,
            number = worker.number,
            fullName = worker.fullName
        )
    }

}
