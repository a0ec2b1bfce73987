/*
 * Answers LoyaltyApi calls from memory: each method shown wraps a value in Single.just, so no
 * request leaves the device. Customer data is the only state. The catalog starts at version 1 with
 * six customers, and each createCustomer call raises the version by one and records the new
 * customer under that version in diffMap. getCustomerCatalogDiff then returns the recorded
 * customers for versions after the caller's. Loyalty info, settings and billing are constants.
 * Promotions echo the requested version plus one, and points are a tenth of the order total.
 */
package ru.brirolor.cashbox.data.network

import io.reactivex.rxjava3.core.Single

import java.math.BigDecimal
import java.util.UUID

import ru.brirolor.cashbox.core_common.enums.DayOfWeek
import ru.brirolor.cashbox.core_common.enums.Gender
import ru.brirolor.cashbox.core_common.enums.LoyaltyAccessType
import ru.brirolor.cashbox.core_common.enums.LoyaltyProgramType
import ru.brirolor.cashbox.core_common.enums.PromotionDiscountType
import ru.brirolor.cashbox.core_common.enums.ReceiptSendingType
import ru.brirolor.cashbox.data.network.model.ApiCalculateAddPointsRequest
import ru.brirolor.cashbox.data.network.model.ApiCalculateAddPointsResponse
import ru.brirolor.cashbox.data.network.model.ApiCreateCustomerRequest
import ru.brirolor.cashbox.data.network.model.ApiCustomer
import ru.brirolor.cashbox.data.network.model.ApiCustomerBirthday
import ru.brirolor.cashbox.data.network.model.ApiCustomerCatalog
import ru.brirolor.cashbox.data.network.model.ApiCustomerCatalogDiffToLatest
import ru.brirolor.cashbox.data.network.model.ApiCustomerLoyaltyInfo
import ru.brirolor.cashbox.data.network.model.ApiDatePeriod
import ru.brirolor.cashbox.data.network.model.ApiLoyaltyBillingResponse
import ru.brirolor.cashbox.data.network.model.ApiLoyaltyProgramSettingsCatalog
import ru.brirolor.cashbox.data.network.model.ApiLoyaltyProgramSettingsCatalogResponse
import ru.brirolor.cashbox.data.network.model.ApiPromotion
import ru.brirolor.cashbox.data.network.model.ApiPromotionCatalog
import ru.brirolor.cashbox.data.network.model.ApiPromotionPeriod
import ru.brirolor.cashbox.data.network.model.ApiSynchronizeOrderRequest
import ru.brirolor.cashbox.data.network.model.ApiSynchronizeOrderResponse
import ru.brirolor.cashbox.data.network.model.ApiTimePeriod

class LoyaltyApiDebugMock : LoyaltyApi {

    /**
     * Maps a catalog version to the customers added by the createCustomer call that produced it;
     * each entry holds one customer. Version 1 is the seeded catalog and has no entry here, so the
     * six initial customers never appear in a diff.
     */
    private val diffMap = mutableMapOf<Int, List<ApiCustomer>>()

