package ru.brirolor.cashbox.domain.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import java.util.Date

import ru.brirolor.cashbox.hardware_fiscal_common.model.OfdInformation

interface IFiscalDeviceSettings {

    /**
     * The date is nullable both when read here and when written by setDateTime.
     */
    fun getDateTime(): Single<Date?>

    @CheckReturnValue
    fun setDateTime(value: Date?): Completable

    fun getCutterToPrintheadDistance(): Single<Int>

    @CheckReturnValue
    fun setCutterToPrintheadDistance(value: Int): Completable

    /**
     * Unlike the printhead distance, this may emit null, yet its setter takes a non-null Int.
     */
    fun getCutterToCombDistance(): Single<Int?>

    @CheckReturnValue
    fun setCutterToCombDistance(value: Int): Completable

    fun getOfdInformation(): Single<OfdInformation?>
}
