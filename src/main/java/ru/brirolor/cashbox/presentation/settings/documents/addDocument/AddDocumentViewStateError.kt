package ru.brirolor.cashbox.presentation.settings.documents.addDocument

/**
 * Ошибки валидации хранимые в состоянии [AddDocumentViewState]
 */
sealed interface AddDocumentViewStateError {

    /**
     * Поле Сумма не заполнено
     */
    data object SumEmptyError : AddDocumentViewStateError

    /**
     * Не указана причина операции
     */
    data object NotSelectedReasonError : AddDocumentViewStateError

}
