/*
 * Keeps the cashbox's app settings, backend settings, owners and subscription state in step
 * between local preferences and the cashbox service API. syncAppSettings drives one pass: it first
 * uploads pending local app settings, then compares the server's settings versions with the stored
 * ones and pulls the full settings only when either is newer. The wasSendFlag preference links the
 * two directions: local settings are uploaded only while it is false, and backend app settings are
 * applied only while it is true. Most public operations are Completables moved onto the IO
 * scheduler, so nothing runs until a caller subscribes.
 */
package ru.brirolor.cashbox.data.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.core_common.IClock
import ru.brirolor.cashbox.core_common.enums.SettingsHardwareScalesProtocol
import ru.brirolor.cashbox.core_common.extension.DateFormat
import ru.brirolor.cashbox.core_common.extension.subscribeOnIo
import ru.brirolor.cashbox.core_common.extension.toDate
import ru.brirolor.cashbox.core_common.extension.toTime
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.data.database.dao.IOwnerDao
import ru.brirolor.cashbox.data.database.mapper.OwnerMapper
import ru.brirolor.cashbox.data.network.CashboxServiceApi
import ru.brirolor.cashbox.data.network.mapper.ApiSettingsMapper
import ru.brirolor.cashbox.data.network.model.ApiAppSettings
import ru.brirolor.cashbox.data.network.model.ApiOwner
import ru.brirolor.cashbox.data.network.model.ApiSettingsVersion
import ru.brirolor.cashbox.domain.model.AppBuildInfo
import ru.brirolor.cashbox.domain.model.AppSettings
import ru.brirolor.cashbox.domain.model.CashboxSettings
import ru.brirolor.cashbox.domain.model.SettingsRegistrationInfo
import ru.brirolor.cashbox.domain.model.offlineMarkCheck.OfflineMarkCheckServiceSettings
import ru.brirolor.cashbox.domain.preferences.IAppSettingsSyncBufferRepository
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences
import ru.brirolor.cashbox.domain.preferences.ICatalogPreferences
import ru.brirolor.cashbox.domain.preferences.IPreferences
import ru.brirolor.cashbox.domain.preferences.IScaleDevicePreferences
import ru.brirolor.cashbox.domain.repository.ICardTerminalPreferencesRepository
import ru.brirolor.cashbox.domain.repository.IFiscalDeviceSettingsPreferencesRepository
import ru.brirolor.cashbox.domain.repository.IIntegratedScannerDetector
import ru.brirolor.cashbox.domain.repository.IPrinterPreferencesRepository
import ru.brirolor.cashbox.domain.repository.ISettingsRepository
import ru.brirolor.cashbox.hardware_scales_common.ScalesProtocol
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Stores nothing in fields of its own beyond the injected collaborators; all state lives in the
 * preference stores, the owner DAO and the sync buffer.
 */
