/*
 * Decides whether a product may be added to the current order and returns the reason when it may
 * not. checkSetProductPossibility walks its checks in a fixed priority order and returns the first
 * state that applies. Light alcohol is additionally checked against a permitted sale window by
 * isPossibleToSaleAlcohol.
 */
package ru.brirolor.cashbox.domain.functons

import org.threeten.bp.LocalTime

import ru.brirolor.cashbox.core_common.enums.ProductType
import ru.brirolor.cashbox.domain.model.OrderItemAddedProcessed

object SetProductFunc {

    fun checkSetProductPossibility(
        isPrepaid: Boolean,
        itemProcessed: OrderItemAddedProcessed,
        isPossibleToAddProduct: Boolean,
        isSecondMarkedItemWithAnotherTaxMode: Boolean,
        currentTime: LocalTime,
        alcoholSaleBeginTime: LocalTime?,
        alcoholSaleEndTime: LocalTime?
    ): SetProductState {
        return when {

            !isPossibleToAddProduct ->
                SetProductState.IMPOSSIBLE_TO_ADD

            // Products of type Alcohol are refused here, before the prepayment, time or tax-mode
            // checks are reached.
            itemProcessed.product.type == ProductType.Alcohol ->
                SetProductState.IMPOSSIBLE_TO_ADD_ALCOHOL

            isPrepaid && !itemProcessed.product.isPrepaymentPossible ->
                SetProductState.ADDING_POSITION_TO_PREPAYMENT

            // For light alcohol the sale window is checked first. The tax-mode conflict is
            // reported only when the window allows the sale.
            itemProcessed.product.type == ProductType.LightAlcohol ->
                isPossibleToSaleAlcohol(
                    alcoholSaleBeginTime = alcoholSaleBeginTime,
                    alcoholSaleEndTime = alcoholSaleEndTime,
                    currentTime = currentTime
                ).let { state ->
                    if (state == SetProductState.OK && isSecondMarkedItemWithAnotherTaxMode) {
                        SetProductState.IMPOSSIBLE_TO_ADD_SECOND_MARKED_ITEM_WITH_ANOTHER_TAX_MODE
                    } else {
                        state
                    }
                }

            isSecondMarkedItemWithAnotherTaxMode ->
                SetProductState.IMPOSSIBLE_TO_ADD_SECOND_MARKED_ITEM_WITH_ANOTHER_TAX_MODE

            else -> SetProductState.OK
        }
    }

    /**
     * A missing begin or end time forbids the sale outright. The comparison uses hours and minutes
     * only. The current time is too early before the begin minute and too late from the end minute
     * on, so a 10:00–23:00 window rejects 09:59 and 23:00 but accepts 10:00.
     */
    fun isPossibleToSaleAlcohol(
        alcoholSaleBeginTime: LocalTime?,
        alcoholSaleEndTime: LocalTime?,
        currentTime: LocalTime
    ): SetProductState =
        kotlin.run {
            if (alcoholSaleBeginTime == null || alcoholSaleEndTime == null) {
                SetProductState.FORBIDDEN_TO_SALE_ALCOHOL
            } else {
                val isTooEarliest = alcoholSaleBeginTime.hour > currentTime.hour ||
                        (alcoholSaleBeginTime.hour == currentTime.hour && alcoholSaleBeginTime.minute > currentTime.minute)
                val isLessThanSaleEnds = alcoholSaleEndTime.hour < currentTime.hour ||
                        (alcoholSaleEndTime.hour == currentTime.hour && alcoholSaleEndTime.minute <= currentTime.minute)
                // When begin and end share the same hour, the window check is skipped and the sale
                // is allowed, so a 10:00–10:30 window accepts any time of day.
                if (alcoholSaleBeginTime.hour != alcoholSaleEndTime.hour && (isTooEarliest || isLessThanSaleEnds)) {
                    SetProductState.TOO_LATE_FOR_LIGHT_ALCOHOL
                } else {
                    SetProductState.OK
                }
            }
        }
}
