/*
 * Supplies CashIn and CashOut as preview values so the tabs preview renders with each tab
 * selected.
 */
package ru.brirolor.cashbox.presentation.settings.documents.list.component

import ru.brirolor.cashbox.core_common.enums.MoneyDocumentType
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams

internal class DocumentsTabsPreviewParams : PreviewParams(
    MoneyDocumentType.CashIn,
    MoneyDocumentType.CashOut
)
