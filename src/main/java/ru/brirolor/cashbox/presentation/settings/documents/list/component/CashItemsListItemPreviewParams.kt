/*
 * Sample data for previewing list items: four ShiftMoneyDocument values whose only differing field
 * is the preformatted sum string, covering positive and negative amounts.
 */
package ru.brirolor.cashbox.presentation.settings.documents.list.component

import ru.brirolor.cashbox.core_common.enums.MoneyDocumentType
import ru.brirolor.cashbox.presentation.settings.documents.list.ShiftMoneyDocument
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams

/**
 * All four samples use CashIn and leave time, reason, id and description empty. Each sum is
 * display text with a thin space (U+2009) as the thousands separator and a comma before the
 * kopecks, e.g. "+14 000,00". They are passed to PreviewParams in this order.
 */
internal class CashItemsListItemPreviewParams : PreviewParams(
    ShiftMoneyDocument(
            type = MoneyDocumentType.CashIn,
            time = "",
            reason = "",
            id = "",
            description = "",
        sum = "+14\u2009000,00",
        ),
    ShiftMoneyDocument(
            type = MoneyDocumentType.CashIn,
            time = "",
            reason = "",
            id = "",
            description = "",
        sum = "+11\u2009000,00",
        ),
    ShiftMoneyDocument(
            type = MoneyDocumentType.CashIn,
            time = "",
            reason = "",
            id = "",
            description = "",
        sum = "-1\u2009500,00",
        ),
    ShiftMoneyDocument(
            type = MoneyDocumentType.CashIn,
            time = "",
            reason = "",
            id = "",
            description = "",
        sum = "-3\u2009500,00",
        )
)
