package ru.brirolor.cashbox.presentation.settings.documents.addDocument

import ru.brirolor.cashbox.core_common.enums.MoneyDocumentType

/**
 * Состояние диалога добавления нового документа
 */
data class AddDocumentViewState(
    val moneyDocumentType: MoneyDocumentType,
    val sum: String,

    val closeable: Boolean,

    val comment: String,
    val selectedReasonIndex: Int?,

    val errorList: List<AddDocumentViewStateError>
)
