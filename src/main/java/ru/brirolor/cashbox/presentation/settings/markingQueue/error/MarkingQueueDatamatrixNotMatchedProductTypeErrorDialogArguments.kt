/*
 * Describes an error dialog shown when marking code data does not fit the position's type. Unlike
 * the other marking queue error dialogs, it takes no operation type, so its title is always the
 * same resource string. The title is resolved once at construction, the message is built from a
 * literal, and a single close button is offered.
 */
package ru.brirolor.cashbox.presentation.settings.markingQueue.error

import kotlinx.parcelize.Parcelize
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.base.DialogButtonType
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.global.view.DialogTitleIcon
import ru.brirolor.cashbox.presentation.models.Text

/**
 * Аргументы для диалогового окна отображения ошибки "Данные КМ не подходят под тип позиции"
 *
 * @param resManager ресурсы
 */
class MarkingQueueDatamatrixNotMatchedProductTypeErrorDialogArguments(
    resManager: IResourceManager
) : ActionDialogArguments<MarkingQueueDatamatrixNotMatchedProductTypeErrorDialogArguments.Button> {

    /**
     * Callers compare against DIALOG_ID to tell this dialog apart from the other marking queue
     * error dialogs.
     */
    override val id: String = DIALOG_ID

    override val title: String = resManager.getString(R.string.mark_queue_datamatrix_not_matching)

    override val message: Text = Text.Plain("")

    override val cancellable: Boolean = true

    override val titleIcon: DialogTitleIcon = DialogTitleIcon.CLOSE

    /**
     * The list has one element, CLOSE, because the enum declares only that entry.
     */
    override val buttons: List<Button>
        get() = MarkingQueueDatamatrixNotMatchedProductTypeErrorDialogArguments.Button.entries.toList()

    @Parcelize
    enum class Button(
        override val textResId: Int,
        override val type: DialogButtonType
    ) : ActionDialogButton {
        /**
         * Закрыть диалог
         */
        CLOSE(
            R.string.close,
            DialogButtonType.ERROR
        );
    }

    companion object {
        const val DIALOG_ID = "MARKING_QUEUE_DATAMATRIX_NOT_MATCHED_PRODUCT_TYPE_ERROR_DIALOG"
    }
}
