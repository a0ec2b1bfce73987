/*
 * Exposes the Room card terminal settings DAO through ICardTerminalSettingsDao. Each call is
 * forwarded to database.cardTerminalSettingsDao. CardTerminalSettingsEntityMapper converts the
 * data-layer entities into Room entities before writes and converts results back after reads. The
 * Rx types from Room are returned with only a map added, so errors and subscription timing pass
 * through to the caller unchanged.
 */
package ru.brirolor.cashbox.app_database.daoImpl

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

import ru.brirolor.cashbox.app_database.Database
import ru.brirolor.cashbox.app_database.mapper.CardTerminalSettingsEntityMapper
import ru.brirolor.cashbox.data.database.dao.ICardTerminalSettingsDao
import ru.brirolor.cashbox.data.database.entity.CardTerminalSettingsEntity

class CardTerminalSettingsDao @Inject constructor(
        private val database: Database,
        private val mapper: CardTerminalSettingsEntityMapper
) : ICardTerminalSettingsDao {

    override fun getFirstCardTerminalSettings(): Single<CardTerminalSettingsEntity> =
            database.cardTerminalSettingsDao.getFirstCardTerminalSettings().map(mapper::transform)

    override fun getCardTerminalSettings(wasSynchronized: Boolean): Single<List<CardTerminalSettingsEntity>> {
        // The outer map works on the emitted list and the inner map on each element, so an empty
        // list maps to an empty list.
        return database.cardTerminalSettingsDao.getCardTerminalSettings(wasSynchronized).map {
            it.map(mapper::transform)
        }
    }

    /**
     * The entities are mapped as soon as insert is called, not when the Completable is subscribed.
     */
    @CheckReturnValue
    override fun insert(cardTerminalSettingsEntities: List<CardTerminalSettingsEntity>): Completable =
            database.cardTerminalSettingsDao.insert(cardTerminalSettingsEntities.map(mapper::transform))

    @CheckReturnValue
    override fun update(cardTerminalSettingsEntity: CardTerminalSettingsEntity): Completable =
            database.cardTerminalSettingsDao.update(mapper.transform(cardTerminalSettingsEntity))

    /**
     * No mapping is needed here, since only the wasSynchronized flag is passed to Room.
     */
    @CheckReturnValue
    override fun deleteCardTerminalSettings(wasSynchronized: Boolean): Completable =
            database.cardTerminalSettingsDao.deleteCardTerminalSettings(wasSynchronized)
}
