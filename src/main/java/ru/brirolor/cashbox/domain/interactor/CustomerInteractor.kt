/*
 * Wraps the customer repository with search, lookup and creation rules for the cashbox. Search
 * skips short queries and switches to a phone-or-code lookup when the text holds a digit. It then
 * turns the repository's list into a result kind that says why nothing was found. Creation
 * requires at least one of name, phone or custom id, and turns blank strings into null. Every
 * loyalty outcome except the generic error forces a loyalty sync before its result is returned.
 */
package ru.brirolor.cashbox.domain.interactor

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.enums.SettingStatus
import ru.brirolor.cashbox.domain.model.CreateCustomerInLoyaltyResult
import ru.brirolor.cashbox.domain.model.CreateCustomerInfo
import ru.brirolor.cashbox.domain.model.CreateCustomerResult
import ru.brirolor.cashbox.domain.model.Customer
import ru.brirolor.cashbox.domain.model.CustomerBirthday
import ru.brirolor.cashbox.domain.model.CustomerLoyaltyInfoResult
import ru.brirolor.cashbox.domain.model.CustomerSearchResult
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences
import ru.brirolor.cashbox.domain.repository.ICustomerRepository

class CustomerInteractor @Inject constructor(
    private val settingsPref: ICashboxSettingsPreferences,
    private val customerRepository: ICustomerRepository,
    cashboxSettingsPreferences: ICashboxSettingsPreferences,
    private val syncInteractor: SyncInteractor,
) {

    /**
     * Matches only text made wholly of Latin or Cyrillic letters, so a name with a space or hyphen
     * is not treated as a full name here.
     */
    private val fullNameRegex = "[a-zA-ZА-Яа-яЁё]+".toRegex()
    private val hasNumbersRegex = ".*\\d.*".toRegex()
    /**
     * Read once when the interactor is built, so a later change to this setting is not seen by
     * this instance.
     */
    private val searchCustomersByFullNameDisabled =
        cashboxSettingsPreferences.searchCustomersByFullName == SettingStatus.DISABLED

    fun searchCustomers(text: String? = null): Single<CustomerSearchResult> {
        // Null or one-character text never reaches the repository: "a" gives NothingToShow, while
        // "ab" is searched.
        if (text == null || text.length < MIN_LENGTH_TO_SEARCH) {
            return Single.just(CustomerSearchResult.NothingToShow)
        }

        // Any digit anywhere marks the query as a phone or code, so "Ivan2" is searched that way
        // too.
        val isPhoneOrCode = text.matches(hasNumbersRegex)

        return customerRepository.getCustomers(text, isPhoneOrCode)
            .map { customers ->
                when {
                    customers.isNotEmpty() -> CustomerSearchResult.Data(customers)

                    // Reached only when the list is empty; with full-name search disabled, "Ann"
                    // gives SearchByFullNameDisabled, while "Al" (too short) falls through to the
                    // branches below.
                    text.length >= MIN_LENGTH_FOR_SEARCH_BY_FULL_NAME &&
                            text.matches(fullNameRegex) &&
                            searchCustomersByFullNameDisabled -> CustomerSearchResult.SearchByFullNameDisabled

                    isPhoneOrCode -> CustomerSearchResult.NothingFoundWithoutFullName
                    else -> CustomerSearchResult.NothingFoundWithFullName
                }
            }
    }

    fun getById(id: String): Single<Customer> {
        return customerRepository.getById(id)
    }

    fun getCustomerNameOrEmpty(id: String?): Single<String> {
        return if (id == null) {
            Single.just("")
        } else {
            // A customer with no fullName yields an empty string, the same as a null id.
            getById(id).map { it.fullName ?: "" }
        }
    }

    fun isCustomersEnabled() = settingsPref.customerEnabled

    fun hasCustomerWithPhone(phone: String?) = customerRepository.hasCustomerWithPhone(phone)

    fun hasCustomerWithCustomId(customId: String?) = customerRepository.hasCustomerWithCustomId(customId)

    fun createCustomer(createCustomerInfo: CreateCustomerInfo): Single<CreateCustomerResult> {
        if (createCustomerInfo.fullName.isNullOrBlank() &&
            createCustomerInfo.phone.isNullOrBlank() &&
            createCustomerInfo.customId.isNullOrBlank()
        ) {
            // Returned as an error Single before the chain below is built, so onErrorReturn does
            // not turn it into Error.Generic.
            return Single.error(IllegalArgumentException("Хотя бы одно из 3 обязательных полей должно содержать информацию"))
        }
        // The birthday is split into year, month and day numbers. On success the new customer is
        // reloaded by id after the sync, so the returned Customer comes from the repository.
        return customerRepository
            .createCustomer(
                fullName = createCustomerInfo.fullName.takeUnless { it.isNullOrBlank() },
                phone = createCustomerInfo.phone.takeUnless { it.isNullOrBlank() },
                customId = createCustomerInfo.customId.takeUnless { it.isNullOrBlank() },
                discount = null,
                gender = createCustomerInfo.gender,
                birthday = createCustomerInfo.birthday?.let {
                    CustomerBirthday(
                        year = it.year,
                        month = it.monthValue,
                        day = it.dayOfMonth
                    )
                },
                email = createCustomerInfo.email.takeUnless { it.isNullOrBlank() },
                additionalInfo = createCustomerInfo.additionalInfo.takeUnless { it.isNullOrBlank() },
                receiptSendingTypes = createCustomerInfo.receiptSendingTypes
            )
            .flatMap { createCustomerInLoyaltyResult ->
                when (createCustomerInLoyaltyResult) {
                    is CreateCustomerInLoyaltyResult.Success -> syncLoyaltyForce()
                        .andThen(getById(createCustomerInLoyaltyResult.customerId))
                        .map { CreateCustomerResult.Success(it) }

                    is CreateCustomerInLoyaltyResult.Error.Generic ->
                        Single.just(CreateCustomerResult.Error.Generic(createCustomerInLoyaltyResult.throwable))

                    // The uniqueness, limit and access errors are still returned only after the
                    // forced loyalty sync completes.
                    CreateCustomerInLoyaltyResult.Error.NotUniquePhone -> syncLoyaltyForce()
                        .andThen(Single.just(CreateCustomerResult.Error.NotUniquePhone))

                    CreateCustomerInLoyaltyResult.Error.NotUniqueCustomId -> syncLoyaltyForce()
                        .andThen(Single.just(CreateCustomerResult.Error.NotUniqueCustomId))

                    CreateCustomerInLoyaltyResult.Error.CustomerLimitReached -> syncLoyaltyForce()
                        .andThen(Single.just(CreateCustomerResult.Error.CustomerLimitReached))

                    CreateCustomerInLoyaltyResult.Error.NoAccess -> syncLoyaltyForce()
                        .andThen(Single.just(CreateCustomerResult.Error.NoAccess))
                }
            }
            .cast(CreateCustomerResult::class.java)
            .onErrorReturn { CreateCustomerResult.Error.Generic(it) }
    }

    /**
     * The Completable does nothing unless subscribed, which is why each caller above chains it
     * with andThen.
     */
    @CheckReturnValue
    private fun syncLoyaltyForce(): Completable {
        return syncInteractor.syncLoyaltyForce()
    }

    fun getCustomerLoyaltyInfo(id: String): Single<CustomerLoyaltyInfoResult> {
        return customerRepository.getCustomerLoyaltyInfo(id)
    }

    companion object {

        private const val MIN_LENGTH_TO_SEARCH = 2
        /**
         * Full-name text of length 3 or more can produce SearchByFullNameDisabled.
         */
        private const val MIN_LENGTH_FOR_SEARCH_BY_FULL_NAME = 3
    }
}
