/*
 * Keeps the most recent app settings from the backend as a buffer. The data is spread across a
 * key-value store and three hardware settings repositories. Reading zips the backend or
 * synchronized variant of the fiscal device, card terminal and printer settings, then fills the
 * remaining scalar fields from preference keys inside the zipper. A stored scales protocol that
 * valueOf cannot parse throws there, and zip delivers this as an error of the Single. Writing
 * stores the scalar fields first, then runs the fiscal device, card terminal and printer steps one
 * after another through andThen. If one step fails, the later steps are skipped and the earlier
 * writes stay in place.
 */
package ru.brirolor.cashbox.data.preferences

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.enums.SettingsHardwareScalesProtocol
import ru.brirolor.cashbox.domain.model.AppSettings
import ru.brirolor.cashbox.domain.model.CardTerminalSettings
import ru.brirolor.cashbox.domain.model.FiscalDeviceSettings
import ru.brirolor.cashbox.domain.model.PrinterSettings
import ru.brirolor.cashbox.domain.model.offlineMarkCheck.OfflineMarkCheckServiceSettings
import ru.brirolor.cashbox.domain.preferences.IAppSettingsSyncBufferRepository
import ru.brirolor.cashbox.domain.preferences.IPreferences
import ru.brirolor.cashbox.domain.repository.ICardTerminalPreferencesRepository
import ru.brirolor.cashbox.domain.repository.IFiscalDeviceSettingsPreferencesRepository
import ru.brirolor.cashbox.domain.repository.IPrinterPreferencesRepository

/**
 * @see IAppSettingsSyncBufferRepository
 */
