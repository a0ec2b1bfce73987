package ru.brirolor.cashbox.presentation.settings.documents.list.component

import ru.brirolor.cashbox.core_common.enums.MoneyDocumentType
import ru.brirolor.cashbox.presentation.settings.documents.list.ShiftMoneyDocument
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams

internal class CashItemsListItemPreviewParams : PreviewParams<ShiftMoneyDocument>(
    ShiftMoneyDocument(
        externalId = "",
        operationType = MoneyDocumentType.CashIn,
        title = "На размен",
        date = "10:08",
        sum = "+14\u2009000,00",
        comment = "Внесение 2021-Ф23"
    ),
    ShiftMoneyDocument(
        externalId = "",
        operationType = MoneyDocumentType.CashIn,
        title = "На размен",
        date = "25 августа 9:19",
        sum = "+11\u2009000,00",
        comment = ""
    ),
    ShiftMoneyDocument(
        externalId = "",
        operationType = MoneyDocumentType.CashOut,
        title = "Выдача аванса",
        date = "15 августа 21:38",
        sum = "-1\u2009500,00",
        comment = "Смирнов Алексей Петрович"
    ),
    ShiftMoneyDocument(
        externalId = "",
        operationType = MoneyDocumentType.CashOut,
        title = "Инкассация",
        date = "1 августа 13:38",
        sum = "-3\u2009500,00",
        comment = ""
    )
)
