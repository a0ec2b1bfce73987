/*
 * Converts a worker record (id, number and fullName) between WorkerEntityRoom and WorkerEntity in
 * either direction, value for value. The class holds no state, so it can be injected and reused
 * freely.
 */
package ru.brirolor.cashbox.app_database.mapper

import javax.inject.Inject

import ru.brirolor.cashbox.app_database.entity.WorkerEntityRoom
import ru.brirolor.cashbox.data.database.entity.WorkerEntity

class WorkerEntityMapper @Inject constructor() {

    fun transform(entity: WorkerEntityRoom): WorkerEntity {
        return WorkerEntity(
                id = entity.id,
                number = entity.number,
                fullName = entity.fullName
        )
    }

    fun transform(entity: WorkerEntity): WorkerEntityRoom {
        return WorkerEntityRoom(
                id = entity.id,
                number = entity.number,
                fullName = entity.fullName
        )
    }

}
