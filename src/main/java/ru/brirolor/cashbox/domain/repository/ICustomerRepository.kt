/*
 * Declares customer access: Completable load and applyUpdate steps, a count, lookup by id, text
 * search, duplicate checks by phone or custom id, loyalty info, and creation. Reads and creation
 * return Singles. The two update steps are marked @CheckReturnValue, so their Completables must be
 * used.
 */
package ru.brirolor.cashbox.domain.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import java.math.BigDecimal

import ru.brirolor.cashbox.core_common.enums.Gender
import ru.brirolor.cashbox.core_common.enums.ReceiptSendingType
import ru.brirolor.cashbox.domain.model.CreateCustomerInLoyaltyResult
import ru.brirolor.cashbox.domain.model.Customer
import ru.brirolor.cashbox.domain.model.CustomerBirthday
import ru.brirolor.cashbox.domain.model.CustomerLoyaltyInfoResult

interface ICustomerRepository {

    @CheckReturnValue
    fun loadCustomers(): Completable

    @CheckReturnValue
    fun applyUpdate(): Completable

    fun getCustomersCount(): Single<Int>

    fun getById(id: String): Single<Customer>

    fun getCustomerLoyaltyInfo(id: String): Single<CustomerLoyaltyInfoResult>

    /**
     * Both parameters have defaults, so getCustomers() with no arguments is a valid call. In that
     * case text is null and searchWithoutFullName is false.
     */
    fun getCustomers(
        text: String? = null,
        searchWithoutFullName: Boolean = false
    ): Single<List<Customer>>

    /**
     * phone is nullable, so callers may pass null. The Boolean answered for null is up to the
     * implementation.
     */
    fun hasCustomerWithPhone(phone: String?): Single<Boolean>

    fun hasCustomerWithCustomId(customId: String?): Single<Boolean>

    /**
     * receiptSendingTypes is the only non-null input; the list may still be empty.
     */
    fun createCustomer(
        fullName: String?,
        phone: String?,
        customId: String?,
        discount: BigDecimal?,
        gender: Gender?,
        birthday: CustomerBirthday?,
        email: String?,
        additionalInfo: String?,
        receiptSendingTypes: List<ReceiptSendingType>
    ): Single<CreateCustomerInLoyaltyResult>
}
