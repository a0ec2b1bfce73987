package ru.brirolor.cashbox.app_database.entity

import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.core_common.enums.FnWarning
import ru.brirolor.cashbox.core_common.enums.TaxMode

/**
 * Служебная информация
 */
data class ServiceInfoEntityRoom(
    val id: String,

    /** Дата-время создания записи */
    val creationDateTime: ZonedDateTime,

    /** FnInfo // ФН */
    val fnInfoDefaultTaxMode: TaxMode,
    val fnInfoFactAddress: String?,
    val fnInfoFnExpirationDate: ZonedDateTime?,
    val fnInfoFnNumber: String?,
    val fnInfoFnVersion: String?,
    val fnInfoFnWarnings: List<FnWarning>?,
    val fnInfoInn: String?,
    val fnInfoRegDate: String?,
    val fnInfoRegDoneCnt: Int?,
    val fnInfoRegRemainsCnt: Int?,
    val fnInfoTaxModes: List<TaxMode>?,
    val fnInfoUserName: String?,

    /** KkmInfo // ККМ */
    val kkmModeAutomaticMode: Boolean,
    val kkmModeAutonomousMode: Boolean,
    val kkmModeEncryptData: Boolean,
    val kkmModeUsedForBlanks: Boolean,
    val kkmModeUsedForInternet: Boolean,
    val kkmModeUsedForServices: Boolean,
    val kkmModeUsedForExcisableGoods: Boolean,
    /** Поле feature markingCommoditySale */
    val kkmUsedForMarkingCommoditySale: Boolean?,


    /** OfdInfo // ОФД */
    val ofdChannel: String?,
    val ofdEmail: String?,
    val ofdHost: String?,
    val ofdInn: String?,
    val ofdName: String?,
    val ofdPort: Int,

    /** SoftwareInfo // ПО */
    val softwarePlatform: String,
    val softwareVersion: String,

    /** SystemInfo // Система */
    val appName: String,
    val version: String,
    val osImageBuildVersion: String?,
    val utcOffset: Double,
    val msposSerialNumber: String?,

    /** Был ли успешно отправлен? */
    var wasSentFlag: Boolean
)
