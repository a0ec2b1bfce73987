/*
 * Backs IMarkForWithdrawReservationDao with the database's mark DAO, converting records through
 * MarkForWithdrawReservationMapper. Marks are inserted as a converted batch, read back as the list
 * of unsent marks, and removed one reservation id at a time.
 */
package ru.brirolor.cashbox.app_database.daoImpl

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import ru.brirolor.cashbox.app_database.Database
import ru.brirolor.cashbox.app_database.mapper.MarkForWithdrawReservationMapper
import ru.brirolor.cashbox.data.database.dao.IMarkForWithdrawReservationDao
import ru.brirolor.cashbox.data.database.entity.MarkForWithdrawReservationEntity

class MarkForWithdrawReservationDao @Inject constructor(
    private val database: Database,
    private val mapper: MarkForWithdrawReservationMapper
) : IMarkForWithdrawReservationDao {

    /**
     * The whole batch is converted at call time, before any subscription. So a mapper exception is
     * thrown from this call rather than delivered through the Completable.
     */
    @CheckReturnValue
    override fun insertMarks(
        markForWithdrawReservationEntities: List<MarkForWithdrawReservationEntity>
    ): Completable =
        database.markForWithdrawReservationDao.insertMarks(
            markForWithdrawReservationEntities.map { mapper.transform(it) }
        )

    /**
     * The outer map handles the emitted list, and the inner map converts each mark. An empty
     * result stays an empty list.
     */
    override fun getUnsentMark(): Single<List<MarkForWithdrawReservationEntity>> =
        database.markForWithdrawReservationDao.getUnsentMark()
            .map { marks -> marks.map { mapper.transform(it) } }

    @CheckReturnValue
    override fun deleteMark(reservationId: String): Completable =
        database.markForWithdrawReservationDao.deleteMark(reservationId)
}
