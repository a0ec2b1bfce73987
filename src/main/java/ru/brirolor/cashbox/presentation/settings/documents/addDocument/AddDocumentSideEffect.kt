package ru.brirolor.cashbox.presentation.settings.documents.addDocument

/**
 * Определяет одноразовые события, которые необходимо ожидать
 * при взаимодействии с диалоговым окном.
 */
sealed class AddDocumentSideEffect {
    /**
     * Закрываем диалоговое окно
     */
    data object CloseDialog : AddDocumentSideEffect()
}
