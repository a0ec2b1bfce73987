/*
 * Tracks when a cheque containing excise goods was made while the KKM was not marked as registered
 * for them. It also decides whether to show a notification about that. The checking method stores
 * the clock time in preferences. The save method clears it once the KKM is marked as used for
 * excise goods. The notification check reads the stored time back and compares it with now.
 */
package ru.brirolor.cashbox.domain.interactor

import javax.inject.Inject

import org.threeten.bp.temporal.ChronoUnit

import ru.brirolor.cashbox.core_common.IClock
import ru.brirolor.cashbox.core_common.enums.ProductType
import ru.brirolor.cashbox.domain.model.OrderItem
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences

class KkmExcisableCheckInteractor @Inject constructor(
    private val cashboxPreferences: ICashboxPreferences,
    private val clock: IClock
) {

    fun saveUsedForExcisableGoods(registrationInformationExcice: Boolean) {
        cashboxPreferences.isKkmUsedForExcisableGoods = registrationInformationExcice
        // Marking the KKM as registered removes the stored date, so the notification check returns
        // false from then on.
        if (registrationInformationExcice) {
            cashboxPreferences.lastChequeWithExciseGoodsWithoutKkmFiscalRegistration = null
        }
    }

    /**
     * Scans the items until it finds the first excise item, then returns. A missing product counts
     * as non-excise. The timestamp is overwritten with the current time on each such cheque, but
     * only while the flag is false.
     */
    fun checkExciseItemsAndKkmFiscalRegistration(items: List<OrderItem>) {
        for (item in items) {
            when(item.product?.type) {
                // Акцизные товары
                ProductType.AnotherExcise,
                ProductType.Tobacco,
                ProductType.Alcohol,
                ProductType.LightAlcohol,
                ProductType.Nabeer -> {
                    if (cashboxPreferences.isKkmUsedForExcisableGoods.not()) {
                        cashboxPreferences.lastChequeWithExciseGoodsWithoutKkmFiscalRegistration = clock.now()
                    }
                    return
                }

                // Listing each non-excise type instead of an else branch keeps the when
                // exhaustive, so the compiler flags a newly added ProductType rather than silently
                // ignoring it.
                null,
                ProductType.Default,
                ProductType.Service,
                ProductType.Prepayment,
                ProductType.MarkedDress,
                ProductType.Shoes,
                ProductType.Medicine,
                ProductType.Tires,
                ProductType.Perfume,
                ProductType.PhotoEquipment,
                ProductType.DairyProducts,
                ProductType.MilkProducts,
                ProductType.Water,
                ProductType.Furs,
                ProductType.Bio,
                ProductType.Antiseptic,
                ProductType.MedicalDevice,
                ProductType.Wheelchair,
                ProductType.SoftDrink,
                ProductType.Vetpharma,
                ProductType.Seafood,
                ProductType.Bicycle -> { /* nop */ }
            }
        }
    }

    fun shouldShowUsedForExcisableGoodsNotification(): Boolean {
        val lastDate = cashboxPreferences.lastChequeWithExciseGoodsWithoutKkmFiscalRegistration
        return if (lastDate != null) {
            // until counts whole elapsed days, so 2 days 23 hours gives 2 and the notification
            // shows, while exactly 3 days gives 3 and it does not.
            val daysAfterLastSelling = lastDate.until(clock.now(), ChronoUnit.DAYS)
            daysAfterLastSelling < 3
        } else {
            false
        }
    }
}
