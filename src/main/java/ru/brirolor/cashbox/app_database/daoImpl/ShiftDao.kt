/*
 * Adapts the database's shift DAO to IShiftDao, so callers see only ShiftWithFiscalInfoResult and
 * CloseShiftInfoByOwnerEntity while storage types stay behind the two mappers. Each read wraps the
 * underlying Single and converts its payload with shiftWithFiscalInfoResultMapper once the query
 * emits, element by element for list queries. Writes convert their argument before delegating. The
 * shift-number lookup and both sent-flag updates pass through unchanged, and no state is kept
 * beyond the injected database and mappers.
 */
package ru.brirolor.cashbox.app_database.daoImpl

import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import ru.brirolor.cashbox.app_database.Database
import ru.brirolor.cashbox.app_database.mapper.shift.CloseShiftInfoByOwnerEntityMapper
import ru.brirolor.cashbox.app_database.mapperResult.shift.ShiftWithFiscalInfoResultMapper
import ru.brirolor.cashbox.data.database.dao.IShiftDao
import ru.brirolor.cashbox.data.database.entity.shift.CloseShiftInfoByOwnerEntity
import ru.brirolor.cashbox.data.database.result.shift.ShiftWithFiscalInfoResult

internal class ShiftDao @Inject constructor(
    private val database: Database,
    private val shiftWithFiscalInfoResultMapper: ShiftWithFiscalInfoResultMapper,
    private val closeShiftInfoByOwnerEntityMapper: CloseShiftInfoByOwnerEntityMapper
) : IShiftDao {

    override fun getShifts(): Single<List<ShiftWithFiscalInfoResult>> =
        database.shiftDao.getShifts().map { shifts ->
            shifts.map {
                shiftWithFiscalInfoResultMapper.transform(it)
            }
        }

    /**
     * Both strings are forwarded as given, and the underlying DAO decides how date and previousDay
     * bound the query.
     */
    override fun getShiftsByDay(date: String, previousDay: String): Single<List<ShiftWithFiscalInfoResult>> =
        database.shiftDao.getShiftsByDay(date, previousDay).map { shifts ->
            shifts.map {
                shiftWithFiscalInfoResultMapper.transform(it)
            }
        }

    override fun insert(shiftWithFiscalInfoEntity: ShiftWithFiscalInfoResult) =
        database.shiftDao.insert(shiftWithFiscalInfoResultMapper.transform(shiftWithFiscalInfoEntity))

    /**
     * Each owner close-shift entity is converted first, then the whole list is handed over in a
     * single call.
     */
    override fun insertCloseShiftInfoByOwner(closeShiftFiscalInfoEntities: List<CloseShiftInfoByOwnerEntity>) =
        database.shiftDao.insertCloseShiftInfoByOwner(
            closeShiftFiscalInfoEntities.map {
                closeShiftInfoByOwnerEntityMapper.transform(it)
            }
        )

    override fun getClosedShiftWithoutCloseInfo(): Single<List<ShiftWithFiscalInfoResult>> =
        database.shiftDao.getClosedShiftWithoutCloseInfo().map { closedShift ->
            closedShift.map {
                shiftWithFiscalInfoResultMapper.transform(it)
            }
        }

    /**
     * Kotlin's map is eager, so every element is converted before saveShifts runs, and one
     * throwing transform stops the call before anything reaches the database.
     */
    override fun saveShifts(shiftWithFiscalInfoEntities: List<ShiftWithFiscalInfoResult>) =
        database.shiftDao.saveShifts(shiftWithFiscalInfoEntities.map {
            shiftWithFiscalInfoResultMapper.transform(it)
        })

    override fun getShift(shiftId: String): Single<ShiftWithFiscalInfoResult> =
        database.shiftDao.getShift(shiftId).map {
            shiftWithFiscalInfoResultMapper.transform(it)
        }

    override fun getOpenedShift(): Single<ShiftWithFiscalInfoResult> =
        database.shiftDao.getOpenedShift().map {
            shiftWithFiscalInfoResultMapper.transform(it)
        }

    override fun getAllOpenedShifts(): Single<List<ShiftWithFiscalInfoResult>> =
        database.shiftDao.getAllOpenedShifts().map { shifts ->
            shifts.map {
                shiftWithFiscalInfoResultMapper.transform(it)
            }
        }

    override fun getLatestShift(): Single<ShiftWithFiscalInfoResult> =
        database.shiftDao.getLatestShift().map {
            shiftWithFiscalInfoResultMapper.transform(it)
        }

    override fun getLatestClosedShift(): Single<ShiftWithFiscalInfoResult> =
        database.shiftDao.getLatestClosedShift().map {
            shiftWithFiscalInfoResultMapper.transform(it)
        }

    /**
     * Update uses the same mapper as insert, so both write the same storage shape.
     */
    override fun update(shiftWithFiscalInfoEntity: ShiftWithFiscalInfoResult) =
        database.shiftDao.update(shiftWithFiscalInfoResultMapper.transform(shiftWithFiscalInfoEntity))

    override fun getLastShiftNumber(): Single<Int> =
        database.shiftDao.getLastShiftNumber()

    override fun updateOpenWasSentFlag(shiftId: String, wasSentFlag: Boolean) =
        database.shiftDao.updateOpenWasSentFlag(shiftId, wasSentFlag)

    override fun updateCloseWasSentFlag(shiftId: String, wasSentFlag: Boolean) =
        database.shiftDao.updateCloseWasSentFlag(shiftId, wasSentFlag)
}
