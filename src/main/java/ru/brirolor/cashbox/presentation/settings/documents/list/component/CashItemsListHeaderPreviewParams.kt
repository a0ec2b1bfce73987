/*
 * Gives the header preview every combination of the two document types and the two boolean flags.
 */
package ru.brirolor.cashbox.presentation.settings.documents.list.component

import ru.brirolor.cashbox.core_common.enums.MoneyDocumentType
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams

/**
 * Eight states, four per document type; the states where both flags are false render nothing.
 */
internal class CashItemsListHeaderPreviewParams : PreviewParams(
    CashItemsListHeaderPreviewState(MoneyDocumentType.CashIn, false, false),
    CashItemsListHeaderPreviewState(MoneyDocumentType.CashIn, true, false),
    CashItemsListHeaderPreviewState(MoneyDocumentType.CashIn, false, true),
    CashItemsListHeaderPreviewState(MoneyDocumentType.CashIn, true, true),
    CashItemsListHeaderPreviewState(MoneyDocumentType.CashOut, false, false),
    CashItemsListHeaderPreviewState(MoneyDocumentType.CashOut, true, false),
    CashItemsListHeaderPreviewState(MoneyDocumentType.CashOut, false, true),
    CashItemsListHeaderPreviewState(MoneyDocumentType.CashOut, true, true)
)
