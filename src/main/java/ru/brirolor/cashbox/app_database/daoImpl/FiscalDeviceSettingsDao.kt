/*
 * Wraps the database's fiscal device settings DAO behind IFiscalDeviceSettingsDao, converting each
 * record with FiscalDeviceSettingsEntityMapper on the way in and out. Queries map the row or list
 * after the database emits it, and writes map their argument at call time. The two delete methods
 * pass their filter straight through. The wasSynchronized flag chooses the rows for both the
 * filtered query and the filtered delete.
 */
package ru.brirolor.cashbox.app_database.daoImpl

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import ru.brirolor.cashbox.app_database.Database
import ru.brirolor.cashbox.app_database.mapper.FiscalDeviceSettingsEntityMapper
import ru.brirolor.cashbox.data.database.dao.IFiscalDeviceSettingsDao
import ru.brirolor.cashbox.data.database.entity.FiscalDeviceSettingsEntity

class FiscalDeviceSettingsDao @Inject constructor(
    private val database: Database,
    private val mapper: FiscalDeviceSettingsEntityMapper
) : IFiscalDeviceSettingsDao {

    /**
     * Only the single emitted record is converted. An error from the underlying Single skips map
     * and reaches the subscriber unchanged.
     */
    override fun getFirstFiscalDeviceSettings(): Single<FiscalDeviceSettingsEntity> =
        database.fiscalDeviceSettingsDao.getFirstFiscalDeviceSettings()
            .map { mapper.transform(it) }

    override fun getFiscalDeviceSettingsById(ownerId: String): Single<FiscalDeviceSettingsEntity> =
        database.fiscalDeviceSettingsDao.getFiscalDeviceSettingsById(ownerId)
            .map { mapper.transform(it) }

    /**
     * Two levels of map work here: the outer one acts on the emitted list, and the inner one
     * converts each element. For example, a list of three rows yields three mapped entities in the
     * same order.
     */
    override fun getFiscalDeviceSettings(wasSynchronized: Boolean): Single<List<FiscalDeviceSettingsEntity>> =
        database.fiscalDeviceSettingsDao.getFiscalDeviceSettings(wasSynchronized)
            .map { settings -> settings.map { mapper.transform(it) } }

    @CheckReturnValue
    override fun insert(fiscalDeviceSettingsEntities: List<FiscalDeviceSettingsEntity>): Completable =
        database.fiscalDeviceSettingsDao.insert(
            fiscalDeviceSettingsEntities.map { mapper.transform(it) }
        )

    @CheckReturnValue
    override fun update(fiscalDeviceSettingsEntity: FiscalDeviceSettingsEntity): Completable =
        database.fiscalDeviceSettingsDao.update(
            mapper.transform(fiscalDeviceSettingsEntity)
        )

    @CheckReturnValue
    override fun deleteFiscalDeviceSettings(wasSynchronized: Boolean): Completable =
        database.fiscalDeviceSettingsDao.deleteFiscalDeviceSettings(wasSynchronized)

    @CheckReturnValue
    override fun deleteAllFiscalDeviceSettings(): Completable =
        database.fiscalDeviceSettingsDao.deleteAllFiscalDeviceSettings()
}
