/*
 * Declares device settings that are read as Single properties and written through Completable
 * setters that must be used. dateTime and the two cutter distances have setters. ofdInformation is
 * read-only.
 */
package ru.brirolor.cashbox.domain.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import java.util.Date

import ru.brirolor.cashbox.hardware_fiscal_common.model.OfdInformation

interface IFiscalDeviceSettings {

    /**
     * Reads and writes use java.util.Date, not the threeten types used elsewhere in the domain.
     */
    val dateTime: Single<Date>

    @CheckReturnValue
    fun setDateTime(value: Date): Completable

    val cutterToPrintheadDistance: Single<Int>

    @CheckReturnValue
    fun setCutterToPrintheadDistance(value: Int): Completable

    val cutterToCombDistance: Single<Int>

    @CheckReturnValue
    fun setCutterToCombDistance(value: Int): Completable

    val ofdInformation: Single<OfdInformation>
}
