/*
 * Wraps the DAO's owner id actualization in a Completable that runs on the IO scheduler. Each run
 * is logged at verbose level, and any thrown error is logged before it reaches the subscriber.
 */
package ru.brirolor.cashbox.data.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.extension.subscribeOnIo
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.data.database.dao.IOwnerActualizationDao
import ru.brirolor.cashbox.domain.repository.IOwnerIdActualizationRepository

class OwnerIdActualizationRepository @Inject constructor(
    private val ownerActualizationDao: IOwnerActualizationDao
) : IOwnerIdActualizationRepository {

    @CheckReturnValue
    override fun actualizeOwnerId(ownerId: String): Completable {
        // fromAction defers the DAO call until subscription, so nothing happens, not even the log
        // line, unless the caller subscribes. doOnError only logs and does not swallow the error.
        return Completable
            .fromAction {
                ServerLog.v("OwnerIdActualizationRepository.actualizeOwnerId called")
                ownerActualizationDao.actualizeOwnerId(ownerId)
            }
            .doOnError {
                ServerLog.e(
                    it,
                    "OwnerIdActualizationRepository.actualizeOwnerId error"
                )
            }
            .subscribeOnIo()
    }


}