    @Volatile
    private var apiCustomerCatalog: ApiCustomerCatalog =
        ApiCustomerCatalog(
            version = 1,
            items = listOf<ApiCustomer>(
                ApiCustomer(
                    contractId = "1",
                    id = "1",
                    fullName = "Иванова Анна Петровна",
                    birthday = ApiCustomerBirthday(year = 1990, month = 2, day = 5),
                    phone = "+79000000001",
                    email = "customer@mail.example",
                    customId = "1111",
                    discount = BigDecimal("12"),
                    gender = Gender.Female,
                    sendingChecks = false,
                    additionalInfo = "42",
                    cardSendingTypes = listOf(ReceiptSendingType.PAPER, ReceiptSendingType.EMAIL),
                    deleted = false
                ),
                ApiCustomer(
                    contractId = "1",
                    id = "2",
                    fullName = "Петрова Мария Ивановна 2222",
                    birthday = ApiCustomerBirthday(year = null, month = 2, day = 5),
                    phone = "89000000002",
                    email = null,
                    customId = "2222",
                    discount = null,
                    gender = Gender.Female,
                    sendingChecks = false,
                    additionalInfo = null,
                    cardSendingTypes = listOf(ReceiptSendingType.PAPER),
                    deleted = false
                ),
                ApiCustomer(
                    contractId = "1",
                    id = "3",
                    fullName = "Сидоров Олег",
                    birthday = null,
                    phone = "+79000000003",
                    email = null,
                    customId = null,
                    discount = BigDecimal("25"),
                    gender = Gender.Male,
                    sendingChecks = false,
                    additionalInfo = null,
                    cardSendingTypes = listOf(ReceiptSendingType.PAPER),
                    deleted = false
                ),
                ApiCustomer(
                    contractId = "1",
                    id = "4",
                    fullName = "Сидоров Олег Второй",
                    birthday = null,
                    phone = "89000000004",
                    email = null,
                    customId = "7777",
                    discount = BigDecimal("26"),
                    gender = Gender.Male,
                    sendingChecks = false,
                    additionalInfo = "Аналогичен первому, но скидка больше - и есть номер карты!",
                    cardSendingTypes = listOf(ReceiptSendingType.PAPER),
                    deleted = false
                ),
                ApiCustomer(
                    contractId = "1",
                    id = "5",
                    fullName = "Кузнецов Павел",
                    birthday = null,
                    phone = "89000000005",
                    email = null,
                    customId = null,
                    discount = BigDecimal("0"),
                    gender = Gender.Male,
                    sendingChecks = false,
                    additionalInfo = null,
                    cardSendingTypes = listOf(ReceiptSendingType.PAPER),
                    deleted = false
                ),
                ApiCustomer(
                    contractId = "1",
                    id = "6",
                    fullName = "Тестер Улучшающев",
                    birthday = null,
                    phone = null,
                    email = null,
                    customId = "6666",
                    discount = BigDecimal("99"),
                    gender = Gender.Male,
                    sendingChecks = false,
                    additionalInfo = null,
                    cardSendingTypes = listOf(ReceiptSendingType.PAPER),
                    deleted = false
                )
            )
        )


    /**
     * Single.just captures the snapshot when this method is called, not when the Single is
     * subscribed, so a later createCustomer does not change a Single already returned.
     */
    override fun getCustomerCatalog(): Single<ApiCustomerCatalog> = Single.just(apiCustomerCatalog)

    override fun getCustomerCatalogDiff(version: Int): Single<ApiCustomerCatalogDiffToLatest> {
        // The volatile field is read once, so the filter bound and the version reported in the
        // response come from the same snapshot.
        val latestVersion = apiCustomerCatalog.version

        // Keeps versions in the range (version, latestVersion]. Sorting first makes flatten return
        // customers in creation order. Example: a caller at 1, after two creates made versions 2
        // and 3, gets both customers with latest 3. A caller already at or past the latest version
        // gets an empty list.
        val newCatalogItems = diffMap
            .toSortedMap()
            .filter { (key, _) -> key <= latestVersion && version < key }
            .values
            .flatten()

        // The caller's version is sent back as the base of the diff and the current version as its
        // target.
        val diff = ApiCustomerCatalogDiffToLatest(version, latestVersion, newCatalogItems)
        return Single.just(diff)
    }

    override fun getCustomerCatalogVersion(): Single<Int> = Single.just(apiCustomerCatalog.version)

    /**
     * Builds the customer from the request but sets the id, contract, sendingChecks and deleted
     * itself. The id is a random UUID, so ids never clash with the seeded "1" to "6". The
     * request's receiptSendingTypes become cardSendingTypes.
     */
    override fun createCustomer(apiCustomer: ApiCreateCustomerRequest): Single<ApiCustomer> {
        val new = ApiCustomer(
            contractId = "1",
            id = UUID.randomUUID().toString(),
            fullName = apiCustomer.fullName,
            birthday = apiCustomer.birthday,
            phone = apiCustomer.phone,
            email = apiCustomer.email,
            customId = apiCustomer.customId,
            discount = apiCustomer.discount,
            gender = apiCustomer.gender,
            sendingChecks = false,
            additionalInfo = apiCustomer.additionalInfo,
            cardSendingTypes = apiCustomer.receiptSendingTypes,
            deleted = false
        )
        // The catalog must be replaced before the diff is stored, because the diffMap key below
        // reads the already incremented version. Example: from version 3, the customer is
        // appended, the version becomes 4, and diffMap[4] holds that customer.
        apiCustomerCatalog = apiCustomerCatalog.copy(
            version = apiCustomerCatalog.version + 1,
            items = apiCustomerCatalog.items + new
        )
        // сохраняем diff
        diffMap[apiCustomerCatalog.version] = listOf(new)
        // Returns the same object that was appended to the catalog and stored in the diff.
        return Single.just(new)
    }

