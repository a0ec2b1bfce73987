/*
 * Builds the arguments for a dialog that asks whether to switch an order between delivery and
 * pick-up. The current type sets the direction: a delivery type gets the pick-up question and
 * button, and any other type gets the delivery ones. The title, message and buttons are all worked
 * out once, when the object is built.
 */
package ru.brirolor.cashbox.presentation.order.delivery.typeChange

import kotlinx.parcelize.Parcelize

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.enums.CateringOrderType
import ru.brirolor.cashbox.core_common.enums.isAnyDelivery
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.base.DialogButtonType
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.global.view.DialogTitleIcon
import ru.brirolor.cashbox.presentation.models.Text

class DeliveryOrderTypeChangeDialogArguments(
    observerId: String,
    resManager: IResourceManager,
    val currentCateringType: CateringOrderType?,
    areFieldsFilled: Boolean,
) : ActionDialogArguments<DeliveryOrderTypeChangeDialogArguments.Button> {

    /**
     * Adding observerId to the end gives each observer its own dialog id instead of all of them
     * sharing DIALOG_ID.
     */
    override val id = DIALOG_ID + observerId

    override val title =
        if (currentCateringType.isAnyDelivery()) resManager.getString(R.string.ask_change_type_to_pick_up)
        else resManager.getString(R.string.ask_change_type_to_delivery)

    /**
     * The warning shows only when switching away from delivery while the fields are filled.
     * Otherwise the message is empty plain text.
     */
    override val message: Text = Text.Plain(
        if (currentCateringType.isAnyDelivery() && areFieldsFilled) resManager.getString(R.string.delivery_info_warning)
        else ""
    )
    override val cancellable =
        true
    override val titleIcon =
        DialogTitleIcon.CLOSE
    /**
     * Always two buttons: the one that switches in the chosen direction, then CANCEL.
     */
    override val buttons =
        listOf(
            if (currentCateringType.isAnyDelivery()) Button.CHANGE_TO_PICK_UP else Button.CHANGE_TO_DELIVERY,
            Button.CANCEL
        )

    /**
     * Parcelize makes the button enum Parcelable, so the chosen button can be put into a Bundle.
     */
    @Parcelize
    enum class Button(override val textResId: Int, override val type: DialogButtonType) :
        ActionDialogButton {
        CHANGE_TO_PICK_UP(R.string.change_to_pick_up, DialogButtonType.ERROR),
        CHANGE_TO_DELIVERY(R.string.change_to_delivery, DialogButtonType.ERROR),
        CANCEL(R.string.do_not_change, DialogButtonType.REGULAR);
    }

    companion object {
        const val DIALOG_ID = "DELIVERY_ORDER_TYPE_CHANGE_DIALOG_ID"
    }
}
