/*
 * Starts the cashbox application. Every process gets a global RxJava error handler that reports to
 * ServerLog, but only the main process goes on to set up the locale, date-time support, Toothpick,
 * AppMetrica, fonts and logging. Toothpick's "app_scope" is filled with modules first, and the
 * metrics and logging setup then take their dependencies from that same scope, so initToothpick
 * must run before them. initLoggers connects the log consumers to ServerLog, subscribes to stored
 * device, owner and terminal settings to tag logs, and starts the log upload timer.
 */
package ru.brirolor.cashbox.global

import android.app.ActivityManager
import android.app.Application
import android.os.Process
import com.jakewharton.threetenabp.AndroidThreeTen
import com.yandex.metrica.YandexMetrica
import com.yandex.metrica.YandexMetricaConfig
import io.github.inflationx.calligraphy3.CalligraphyConfig
import io.github.inflationx.calligraphy3.CalligraphyInterceptor
import io.github.inflationx.calligraphy3.R
import io.github.inflationx.viewpump.ViewPump
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import java.util.Locale
import java.util.UUID
import ru.brirolor.cashbox.core_logging.model.KkmProtocol
import ru.brirolor.cashbox.core_logging.server.BusinessLog
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.metrica.IMetricaInitializer
import ru.brirolor.cashbox.domain.repository.ICardTerminalPreferencesRepository
import ru.brirolor.cashbox.domain.repository.IDeviceServiceInfo
import ru.brirolor.cashbox.domain.repository.IFiscalDeviceSettingsPreferencesRepository
import ru.brirolor.cashbox.domain.repository.IOwnerRepository
import ru.brirolor.cashbox.global.di.module.AppModule
import ru.brirolor.cashbox.global.di.module.ServerModule
import ru.brirolor.cashbox.global.logs.LogProperties
import ru.brirolor.cashbox.global.logs.interactor.AppMetricaLogConsumer
import ru.brirolor.cashbox.global.logs.interactor.ArchiveLogConsumer
import ru.brirolor.cashbox.global.logs.interactor.DatabaseLogConsumer
import ru.brirolor.cashbox.global.logs.interactor.LogConsumerAgregator
import ru.brirolor.cashbox.global.logs.network.LogUploadTimer
import ru.brirolor.cashbox.global.logs.storage.SizeInfoUtil
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FiscalDeviceModel
import ru.brirolor.cashbox.ui_common.extension.observeOnUi
import toothpick.Scope
import toothpick.Toothpick
import toothpick.configuration.Configuration

class App : Application() {

    /**
     * Holds the settings subscriptions started in initLoggers for as long as the application
     * object lives.
     */
    private val compositeDisposable = CompositeDisposable()

    override fun onCreate() {
        super.onCreate()
        // This is set before the process check, so RxJava errors from any process reach ServerLog
        // instead of RxJava's default handling.
        RxJavaPlugins.setErrorHandler { ServerLog.e(it) }
        // Android creates the Application in each of the app's processes, and everything below
        // runs only in the process named after the package.
        if (!isMainProcess()) return
        // A new random identifier is made each time the main process starts, and it can be read
        // through App.appCode.
        appCode = UUID.randomUUID().toString()
        initRuLocale()
        initThreeTen()
        initToothpick()
        initAppMetric()
        initCalligraphy()
        initLoggers()
        ServerLog.v("Касса инициализирована, appVersion=1.52.4-794e09a, packageId=ru.brirolor.cashbox")
        SizeInfoUtil.logDatabaseSize(this)
        SizeInfoUtil.logFreeSpace()
        YandexMetrica.reportEvent("CASHBOX_INIT")
    }

    private fun initThreeTen() {
        AndroidThreeTen.init(this)
    }

    /**
     * Sets Russian both on the resource configuration and as the JVM default, so code that uses
     * Locale.getDefault() formats as ru_RU whatever the device setting.
     */
    private fun initRuLocale() {
        val locale = Locale("ru", "RU")
        resources.configuration.setLocale(locale)
        Locale.setDefault(locale)
    }

    private fun initAppMetric() {
        val config = YandexMetricaConfig.newConfigBuilder("YOUR_APPMETRICA_API_KEY")
            .build()
        YandexMetrica.activate(applicationContext, config)
        YandexMetrica.enableActivityAutoTracking(this)
        // Reopening "app_scope" returns the scope that initToothpick filled, so this lookup needs
        // that step to run first; the safe call skips initialize() when the lookup gives null.
        Toothpick.openScope("app_scope").getInstance(IMetricaInitializer::class.java)?.initialize()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        YandexMetrica.reportEvent("LOW_MEMORY")
        ServerLog.w("Недостаточно памяти")
    }

    /**
     * Makes ViewPump apply the default font to inflated views, and R.attr.fontPath is the
     * attribute it reads for a per-view font.
     */
    private fun initCalligraphy() {
        val calligraphyConfig = CalligraphyConfig.Builder()
            .setDefaultFontPath("fonts/LabGrotesqueK-Regular.ttf")
            .setFontAttrId(R.attr.fontPath)
            .build()
        val calligraphyInterceptor = CalligraphyInterceptor(calligraphyConfig)
        val viewPump = ViewPump.builder()
            .addInterceptor(calligraphyInterceptor)
            .build()
        ViewPump.init(viewPump)
    }

