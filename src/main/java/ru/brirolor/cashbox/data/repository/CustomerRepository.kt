/*
 * Serves customer data by combining a local database, a loyalty web API and stored preferences,
 * with database and network work scheduled through subscribeOnIo. Queries read from the DAO and
 * map entities to domain customers. Catalog sync compares the server's catalog version with the
 * stored one. A first sync saves the full catalog and its version at once, while a later sync only
 * fetches a diff into two volatile fields, which applyUpdate later writes to the database and then
 * clears. Creating a customer and fetching loyalty info turn failures into result values instead
 * of failing the stream.
 */
package ru.brirolor.cashbox.data.repository

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.core_common.enums.CreateCustomerErrorType
import ru.brirolor.cashbox.core_common.enums.Gender
import ru.brirolor.cashbox.core_common.enums.ReceiptSendingType
import ru.brirolor.cashbox.core_common.enums.SettingStatus
import ru.brirolor.cashbox.core_common.extension.subscribeOnIo
import ru.brirolor.cashbox.data.database.dao.ICustomerDao
import ru.brirolor.cashbox.data.database.entity.CustomerEntity
import ru.brirolor.cashbox.data.database.mapper.CustomerMapper
import ru.brirolor.cashbox.data.network.LoyaltyApi
import ru.brirolor.cashbox.data.network.mapper.ApiCustomerBirthdayMapper
import ru.brirolor.cashbox.data.network.mapper.ApiCustomerLoyaltyInfoMapper
import ru.brirolor.cashbox.data.network.mapper.ApiCustomerMapper
import ru.brirolor.cashbox.data.network.model.ApiCreateCustomerError
import ru.brirolor.cashbox.data.network.model.ApiCreateCustomerRequest
import ru.brirolor.cashbox.data.network.model.ApiCustomer
import ru.brirolor.cashbox.domain.model.CreateCustomerInLoyaltyResult
import ru.brirolor.cashbox.domain.model.Customer
import ru.brirolor.cashbox.domain.model.CustomerBirthday
import ru.brirolor.cashbox.domain.model.CustomerLoyaltyInfoResult
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences
import ru.brirolor.cashbox.domain.preferences.ICatalogPreferences
import ru.brirolor.cashbox.domain.repository.ICustomerRepository
import java.io.IOException
import java.math.BigDecimal
import javax.inject.Inject
import retrofit2.HttpException

