/*
 * Converts modificator groups, modificators and applied modificators between the network models
 * and the flat domain models, in both directions. The types Undefined, Product and Dish all take
 * the product branch, and Text takes the text branch, in every overload. Inbound groups are
 * filtered for validity before their modificators are mapped. Applied modificators reuse the
 * single-modificator overloads for their nested modificator. Outbound text variants are padded
 * with neutral values: a count of one, zero sums and undefined tax.
 */
package ru.brirolor.cashbox.data.network.mapper

import java.math.BigDecimal
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.enums.ModificatorType
import ru.brirolor.cashbox.core_common.enums.ProductType
import ru.brirolor.cashbox.core_common.enums.TaxMode
import ru.brirolor.cashbox.core_common.enums.TaxRate
import ru.brirolor.cashbox.data.network.model.ApiAppliedModificator
import ru.brirolor.cashbox.data.network.model.ApiExternalProductId
import ru.brirolor.cashbox.data.network.model.ApiModificator
import ru.brirolor.cashbox.data.network.model.ApiModificatorGroup
import ru.brirolor.cashbox.domain.model.DiscountValue
import ru.brirolor.cashbox.domain.model.ExternalProductId
import ru.brirolor.cashbox.domain.model.FlatAppliedModificator
import ru.brirolor.cashbox.domain.model.FlatModificator
import ru.brirolor.cashbox.domain.model.FlatModificatorGroup
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.Quantity

/**
 * Holds no state; every overload builds its result from its argument alone, so one injected
 * instance can serve all callers.
 */
class ApiModificatorsMapper @Inject constructor() {

    /**
     * Invalid modificators are dropped silently and order is kept, so the list can come out
     * shorter than the input, or empty if none pass.
     */
    fun transform(source: ApiModificatorGroup): FlatModificatorGroup =
        FlatModificatorGroup(
            id = source.id,
            name = source.name,
            modificators = source.modificators
                .filter(::isModificatorValid)
                .map(::transform)
        )

    /**
     * Product-like entries need a productId and a quantity strictly above zero, so a quantity of 0
     * or -1 is rejected and 0.5 passes; text entries only need non-null text. The `when` has no
     * else branch, so adding a ModificatorType constant will not compile until it is handled here
     * and in the other overloads.
     */
    private fun isModificatorValid(apiModificator: ApiModificator): Boolean {
        return when (apiModificator.type) {
            ModificatorType.Undefined,
            ModificatorType.Product,
            ModificatorType.Dish -> {
                // Held in a local val so that, after the null check, the compiler treats it as
                // non-null in the comparison below.
                val quantityPerOneUnit = apiModificator.quantityPerOneUnit

                apiModificator.productId != null &&
                    quantityPerOneUnit != null &&
                    quantityPerOneUnit > BigDecimal.ZERO
            }

            ModificatorType.Text -> {
                apiModificator.text != null
            }
        }
    }

    /**
     * This overload is public, so it may receive entries that never went through the validity
     * filter; a missing quantity then becomes 1, and a missing productId or text becomes an empty
     * string.
     */
    fun transform(source: ApiModificator): FlatModificator {
        return when (source.type) {
            ModificatorType.Undefined,
            ModificatorType.Product,
            ModificatorType.Dish -> FlatModificator.FlatProductModificator(
                id = source.id,
                name = source.name,
                modificatorType = source.type,
                quantity = Quantity(source.quantityPerOneUnit ?: BigDecimal.ONE),
                price = Money(source.price),
                productId = source.productId ?: "",
                externalProductId = source.externalProductId?.let {
                    // Copied field by field; a null external id stays null.
                    ExternalProductId(
                        productId = it.productId,
                        versionId = it.versionId,
                    )
                },
            )

            ModificatorType.Text -> FlatModificator.FlatTextModificator(
                id = source.id,
                name = source.name,
                text = source.text ?: "",
            )
        }
    }