    private fun initToothpick() {
        Toothpick.setConfiguration(Configuration.forProduction())
        val appScope: Scope = Toothpick.openScope("app_scope")
        installToothpickModules(appScope)
    }

    /**
     * The database-style name passed on is the package name plus "-v1", e.g.
     * "ru.brirolor.cashbox-v1".
     */
    fun installToothpickModules(scope: Scope) {
        // The scope passed in gets both modules, and AppModule also receives that scope and this
        // Application.
        scope.installModules(
            AppModule(scope, this, "$packageName-v1"),
            ServerModule()
        )
    }

    private fun initLoggers() {
        val appScope: Scope = Toothpick.openScope("app_scope")
        val archiveLogConsumer = appScope.getInstance(ArchiveLogConsumer::class.java)
        val databaseLogConsumer = appScope.getInstance(DatabaseLogConsumer::class.java)
        val appMetricaLogConsumer = appScope.getInstance(AppMetricaLogConsumer::class.java)
        val logConsumerAgregator = appScope.getInstance(LogConsumerAgregator::class.java)
        // All three consumers are added to the aggregator before it is registered, so every later
        // ServerLog call reaches the database, archive and AppMetrica consumers.
        logConsumerAgregator.add(databaseLogConsumer)
        logConsumerAgregator.add(archiveLogConsumer)
        logConsumerAgregator.add(appMetricaLogConsumer)
        ServerLog.addLogConsumer(logConsumerAgregator)

        val ownerRepository = appScope.getInstance(IOwnerRepository::class.java)
        val cardTerminalPreferencesRepository =
            appScope.getInstance(ICardTerminalPreferencesRepository::class.java)
        val fiscalDeviceSettingsPreferencesRepository =
            appScope.getInstance(IFiscalDeviceSettingsPreferencesRepository::class.java)
        val logProperties = appScope.getInstance(LogProperties::class.java)

        val deviceServiceInfo = appScope.getInstance(IDeviceServiceInfo::class.java)

        // Only the software version is set here at once; the protocol and the other log fields are
        // filled in when the subscriptions below emit.
        BusinessLog.softwareVersion = deviceServiceInfo.version

        compositeDisposable.add(
            fiscalDeviceSettingsPreferencesRepository.getFirstFiscalDeviceSettings().subscribe({ fiscalDeviceSettings ->
                logProperties.fiscalDeviceModelName = fiscalDeviceSettings.fiscalDeviceProtocol.name
                // This when must cover every FiscalDeviceModel value because it is used as an
                // expression. ATOL_SIGMA and ATOL_EXTERNAL both map to Atol, DEMO maps to None,
                // and a new enum value will not compile until it is mapped here.
                BusinessLog.protocol = when (fiscalDeviceSettings.fiscalDeviceProtocol) {
                    FiscalDeviceModel.ARMAX -> KkmProtocol.Armax
                    FiscalDeviceModel.ATOL_SIGMA -> KkmProtocol.Atol
                    FiscalDeviceModel.MULTISOFT_MSPOS -> KkmProtocol.Mspos
                    FiscalDeviceModel.DEMO -> KkmProtocol.None
                    FiscalDeviceModel.ATOL_EXTERNAL -> KkmProtocol.Atol
                    FiscalDeviceModel.VIKI_PRINT -> KkmProtocol.VikiPrint
                    FiscalDeviceModel.SHTRIH -> KkmProtocol.Shtrih
                }
            }) { ServerLog.e(it) }
        )

        // Writes the owner's INN and KPP into UILogs on the UI thread; errors from this stream are
        // ignored, while the two nearby subscriptions send theirs to ServerLog.
        compositeDisposable.add(
            ownerRepository.getFirstOwnerForUiLogs()
                .observeOnUi()
                .subscribe({ owner ->
                    UILogs.BackendSettings.apply {
                        inn = owner.inn
                        kpp = owner.kpp
                    }
                }, {})
        )

        compositeDisposable.add(
            cardTerminalPreferencesRepository.getFirstCardTerminalSettings()
                .observeOnUi()
                .subscribe({ cardTerminalSettings ->
                    logProperties.paymentTerminalProtocolName =
                        cardTerminalSettings.cardTerminalProtocol.name
                }, { ServerLog.e(it) })
        )

        // Started last, after the consumers are registered and the settings subscriptions are in
        // place.
        val logUploadTimer = appScope.getInstance(LogUploadTimer::class.java)
        logUploadTimer.setup()
    }

    private fun isMainProcess(): Boolean {
        // If this process is not found among the running processes, it counts as the main one, so
        // start-up work is not skipped.
        val procName = getProcName() ?: return true
        return procName == packageName
    }

    private fun getProcName(): String? {
        val myPid = Process.myPid()
        val manager = getSystemService(ACTIVITY_SERVICE) as ActivityManager
        // Picks the entry whose pid matches this process, or null when none does.
        val processInfo = manager.runningAppProcesses.firstOrNull { it.pid == myPid }
        return processInfo?.processName
    }

    companion object {
        /**
         * Only onCreate sets this, and only in the main process; reading it earlier or in another
         * process throws UninitializedPropertyAccessException.
         */
        lateinit var appCode: String
            private set
    }
}
