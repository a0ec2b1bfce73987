/*
 * Adapts the database's service-info DAO to IServiceInfoDao, converting between
 * ServiceInfoWithKkmInfoResult and the storage type with one mapper in both directions. Reads
 * return a Single whose payload is converted after the query emits, while insert converts its
 * argument before delegating.
 */
package ru.brirolor.cashbox.app_database.daoImpl

import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import ru.brirolor.cashbox.app_database.Database
import ru.brirolor.cashbox.app_database.mapperResult.ServiceInfoWithKkmInfoResultMapper
import ru.brirolor.cashbox.data.database.dao.IServiceInfoDao
import ru.brirolor.cashbox.data.database.result.ServiceInfoWithKkmInfoResult

internal class ServiceInfoDao @Inject constructor(
    private val database: Database,
    private val mapper: ServiceInfoWithKkmInfoResultMapper
) : IServiceInfoDao {

    override fun insert(serviceInfoWithKkmInfo: ServiceInfoWithKkmInfoResult) =
        database.serviceInfoDao.insert(mapper.transform(serviceInfoWithKkmInfo))

    override fun getServiceInfo(id: String): Single<ServiceInfoWithKkmInfoResult> =
        database.serviceInfoDao.getServiceInfo(id).map {
            mapper.transform(it)
        }

    override fun getLastServiceInfo(): Single<ServiceInfoWithKkmInfoResult> =
        database.serviceInfoDao.getLastServiceInfo().map {
            mapper.transform(it)
        }

    /**
     * Only an id and a boolean cross the boundary here, so they pass through without the mapper.
     */
    override fun updateWasSentFlag(id: String, wasSentFlag: Boolean) =
        database.serviceInfoDao.updateWasSentFlag(id, wasSentFlag)
}
