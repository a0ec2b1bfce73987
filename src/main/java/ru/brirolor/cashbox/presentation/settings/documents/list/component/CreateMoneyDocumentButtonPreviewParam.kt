/*
 * Supplies CashIn and then CashOut as preview inputs, so both button variants get drawn.
 */
package ru.brirolor.cashbox.presentation.settings.documents.list.component

import ru.brirolor.cashbox.core_common.enums.MoneyDocumentType
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams

internal class CreateMoneyDocumentButtonPreviewParam : PreviewParams(
    MoneyDocumentType.CashIn, MoneyDocumentType.CashOut
)
