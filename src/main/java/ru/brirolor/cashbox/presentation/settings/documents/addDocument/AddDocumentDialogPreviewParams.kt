package ru.brirolor.cashbox.presentation.settings.documents.addDocument

import ru.brirolor.cashbox.core_common.enums.MoneyDocumentType
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams

/**
 * Превью в Compose для режимов диалога [AddDocumentDialog]
 */
internal class AddDocumentDialogPreviewParams : PreviewParams(
    // ввод внесения
    AddDocumentViewState(
        moneyDocumentType = MoneyDocumentType.CashIn,
        sum = "1000",
        closeable = true,
        comment = "",
        selectedReasonIndex = 0,
        errorList = emptyList(),
    ),
    // ввод выемки
    AddDocumentViewState(
        moneyDocumentType = MoneyDocumentType.CashOut,
        sum = "100",
        closeable = true,
        comment = "",
        selectedReasonIndex = 0,
        errorList = emptyList(),
    ),
    // ввод выемки с введенным комментарием с ошибкой для суммы
    AddDocumentViewState(
        moneyDocumentType = MoneyDocumentType.CashOut,
        sum = "",
        closeable = true,
        comment = "Тестовый комментарий",
        selectedReasonIndex = 0,
        errorList = listOf(AddDocumentViewStateError.SumEmptyError),
    ),
    // ввод выемки с ошибкой, что не введена причина
    AddDocumentViewState(
        moneyDocumentType = MoneyDocumentType.CashOut,
        sum = "",
        closeable = true,
        comment = "",
        selectedReasonIndex = null,
        errorList = listOf(AddDocumentViewStateError.NotSelectedReasonError)
    ),
    // ввод выемки с ошибками
    AddDocumentViewState(
        moneyDocumentType = MoneyDocumentType.CashOut,
        sum = "",
        closeable = true,
        comment = "",
        selectedReasonIndex = null,
        errorList = listOf(
            AddDocumentViewStateError.NotSelectedReasonError,
            AddDocumentViewStateError.SumEmptyError,
        ),
    ),
)