class SettingsRepository @Inject constructor(
    private val preferences: IPreferences,
    private val cashboxServiceApi: CashboxServiceApi,
    private val apiSettingsMapper: ApiSettingsMapper,
    private val catalogPreferences: ICatalogPreferences,
    private val cashboxPreferences: ICashboxPreferences,
    private val cashboxSettingsPreferences: ICashboxSettingsPreferences,
    private val integratedScannerDetector: IIntegratedScannerDetector,
    private val fiscalDeviceSettingsPreferencesRepository: IFiscalDeviceSettingsPreferencesRepository,
    private val cardTerminalTerminalPreferencesRepository: ICardTerminalPreferencesRepository,
    private val printerPreferencesRepository: IPrinterPreferencesRepository,
    private val ownerDao: IOwnerDao,
    private val ownerMapper: OwnerMapper,
    private val ownerRepository: OwnerRepository,
    private val scalesPreferences: IScaleDevicePreferences,
    private val clock: IClock,
    private val appSettingsSyncBufferRepository: IAppSettingsSyncBufferRepository,
    private val appBuildInfo: AppBuildInfo
) : ISettingsRepository {

    companion object {
        /**
         * Passed as the application identifier when reporting the installed version in
         * sendAppVersion.
         */
        private const val NEW_UPDATE_SERVICE_APP_ID = "YOUR_UPDATE_SERVICE_APP_ID"

        /**
         * saveOwners compares against this id to decide whether the owner-id refresh preference
         * can be cleared.
         */
        const val HOTEL_OWNER_ID = "ffffffff-ffff-ffff-ffff-ffffffffffff"

        /* 60 seconds */
        private const val UPDATE_SUBSCRIPTIONS_DELAY_IN_SECONDS: Long = 60

        /**
         * Preference key for wasSendFlag; updateAppSettingsIfPossible and setAppSettings both read
         * it.
         */
        private const val WAS_SENT_FLAG = "AppSettingsPreferences_was_sent_flag"

        private const val SETTINGS_REPOSITORY_INIT = "SETTINGS_REPOSITORY_INIT"
    }

    /**
     * Reads true when nothing has been stored yet, so a fresh install neither uploads local app
     * settings nor blocks backend settings from being applied. Once it is set to false, local
     * settings wait for upload and backend app settings are ignored until an upload succeeds.
     */
    override var wasSendFlag: Boolean
        get() = preferences.getBoolean(WAS_SENT_FLAG, true)
        set(value) = preferences.putBoolean(WAS_SENT_FLAG, value)

    /**
     * Stored under its own key and also reads true until something writes it; this class only
     * exposes it.
     */
    override var initSettingsFlag: Boolean
        get() = preferences.getBoolean(SETTINGS_REPOSITORY_INIT, true)
        set(value) = preferences.putBoolean(SETTINGS_REPOSITORY_INIT, value)

    /**
     * Combines the three device settings read with fromBackend or wasSynchronized false, so it
     * reflects the local copies; Single.zip fails if any one of them fails. keyboardEnabled is
     * always true here, and the scanner flag is the inverse of the stored useIntegratedScanner
     * preference.
     */
    override fun getLocalAppSettings(): Single<AppSettings> =
        Single.zip(
            fiscalDeviceSettingsPreferencesRepository.getFiscalDeviceSettings(fromBackend = false),
            cardTerminalTerminalPreferencesRepository.getCardTerminalSettings(wasSynchronized = false),
            printerPreferencesRepository.getPrinterSettings(fromBackend = false)
        ) { fiscalDeviceSettings, cardTerminalSettings, printerSettings ->
            AppSettings(
                fiscalDeviceSettings = fiscalDeviceSettings,
                cardTerminalSettings = cardTerminalSettings,
                scalesProtocol = getScalesProtocol(),
                printerSettings = printerSettings,
                keyboardEnabled = true,
                integratedScannerDisabled = !cashboxPreferences.useIntegratedScanner,
                offlineMarkCheckServiceSettings = cashboxPreferences.offlineMarkCheckServiceSettings
                    .url
                    .takeIf { it.isNotBlank() }
                    ?.let {
                        // Built only when the stored URL is non-blank; a URL of "   " gives null,
                        // so the whole offline check block is dropped rather than sent with empty
                        // credentials.
                        OfflineMarkCheckServiceSettings(
                            url = it,
                            username = cashboxPreferences.offlineMarkCheckServiceSettings.username,
                            password = cashboxPreferences.offlineMarkCheckServiceSettings.password
                        )
                    }
            )
        }

    /**
     * Uses the first owner for the INN and shop name, with a null INN turned into an empty string,
     * while the address comes from the cashbox settings preferences.
     */
    override fun getSettingsRegistrationInfo(): Single<SettingsRegistrationInfo> =
        ownerRepository.getFirstOwner().map {
            SettingsRegistrationInfo(
                inn = it.inn ?: "",
                address = cashboxSettingsPreferences.address,
                shopName = it.name,
            )
        }

    /**
     * Steps run strictly in sequence via andThen: upload pending local settings, compare versions
     * and possibly reload, then copy the first owner's INN and KPP into the UI logs. Any failure
     * stops the steps that follow, so a failed upload also skips the version check.
     */
    @CheckReturnValue
    override fun syncAppSettings(): Completable =
        updateAppSettingsIfPossible()
            .andThen(
                cashboxServiceApi.getSettingsVersions()
                    .flatMapCompletable {
                        // Both values were written by updateCatalogVersion after the last
                        // successful remote load.
                        val backendVersion = catalogPreferences.backendSettingsVersion
                        val appVersion = catalogPreferences.appSettingsVersion
                        // Loads only if either server version is ahead: with stored backend 5 and
                        // app 2, a server reply of backend 5 and app 3 fails the second test and
                        // triggers loadSettingsRemote.
                        if (it.backendVersion <= backendVersion && it.appVersion <= appVersion)
                            Completable.complete()
                        else
                            loadSettingsRemote()
                    }
            )
            .andThen(
                ownerRepository.getFirstOwner().flatMapCompletable {
                    // Runs after any reload, so the logged INN and KPP match the owners that were
                    // just saved.
                    Completable.fromAction {
                        UILogs.BackendSettings.inn = it.inn
                        UILogs.BackendSettings.kpp = it.kpp
                    }
                }
            )
            .subscribeOnIo()

    /**
     * Errors are swallowed by onErrorComplete, so a failed version report never fails the caller.
     */
    @CheckReturnValue
    override fun sendAppVersion(): Completable =
        cashboxServiceApi
            .putUsedVersion(NEW_UPDATE_SERVICE_APP_ID, appBuildInfo.versionName)
            .onErrorComplete()
            .subscribeOnIo()

    /**
     * Returns the backend app settings last kept by saveAppSettingsFromBackend, read from the sync
     * buffer rather than the network.
     */
    override fun getLastBackendFromBufferAppSettings() =
        appSettingsSyncBufferRepository.getLastBackendSettings()
            .subscribeOnIo()

    @CheckReturnValue
    override fun saveAppSettingsFromBackend(appSettings: AppSettings): Completable =
        appSettingsSyncBufferRepository.setLastBackendSettings(appSettings).subscribeOnIo()

    /**
     * The delay runs only after updateServiceSubscription completes, and the state is read after
     * it; an error in the update skips both the wait and the state load.
     */
    @CheckReturnValue
    override fun updateSubscriptionAndLoadCashboxState(): Completable =
        cashboxServiceApi.updateServiceSubscription()
            .delay(getUpdateDelayInSeconds(), TimeUnit.SECONDS)
            .andThen(loadCashboxState())
            .subscribeOnIo()

    /**
     * Example: the "mock" flavour waits 0 seconds, and every other flavour waits 60.
     */
    private fun getUpdateDelayInSeconds(): Long =
        if (appBuildInfo.flavour == "mock") 0L else UPDATE_SUBSCRIPTIONS_DELAY_IN_SECONDS

    /**
     * Reads the cashbox state from the service and writes the deleted flag, the latest billing
     * expiry date and, once only, the first billing load time into the cashbox preferences.
     */
    @CheckReturnValue
    override fun loadCashboxState(): Completable =
        cashboxServiceApi.getCashboxState().flatMapCompletable { state ->
            Completable.fromAction {
                // The deleted flag is written only when it changes, so an unchanged state causes
                // no preference write.
                if (cashboxPreferences.cashboxIsDeleted != state.deleted)
                    cashboxPreferences.cashboxIsDeleted = state.deleted
                ServerLog.i("Subscriptions from cashbox service: ${state.serviceSubscriptions}")
                // Picks the latest expiration across all subscriptions; a null or empty list gives
                // null, and that null still overwrites the stored billing expiry date.
                val date = state.serviceSubscriptions?.map { it.expirationDate.toDate(DateFormat.API_ISO_8601) }?.maxByOrNull { it.toEpochSecond() }
                cashboxPreferences.billingExpireDate = date
                // Set only the first time a non-null expiry date arrives, and kept after that.
                if (cashboxPreferences.firstBillingLoad == null && date != null)
                    cashboxPreferences.firstBillingLoad = clock.now()
            }
        }.subscribeOnIo()

    /**
     * Writes both versions locally before calling the server, so the local versions advance even
     * when the server call fails; wasSettingsVersionSentOnServer records which way that call
     * ended.
     */
    @CheckReturnValue
    override fun updateCatalogVersion(backendVersion: Int, appVersion: Int): Completable =
        Completable.fromAction {
            catalogPreferences.backendSettingsVersion = backendVersion
            catalogPreferences.appSettingsVersion = appVersion
        }.andThen(
            cashboxServiceApi.updateSettingsVersion(
                ApiSettingsVersion(
                    appVersion = appVersion,
                    backendVersion = backendVersion
                )
            )
        ).doOnComplete {
            catalogPreferences.wasSettingsVersionSentOnServer = true
        }.doOnError {
            catalogPreferences.wasSettingsVersionSentOnServer = false
        }.subscribeOnIo()

    /**
     * Uploads the local app settings only while wasSendFlag is false, and sets it to true only
     * after the upload completes. A failed upload leaves the flag false, so the next sync tries
     * again.
     */
    @CheckReturnValue
    private fun updateAppSettingsIfPossible(): Completable {
        return getLocalAppSettings()
            .flatMapCompletable { appSettings ->
                if (wasSendFlag) {
                    Completable.complete()
                } else {
                    cashboxServiceApi.updateAppSettings(apiSettingsMapper.transform(appSettings))
                        .andThen(Completable.fromAction { wasSendFlag = true })
                }
            }
    }

    /**
     * Exhaustive over the three ScalesProtocol values; adding a protocol makes this fail to
     * compile until it is mapped.
     */
    private fun getScalesProtocol() = when (scalesPreferences.model) {
        ScalesProtocol.SHTRIH -> SettingsHardwareScalesProtocol.Shtrih
        ScalesProtocol.CAS -> SettingsHardwareScalesProtocol.Cas
        ScalesProtocol.NONE -> SettingsHardwareScalesProtocol.None
    }

    /**
     * Applies one settings response in a fixed order: app settings, owners, cashbox settings, and
     * finally the version numbers. The versions are stored last, so a failure earlier leaves the
     * old versions in place and the next syncAppSettings loads again.
     */
    @CheckReturnValue
    private fun loadSettingsRemote(): Completable =
        cashboxServiceApi.getSettings()
            .flatMapCompletable { apiSettingsWithVersion ->
                setAppSettings(apiSettingsWithVersion.settings.appSettings)
                    .andThen(saveOwners(apiSettingsWithVersion.settings.backendSettings.owners))
                    .andThen(saveSettings(apiSettingsMapper.transform(apiSettingsWithVersion.settings.backendSettings)))
                    .andThen(
                        updateCatalogVersion(
                            apiSettingsWithVersion.versions.backendVersion,
                            apiSettingsWithVersion.versions.appVersion
                        )
                    )
            }
            .subscribeOnIo()

    /**
     * The preference change below happens as soon as saveOwners is called, not when the returned
     * Completable runs. Only the DAO replacement is deferred.
     */
    @CheckReturnValue
    private fun saveOwners(owners: List<ApiOwner>): Completable {
        ServerLog.v("сохранение owners с сервера, размер списка: ${owners.size}, ownerIds: ${owners.map { it.ownerId }}")

        // Matches only a list of exactly one owner: an empty list or two owners give null from
        // singleOrNull and leave the preference unchanged.
        if (owners.singleOrNull()?.ownerId == HOTEL_OWNER_ID)
            cashboxPreferences.needOwnerIdActualization = false
        return Completable
            .fromAction {
                // Replaces the whole stored owner set, so owners missing from the server list are
                // removed locally.
                ownerDao.replaceAll(ownerMapper.transform(owners))
            }.subscribeOnIo()
    }


    @CheckReturnValue
    private fun saveSettings(cashboxSettings: CashboxSettings): Completable =
        Completable.fromAction { setSettings(cashboxSettings) }.subscribeOnIo()

    /**
     * Applies backend app settings only while wasSendFlag is true; while local settings are still
     * waiting for upload, the backend copy is ignored and the local one is kept.
     */
    @CheckReturnValue
    private fun setAppSettings(apiAppSettings: ApiAppSettings): Completable =
        Single.fromCallable { wasSendFlag }
            .flatMapCompletable { wasSend ->
                if (wasSend) {

                    // The backend settings are buffered first, and then each device repository
                    // syncs from them in turn: fiscal device, card terminal and printer.
                    saveAppSettingsFromBackend(apiSettingsMapper.transform(apiAppSettings))
                        .andThen(
                            Completable.fromAction {
                                // The scanner stays off on hardware without one, whatever the
                                // backend says.
                                cashboxPreferences.useIntegratedScanner =
                                    integratedScannerDetector.isIntegratedScannerAvailable && !apiAppSettings.integratedScannerDisabled
                                // A locally configured offline check URL takes precedence; backend
                                // values are copied only when the local URL is blank, with missing
                                // fields stored as empty strings.
                                if (cashboxPreferences.offlineMarkCheckServiceSettings.url.isBlank()) {
                                    cashboxPreferences.offlineMarkCheckServiceSettings = OfflineMarkCheckServiceSettings(
                                        url = apiAppSettings.offlineMarkCheckServiceSettings?.url.orEmpty(),
                                        username = apiAppSettings.offlineMarkCheckServiceSettings?.username.orEmpty(),
                                        password = apiAppSettings.offlineMarkCheckServiceSettings?.password.orEmpty()
                                    )
                                }
                            }
                        )
                        .andThen(fiscalDeviceSettingsPreferencesRepository.syncFiscalDeviceSettings())
                        .andThen(cardTerminalTerminalPreferencesRepository.syncCardTerminalSettings())
                        .andThen(printerPreferencesRepository.syncPrinterSettings())
                } else Completable.complete()
            }

    /**
     * Copies each backend cashbox setting into the cashbox settings preferences one field at a
     * time, overwriting the previous values.
     */
    private fun setSettings(cashboxSettings: CashboxSettings): Unit = cashboxSettingsPreferences.run {
        cashboxName = cashboxSettings.cashboxName
        address = cashboxSettings.address
        catalogUpdateInterval = cashboxSettings.catalogUpdateInterval
        moveRemainsToNextShift = cashboxSettings.moveRemainsToNextShift
        weightBarcodePrefix = cashboxSettings.weightBarcodePrefix
        prepaidEnabled = cashboxSettings.prepaidEnabled
        headerText = cashboxSettings.headerText
        footerText = cashboxSettings.footerText
        cashRoundSettings = cashboxSettings.cashRoundSettings
        cardRoundSettings = cashboxSettings.cardRoundSettings
        workerEnabled = cashboxSettings.workerEnabled
        customerEnabled = cashboxSettings.customerEnabled
        printersEnabled = cashboxSettings.printerEnabled
        isMarkingEnabled = cashboxSettings.isMarkingEnabled
        agentEnabled = cashboxSettings.agentEnabled
        medicineSubjectId = cashboxSettings.medicineSubjectIdentifier

        // A blank begin time is stored as null instead of being parsed, so "" means no restriction
        // is saved; values such as "10:00:00" are parsed as HH_MM_SS.
        alcoholSaleBeginTime =
            cashboxSettings.alcoholSaleTimeSettingsBeginTime
                .takeIf { it.isNotBlank() }
                ?.toTime(DateFormat.HH_MM_SS)
        // Same rule as the begin time: a blank end time becomes null.
        alcoholSaleEndTime =
            cashboxSettings.alcoholSaleTimeSettingsEndTime
                .takeIf { it.isNotBlank() }
                ?.toTime(DateFormat.HH_MM_SS)

        loyaltyToken = cashboxSettings.loyaltyToken
        checkMarkStatusEnabled = cashboxSettings.checkMarkStatusEnabled
        checkMarkStatusToken = cashboxSettings.checkMarkStatusToken
        checkMarkStatusUrlV2 = cashboxSettings.checkMarkStatusUrlV2
        customersCreation = cashboxSettings.customersCreation
        searchCustomersByFullName = cashboxSettings.searchCustomersByFullName
        showProductBalance = cashboxSettings.showProductBalance
        disableAbsentProductsSale = cashboxSettings.disableAbsentProductsSale
        quickPaymentCredential = cashboxSettings.quickPaymentCredential
        printQueueNumber = cashboxSettings.printQueueNumber
        // A null queue letter is stored as an empty string.
        queueNumberLetter = cashboxSettings.queueNumberLetter.orEmpty()
        linkServiceTip = cashboxSettings.linkServiceTip
        paymentTerminalSlipCount = cashboxSettings.paymentTerminalSlipCount
        loyaltyQrPrintingEnabled = cashboxSettings.loyaltyQrPrintingEnabled
        deliveryEnabled = cashboxSettings.deliveryEnabled
        markingKegQueueEnabled = cashboxSettings.markingKegQueueEnabled
        marketSetting = cashboxSettings.marketSetting
        newTaxRatesSupportKkmVendorToFirmwareVersion = cashboxSettings.newTaxRatesSupportKkmVendorToFirmwareVersion
        offlineMarkCheckServiceToken = cashboxSettings.offlineMarkCheckServiceToken
    }
}
