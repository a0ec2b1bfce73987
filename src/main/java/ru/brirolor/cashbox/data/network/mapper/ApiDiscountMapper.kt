/*
 * Converts discounts between network and database forms. Incoming discounts keep id and name and
 * wrap the raw value, and the network unit is not read. Outgoing discounts unwrap the value and
 * always report the percent unit.
 */
package ru.brirolor.cashbox.data.network.mapper

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.enums.DiscountUnit
import ru.brirolor.cashbox.data.database.entity.DiscountEntity
import ru.brirolor.cashbox.data.network.model.ApiDiscount
import ru.brirolor.cashbox.domain.model.DiscountValue

class ApiDiscountMapper @Inject constructor() {
    fun transform(apiDiscount: ApiDiscount): DiscountEntity =
        DiscountEntity(
            id = apiDiscount.id,
            name = apiDiscount.name,
            value = DiscountValue(apiDiscount.value)
        )

    /**
     * A null entity yields null, so callers can pass an absent discount straight through.
     */
    fun transform(discountEntity: DiscountEntity?): ApiDiscount? =
        discountEntity?.let {
            ApiDiscount(
                id = it.id,
                name = it.name,
                unit = DiscountUnit.Percent,
                value = it.value.value
            )
        }
}
