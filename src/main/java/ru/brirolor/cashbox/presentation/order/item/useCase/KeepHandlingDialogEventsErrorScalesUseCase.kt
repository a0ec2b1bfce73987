/*
 * Reacts to button clicks on the scales error dialog by closing that dialog. The returned
 * Completable does nothing until it is subscribed, and handling stops once the subscription is
 * disposed.
 */
package ru.brirolor.cashbox.presentation.order.item.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.extension.concatMapCompletableDo
import ru.brirolor.cashbox.domain.useCase.ICloseDialogUseCase
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel
import ru.brirolor.cashbox.presentation.order.item.dialogArguments.ErrorScalesDialogArguments
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class KeepHandlingDialogEventsErrorScalesUseCase @Inject constructor(
    private val actionDialogSharedModel: ActionDialogSharedModel,
    private val closeDialogUseCase: ICloseDialogUseCase,
) {

    @CheckReturnValue
    operator fun invoke(): Completable = actionDialogSharedModel
        .observeButtonClicked<ErrorScalesDialogArguments.Button>("NO_CONNECTION_SCALES_DIALOG")
        .observeOnUi()
        .concatMapCompletableDo { button ->
            when (button) {
                // CLOSE is the only button, so every click closes the dialog.
                ErrorScalesDialogArguments.Button.CLOSE -> closeDialogUseCase()
            }
        }
}
