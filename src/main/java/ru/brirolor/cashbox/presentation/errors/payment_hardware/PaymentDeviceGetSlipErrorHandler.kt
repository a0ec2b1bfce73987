/*
 * Builds slip-error dialog arguments through the factory, logs the failure and pushes the
 * arguments to whoever observes the dialog stream. Emission goes through a PublishSubject, so
 * arguments emitted before anyone subscribes are lost. Both perform overloads do nothing, so a
 * chosen action triggers no work here.
 */
package ru.brirolor.cashbox.presentation.errors.payment_hardware

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject

import javax.inject.Inject

import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.presentation.errors.common.ErrorDialogArguments
import ru.brirolor.cashbox.presentation.errors.common.ErrorDialogInputField
import ru.brirolor.cashbox.presentation.errors.common.IErrorHandler
import ru.brirolor.cashbox.presentation.errors.common.IUIAction

class PaymentDeviceGetSlipErrorHandler @Inject constructor(
    private val dialogArgumentsFabric: PaymentDeviceGetSlipErrorDialogArgumentsFactory
) : IErrorHandler {

    private var throwable: Throwable? = null

    private var dialogArgumentsSubject: PublishSubject<ErrorDialogArguments> = PublishSubject.create()

    override fun perform(action: IUIAction) {
    }

    override fun perform(action: IUIAction, dialogInputValues: Map<ErrorDialogInputField, String>) {
    }

    fun handleError(throwable: Throwable) {
        val arguments = dialogArgumentsFabric.create(throwable)
        // Throwables that are not Exceptions, such as Errors, are logged once more as critical,
        // before the regular log below.
        if (throwable !is Exception) {
            ServerLog.e(throwable, "Произошла критическая ошибка: ${throwable.localizedMessage}")
        }
        this.throwable = throwable
        this.dialogArgumentsSubject.onNext(arguments)
        ServerLog.e(throwable, "Ошибка при выполнении операции на терминале: $arguments")
    }

    fun observeDialogArguments(): Observable<ErrorDialogArguments> {

        // A later caller replaces a subject that already has observers. The old observers receive
        // onComplete, and only the new subject gets further arguments.
        if (dialogArgumentsSubject.hasObservers()) {
            dialogArgumentsSubject.onComplete()
            dialogArgumentsSubject = PublishSubject.create()
        }

        return dialogArgumentsSubject
    }

    override fun getActionByName(name: String): IUIAction {
        // valueOf throws IllegalArgumentException for a name that is not a
        // PaymentDeviceErrorUIAction constant.
        return PaymentDeviceErrorUIAction.valueOf(name)
    }
}
