/*
 * Resolves the promotion-discount minimum-price check. The boolean result carried by the action
 * picks one of two transitions out of DiscountIsPromotionAndReducePriceBelowMinimumChecking.
 * Because the two predicates are exact negations, each value matches exactly one transition: false
 * adds the item at once, and true opens a blocking dialog.
 */
package ru.brirolor.cashbox.feature.item_add_edit.actions

import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.AsyncWorkState.DiscountIsPromotionAndReducePriceBelowMinimumChecking
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.PromotionDiscountReducePriceBelowMinimum
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.TerminalState.ItemAdding
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

/**
 * True only when the discount is a promotion and it also pushes the price below the minimum.
 * Either condition alone yields false and the direct add.
 */
internal data class HandlePriceBelowMinimumChecked(
    private val discountIsPromotionAndReducePriceBelowMinimum: Boolean  // Результат проверки
) : ItemAddEditFSMAction() {


    // При получении сигнала окончания проверки стоимости позиции на минимум:
    @Edge(name = "DiscountIsNotPromotionOrNotReducePriceBelowMinimum")
    inner class PriceBelowMinimumCheckingToItemAdding : Transition<DiscountIsPromotionAndReducePriceBelowMinimumChecking, ItemAdding>() {
        override fun predicate(state: DiscountIsPromotionAndReducePriceBelowMinimumChecking): Boolean =
            !discountIsPromotionAndReducePriceBelowMinimum // Удачный сценарий - если можно не просить подтверждение

        /**
         * Only itemProcessed is passed on, and the state's return point is not kept in ItemAdding.
         */
        override fun transform(state: DiscountIsPromotionAndReducePriceBelowMinimumChecking): ItemAdding =
            ItemAdding(state.itemProcessed) // Добавить позицию
    }


    // При получении сигнала окончания проверки стоимости позиции на минимум:
    @Edge(name = "DiscountIsPromotionAndReducePriceBelowMinimum")
    inner class PriceBelowMinimumCheckingToPromotionDiscountReducePriceBelowMinimum : Transition<DiscountIsPromotionAndReducePriceBelowMinimumChecking, PromotionDiscountReducePriceBelowMinimum>() {
        override fun predicate(state: DiscountIsPromotionAndReducePriceBelowMinimumChecking): Boolean =
            discountIsPromotionAndReducePriceBelowMinimum // Альтернативный сценарий

        /**
         * Both the item and the return point are kept, so the dialog state still holds everything
         * the checking state had.
         */
        override fun transform(state: DiscountIsPromotionAndReducePriceBelowMinimumChecking): PromotionDiscountReducePriceBelowMinimum =
            PromotionDiscountReducePriceBelowMinimum(state.itemProcessed, state.returnPoint) // Переход в блокирующий диалог
    }
}
