/*
 * Builds one test's data layer: it starts a CashboxServer with a single cashbox account, opens a
 * database through DatabaseProvider, and binds both into a Toothpick scope keyed by this instance,
 * together with in-memory preferences, fixed device data and the production DAO classes. Tests
 * resolve repositories through get(), and Toothpick wires them to the same DAO singletons,
 * database and API client. Tests may install more modules on the same scope before their first
 * get(). The server and database must exist before the scope is built, and close() must run after
 * each test to release all three.
 */
package ru.brirolor.cashbox.data

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.google.gson.Gson
import io.reactivex.rxjava3.core.Completable
import java.util.concurrent.ConcurrentHashMap
import org.threeten.bp.LocalTime
import org.threeten.bp.ZonedDateTime
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import ru.brirolor.cashbox.app_database.Database
import ru.brirolor.cashbox.app_database.DatabaseProvider
import ru.brirolor.cashbox.app_database.daoImpl.MoneyDocumentDao
import ru.brirolor.cashbox.app_database.daoImpl.OrderDao
import ru.brirolor.cashbox.app_database.daoImpl.OrderRegistrationInfoDao
import ru.brirolor.cashbox.app_database.daoImpl.ProductDao
import ru.brirolor.cashbox.app_database.daoImpl.SearchDao
import ru.brirolor.cashbox.app_database.daoImpl.ServiceInfoDao
import ru.brirolor.cashbox.app_database.daoImpl.ShiftDao
import ru.brirolor.cashbox.app_database.daoImpl.SyncDocumentDao
import ru.brirolor.cashbox.app_database.helper.EmptyResultSetExceptionHelper
import ru.brirolor.cashbox.core_common.IClock
import ru.brirolor.cashbox.data.database.dao.IMoneyDocumentDao
import ru.brirolor.cashbox.data.database.dao.IOrderDao
import ru.brirolor.cashbox.data.database.dao.IOrderRegistrationInfoDao
import ru.brirolor.cashbox.data.database.dao.IProductDao
import ru.brirolor.cashbox.data.database.dao.ISearchDao
import ru.brirolor.cashbox.data.database.dao.IServiceInfoDao
import ru.brirolor.cashbox.data.database.dao.IShiftDao
import ru.brirolor.cashbox.data.database.dao.ISyncDocumentDao
import ru.brirolor.cashbox.data.database.helper.IEmptyResultSetExceptionHelper
import ru.brirolor.cashbox.data.network.CashboxServiceApi
import ru.brirolor.cashbox.data.network.interceptor.AuthHeaderInterceptor
import ru.brirolor.cashbox.domain.repository.ICredentialsRepository
import ru.brirolor.cashbox.data.preferences.CashboxPreferences
import ru.brirolor.cashbox.data.preferences.CashboxSettingsPreferences
import ru.brirolor.cashbox.data.preferences.CatalogPreferences
import ru.brirolor.cashbox.domain.model.Percent
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences
import ru.brirolor.cashbox.domain.repository.IDeviceServiceInfo
import ru.brirolor.cashbox.domain.repository.IIntegratedScannerDetector
import ru.brirolor.cashbox.domain.preferences.ICatalogPreferences
import ru.brirolor.cashbox.domain.preferences.IPreferences
import server.CashboxServer
import toothpick.Scope
import toothpick.Toothpick
import toothpick.config.Module

/**
 * The data layer joined as the app's DI module joins it: the real Room database from
 * DatabaseProvider, the DAO adapters, and CashboxServiceApi over Retrofit against the server
 * stand-in on localhost.
 */
class DataTestScope : AutoCloseable {

    /**
     * Property initializers run in declaration order, so the server and database are ready before
     * the scope's module reads them. The JSON registers exactly one cashbox, with the same id and
     * password that ActivatedCashbox reports. AuthHeaderInterceptor is built from
     * ActivatedCashbox, so API calls carry credentials this server knows.
     */
    val server: CashboxServer = CashboxServer.start().apply {
        load("""{"cashboxes": [{"cashboxId": "$CASHBOX_ID", "password": "$PASSWORD"}]}""")
    }

    /**
     * Each DataTestScope opens its own Database instance, and close() closes it.
     */
    val database: Database = DatabaseProvider(ApplicationProvider.getApplicationContext<Application>()).get()

