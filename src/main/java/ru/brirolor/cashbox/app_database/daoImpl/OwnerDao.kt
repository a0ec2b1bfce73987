/*
 * Wraps the database's owner queries and converts rows through OwnerEntityMapper. Whenever the
 * stored or supplied owner count differs from the single owner the code expects, it logs to
 * ServerLog, and the operation still goes ahead.
 */
package ru.brirolor.cashbox.app_database.daoImpl

import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import ru.brirolor.cashbox.app_database.Database
import ru.brirolor.cashbox.app_database.mapper.OwnerEntityMapper
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.data.database.dao.IOwnerDao
import ru.brirolor.cashbox.data.database.entity.OwnerEntity

class OwnerDao @Inject constructor(
    private val database: Database,
    private val mapper: OwnerEntityMapper
) : IOwnerDao {

    override fun getOwnerById(ownerId: String): Single<OwnerEntity> =
        database.ownerDao.getOwnerById(ownerId).map { mapper.transform(it) }

    /**
     * doOnSuccess runs before mapping, so the check sees raw rows; for example, three rows log "3
     * owners saved in DB" and all three are still returned.
     */
    override fun getOwners(): Single<List<OwnerEntity>> =
        database.ownerDao.getOwners().doOnSuccess { owners ->
            if (owners.size > 1) ServerLog.e(Exception("${owners.size} owners saved in DB"))
        }.map { list -> list.map { mapper.transform(it) } }

    /**
     * On an empty list, first() throws NoSuchElementException inside map, so the Single fails
     * instead of emitting.
     */
    override fun getFirstOwner(): Single<OwnerEntity> =
        getOwners().map { it.first() }

    override fun replaceAll(owners: List<OwnerEntity>) {
        // Zero or several owners are only logged; the list is still written.
        if (owners.size != 1)
            ServerLog.e(Exception("Owners list size is ${owners.size}"))

        database.ownerDao.replaceAll(owners.map { mapper.transform(it) })
    }
}
