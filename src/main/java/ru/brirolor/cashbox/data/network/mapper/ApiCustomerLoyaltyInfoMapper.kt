/*
 * Turns a network customer loyalty record into the domain loyalty variant chosen by its program
 * type. Fixed and stored programs wrap the discount as a discount value, and point programs wrap
 * the active and not-active point counts as points.
 */
package ru.brirolor.cashbox.data.network.mapper

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.enums.LoyaltyProgramType
import ru.brirolor.cashbox.data.network.model.ApiCustomerLoyaltyInfo
import ru.brirolor.cashbox.domain.model.CustomerLoyaltyInfo
import ru.brirolor.cashbox.domain.model.DiscountValue
import ru.brirolor.cashbox.domain.model.Point

class ApiCustomerLoyaltyInfoMapper @Inject constructor() {

    fun transform(apiCustomerLoyaltyInfo: ApiCustomerLoyaltyInfo): CustomerLoyaltyInfo =
        when (apiCustomerLoyaltyInfo.type) {
            LoyaltyProgramType.Fixed -> {
                // The !! throws when a fixed or stored record has no discount, and the points
                // branch below throws the same way when either point count is missing.
                CustomerLoyaltyInfo.Fixed(DiscountValue(apiCustomerLoyaltyInfo.discount!!))
            }
            LoyaltyProgramType.Stored -> {
                CustomerLoyaltyInfo.Stored(DiscountValue(apiCustomerLoyaltyInfo.discount!!))
            }
            LoyaltyProgramType.Points -> {
                CustomerLoyaltyInfo.Points(
                    Point(apiCustomerLoyaltyInfo.activePoints!!),
                    Point(apiCustomerLoyaltyInfo.notActivePoints!!)
                )
            }
        }
}