    /**
     * The casts below cannot fail, because the single-modificator overload returns the product
     * variant for these three types and the text variant for Text. toInt drops any fractional part
     * of totalCount, so 2.5 becomes 2; a null tax rate or mode becomes Undefined, and a null
     * discountPercent becomes DiscountValue.ZERO.
     */
    fun transform(source: ApiAppliedModificator): FlatAppliedModificator {
        return when (source.modificator.type) {
            ModificatorType.Undefined,
            ModificatorType.Product,
            ModificatorType.Dish -> FlatAppliedModificator.FlatAppliedProductModificator(
                groupId = source.groupId,
                groupName = source.groupName,
                modificator = transform(source.modificator) as FlatModificator.FlatProductModificator,
                count = source.totalCount.toInt(),
                productType = source.productType,
                taxRate = source.taxRate ?: TaxRate.Undefined,
                taxMode = source.taxMode ?: TaxMode.Undefined,
                priceApplied = Money(source.sum),
                priceAppliedTotal = Money(source.totalSum),
                discountSum = Money(source.discountSum),
                discountValue = source.discountPercent?.let(::DiscountValue) ?: DiscountValue.ZERO,
                pointsSumTotal = Money(source.pointsSumTotal),
                inventCode = source.inventCode,
            )

            // Only the group and the modificator are kept; any counts, sums and tax sent with a
            // text entry are discarded.
            ModificatorType.Text -> FlatAppliedModificator.FlatAppliedTextModificator(
                groupId = source.groupId,
                groupName = source.groupName,
                modificator = transform(source.modificator) as FlatModificator.FlatTextModificator,
            )
        }
    }

    /**
     * The integer count goes back to an exact BigDecimal, so an inbound 2.5 returns as 2. A
     * percent that arrived as null is sent back as DiscountValue.ZERO's value.
     */
    fun transform(source: FlatAppliedModificator): ApiAppliedModificator {
        return when (source) {
            is FlatAppliedModificator.FlatAppliedProductModificator -> {
                ApiAppliedModificator(
                    groupId = source.groupId,
                    groupName = source.groupName,
                    modificator = transform(source.modificator),
                    totalCount = BigDecimal(source.count),
                    taxRate = source.taxRate,
                    taxMode = source.taxMode,
                    discountSum = source.discountSum.value,
                    productType = source.productType,
                    sum = source.priceApplied.value,
                    totalSum = source.priceAppliedTotal.value,
                    pointsSumTotal = source.pointsSumTotal.value,
                    discountPercent = source.discountValue.value,
                    inventCode = source.inventCode,
                )
            }

            is FlatAppliedModificator.FlatAppliedTextModificator -> {
                // Text entries carry no price or tax, so fixed neutral values fill every numeric
                // and tax field.
                ApiAppliedModificator(
                    groupId = source.groupId,
                    groupName = source.groupName,
                    modificator = transform(source.modificator),
                    totalCount = BigDecimal.ONE,
                    taxRate = TaxRate.Undefined,
                    taxMode = TaxMode.Undefined,
                    discountSum = BigDecimal.ZERO,
                    productType = ProductType.Default,
                    sum = BigDecimal.ZERO,
                    totalSum = BigDecimal.ZERO,
                    pointsSumTotal = BigDecimal.ZERO,
                    discountPercent = null,
                    inventCode = null,
                )
            }
        }
    }

    /**
     * Unlike the inbound group overload, no filtering is done, so every domain modificator is
     * sent.
     */
    fun transform(source: FlatModificatorGroup): ApiModificatorGroup {
        return ApiModificatorGroup(
            id = source.id,
            name = source.name,
            modificators = source.modificators.map(::transform)
        )
    }

    /**
     * The product branch sends null text, and the text branch sends a null quantity, productId and
     * external id with a zero price. Because the text branch sets type Text explicitly, a text
     * modificator mapped out and back in lands in the text branch again.
     */
    fun transform(source: FlatModificator): ApiModificator {
        return when (source) {
            is FlatModificator.FlatProductModificator -> {
                ApiModificator(
                    id = source.id,
                    name = source.name,
                    type = source.modificatorType,
                    quantityPerOneUnit = source.quantity.value,
                    price = source.price.value,
                    productId = source.productId,
                    text = null,
                    externalProductId = source.externalProductId?.let {
                        ApiExternalProductId(
                            productId = it.productId,
                            versionId = it.versionId,
                        )
                    },
                )
            }

            is FlatModificator.FlatTextModificator -> {
                ApiModificator(
                    id = source.id,
                    name = source.name,
                    type = ModificatorType.Text,
                    quantityPerOneUnit = null,
                    price = BigDecimal.ZERO,
                    productId = null,
                    text = source.text,
                    externalProductId = null,
                )
            }
        }
    }
}
