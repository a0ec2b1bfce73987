/*
 * Exposes the database's kitchen station DAO through IKitchenStationDao, translating records with
 * KitchenStationEntityMapper. A one-shot list read and a Flowable stream apply the same
 * per-element conversion. Save and delete declare no return type here, so each returns whatever
 * type its underlying call returns.
 */
package ru.brirolor.cashbox.app_database.daoImpl

import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import ru.brirolor.cashbox.app_database.Database
import ru.brirolor.cashbox.app_database.mapper.cheque.KitchenStationEntityMapper
import ru.brirolor.cashbox.data.database.dao.IKitchenStationDao
import ru.brirolor.cashbox.data.database.entity.cheque.KitchenStationEntity

class KitchenStationDao @Inject constructor(
    private val database: Database,
    private val mapper: KitchenStationEntityMapper
) : IKitchenStationDao {

    override fun getKitchenStation(id: String): Single<KitchenStationEntity> =
        database.kitchenStationDao.getKitchenStation(id)
            .map { mapper.transform(it) }

    /**
     * Every list the Flowable emits is converted again, element by element, for as long as the
     * stream stays subscribed.
     */
    override fun observeKitchenStations(): Flowable<List<KitchenStationEntity>> =
        database.kitchenStationDao.observeKitchenStations()
            .map { stations -> stations.map { mapper.transform(it) } }

    override fun getKitchenStations(): Single<List<KitchenStationEntity>> =
        database.kitchenStationDao.getKitchenStations()
            .map { stations -> stations.map { mapper.transform(it) } }

    override fun saveKitchenStations(kitchenStationEntities: List<KitchenStationEntity>) =
        database.kitchenStationDao.saveKitchenStations(
            kitchenStationEntities.map { mapper.transform(it) }
        )

    /**
     * Ids go to the database as given, with no conversion.
     */
    override fun deleteKitchenStations(ids: List<String>) =
        database.kitchenStationDao.deleteKitchenStations(ids)
}
