/*
 * Listens for clicks in the delete-person dialog. DELETE_PERSON deletes the current table person
 * through its use case, while CANCEL does nothing.
 */
package ru.brirolor.cashbox.global.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import ru.brirolor.cashbox.core_common.extension.concatMapCompletableDo
import ru.brirolor.cashbox.domain.useCase.IDeleteCurrentTablePersonUseCase
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel
import ru.brirolor.cashbox.presentation.order.tables.DeletePersonActionDialogArguments
import javax.inject.Inject

class KeepHandlingDialogEventsDeletePersonUseCase @Inject constructor(
    private val actionDialogSharedModel: ActionDialogSharedModel,
    private val deleteCurrentTablePersonUseCase: IDeleteCurrentTablePersonUseCase
) {

    @CheckReturnValue
    operator fun invoke(): Completable {
        return actionDialogSharedModel
            ._observeButtonClicked(arrayOf("DELETE_PERSON_DIALOG"))
            .filter { it is DeletePersonActionDialogArguments.Button }
            .map { it as DeletePersonActionDialogArguments.Button }
            .concatMapCompletableDo {
                when (it) {
                    DeletePersonActionDialogArguments.Button.DELETE_PERSON -> deleteCurrentTablePersonUseCase()
                    DeletePersonActionDialogArguments.Button.CANCEL -> Unit
                }
            }
    }

}
