/*
 * Declares worker storage: a one-shot read of all workers, a bulk save, and a delete by ids.
 */
package ru.brirolor.cashbox.data.database.dao

import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.data.database.entity.WorkerEntity

interface IWorkerDao {

    fun getWorkers(): Single<List<WorkerEntity>>

    fun save(workerEntities: List<WorkerEntity>)

    fun deleteWorkers(ids: List<String>)
}