    /**
     * Ignores customerId, so every customer gets the same Points program: balance 10, cheque limit
     * 10000 and maximum funds use 10.
     */
    override fun getCustomerLoyaltyInfo(customerId: String): Single<ApiCustomerLoyaltyInfo> = Single.just(
        ApiCustomerLoyaltyInfo(
            loyaltyProgramType = LoyaltyProgramType.Points,
            loyaltyProgramBalance = BigDecimal.TEN,
            currentChequeAmountLimit = BigDecimal(10000),
            maximumFundsUse = BigDecimal.TEN
        )
    )

    /**
     * Nothing is stored. The order's own id comes back as its order number.
     */
    override fun synchronizeCompletedOrder(request: ApiSynchronizeOrderRequest): Single<ApiSynchronizeOrderResponse> =
        Single.just(ApiSynchronizeOrderResponse(orderNumber = request.order.id))

    /**
     * Always grants FullAccess, with the second field fixed at 0.
     */
    override fun getBilling(): Single<ApiLoyaltyBillingResponse> = Single.just(ApiLoyaltyBillingResponse(LoyaltyAccessType.FullAccess, 0))

    /**
     * The settings carry version 1, the same value getLoyaltySettingsVersion returns, so a caller
     * comparing the two never sees newer settings.
     */
    override fun getLoyaltySettings(): Single<ApiLoyaltyProgramSettingsCatalogResponse> = Single.just(
        ApiLoyaltyProgramSettingsCatalogResponse(
            catalog = ApiLoyaltyProgramSettingsCatalog(
                ruleType = LoyaltyProgramType.Points,
                defaultPercentForCumulative = BigDecimal.TEN,
                termDaysForCumulative = 10,
                minimumPurchaseSumToAccrualBonuses = BigDecimal(100)
            ),
            version = 1
        )
    )

    override fun getRegistrationUrl(): Single<String> = Single.just("")

    /**
     * Constant, and matches the version inside getLoyaltySettings.
     */
    override fun getLoyaltySettingsVersion(): Single<Int> = Single.just(1)

    override fun calculateAddPoints(
        customerId: String,
        request: ApiCalculateAddPointsRequest
    ): Single<ApiCalculateAddPointsResponse> {
        // Ignores customerId and divides the order total by 10 with BigDecimal.divide. No rounding
        // mode is needed, because dividing by 10 always gives a terminating decimal. Example: a
        // total of 250 gives 25 points.
        return Single.just(ApiCalculateAddPointsResponse(request.order.totalSum.divide(BigDecimal(10))))
    }

    /**
     * The returned version is the requested one plus one, and null counts as 0, so it is always
     * newer than the caller's version. The items never change: a discount on Mondays and Thursdays
     * across the whole day, a discount limited only by a date range, and a combo over three SKUs
     * on every day.
     */
    override fun getPromotions(version: Int?): Single<ApiPromotionCatalog> = Single.just(
        ApiPromotionCatalog(
            version = (version ?: 0) + 1,
            items = listOf<ApiPromotion>(
                ApiPromotion(
                    id = "1",
                    type = PromotionDiscountType.Discount,
                    name = "promotion1",
                    period = ApiPromotionPeriod(
                        daysOfWeek = listOf(DayOfWeek.Monday, DayOfWeek.Thursday),
                        datePeriod = null,
                        timePeriod = ApiTimePeriod("00:00:00", "23:59:59")
                    ),
                    maxDiscountPerOrder = BigDecimal(54),
                    skus = listOf("promotion_product_id"),
                ),
                ApiPromotion(
                    id = "2",
                    type = PromotionDiscountType.Discount,
                    name = "promotion2",
                    period = ApiPromotionPeriod(
                        daysOfWeek = listOf(),
                        datePeriod = ApiDatePeriod(
                            start = "2020-05-27T13:44:00.000+05:00",
                            end = "2020-06-27T13:44:00.000+05:00",
                        ),
                        timePeriod = null
                    ),
                    maxDiscountPerOrder = BigDecimal(54),
                    skus = listOf("promotion_product_id"),
                ),
                ApiPromotion(
                    id = "3",
                    type = PromotionDiscountType.Combo,
                    name = "combo_promotion_1",
                    period = ApiPromotionPeriod(
                        daysOfWeek = DayOfWeek.all,
                        datePeriod = null,
                        timePeriod = ApiTimePeriod("00:00:00", "23:59:59")
                    ),
                    maxDiscountPerOrder = BigDecimal("13.37"),
                    skus = listOf("combo_promotion_product_1", "combo_promotion_product_2", "combo_promotion_product_3"),
                ),
            )
        )
    )

}
