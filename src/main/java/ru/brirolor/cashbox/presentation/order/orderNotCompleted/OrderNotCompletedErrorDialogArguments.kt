/*
 * Describes an action dialog warning that an order, prepayment, return or correction is not
 * completed. The single DialogCallReason chooses the dialog id, title, message and button set.
 * Title and message strings are resolved through the resource manager once, at construction. The
 * Button enum implements Parcelable by writing only its constant name and reading it back.
 */
package ru.brirolor.cashbox.presentation.order.orderNotCompleted

import android.os.Parcel
import android.os.Parcelable

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.base.DialogButtonType
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.global.view.DialogTitleIcon
import ru.brirolor.cashbox.presentation.models.Text

/**
 * observerId and resManager are used only while the properties are initialised and are not stored.
 * Only dialogCallReason is kept as a field.
 */
class OrderNotCompletedErrorDialogArguments(
    observerId: String,
    resManager: IResourceManager,
    private val dialogCallReason: DialogCallReason
) : ActionDialogArguments<OrderNotCompletedErrorDialogArguments.Button> {

    /**
     * These constants are prefixes for id; the observerId passed in is appended to them.
     */
    companion object {
        const val PREPAYMENT_CANCELLING_DIALOG_ID =
            "PREPAYMENT_CANCELLING_ORDER_NOT_COMPLETED_DIALOG_ARGUMENTS"
        const val PREPAYMENT_REPLACING_DIALOG_ID =
            "PREPAYMENT_REPLACING_ORDER_NOT_COMPLETED_DIALOG_ARGUMENTS"
        const val RETURN_CANCELLING_DIALOG_ID =
            "RETURN_CANCELLING_ORDER_NOT_COMPLETED_DIALOG_ARGUMENTS"
        const val RETURN_REPLACING_DIALOG_ID =
            "RETURN_REPLACING_ORDER_NOT_COMPLETED_DIALOG_ARGUMENTS"
        const val CORRECTION_CANCELLING_DIALOG_ID =
            "CORRECTION_CANCELLING_ORDER_NOT_COMPLETED_DIALOG_ARGUMENTS"
        const val CORRECTION_REPLACING_DIALOG_ID =
            "RETURN_REPLACING_ORDER_NOT_COMPLETED_DIALOG_ARGUMENTS"
        const val DELIVERY_OR_TAKEAWAY_CANCELLING_DIALOG_ID =
            "DELIVERY_OR_TAKEAWAY_CANCELLING_ORDER_NOT_COMPLETED_DIALOG_ARGUMENTS"
    }

    /**
     * The id is the reason's prefix followed by observerId. For example, RETURN_CANCELLING with
     * observerId "x1" yields "RETURN_CANCELLING_ORDER_NOT_COMPLETED_DIALOG_ARGUMENTS" + "x1".
     */
    override val id: String = when (dialogCallReason) {
        DialogCallReason.PREPAYMENT_CANCELLING -> PREPAYMENT_CANCELLING_DIALOG_ID
        DialogCallReason.PREPAYMENT_REPLACING -> PREPAYMENT_REPLACING_DIALOG_ID
        DialogCallReason.RETURN_CANCELLING -> RETURN_CANCELLING_DIALOG_ID
        DialogCallReason.RETURN_REPLACING -> RETURN_REPLACING_DIALOG_ID
        DialogCallReason.CORRECTION_REPLACING -> RETURN_REPLACING_DIALOG_ID
        DialogCallReason.DELIVERY_OR_TAKEAWAY_CANCELLING -> DELIVERY_OR_TAKEAWAY_CANCELLING_DIALOG_ID
    } + observerId
    /**
     * The cancelling and replacing reasons of one operation share a title. Delivery or takeaway
     * uses the general order title.
     */
    override val title: String = when (dialogCallReason) {
        DialogCallReason.PREPAYMENT_CANCELLING,
        DialogCallReason.PREPAYMENT_REPLACING ->
            resManager.getString(R.string.prepayment_not_completed_title)
        DialogCallReason.RETURN_CANCELLING,
        DialogCallReason.RETURN_REPLACING ->
            resManager.getString(R.string.return_not_completed_title)
        DialogCallReason.CORRECTION_REPLACING ->
            resManager.getString(R.string.correction_not_completed_title)
        DialogCallReason.DELIVERY_OR_TAKEAWAY_CANCELLING ->
            resManager.getString(R.string.order_not_completed_title)
    }
    /**
     * Each reason has its own message string, wrapped as plain text.
     */
    override val message: Text = Text.Plain(
        when (dialogCallReason) {
            DialogCallReason.PREPAYMENT_CANCELLING ->
                resManager.getString(R.string.prepayment_cancelling_order_not_completed_message)
            DialogCallReason.PREPAYMENT_REPLACING ->
                resManager.getString(R.string.prepayment_replacing_order_not_completed_message)
            DialogCallReason.RETURN_CANCELLING ->
                resManager.getString(R.string.return_cancelling_order_not_completed_message)
            DialogCallReason.RETURN_REPLACING ->
                resManager.getString(R.string.return_replacing_order_not_completed_message)
            DialogCallReason.CORRECTION_REPLACING ->
                resManager.getString(R.string.correction_replacing_order_not_completed_message)
            DialogCallReason.DELIVERY_OR_TAKEAWAY_CANCELLING ->
                resManager.getString(R.string.order_cancelling_order_not_completed_message)
        }
    )
    /**
     * Unlike title and message, the button list is rebuilt on every read by this getter.
     * Cancelling reasons pair exiting with draft deletion against a stay button, while replacing
     * reasons offer continue or cancel.
     */
    override val buttons: List<Button>
        get() = when (dialogCallReason) {
            DialogCallReason.PREPAYMENT_CANCELLING -> listOf(Button.EXIT_AND_DELETE_DRAFT, Button.STAY_IN_PREPAYMENT)
            DialogCallReason.PREPAYMENT_REPLACING,
            DialogCallReason.RETURN_REPLACING,
            DialogCallReason.CORRECTION_REPLACING -> listOf(Button.CONTINUE, Button.CANCEL)
            DialogCallReason.RETURN_CANCELLING -> listOf(Button.EXIT_AND_DELETE_DRAFT, Button.STAY_IN_RETURN)
            DialogCallReason.DELIVERY_OR_TAKEAWAY_CANCELLING -> listOf(Button.EXIT_AND_DELETE_DRAFT, Button.STAY_IN_ORDER)
        }
    override val cancellable = true
    override val titleIcon = DialogTitleIcon.CLOSE

    /**
     * Each button carries its label resource and style type. EXIT_AND_DELETE_DRAFT and CONTINUE
     * use the ERROR type, and the others use REGULAR.
     */
    @Suppress("unused")
    enum class Button(
        override val textResId: Int,
        override val type: DialogButtonType
    ) : ActionDialogButton {

        EXIT_AND_DELETE_DRAFT(
            textResId = R.string.exit_and_delete_draft,
            type = DialogButtonType.ERROR
        ),
        CONTINUE(
            textResId = R.string.continue_,
            type = DialogButtonType.ERROR
        ),
        STAY_IN_RETURN(
            textResId = R.string.stay_in_return,
            type = DialogButtonType.REGULAR
        ),
        STAY_IN_PREPAYMENT(
            textResId = R.string.stay_in_prepayment,
            type = DialogButtonType.REGULAR
        ),
        STAY_IN_ORDER(
            textResId = R.string.stay_in_order,
            type = DialogButtonType.REGULAR
        ),
        CANCEL(
            textResId = R.string.cancel,
            type = DialogButtonType.REGULAR
        );

        override fun describeContents(): Int = 0
        /**
         * Only the constant name is written, so renaming a constant makes createFromParcel fail
         * with valueOf on names written before the rename.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(name)
        }

        /**
         * The companion is named CREATOR to act as the Parcelable creator. newArray returns an
         * array filled with nulls.
         */
        companion object CREATOR : Parcelable.Creator<Button> {
            override fun createFromParcel(parcel: Parcel) = valueOf(parcel.readString()!!)
            override fun newArray(size: Int): Array<out Button?> = arrayOfNulls(size)
        }
    }

    /**
     * Every when in this class is exhaustive over these constants, so adding one requires a branch
     * in id, title, message and buttons.
     */
    enum class DialogCallReason {
        PREPAYMENT_CANCELLING,
        PREPAYMENT_REPLACING,
        RETURN_CANCELLING,
        RETURN_REPLACING,
        CORRECTION_REPLACING,
        DELIVERY_OR_TAKEAWAY_CANCELLING
    }
}