    /**
     * Keying the scope by this instance keeps every test's bindings separate; close() releases the
     * scope by the same key.
     */
    val scope: Scope = Toothpick.openScope(this).apply {
        installModules(object : Module() {
            init {
                bind(Application::class.java).toInstance(ApplicationProvider.getApplicationContext())
                bind(Database::class.java).toInstance(database)
                bind(IPreferences::class.java).toInstance(MemoryPreferences())
                bind(Gson::class.java).toInstance(Gson())
                // With singleton(), one instance is made per scope, so every repository shares the
                // same preferences and DAO objects.
                bind(ICatalogPreferences::class.java).to(CatalogPreferences::class.java).singleton()
                bind(ICashboxSettingsPreferences::class.java).to(CashboxSettingsPreferences::class.java).singleton()
                bind(ICashboxPreferences::class.java).to(CashboxPreferences::class.java).singleton()
                bind(IIntegratedScannerDetector::class.java).toInstance(object : IIntegratedScannerDetector {
                    override val isIntegratedScannerAvailable = false
                })
                // TestDevice and the ActivatedCashbox account are objects, so all scopes share
                // them; they hold no mutable state.
                bind(IDeviceServiceInfo::class.java).toInstance(TestDevice)
                // The clock reads real time on each call, so stored timestamps differ from run to
                // run.
                bind(IClock::class.java).toInstance(object : IClock {
                    override fun now(): ZonedDateTime = ZonedDateTime.now()
                    override fun nowLocalTime(): LocalTime = LocalTime.now()
                })
                bind(IEmptyResultSetExceptionHelper::class.java).to(EmptyResultSetExceptionHelper::class.java).singleton()
                bind(IProductDao::class.java).to(ProductDao::class.java).singleton()
                bind(ISearchDao::class.java).to(SearchDao::class.java).singleton()
                bind(IShiftDao::class.java).to(ShiftDao::class.java).singleton()
                bind(IMoneyDocumentDao::class.java).to(MoneyDocumentDao::class.java).singleton()
                bind(IOrderDao::class.java).to(OrderDao::class.java).singleton()
                bind(IOrderRegistrationInfoDao::class.java).to(OrderRegistrationInfoDao::class.java).singleton()
                bind(IServiceInfoDao::class.java).to(ServiceInfoDao::class.java).singleton()
                bind(ISyncDocumentDao::class.java).to(SyncDocumentDao::class.java).singleton()
                // The client points at the server's own URL. GsonConverterFactory.create() makes
                // its own default Gson, not the Gson bound above.
                bind(CashboxServiceApi::class.java).toInstance(
                    Retrofit.Builder()
                        .baseUrl(server.url())
                        .client(OkHttpClient.Builder().addInterceptor(AuthHeaderInterceptor(ActivatedCashbox)).build())
                        .addConverterFactory(GsonConverterFactory.create())
                        .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                        .build()
                        .create(CashboxServiceApi::class.java)
                )
            }
        })
    }

    /**
     * Resolves T in this scope. Classes without a binding, such as the repositories the tests
     * request, are built by Toothpick from their injectable constructors with these bindings.
     */
    inline fun <reified T> get(): T = scope.getInstance(T::class.java)

    /** Runs blocking DAO work off the test thread, as the app does, because Room refuses the main thread. */
    fun onIo(action: () -> Unit) = Completable.fromAction(action).subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io()).blockingAwait()

    override fun close() {
        Toothpick.closeScope(this)
        database.close()
        server.stop()
    }
}

/**
 * This pair is shared by the server's account list and ActivatedCashbox; changing one without the
 * other makes the two sides disagree.
 */
private const val CASHBOX_ID = "cashbox-1"
private const val PASSWORD = "secret-1"

/** The account an activation leaves behind; the app keeps it in the AccountManager. */
private object ActivatedCashbox : ICredentialsRepository {
    /**
     * Account changes are ignored: the credentials are fixed and isAuthorized is always true, so
     * no activation step is needed.
     */
    override fun createAccount(cashboxId: String, password: String) = Unit
    override fun removeAccounts() = Unit
    override val cashboxId = CASHBOX_ID
    override val password = PASSWORD
    override val isAuthorized = true
    override fun clearDatabase() = Unit
}

/** The device a cashbox app runs on, as far as the stored data needs it. */
private object TestDevice : IDeviceServiceInfo {
    /**
     * Fixed values, so whatever is stored from the device data is the same in every run.
     */
    override val appName = "cashbox"
    override val brandName = "robolectric"
    override val osImageBuildVersion: String? = null
    override val serialCode: String? = null
    override val softwarePlatform = "android"
    override val softwareVersion = "15"
    override val utcOffset = 3.0
    override val version = "1.0"
    override val versionCode = 1
    override val isBuildDebug = false
}

/** IPreferences kept in memory for the tests; the app keeps them in SharedPreferences. */
private class MemoryPreferences : IPreferences {
    /**
     * ConcurrentHashMap lets the test thread and Rx io threads read and write preferences at the
     * same time. The put methods take only non-null values, which the map requires.
     */
    private val values = ConcurrentHashMap<String, Any>()

    override fun putBoolean(key: String, value: Boolean) { values[key] = value }
    /**
     * The safe cast returns the default both for a missing key and for a value of another type;
     * for example, after putInt("k", 1), getBoolean("k", true) returns true.
     */
    override fun getBoolean(key: String, defValue: Boolean) = values[key] as? Boolean ?: defValue
    override fun putInt(key: String, value: Int) { values[key] = value }
    override fun getInt(key: String, defValue: Int) = values[key] as? Int ?: defValue
    override fun putString(key: String, value: String) { values[key] = value }
    override fun getString(key: String, defValue: String) = values[key] as? String ?: defValue
    override fun putLong(key: String, value: Long) { values[key] = value }
    override fun getLong(key: String, defValue: Long) = values[key] as? Long ?: defValue
    override fun <T : Enum<T>> putEnum(key: String, value: T) { values[key] = value }
    @Suppress("UNCHECKED_CAST")
    override fun <T : Enum<T>> getEnum(key: String, defaultValue: T): T = values[key] as? T ?: defaultValue
    override fun putStringArray(key: String, value: List<String>) { values[key] = value }
    @Suppress("UNCHECKED_CAST")
    override fun getStringArray(key: String, defValue: List<String>) = values[key] as? List<String> ?: defValue
    override fun putPercent(key: String, value: Percent) { values[key] = value }
    /**
     * Percent has no caller-supplied default; an absent or non-Percent value reads as
     * Percent.ZERO.
     */
    override fun getPercent(key: String) = values[key] as? Percent ?: Percent.ZERO
    override fun clear() = values.clear()
}