class AppSettingsSyncBufferBufferRepository @Inject constructor(
    private val preferences: IPreferences,
    private val fiscalDeviceSettingsPreferencesRepository: IFiscalDeviceSettingsPreferencesRepository,
    private val cardTerminalPreferencesRepository: ICardTerminalPreferencesRepository,
    private val printerPreferenceRepository: IPrinterPreferencesRepository
) : IAppSettingsSyncBufferRepository {

    /**
     * These keys address the shared preferences store. The read and write paths must use the same
     * constants, or previously stored values become unreachable.
     */
    companion object {
        private const val SCALES_PROTOCOL = "AppSettingsPreferences_scales_protocol"
        private const val KEYBOARD_ENABLED = "AppSettingsPreferences_keyboard_enabled"
        private const val INTEGRATED_SCANNER_DISABLED = "AppSettingsPreferences_integrated_scanner_disabled"
        private const val OFFLINE_MARK_CHECK_SERVICE_SETTINGS_URL = "AppSettingsPreferences_OFFLINE_MARK_CHECK_SERVICE_SETTINGS_URL"
        private const val OFFLINE_MARK_CHECK_SERVICE_SETTINGS_USERNAME = "AppSettingsPreferences_OFFLINE_MARK_CHECK_SERVICE_SETTINGS_USERNAME"
        private const val OFFLINE_MARK_CHECK_SERVICE_SETTINGS_PASSWORD = "AppSettingsPreferences_OFFLINE_MARK_CHECK_SERVICE_SETTINGS_PASSWORD"
    }

    /**
     * @see IAppSettingsSyncBufferRepository.getLastBackendSettings
     */
    override fun getLastBackendSettings(): Single<AppSettings> =
        Single.zip(
            fiscalDeviceSettingsPreferencesRepository.getFiscalDeviceSettings(fromBackend = true),
            cardTerminalPreferencesRepository.getCardTerminalSettings(wasSynchronized = true),
            printerPreferenceRepository.getPrinterSettings(fromBackend = true),
            { fiscalDeviceSettings, cardTerminalSettings, printerSettings ->
                AppSettings(
                    fiscalDeviceSettings = fiscalDeviceSettings,
                    cardTerminalSettings = cardTerminalSettings,
                    scalesProtocol = preferences.getString(SCALES_PROTOCOL).takeIf { it.isNotBlank() }
                        ?.let { SettingsHardwareScalesProtocol.valueOf(it) },
                    printerSettings = printerSettings,
                    keyboardEnabled = preferences.getBoolean(KEYBOARD_ENABLED),
                    integratedScannerDisabled = preferences.getBoolean(INTEGRATED_SCANNER_DISABLED),
                    offlineMarkCheckServiceSettings = run {
                        // takeIf(String::isNotBlank) turns the empty strings that the writer
                        // stores for a null setting back into null.
                        val url = preferences.getString(OFFLINE_MARK_CHECK_SERVICE_SETTINGS_URL).takeIf(String::isNotBlank)
                        val username = preferences.getString(OFFLINE_MARK_CHECK_SERVICE_SETTINGS_USERNAME).takeIf(String::isNotBlank)
                        val password = preferences.getString(OFFLINE_MARK_CHECK_SERVICE_SETTINGS_PASSWORD).takeIf(String::isNotBlank)
                        // All three fields must be non-blank to build the settings. For example, a
                        // stored URL with an empty username yields null for the whole object, not
                        // partial settings.
                        if (url == null || username == null || password == null) {
                            null
                        } else {
                            OfflineMarkCheckServiceSettings(url, username, password)
                        }
                    }
                )
            }
        )

    /**
     * @see IAppSettingsSyncBufferRepository.setLastBackendSettings
     */
    @CheckReturnValue
    override fun setLastBackendSettings(value: AppSettings): Completable =
        Completable
            .fromAction {
                // A null protocol is stored as an empty string, which the reader's isNotBlank
                // check maps back to null. A non-null protocol is stored through toString and
                // parsed on read with valueOf, so the two must agree.
                preferences.putString(SCALES_PROTOCOL, value.scalesProtocol?.toString().orEmpty())
                preferences.putBoolean(KEYBOARD_ENABLED, value.keyboardEnabled)
                preferences.putBoolean(INTEGRATED_SCANNER_DISABLED, value.integratedScannerDisabled)
                // When the offline mark check settings are null, all three keys are overwritten
                // with empty strings rather than left as they were. A later read therefore returns
                // null instead of older credentials.
                value.offlineMarkCheckServiceSettings.also { setting ->
                    preferences.putString(OFFLINE_MARK_CHECK_SERVICE_SETTINGS_URL, setting?.url.orEmpty())
                    preferences.putString(OFFLINE_MARK_CHECK_SERVICE_SETTINGS_USERNAME, setting?.username.orEmpty())
                    preferences.putString(OFFLINE_MARK_CHECK_SERVICE_SETTINGS_PASSWORD, setting?.password.orEmpty())
                }
            }
            .andThen(updateFiscalDeviceSettings(value.fiscalDeviceSettings))
            .andThen(updateCardTerminalSettings(value.cardTerminalSettings))
            .andThen(updatePrinterConnectionData(value.printerSettings))

    @CheckReturnValue
    private fun updateFiscalDeviceSettings(newFiscalDeviceSettings: List<FiscalDeviceSettings>): Completable =
        fiscalDeviceSettingsPreferencesRepository.deleteFiscalDeviceSettings(wasSynchronized = true)
            .andThen(
                fiscalDeviceSettingsPreferencesRepository.getFiscalDeviceSettings(fromBackend = false)
                    .flatMapCompletable { fiscalDeviceSettings ->
                        fiscalDeviceSettingsPreferencesRepository.saveFiscalDeviceSettings(fiscalDeviceSettings, wasSynchronized = true)
                    }
            )

    @CheckReturnValue
    private fun updateCardTerminalSettings(newCardTerminalSettings: List<CardTerminalSettings>): Completable =
        cardTerminalPreferencesRepository.deleteCardTerminalSettings(wasSynchronized = true)
            .andThen(
                cardTerminalPreferencesRepository.getCardTerminalSettings(wasSynchronized = false)
                    .flatMapCompletable { cardTerminalSettings ->
                        cardTerminalPreferencesRepository.saveCardTerminalSettings(cardTerminalSettings, wasSynchronized = true)
                    }
            )

    /**
     * Clears the printer buffer before saving the new list with fromBackend set, so printers
     * missing from the new list do not remain. If the delete fails, andThen skips the save and the
     * whole Completable returned by setLastBackendSettings errors.
     */
    @CheckReturnValue
    private fun updatePrinterConnectionData(newPrinterSettings: List<PrinterSettings>): Completable =
        printerPreferenceRepository.deleteBufferPrinterSettings()
            .andThen(printerPreferenceRepository.savePrinterSettings(newPrinterSettings, fromBackend = true))
}
