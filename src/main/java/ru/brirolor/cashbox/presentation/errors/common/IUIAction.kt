package ru.brirolor.cashbox.presentation.errors.common

/**
 * Абстракция экшена, предполагается её согласование с [IErrorHandler], реализующим обработку
 * этого экшена
 *
 * При создании класса-наследника, переопределите [Enum.name]
 */
interface IUIAction {
    val name: String
    val title: Int
    /**
     * If true, every input field must be valid first.
     */
    val isValidationRequired: Boolean
    /**
     * If true, the dialog closes before the handler runs.
     */
    val closeDialog: Boolean
}
