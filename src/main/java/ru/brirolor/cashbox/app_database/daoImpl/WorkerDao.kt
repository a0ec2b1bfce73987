/*
 * Adapts worker storage in Database to IWorkerDao, converting WorkerEntity lists with
 * WorkerEntityMapper on save and on read and passing delete ids straight through.
 */
package ru.brirolor.cashbox.app_database.daoImpl

import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import ru.brirolor.cashbox.app_database.Database
import ru.brirolor.cashbox.app_database.mapper.WorkerEntityMapper
import ru.brirolor.cashbox.data.database.dao.IWorkerDao
import ru.brirolor.cashbox.data.database.entity.WorkerEntity

class WorkerDao @Inject constructor(
    private val database: Database,
    private val mapper: WorkerEntityMapper
) : IWorkerDao {

    override fun save(workerEntities: List<WorkerEntity>) =
        database.workerDao.save(workerEntities.map(mapper::transform))

    /**
     * The emitted list is converted element by element, so its order and size match the inner
     * result.
     */
    override fun getWorkers(): Single<List<WorkerEntity>> =
        database.workerDao.getWorkers()
            .map { it.map(mapper::transform) }

    override fun deleteWorkers(ids: List<String>) =
        database.workerDao.deleteWorkers(ids)
}
