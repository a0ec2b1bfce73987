/*
 * Keeps one fiscal device client, built from the first stored KKM settings, and hands it out as a
 * Single. fiscalDeviceClient returns the cached client. When there is none yet, it loads the
 * settings and builds one. updateFiscalDeviceClient loads the settings and always builds a fresh
 * client that replaces the cache. Both paths end in one synchronized method, so reads that find
 * the cache empty at the same time still build only one client between them. Every build also
 * updates the UI log fields with the connection type and protocol.
 */
package ru.brirolor.cashbox.global.holder

import android.app.Application
import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import ru.brirolor.cashbox.core_logging.model.KkmConnectionType
import ru.brirolor.cashbox.core_logging.model.KkmProtocol
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.interactor.KkmSettingsPreferencesInteractor
import ru.brirolor.cashbox.domain.model.FiscalDeviceSettings
import ru.brirolor.cashbox.domain.preferences.IFiscalDeviceClientHolder
import ru.brirolor.cashbox.domain.repository.IFiscalDeviceClient
import ru.brirolor.cashbox.hardware.FiscalDeviceClient
import ru.brirolor.cashbox.hardware_fiscal.FiscalDeviceFactory
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FiscalConnectionType
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FiscalDeviceModel

/**
 * @see IFiscalDeviceClientHolder
 *
 */
class FiscalDeviceClientHolder @Inject constructor(
    private val app: Application,
    private val kkmSettingsPreferencesInteractor: KkmSettingsPreferencesInteractor,
) : IFiscalDeviceClientHolder {
    /**
     * Volatile so the unlocked read in fiscalDeviceClient sees a client stored by another
     * thread inside the synchronized create path.
     */
    @Volatile
    private var cachedFiscalDeviceClient: IFiscalDeviceClient? = null

    override val fiscalDeviceClient: Single<IFiscalDeviceClient> get() {
        // Deferring moves the cache check to subscription time, so a Single obtained before any
        // client existed still picks up a client created later.
        return Single.defer {
            val localFiscalDeviceClient = cachedFiscalDeviceClient
            if (localFiscalDeviceClient == null) {
                getFiscalDeviceClientOrCreateFromDatabaseIfNeeded(false)
            } else {
                Single.just(localFiscalDeviceClient)
            }
        }
    }

    @CheckReturnValue
    override fun updateFiscalDeviceClient(): Completable {
        // The built client is discarded here, but building it replaces the cache as a side effect.
        // Errors from loading the settings or from the factory reach the caller as a failed
        // Completable.
        return createFiscalDeviceClientFromDatabase().ignoreElement()
    }

    private fun createFiscalDeviceClientFromDatabase(): Single<IFiscalDeviceClient> {
        return getFiscalDeviceClientOrCreateFromDatabaseIfNeeded(true)
    }

    private fun getFiscalDeviceClientOrCreateFromDatabaseIfNeeded(forceCreate: Boolean): Single<IFiscalDeviceClient> {
        // Settings are loaded on every call, even if another caller fills the cache meanwhile. The
        // mapping runs on whatever thread the interactor emits on.
        return kkmSettingsPreferencesInteractor.getFirstKkmSettings().map {
            getFiscalDeviceClientOrCreateIfNeeded(
                kkmSettings = it,
                forceCreate = forceCreate,
            )
        }
    }

    /**
     * With the volatile field, this lock means a second reader that found the cache empty waits
     * here. It then sees the first reader's client in the re-check instead of building another.
     */
    @Synchronized
    private fun getFiscalDeviceClientOrCreateIfNeeded(
        kkmSettings: FiscalDeviceSettings,
        forceCreate: Boolean
    ): IFiscalDeviceClient {
        // forceCreate skips the cache check entirely, so an update always rebuilds even when a
        // client is cached.
        return if (forceCreate) createFiscalDeviceClient(kkmSettings) else {
            val localFiscalDeviceClient = cachedFiscalDeviceClient
            localFiscalDeviceClient ?: run {
                createFiscalDeviceClient(kkmSettings)
            }
        }
    }

    private fun createFiscalDeviceClient(kkmSettings: FiscalDeviceSettings): IFiscalDeviceClient {
        val fiscalDeviceModel = kkmSettings.fiscalDeviceProtocol
        val fiscalConnectionType: FiscalConnectionType = kkmSettings.connectionType
        val port = kkmSettings.port
        val ipAddress = kkmSettings.ipAddress
        // The UI log fields are set before the factory call, so they show the requested settings
        // even if creation then throws.
        updateUiLogs(
            connectionType = fiscalConnectionType,
            model = fiscalDeviceModel,
        )
        ServerLog.d("Создание клиента для ККТ модель %s, порт %s", fiscalDeviceModel, port)
        val fiscalDevice = FiscalDeviceFactory.create(
            fiscalDeviceModel,
            fiscalConnectionType,
            port,
            ipAddress,
            app,
        )
        // The cache is assigned only after construction returns. A factory exception leaves the
        // previous cached client in place.
        return FiscalDeviceClient(fiscalDevice).also {
            cachedFiscalDeviceClient = it
        }
    }

    private fun updateUiLogs(connectionType: FiscalConnectionType, model: FiscalDeviceModel) {
        // This when is exhaustive over the four connection types. SERIAL is reported as INTERNAL
        // and NETWORK as WIFI.
        UILogs.kkmConnectionType = when (connectionType) {
            FiscalConnectionType.SERIAL -> KkmConnectionType.INTERNAL
            FiscalConnectionType.USB -> KkmConnectionType.USB
            FiscalConnectionType.BLUETOOTH -> KkmConnectionType.BLUETOOTH
            FiscalConnectionType.NETWORK -> KkmConnectionType.WIFI
        }

        // Both ATOL models report as Atol. Any model not listed, for example one added later to
        // the enum, reports None.
        UILogs.kkmProtocol = when (model) {
            FiscalDeviceModel.ARMAX -> KkmProtocol.Armax
            FiscalDeviceModel.ATOL_SIGMA,
            FiscalDeviceModel.ATOL_EXTERNAL -> KkmProtocol.Atol
            FiscalDeviceModel.MULTISOFT_MSPOS -> KkmProtocol.Mspos
            else -> KkmProtocol.None
        }
    }
}
