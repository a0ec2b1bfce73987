/*
 * Reads owner records through the DAO, maps them to domain Owner objects with OwnerMapper and runs
 * each query through subscribeOnIo. getFirstOwner has a fallback for errors that the helper
 * classifies as an empty result set: it builds an owner from the old cashbox settings preferences
 * and emits that instead. The firstOwnersInserted flag belongs to the repository instance and is
 * shared across calls, so only the first fallback writes to the database. getFirstOwnerForUiLogs
 * runs the same query without this fallback, so an empty table reaches its caller as an error.
 */
package ru.brirolor.cashbox.data.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.extension.subscribeOnIo
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.data.database.dao.IOwnerDao
import ru.brirolor.cashbox.data.database.helper.IEmptyResultSetExceptionHelper
import ru.brirolor.cashbox.data.database.mapper.OwnerMapper
import ru.brirolor.cashbox.domain.model.Owner
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsOldPreferences
import ru.brirolor.cashbox.domain.repository.IOwnerRepository

class OwnerRepository @Inject constructor(
    private val ownerDao: IOwnerDao,
    private val ownerMapper: OwnerMapper,
    private val cashboxSettingsOldPreferences: ICashboxSettingsOldPreferences,
    private val emptyResultSetExceptionHelper: IEmptyResultSetExceptionHelper
) : IOwnerRepository {

    /**
     * Set by getAndSet in createFirstRecordOwners and never cleared, so at most one fallback save
     * is attempted per instance.
     */
    private val firstOwnersInserted = AtomicBoolean(false)

    override fun getFirstOwner(): Single<Owner> = ownerDao.getFirstOwner()
        .map(ownerMapper::transform)
        .onErrorResumeNext { error ->
            if (emptyResultSetExceptionHelper.isEmptyResultSetException(error)) {
                // Resumes with the built owner, so callers get an owner even when the table has no
                // rows.
                createFirstRecordOwners()
            } else {
                // Any error the helper does not classify as an empty result set passes through
                // unchanged.
                Single.error<Owner>(error)
            }
        }
        .subscribeOnIo()

    override fun getFirstOwnerForUiLogs(): Single<Owner> {
        return ownerDao.getFirstOwner()
            .map { ownerMapper.transform(it) }
            .subscribeOnIo()
    }

    // Builds an owner from the old cashbox settings and saves it only the first time
    private fun createFirstRecordOwners(): Single<Owner> {
        // fromCallable defers the log call and the preference reads until subscription, and each
        // subscription reads them again; a null inn, kpp or shopName becomes an empty string.
        val owner = Single.fromCallable {
            ServerLog.v("FirstRecordOwner created")
            Owner(
                "ffffffff-ffff-ffff-ffff-ffffffffffff",
                cashboxSettingsOldPreferences.inn.orEmpty(),
                cashboxSettingsOldPreferences.kpp.orEmpty(),
                cashboxSettingsOldPreferences.shopName.orEmpty()
            )
        }

        return owner
            .flatMap { ownerEntity ->
                if (!firstOwnersInserted.getAndSet(true)) {
                    // andThen emits the owner only after replaceAll completes, and a save error
                    // fails this Single.
                    saveOwners(listOf(ownerEntity)).andThen(Single.just(ownerEntity))
                } else {
                    Single.just(ownerEntity)
                }
            }
    }

    override fun getOwner(ownerId: String): Single<Owner> = ownerDao.getOwnerById(ownerId)
        .map(ownerMapper::transform)
        .subscribeOnIo()

    override fun getOwners(): Single<List<Owner>> = ownerDao.getOwners()
        .map(ownerMapper::transformFromOwnerEntityToOwner)
        .subscribeOnIo()

    @CheckReturnValue
    override fun saveOwners(owners: List<Owner>): Completable {
        return Completable
            .fromAction {
                ownerDao.replaceAll(ownerMapper.transformFromOwnerToOwnerEntity(owners))
            }
            .subscribeOnIo()
    }
}
