/*
 * Turns clicks in the access-error dialog into actions: invoke listens for button clicks under a
 * key built from the caller's id, keeps only AccessErrorDialogArguments.Button values and runs the
 * matching step for each one through concatMapCompletableDo. CLOSE closes the dialog, while
 * CHANGE_CASHIER logs a menu event and then sends the root feature back to its start.
 */
package ru.brirolor.cashbox.global.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import ru.brirolor.cashbox.core_common.extension.concatMapCompletableDo
import ru.brirolor.cashbox.core_logging.model.MenuOpenSectionType
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.useCase.ICloseDialogUseCase
import ru.brirolor.cashbox.feature.root.RootFeature
import ru.brirolor.cashbox.presentation.accessRights.AccessErrorDialogArguments
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel
import ru.brirolor.cashbox.ui_common.extension.observeOnUi
import javax.inject.Inject

class KeepHandlingDialogEventsAccessErrorUseCase @Inject constructor(
    private val actionDialogSharedModel: ActionDialogSharedModel,
    private val rootFeature: RootFeature,
    private val closeDialogUseCase: ICloseDialogUseCase
) {

    @CheckReturnValue
    operator fun invoke(
        actionsMenuViewModelId: String
    ): Completable = actionDialogSharedModel
        ._observeButtonClicked(
            arrayOf("ACCESS_ERROR_DIALOG_ARGUMENTS" + actionsMenuViewModelId)
        )
        .filter { it is AccessErrorDialogArguments.Button }
        .map { it as AccessErrorDialogArguments.Button }
        .observeOnUi()
        .concatMapCompletableDo { button ->
            when (button) {
                AccessErrorDialogArguments.Button.CLOSE -> closeDialogUseCase()
                AccessErrorDialogArguments.Button.CHANGE_CASHIER -> {
                    UILogs.logMenuOpenSectionEvent(MenuOpenSectionType.ChangeCashier)
                    rootFeature.toStart(null)
                }
            }
        }

}
