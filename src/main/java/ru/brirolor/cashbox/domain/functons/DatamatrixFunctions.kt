/*
 * Holds the rules for two-dimension marks on order items: whether a scanned code may be added or
 * removed, whether and where marks are checked, what quantity a mark implies and how a mark value
 * is rewritten by DatamatrixMapper for completed orders. Add and remove follow the same order as
 * the control identification mark rules, but the type match is delegated to DatamatrixMapper and
 * keg marks skip duplicate checks. buildMarkCheckOption turns the fiscal format version into a
 * check option. getMarkCheckSources then combines that option with the product type and the online
 * setting to pick the sources.
 */
package ru.brirolor.cashbox.domain.functons

import ru.brirolor.cashbox.core_common.enums.MarkCheckSource
import ru.brirolor.cashbox.core_common.enums.ProductMeasure
import ru.brirolor.cashbox.core_common.enums.ProductType
import ru.brirolor.cashbox.domain.mapper.hardware.DatamatrixMapper
import ru.brirolor.cashbox.domain.model.MarkCheckOption
import ru.brirolor.cashbox.domain.model.MarkParseInfo
import ru.brirolor.cashbox.domain.model.Quantity
import ru.brirolor.cashbox.domain.model.ScannedCode
import ru.brirolor.cashbox.domain.state.AddMarkCheckState
import ru.brirolor.cashbox.domain.state.DeleteMarkCheckState
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdVersion

object DatamatrixFunctions {
    fun getAddMarkCheckState(
        marks: List<ScannedCode.Handled>,
        productType: ProductType,
        isProductWithKegMark: Boolean,
        twoDimensionCode: ScannedCode.NotParsedTwoDimensionCode,
        orderItemsMarkValues: List<String>
    ): AddMarkCheckState {
        // Any mark of another kind blocks the add before the product type is matched against the
        // code's value.
        if (marks.any { it !is ScannedCode.TwoDimensionCode }) {
            return AddMarkCheckState.MarkWithAnotherTypeAdded
        } else if (!DatamatrixMapper.matchDatamatrix(twoDimensionCode.value, productType)) {
            return AddMarkCheckState.MarkNotMatchedProductType
        } else {
            // A keg mark skips both duplicate checks, so the same code can be added repeatedly.
            if (isProductWithKegMark) {
                return AddMarkCheckState.Success
            } else {
                if (marks.any { it.value == twoDimensionCode.value }) {
                    return AddMarkCheckState.MarkAlreadyAdded
                }

                if (orderItemsMarkValues.contains(twoDimensionCode.value)) {
                    return AddMarkCheckState.MarkAlreadyAdded
                }

                return AddMarkCheckState.Success
            }
        }
    }

    fun remove(
        marks: List<ScannedCode.Handled>,
        twoDimensionCode: ScannedCode.NotParsedTwoDimensionCode
    ): DeleteMarkCheckState {
        // Mixed mark kinds or an absent value give MarkNotMatched, matching the removal rule for
        // control identification marks.
        return if (marks.any { it !is ScannedCode.TwoDimensionCode }) {
            DeleteMarkCheckState.MarkNotMatched
        } else if (marks.any { it.value == twoDimensionCode.value }) {
            DeleteMarkCheckState.Success
        } else {
            DeleteMarkCheckState.MarkNotMatched
        }
    }

    fun buildMarkCheckOption(
        ffdVersion: FfdVersion
    ): MarkCheckOption = if (ffdVersion == FfdVersion.FFD_1_2) {
        MarkCheckOption.Check
    } else {
        MarkCheckOption.NoCheck
    }

    fun getMarkCheckSources(
        markCheckOption: MarkCheckOption,
        productType: ProductType,
        isOnlineCheckDisabled: Boolean
    ): Set<MarkCheckSource> {
        val isNoCheck = markCheckOption is MarkCheckOption.NoCheck

        // The order of branches matters. NoCheck or furs give no sources, even for medicine.
        // Medicine or a disabled online check then limits the set to Oism, and everything else
        // queries both Oism and OnlineAndOffline.
        return when {
            isNoCheck || productType == ProductType.Furs -> {
                emptySet()
            }
            productType == ProductType.Medicine || isOnlineCheckDisabled -> {
                setOf(MarkCheckSource.Oism)
            }
            else -> {
                setOf(
                    MarkCheckSource.Oism,
                    MarkCheckSource.OnlineAndOffline
                )
            }
        }
    }

    /**
     * A control identification mark always counts as one unit. A two-dimension mark with Other
     * parse info on a Litter, kilogram or gram product takes the user's quantity. A weighted mark
     * on a kilogram product converts grams to kilograms, so 1250 becomes 1.250, while on a gram
     * product the grams are used as is. Every remaining case, and a null user quantity, falls back
     * to Quantity.ONE.
     */
    fun ScannedCode.Handled.getQuantityForMarkAndProductMeasure(
        measure: ProductMeasure,
        userQuantity: Quantity?
    ): Quantity {
        val mark = this
        return when (mark) {
            is ScannedCode.ControlIdentificationMark -> Quantity.ONE
            is ScannedCode.TwoDimensionCode -> {
                val isKilograms = measure == ProductMeasure.Kilogram
                val isGrams = measure == ProductMeasure.Gram

                // Weighted marks carry their own weight; otherwise the user's quantity is used
                if (measure == ProductMeasure.Litter && mark.parseInfo is MarkParseInfo.Other ||
                    (isKilograms || isGrams) && mark.parseInfo is MarkParseInfo.Other
                ) {
                    userQuantity
                } else {
                    when {
                        (isKilograms && mark.parseInfo is MarkParseInfo.WeightProduct) -> {
                            Quantity(
                                (mark.parseInfo as MarkParseInfo.WeightProduct)
                                    .weightInGrams
                                    .value
                                    .movePointLeft(3)
                            )
                        }
                        (isGrams && mark.parseInfo is MarkParseInfo.WeightProduct) -> {
                            (mark.parseInfo as MarkParseInfo.WeightProduct).weightInGrams
                        }
                        else -> null
                    }
                }
            }
        } ?: Quantity.ONE
    }

    fun processMark(
        mark: ScannedCode.Handled,
        productType: ProductType?,
        isCompletedOrder: Boolean
    ): ScannedCode.Handled {
        return when (mark) {
            is ScannedCode.TwoDimensionCode -> {
                val isTobaccoOrUnknownType =
                    productType == ProductType.Tobacco || productType == null

                // Only completed orders with a known non-tobacco product type get their value
                // rewritten. The null check above guarantees productType is non-null for the !!
                // operator, and copy keeps the mark's other fields.
                if (!isTobaccoOrUnknownType && isCompletedOrder) {
                    mark.copy(
                        value = DatamatrixMapper.processDatamatrixForServer(
                            mark.value,
                            productType!!
                        )
                    )
                } else {
                    mark
                }
            }
            is ScannedCode.ControlIdentificationMark -> mark
        }
    }
}
