/*
 * Lists the shift actions, each with the drawable, colour and string resources used to display it.
 * RETURN uses the error colour and SALE the success colour. The other four share the link colour.
 * The resource ids are fixed per constant, so changing how an action looks means editing its
 * arguments here.
 */
package ru.brirolor.cashbox.presentation.settings.info.shiftActions

import ru.brirolor.cashbox.R

enum class SettingsShiftActionType(val iconId: Int, val colorId: Int, val textId: Int) {
    RETURN(
        R.drawable.ic_arrow_round_time_back_regular24,
        R.color.textAndIconError,
        R.string.shift_actions_return_product
    ),
    SALE(
        R.drawable.ic_market_shopping_cart_regular24,
        R.color.textAndIconSuccess,
        R.string.shift_actions_sale_product
    ),
    CASHFLOW_INCOME(
        R.drawable.ic_plus_regular24,
        R.color.textAndIconLink,
        R.string.shift_actions_income_cashflow
    ),
    CASHFLOW_OUTCOME(
        R.drawable.ic_minus_regular24,
        R.color.textAndIconLink,
        R.string.shift_actions_outcome_cashflow
    ),
    CORRECTION(
        R.drawable.ic_calculator_regular24,
        R.color.textAndIconLink,
        R.string.shift_actions_correction
    ),
    REPORTS(
        R.drawable.ic_doc_text_regular24,
        R.color.textAndIconLink,
        R.string.shift_actions_reports
    )
}
