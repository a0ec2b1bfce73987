package ru.brirolor.cashbox.presentation.settings.markingQueue.kegVolume

/**
 * Результат валидации текстового поля.
 */
enum class TextFieldValidationResult {
    Valid,
    EmptyTextError,
    /**
     * Also returned for negative values.
     */
    ZeroValueError
}
