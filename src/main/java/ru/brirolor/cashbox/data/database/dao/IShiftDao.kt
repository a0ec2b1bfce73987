package ru.brirolor.cashbox.data.database.dao

import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.data.database.entity.shift.CloseShiftInfoByOwnerEntity
import ru.brirolor.cashbox.data.database.result.shift.ShiftWithFiscalInfoResult

/**
 * getOpenedShift, getLatestClosedShift and getShift have nullable results; getLatestShift does
 * not.
 */
interface IShiftDao {

    /**
     * Получить список смен
     */
    fun getShifts(): Single<List<ShiftWithFiscalInfoResult>>

    /**
     * Returns a list, while getOpenedShift returns a single nullable shift.
     */
    fun getAllOpenedShifts(): Single<List<ShiftWithFiscalInfoResult>>

    /**
     * The result is a non-null list inside a Single.
     */
    fun getClosedShiftWithoutCloseInfo(): Single<List<ShiftWithFiscalInfoResult>>

    /**
     * Получить номер последней смены
     */
    fun getLastShiftNumber(): Single<Int>

    /**
     * Получить последнюю закрытую смену
     */
    fun getLatestClosedShift(): Single<ShiftWithFiscalInfoResult>

    /**
     * Получить последнюю смену
     */
    fun getLatestShift(): Single<ShiftWithFiscalInfoResult>

    /**
     * Получить открытую смену
     */
    fun getOpenedShift(): Single<ShiftWithFiscalInfoResult>

    /**
     * @param date дата
     * @param previousDay дата предыдущего дня
     */
    fun getShiftsByDay(date: String, previousDay: String): Single<List<ShiftWithFiscalInfoResult>>

    /**
     * Добавить смены в БД
     */
    fun saveShifts(shiftWithFiscalInfoEntities: @JvmSuppressWildcards List<ShiftWithFiscalInfoResult>)

    /**
     * The annotation on the element type keeps the Java parameter as a plain List of the entity,
     * with no "? extends" wildcard.
     */
    fun insertCloseShiftInfoByOwner(closeShiftFiscalInfoEntities: List<@JvmSuppressWildcards CloseShiftInfoByOwnerEntity>)

    /**
     * Добавить смену в БД
     */
    fun insert(shiftWithFiscalInfoEntity: @JvmSuppressWildcards ShiftWithFiscalInfoResult)

    /**
     * Изменить смену в БД
     */
    fun update(shiftWithFiscalInfoEntity: @JvmSuppressWildcards ShiftWithFiscalInfoResult)

    /**
     * Обновление флага отправки закрытия смены
     * @param shiftId идентификатор смены
     * @param wasSentFlag значение флага отправки чека закрытия смены
     */
    fun updateCloseWasSentFlag(shiftId: String, wasSentFlag: Boolean)

    /**
     * Обновление флага отправки открытия смены
     * @param shiftId идентификатор смены
     * @param wasSentFlag значение флага отправки чека открытия смены
     */
    fun updateOpenWasSentFlag(shiftId: String, wasSentFlag: Boolean)

    /** Получить конкретную смену по идентификатору
     * @param shiftId идентификатор смены
     * @return смена с указанным идентификатором
     */
    fun getShift(shiftId: String): Single<ShiftWithFiscalInfoResult>
}
