/*
 * Keeps the commentary being edited for one table, loads the stored text from TableInteractor on
 * creation, and saves it on request. The dialog writes the state on each keystroke and reads it
 * back. saveCommentary sends currentState.commentary to the save use case. Its andThenDo block
 * shows a confirmation snackbar, passes the text to setTableCommentaryUseCase and closes the
 * dialog. A failed save is logged and reported as a Unit side effect.
 */
package ru.brirolor.cashbox.presentation.order.tables.commentaryDialog

import io.reactivex.rxjava3.disposables.Disposable
import javax.inject.Inject
import javax.inject.Named
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.extension.andThenDo
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.interactor.TableInteractor
import ru.brirolor.cashbox.domain.useCase.ICloseDialogUseCase
import ru.brirolor.cashbox.domain.useCase.ISetTableCommentaryUseCase
import ru.brirolor.cashbox.domain.useCase.SaveTableCommentaryUseCase
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.base.delegates.ClosableViewModel
import ru.brirolor.cashbox.presentation.global.SnackBarModel
import ru.brirolor.cashbox.presentation.global.SnackbarShowSharedModel
import ru.brirolor.cashbox.presentation.order.tables.commentaryDialog.TableCommentaryDialogFragment.Companion.TABLE_ID
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class TableCommentaryViewModel @Inject constructor(
    @Named(TABLE_ID) private val tableId: String,
    private val tableInteractor: TableInteractor,
    private val snackbarShowSharedModel: SnackbarShowSharedModel,
    private val saveTableCommentaryUseCase: SaveTableCommentaryUseCase,
    private val setTableCommentaryUseCase: ISetTableCommentaryUseCase,
    private val closeDialogUseCase: ICloseDialogUseCase
) : BaseStateViewModel<TableCommentaryState, Unit>(), ClosableViewModel {
    /**
     * Kept apart from disposeLater so saveCommentary can tell whether a save is still running. It
     * stays null until the first save.
     */
    private var saveCommentaryDisposable: Disposable? = null

    init {
        // Runs during construction. If the user types before the load finishes, the loaded text
        // replaces the typed text.
        initCommentary()
    }

    override fun createInitialState(): TableCommentaryState = TableCommentaryState("")

    /**
     * Used for outside-click dismissal and logs a cancel event. The successful save path calls
     * closeDialogUseCase directly, without this log.
     */
    override fun close() {
        UILogs.logAddCommentToTableCancelEvent()
        closeDialogUseCase()
    }

    fun onCommentaryChanged(text: String) {
        setState { copy(commentary = text) }
    }

    fun saveCommentary() {
        // Ignore repeated requests while a save is still in progress
        if (saveCommentaryDisposable == null || saveCommentaryDisposable!!.isDisposed) {
            val disposable = saveTableCommentaryUseCase(tableId, currentState.commentary)
                .observeOnUi()
                .andThenDo {
                    snackbarShowSharedModel.showSnackBar(
                        SnackBarModel(
                            R.string.commentary_saved,
                            R.drawable.ic_check_circle_solid24
                        )
                    )
                    // Reads currentState again instead of reusing the text already sent to the
                    // save, so text typed during the save is what gets passed here.
                    setTableCommentaryUseCase(currentState.commentary)
                    closeDialogUseCase()
                }
                .subscribe({}, {
                    ServerLog.e(it)
                    // A failed save hands back Unit so the dialog enables Save again for a retry.
                    callSideEffect(Unit)
                })
            disposeLater(disposable)
            saveCommentaryDisposable = disposable
        }
    }

    private fun initCommentary() {
        // A failed load is only logged, so the commentary keeps its empty initial value and the
        // field opens blank.
        val disposable = tableInteractor.getCommentary(tableId)
            .observeOnUi()
            .subscribe({
                setState { copy(commentary = it) }
            }, { error ->
                ServerLog.e(error)
            })
        disposeLater(disposable)
    }
}
