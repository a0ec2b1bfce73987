/*
 * Decides whether an item's quantity is typed on a plain numeric keyboard or changed with
 * plus/minus buttons whose labels are localized. getKeyboardType combines the mark flags, the
 * field selection and the product's weight and draft traits into one condition. Only when that
 * condition holds does it call getPlusMinusKeyboard. That method picks a pair of string resources
 * from the drink and pack traits and resolves them through the resource manager. The sealed
 * KeyboardType lets callers match both outcomes exhaustively.
 */
package ru.brirolor.cashbox.presentation.order.item.configurator

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.domain.model.Product
import ru.brirolor.cashbox.global.IResourceManager

object OrderItemKeyboardConfigurator {

    fun getKeyboardType(
        resourceManager: IResourceManager,
        hasMarks: Boolean,
        isProductMarkRequired: Boolean,
        isWeightContainedInMark: Boolean,
        isQuantityFieldSelected: Boolean,
        product: Product
    ): KeyboardType {
        // All five parts must hold. A weight product qualifies only when its weight is carried in
        // the mark. For example, a weight product with isWeightContainedInMark false gets Numeric
        // even with marks present and the quantity field selected.
        val inputAsSeparateField =
            isQuantityFieldSelected && hasMarks && isProductMarkRequired && (!product.isWeightProduct || isWeightContainedInMark) && !product.isNonPackedDraftDrink
        return if (inputAsSeparateField) {
            getPlusMinusKeyboard(resourceManager, product)
        } else {
            KeyboardType.Numeric
        }
    }

    private fun getPlusMinusKeyboard(
        resourceManager: IResourceManager,
        product: Product
    ): KeyboardType.PlusMinus {
        // The pack check must come before the plain drink check, because a packed drink also
        // satisfies isDrink() and would otherwise get bottle labels.
        val (plusPlaceholderRes, minusPlaceholderRes) = when {
            product.type.isDrink() && product.isPack -> R.string.plus_one_pack to R.string.minus_one_pack
            product.type.isDrink() -> R.string.plus_one_bottle to R.string.minus_one_bottle
            else -> R.string.plus_one_product to R.string.minus_one_product
        }
        return KeyboardType.PlusMinus(
            plusText = resourceManager.getString(plusPlaceholderRes),
            minusText = resourceManager.getString(minusPlaceholderRes)
        )
    }

    /**
     * The only outcomes: Numeric carries no data, while PlusMinus carries the already resolved
     * button captions.
     */
    sealed class KeyboardType {
        data object Numeric : KeyboardType()
        data class PlusMinus(val plusText: String, val minusText: String) : KeyboardType()
    }
}
