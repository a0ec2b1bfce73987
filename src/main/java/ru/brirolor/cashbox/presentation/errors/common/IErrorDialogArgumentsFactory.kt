package ru.brirolor.cashbox.presentation.errors.common

/**
 * Фабрика аргументов для вью-модели окна ошибки
 */
interface IErrorDialogArgumentsFactory {
    /**
     * Turns a failure during the given operation into error dialog arguments.
     */
    fun create(throwable: Throwable, operationType: IOperationType, action: IUIAction?): ErrorDialogArguments?
}
