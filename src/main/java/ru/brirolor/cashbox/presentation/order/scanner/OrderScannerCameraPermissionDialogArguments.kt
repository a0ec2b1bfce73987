/*
 * Describes the action dialog shown when camera permission is denied. It has a title from
 * resources, an empty plain message, a close icon in the title and can be cancelled. It offers two
 * buttons, an accent ALLOW and a regular CLOSE, each with its own label resource.
 */
package ru.brirolor.cashbox.presentation.order.scanner

import kotlinx.parcelize.Parcelize
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.base.DialogButtonType
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.global.view.DialogTitleIcon
import ru.brirolor.cashbox.presentation.models.Text

class OrderScannerCameraPermissionDialogArguments(
    resourceManager: IResourceManager
) : ActionDialogArguments<OrderScannerCameraPermissionDialogArguments.Button> {

    @Parcelize
    enum class Button(
        override val textResId: Int,
        override val type: DialogButtonType,
    ) : ActionDialogButton {
        ALLOW(R.string.dialog_common_button_permission, DialogButtonType.ACCENT),
        CLOSE(R.string.dialog_common_button_close, DialogButtonType.REGULAR)
    }

    override val id: String = DIALOG_ID
    override val title = resourceManager.getString(R.string.dialog_camera_permission_denied_text)
    override val message = Text.Plain("")
    /**
     * The list is rebuilt from the enum on each read, so its order follows declaration order:
     * ALLOW first, then CLOSE.
     */
    override val buttons: List<Button>
        get() = Button.values().toList()
    override val cancellable = true
    override val titleIcon = DialogTitleIcon.CLOSE

    companion object {
        /**
         * This constant is exposed as id, so other code can match this dialog by it.
         */
        const val DIALOG_ID = "ORDER_SCANNER_CAMERA_PERMISSION_DIALOG"
    }
}
