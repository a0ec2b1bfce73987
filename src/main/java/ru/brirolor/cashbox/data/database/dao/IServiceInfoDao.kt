/*
 * Declares service info storage joined with kkm info: insert, set the sent flag by id, and read by
 * id or the latest entry.
 */
package ru.brirolor.cashbox.data.database.dao

import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.data.database.result.ServiceInfoWithKkmInfoResult

interface IServiceInfoDao {
    fun insert(serviceInfoWithKkmInfo: @JvmSuppressWildcards ServiceInfoWithKkmInfoResult)

    fun updateWasSentFlag(id: String, wasSentFlag: Boolean)

    fun getServiceInfo(id: String): Single<ServiceInfoWithKkmInfoResult>

    fun getLastServiceInfo(): Single<ServiceInfoWithKkmInfoResult>
}
