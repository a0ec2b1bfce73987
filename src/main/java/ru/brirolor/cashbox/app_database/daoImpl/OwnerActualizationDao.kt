/*
 * Forwards owner-id actualization to the database's own actualization DAO without any mapping and
 * returns whatever that call returns.
 */
package ru.brirolor.cashbox.app_database.daoImpl

import javax.inject.Inject
import ru.brirolor.cashbox.app_database.Database
import ru.brirolor.cashbox.data.database.dao.IOwnerActualizationDao

class OwnerActualizationDao @Inject constructor(
    private val database: Database
) : IOwnerActualizationDao {

    override fun actualizeOwnerId(ownerId: String) = database.ownerActualizationDao.actualizeOwnerId(ownerId)
}
