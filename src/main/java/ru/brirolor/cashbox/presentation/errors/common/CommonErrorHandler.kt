package ru.brirolor.cashbox.presentation.errors.common

import android.util.Log
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject
import ru.brirolor.cashbox.core_logging.server.ServerLog

/**
 * Базовый класс для любого обработчика ошибок - [IErrorHandler]. Обрабатывает входящее исключение, находит заготовку
 * аргументов диалога по информации об ошибке через [IErrorDialogArgumentsFactory], затем возвращает их *наружу* через
 * [observeDialogArguments].
 *
 * Здесь же описываются базовые действия, которые Фабрика может сделать в ответ на действие, сделанное пользователем
 * в диалоге.
 */
abstract class CommonErrorHandler(
    private val dialogArgumentsFabric: IErrorDialogArgumentsFactory
) : IErrorHandler {

    protected var throwable: Throwable? = null
    protected var operationType: IOperationType? = null
    protected var errorCallback: ((IUIAction, Map<ErrorDialogInputField, String>) -> Unit)? = null
    protected var dialogArgumentsSubject: PublishSubject<ErrorDialogArguments> = PublishSubject.create()

    /**
     * Общий метод для обработки ошибки. Находит в Фабрике по типу Ошибки и Операции заготовку аргументов для диалога
     * с ней, возвращает ее наружу через [observeDialogArguments].
     *
     * Действия, выбранные в диалоге, обрабатываются в [perform]: Фабрика обрабатывает действие -> возвращает новые
     * Аргументы для диалога с новыми Действиями -> получаем новое Действие -> опять обрабатываем его в Фабрике.
     * Разорвать цепочку можно, если Фабрика не вернет аргументы -> упадем в Колбэк.
     */
    open fun handleError(
        throwable: Throwable,
        operationType: IOperationType,
        callback: (IUIAction, Map<ErrorDialogInputField, String>) -> Unit
    ) {
        // A null action asks the factory for the first dialog of this error. If it returns null,
        // no dialog is emitted and the callback is not called here.
        val dialogArguments = dialogArgumentsFabric.create(throwable, operationType, null)

        // Only non-Exception throwables (such as Error subclasses) go to the server log as
        // critical.
        if (throwable !is Exception) {
            ServerLog.e(
                throwable,
                "Произошла критическая ошибка: $operationType, ${throwable.localizedMessage}"
            )
        }

        this.throwable = throwable
        this.operationType = operationType
        this.errorCallback = callback

        dialogArguments?.let {
            dialogArgumentsSubject.onNext(it)
        }

        Log.e(
            "CommonErrorHandler",
            "Ошибка при выполнении операции: $operationType, $dialogArguments",
            throwable
        )
    }

    /**
     * The action has no dialog input values, so the callback gets an empty map.
     */
    override fun perform(action: IUIAction) = perform(action, emptyMap())

    override fun perform(action: IUIAction, dialogInputValues: Map<ErrorDialogInputField, String>) {
        ServerLog.d("Выбрано действие в диалоге об ошибке: $action, обработчик ${errorCallback != null}")

        // Здесь слева - новое Действие, на эту плашку в Диалоге юзер нажал. Пытаемся запросить новые аргументы для
        // диалога у фабрики. Если фабрика прожевала действие - получаем новый набор аргументов диалога, значит,
        // отображаем диалог заново. Если нет, вызываем колбэк, переданный в handleError
        val dialogArguments = throwable?.let { throwable_ ->
            operationType?.let { operationType_ ->
                dialogArgumentsFabric.create(
                    throwable_, operationType_, action
                )
            }
        }

        // A null from the factory ends the dialog chain. The callback then receives the chosen
        // action and the entered values.
        if (dialogArguments != null) {
            dialogArgumentsSubject.onNext(dialogArguments)
        } else {
            errorCallback?.invoke(action, dialogInputValues)
        }
    }

    /**
     * Only throwable is reset. Every later perform then skips the factory and goes straight to
     * errorCallback.
     */
    fun clear() {
        throwable = null
    }

    fun observeDialogArguments(): Observable<ErrorDialogArguments> {
        // A new subscription completes the previous subject and replaces it. Only the latest
        // subscriber receives later arguments.
        if (dialogArgumentsSubject.hasObservers()) {
            dialogArgumentsSubject.onComplete()
            dialogArgumentsSubject = PublishSubject.create()
        }
        return dialogArgumentsSubject
    }
}
