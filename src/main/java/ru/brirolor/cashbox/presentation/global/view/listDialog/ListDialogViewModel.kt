/*
 * Backs a single-choice list dialog. Named injected arguments seed the state, each check updates
 * the selection, and submit reports the pick through the shared model. An index is published only
 * when it differs from the previous one. Submit then closes in every case, which signals the
 * shared model first and then emits the CloseDialog side effect to the view.
 */
package ru.brirolor.cashbox.presentation.global.view.listDialog

import javax.inject.Inject
import javax.inject.Named
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.base.delegates.ClosableViewModel
import ru.brirolor.cashbox.presentation.global.IntDIWrapper

class ListDialogViewModel @Inject constructor(
    @Named(ListDialogViewModel.ARG_DIALOG_ID) private val id: String,
    @Named(ListDialogViewModel.ARG_TITLE) private val title: String,
    @Named(ListDialogViewModel.ARG_ITEMS) private val items: List<String>,
    @Named(ListDialogViewModel.ARG_CHECKED) private val previousItemIndex: IntDIWrapper,
    @Named(ListDialogViewModel.ARG_BUTTON_TEXT) private val buttonText: String,
    private val listDialogSharedModel: ListDialogSharedModel,
) : BaseStateViewModel<ListState, ListSideEffect>(), ClosableViewModel {

    /**
     * Keys of the named bindings that supply the constructor arguments.
     */
    companion object {
        const val ARG_DIALOG_ID = "ARG_DIALOG_ID"
        const val ARG_TITLE = "ARG_TITLE"
        const val ARG_ITEMS = "ARG_ITEMS"
        const val ARG_CHECKED = "ARG_CHECKED"
        const val ARG_BUTTON_TEXT = "ARG_BUTTON_TEXT"
    }

    override fun createInitialState(): ListState {
        // Selection starts at the previous index, or 0 when it is out of range. A single item enables the button
        // at once, since nothing else can be picked; otherwise it waits for a check.
        return ListState(
            title = title,
            items = items,
            selectedItemIndex = previousItemIndex.value.takeIf { it in items.indices } ?: 0,
            previousItemIndex = previousItemIndex.value,
            buttonText = buttonText,
            isButtonEnabled = items.size == 1
        )
    }

    override fun close() {
        listDialogSharedModel.closeDialog(id)
        callSideEffect(ListSideEffect.CloseDialog)
    }

    fun submitClick() {
        // Compares against the raw previous value, not the clamped start. For example, with
        // previous 5 and three items the selection starts at 0, so submitting without a check
        // still sends 0.
        if (currentState.selectedItemIndex != currentState.previousItemIndex) {
            listDialogSharedModel.submitIndex(id, currentState.selectedItemIndex)
        } else {
            ServerLog.w("Skip unchanged radio item")
        }
        close()
    }

    fun onItemChecked(index: Int) {
        // Any check, even of the item already selected, enables the button.
        setState {
            copy(
                selectedItemIndex = index,
                isButtonEnabled = true
            )
        }
    }

}