class CustomerRepository @Inject constructor(
    private val loyaltyApi: LoyaltyApi,
    private val customerDao: ICustomerDao,
    private val apiCustomerMapper: ApiCustomerMapper,
    private val apiCustomerBirthdayMapper: ApiCustomerBirthdayMapper,
    private val catalogPreferences: ICatalogPreferences,
    private val customerMapper: CustomerMapper,
    private val cashboxSettingsPreferences: ICashboxSettingsPreferences,
    private val cashboxPreferences: ICashboxPreferences,
    private val loyaltyInfoMapper: ApiCustomerLoyaltyInfoMapper
) : ICustomerRepository {

    /**
     * Pending diff downloaded by loadCustomersDiff and consumed by applyUpdate; non-null means an
     * update is waiting. Volatile so a write on one thread is seen by a read on another.
     */
    @Volatile
    private var apiCustomerCatalogDiff: List<ApiCustomer>? = null

    /**
     * Catalog version the pending diff leads to, set together with the diff; applyUpdate
     * dereferences it with !! whenever the diff is non-null, so the two must be set and cleared as
     * a pair.
     */
    @Volatile
    private var versionToBeApplied: Int? = null

    override fun getById(id: String): Single<Customer> {
        return customerDao.getCustomer(id)
            .map(customerMapper::transform)
            .subscribeOnIo()
    }

    override fun getCustomers(
        text: String?,
        searchWithoutFullName: Boolean
    ): Single<List<Customer>> {
        // Null or empty text returns an empty list without querying the database.
        return if (text.isNullOrEmpty()) {
            Single.just(emptyList())
        } else {
            // Full-name search runs only when the caller does not opt out and the setting is
            // anything other than DISABLED.
            val searchWithFullName = !searchWithoutFullName &&
                    cashboxSettingsPreferences.searchCustomersByFullName !=
                    SettingStatus.DISABLED
            customerDao.getCustomersBySearchText(text, searchWithFullName)
                .map { customers ->
                    customers.map(customerMapper::transform)
                }
                .subscribeOnIo()
        }
    }

    override fun hasCustomerWithPhone(phone: String?): Single<Boolean> {
        // A null or blank phone is reported as no match without a database query.
        return if (phone.isNullOrBlank()) {
            Single.just(false)
        } else {
            customerDao.getCustomersCountWithPhone(phone)
                .map { it.count > 0 }
                .subscribeOnIo()
        }
    }

    override fun hasCustomerWithCustomId(customId: String?): Single<Boolean> {
        return if (customId.isNullOrBlank()) {
            Single.just(false)
        } else {
            customerDao.getCustomersCountWithCustomId(customId)
                .map { it.count > 0 }
                .subscribeOnIo()
        }
    }

    override fun getCustomersCount(): Single<Int> {
        return customerDao.getCustomersCount()
            .map { it.count }
            .subscribeOnIo()
    }

    @CheckReturnValue
    override fun loadCustomers(): Completable {
        // Example: stored 0 and server 5 downloads the whole catalog; stored 3 and server 5 only
        // fetches the diff from 3, leaving the database unchanged until applyUpdate; stored 5 or
        // higher does nothing.
        return loyaltyApi.getCustomerCatalogVersion()
            .flatMapCompletable { newVersion ->
                val currentVersion = catalogPreferences.customerLoyaltyCatalogVersion
                when {
                    newVersion <= currentVersion -> Completable.complete()
                    // A stored version of 0 is treated as having no local catalog, so a full
                    // download is used instead of a diff.
                    currentVersion == 0 -> loadCustomersRemote()
                    else -> loadCustomersDiff(currentVersion)
                }
            }
            .subscribeOnIo()
    }

    override fun createCustomer(
        fullName: String?,
        phone: String?,
        customId: String?,
        discount: BigDecimal?,
        gender: Gender?,
        birthday: CustomerBirthday?,
        email: String?,
        additionalInfo: String?,
        receiptSendingTypes: List<ReceiptSendingType>
    ): Single<CreateCustomerInLoyaltyResult> {
        // The request is built when createCustomer is called, so the cashier id is read then, not
        // at subscription.
        val request = ApiCreateCustomerRequest(
            fullName = fullName,
            birthday = birthday?.run(apiCustomerBirthdayMapper::transform),
            phone = phone.formatPhone(),
            email = email,
            customId = customId,
            discount = discount,
            gender = gender,
            additionalInfo = additionalInfo,
            cashierId = cashboxPreferences.authorizedCashierId,
            receiptSendingTypes = receiptSendingTypes
        )

        // cast widens Success to the base result type so onErrorReturn can emit an Error subtype
        // in the same stream.
        return loyaltyApi.createCustomer(apiCustomer = request)
            .map { CreateCustomerInLoyaltyResult.Success(it.id) }
            .cast(CreateCustomerInLoyaltyResult::class.java)
            .onErrorReturn(::mapCreateCustomerError)
            .subscribeOnIo()
    }

    override fun getCustomerLoyaltyInfo(id: String): Single<CustomerLoyaltyInfoResult> {
        return loyaltyApi.getCustomerLoyaltyInfo(id)
            .map { CustomerLoyaltyInfoResult.Success(loyaltyInfoMapper.transform(it)) }
            .cast(CustomerLoyaltyInfoResult::class.java)
            .onErrorReturn {
                // HTTP error responses and IO failures both become InternetConnection; any other
                // throwable is wrapped as Generic.
                when(it) {
                    is HttpException, is IOException -> {
                        CustomerLoyaltyInfoResult.Error.InternetConnection
                    }
                    else -> {
                        CustomerLoyaltyInfoResult.Error.Generic(it)
                    }
                }
            }
            .subscribeOnIo()
    }

    // Prefixes the number with the country code 7, replacing the first digit unless it has exactly 10 digits
    private fun String?.formatPhone(): String? {
        return when {
            this == null -> null
            // Example: "9161234567" becomes "79161234567", and "89161234567" also becomes
            // "79161234567"; length counts characters, not digits.
            length == 10 -> "7${this}"
            else -> "7${this.drop(1)}"
        }
    }

    /**
     * Non-HTTP failures become Generic. Status 402 becomes NoAccess. Any other status has its
     * error body parsed as JSON into ApiCreateCustomerError and mapped by its errorType.
     */
    private fun mapCreateCustomerError(throwable: Throwable): CreateCustomerInLoyaltyResult.Error {
        return if (throwable !is HttpException) {
            CreateCustomerInLoyaltyResult.Error.Generic(throwable)
        } else try {
            when (throwable.code()) {
                HTTP_PAYMENT_REQUIRED -> CreateCustomerInLoyaltyResult.Error.NoAccess
                else -> {
                    val errorType = object : TypeToken<ApiCreateCustomerError>() {}.type
                    val errorBody = throwable.response()?.errorBody()?.string().orEmpty()
                    val errorResponse: ApiCreateCustomerError = Gson().fromJson(errorBody, errorType)
                    when (errorResponse.errorType) {
                        CreateCustomerErrorType.NotUniquePhone -> {
                            CreateCustomerInLoyaltyResult.Error.NotUniquePhone
                        }
                        CreateCustomerErrorType.NotUniqueCustomId -> {
                            CreateCustomerInLoyaltyResult.Error.NotUniqueCustomId
                        }
                        // A reached customer limit is reported the same way as status 402.
                        CreateCustomerErrorType.CustomerLimitReached -> {
                            CreateCustomerInLoyaltyResult.Error.NoAccess
                        }
                        else -> {
                            CreateCustomerInLoyaltyResult.Error.Generic(throwable)
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            CreateCustomerInLoyaltyResult.Error.Generic(e)
        }
    }

    @CheckReturnValue
    override fun applyUpdate(): Completable {
        // The pending diff is checked when the Completable is subscribed, not when applyUpdate is
        // called.
        return Single.fromCallable { apiCustomerCatalogDiff != null }
            .flatMapCompletable { hasCatalog ->
                if (hasCatalog) {
                    val updateCatalog = updateCustomers()

                    // Read only when a diff exists, relying on loadCustomersDiff setting both
                    // fields together.
                    val version = versionToBeApplied!!
                    val updateVersion = updateCatalogVersion(version)
                    // The new version is stored only after the customers are saved, so a failed
                    // save leaves the old version and the next loadCustomers fetches the diff
                    // again.
                    updateCatalog.andThen(updateVersion)
                        .doAfterTerminate {
                            apiCustomerCatalogDiff = null
                            versionToBeApplied = null
                        }
                } else {
                    Completable.complete()
                }
            }
            .subscribeOnIo()
    }

    @CheckReturnValue
    private fun loadCustomersDiff(currentVersion: Int): Completable {
        // Only keeps the diff in memory; neither the database nor the stored version changes until
        // applyUpdate runs.
        return loyaltyApi.getCustomerCatalogDiff(version = currentVersion)
            .doOnSuccess { diff ->
                apiCustomerCatalogDiff = diff.diff
                versionToBeApplied = diff.toVersion
            }
            .ignoreElement()
            .subscribeOnIo()
    }

    @CheckReturnValue
    private fun loadCustomersRemote(): Completable {
        // Saves the full catalog and then its version, so a failed save keeps version 0 and a
        // later loadCustomers downloads the whole catalog again.
        return loyaltyApi.getCustomerCatalog()
            .flatMapCompletable { customerCatalog ->
                val customers = customerCatalog
                    .items
                    .map(apiCustomerMapper::transform)

                val saveCustomers = saveCustomers(customers)

                val version = customerCatalog.version
                val updateVersion = updateCatalogVersion(version)

                saveCustomers.andThen(updateVersion)
            }
            .subscribeOnIo()
    }

    @CheckReturnValue
    private fun updateCatalogVersion(newVersion: Int): Completable {
        return Completable.fromAction {
            // This stored value is what loadCustomers compares with the server version on the next
            // sync.
            catalogPreferences.customerLoyaltyCatalogVersion = newVersion
        }.subscribeOnIo()
    }

    @CheckReturnValue
    private fun updateCustomers(): Completable {
        return Completable.fromAction {
            // A null diff saves an empty list; entries use the same mapper as the full catalog
            // download.
            apiCustomerCatalogDiff.orEmpty()
                .map(apiCustomerMapper::transform)
                .run(customerDao::save)
        }.subscribeOnIo()
    }

    @CheckReturnValue
    private fun saveCustomers(
        customerEntities: List<CustomerEntity>
    ): Completable {
        return Completable.fromAction {
            customerDao.save(customerEntities)
        }.subscribeOnIo()
    }

    private companion object {
        /**
         * Status returned by the loyalty API for a create request that is mapped to NoAccess.
         */
        private const val HTTP_PAYMENT_REQUIRED = 402
    }
}
