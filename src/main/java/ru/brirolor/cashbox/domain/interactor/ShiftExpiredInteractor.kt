/*
 * Drives the shift-expiry dialog. Checking the stored shift state either finishes at once with
 * NO_DIALOG or asks the UI to show the dialog and waits for the first user action. The UI hears
 * show and close requests through observable streams and reports the choice through skip, cancel
 * or closeShift.
 */
package ru.brirolor.cashbox.domain.interactor

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.subjects.PublishSubject
import io.reactivex.rxjava3.subjects.Subject
import javax.inject.Inject
import ru.brirolor.cashbox.domain.model.ShiftExpiredDialogAction
import ru.brirolor.cashbox.domain.useCase.IGetDatabaseShiftStateUseCase
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.ShiftState

class ShiftExpiredInteractor @Inject constructor(
        private val getDatabaseShiftStateUseCase: IGetDatabaseShiftStateUseCase
) {
    /**
     * toSerialized lets these subjects take onNext calls from more than one thread.
     */
    private val shiftExpiredDialogAction: Subject<ShiftExpiredDialogAction> = PublishSubject.create<ShiftExpiredDialogAction>().toSerialized()
    private val showDialog: Subject<Boolean> = PublishSubject.create<Boolean>().toSerialized()
    private val closeDialog: Subject<Unit> = PublishSubject.create<Unit>().toSerialized()

    fun skip() {
        shiftExpiredDialogAction.onNext(ShiftExpiredDialogAction.SKIP)
    }

    fun cancel() {
        shiftExpiredDialogAction.onNext(ShiftExpiredDialogAction.CANCEL)
    }

    fun closeShift() {
        shiftExpiredDialogAction.onNext(ShiftExpiredDialogAction.CLOSE_SHIFT)
    }

    fun checkAndShowDialog(): Single<ShiftExpiredDialogAction> = getDatabaseShiftStateUseCase().flatMap { shiftState ->
        when (shiftState) {
            // The emitted flag tells the dialog whether the shift has already expired (true) or is
            // only about to (false).
            ShiftState.EXPIRED -> show(expired = true)
            ShiftState.EXPIRED_SOON -> show(expired = false)
            ShiftState.CLOSED, ShiftState.OPENED -> Single.just(ShiftExpiredDialogAction.NO_DIALOG)
        }
    }

    fun observeShowEvent(): Observable<Boolean> = showDialog

    fun observeCloseEvent(): Observable<Unit> = closeDialog

    fun show(expired: Boolean): Single<ShiftExpiredDialogAction> {
        // The show request is sent when this Single is subscribed, and it completes with the first
        // action emitted afterwards; an action emitted while nothing is subscribed is dropped.
        return shiftExpiredDialogAction.firstOrError()
                .doOnSubscribe{ showDialog.onNext(expired) }
    }

    fun notifyClosed() {
        closeDialog.onNext(Unit)
    }
}
