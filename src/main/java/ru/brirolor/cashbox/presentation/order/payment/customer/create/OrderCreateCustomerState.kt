/*
 * Holds an immutable snapshot of the customer-creation form: the chosen birthday and gender,
 * validation error texts and flags, both receipt choices, loading, and which dialog is open. A new
 * state is built by copying with changed fields.
 */
package ru.brirolor.cashbox.presentation.order.payment.customer.create

import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.core_common.enums.Gender
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments
import ru.brirolor.cashbox.presentation.global.view.listDialog.ListDialogArguments

data class OrderCreateCustomerState(
    val dialog: Dialog,
    val birthday: ZonedDateTime?,
    val errorTextEmail: String,
    val errorTextPhone: String,
    val gender: Gender?,

    val hasAtLeastOneRequiredValue: Boolean,
    val isBirthdayInvalid: Boolean,
    val isCustomIdNotUnique: Boolean,
    val isEmailReceiptSelected: Boolean,
    val isLoading: Boolean,
    val isPaperReceiptSelected: Boolean,
) {
    /**
     * Being a single sealed value, at most one dialog is open at a time, and None stands for no
     * dialog.
     */
    sealed class Dialog {
        data object None : Dialog()
        data object Birthday : Dialog()

        data class Generic(
            val arguments: ActionDialogArguments<*>,
        ) : Dialog()

        data class List(
            val arguments: ListDialogArguments,
        ) : Dialog()

    }
}
