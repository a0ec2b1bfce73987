/*
 * Feeds both document types to the footer preview, so it renders once for insertions and once for
 * withdrawals.
 */
package ru.brirolor.cashbox.presentation.settings.documents.list.component

import ru.brirolor.cashbox.core_common.enums.MoneyDocumentType
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams

internal class CashItemsListFooterPreviewParams : PreviewParams(
    MoneyDocumentType.CashIn,
    MoneyDocumentType.CashOut,
)
