/*
 * Maps an emptiable promotion lookup result into an emptiable one-line item discount;
 * PromotionDiscountLoader applies it to the worker's promotion result.
 */
package ru.brirolor.cashbox.feature.item_add_edit

import io.reactivex.rxjava3.functions.Function
import ru.brirolor.cashbox.domain.model.ItemDiscount
import ru.brirolor.cashbox.domain.model.Promotion
import ru.brirolor.cashbox.domain.state.EmptiableResult

/**
 * Being an object with no fields, one instance serves every chain. Because the when is an
 * expression, it must cover every EmptiableResult case, so a new case there needs a branch here.
 */
internal object PromotionDiscountMapper : Function<EmptiableResult<Promotion.OneLine>, EmptiableResult<ItemDiscount.Promotion.OneLine>> {

    /**
     * Empty stays Empty. Success keeps only the discount value and the promotion id, which becomes
     * promotionId.
     */
    override fun apply(source: EmptiableResult<Promotion.OneLine>): EmptiableResult<ItemDiscount.Promotion.OneLine> = when (source) {
        is EmptiableResult.Empty -> EmptiableResult.Empty()
        is EmptiableResult.Success -> EmptiableResult.Success(
            ItemDiscount.Promotion.OneLine(
                value = source.data.discountValue,
                promotionId = source.data.id
            )
        )
    }
}
