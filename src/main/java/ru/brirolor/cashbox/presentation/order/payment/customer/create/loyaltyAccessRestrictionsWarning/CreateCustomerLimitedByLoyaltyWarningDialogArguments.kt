/*
 * Builds the texts and buttons for a cancellable warning dialog about a customer count limit, with
 * a choice to continue or cancel. Every string is resolved through the resource manager once,
 * during construction, so an instance keeps those strings and does not hold the manager.
 */
package ru.brirolor.cashbox.presentation.order.payment.customer.create.loyaltyAccessRestrictionsWarning

import kotlinx.parcelize.Parcelize
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.base.DialogButtonType
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.global.view.DialogTitleIcon
import ru.brirolor.cashbox.presentation.models.Text

class CreateCustomerLimitedByLoyaltyWarningDialogArguments(
    resourceManager: IResourceManager,
    customersAllowed: Int,
    maxCustomersAvailable: Int,
) : ActionDialogArguments<CreateCustomerLimitedByLoyaltyWarningDialogArguments.Button> {

    companion object {
        /**
         * Assigned to id and readable without an instance, so other code can refer to this dialog
         * by the same key.
         */
        const val DIALOG_ID: String = "CREATE_CUSTOMER_LIMITED_BY_LOYALTY_WARNING_DIALOG_ARGUMENTS"
    }

    override val id: String = DIALOG_ID
    /**
     * The plural form of customers_more is chosen by customersAllowed, and the resulting phrase is
     * formatted into the title string.
     */
    override val title: String = resourceManager.getString(
        R.string.dialog_customer_loyalty_access_restrictions_warning_not_max_customers_count_title,
        resourceManager.getQuantityString(R.plurals.customers_more, customersAllowed)
    )

    /**
     * Follows the same pattern as the title, but maxCustomersAvailable drives the plural, so the
     * two counts may differ.
     */
    override val message: Text = Text.Plain(
        resourceManager.getString(
            R.string.dialog_customer_loyalty_access_restrictions_warning_not_max_customers_count_description,
            resourceManager.getQuantityString(R.plurals.customers_more, maxCustomersAvailable)
        )
    )

    override val titleIcon: DialogTitleIcon = DialogTitleIcon.CLOSE
    override val cancellable: Boolean = true

    @Parcelize
    enum class Button(
        override val textResId: Int,
        override val type: DialogButtonType,
    ) : ActionDialogButton {
        CONTINUE(
            textResId = R.string.continue_,
            type = DialogButtonType.ACCENT,
        ),
        CANCEL(
            textResId = R.string.cancel,
            type = DialogButtonType.REGULAR,
        )
    }

    /**
     * A new list is built from values() on each read, in declaration order: CONTINUE comes first,
     * then CANCEL.
     */
    override val buttons: List<Button>
        get() = Button.values().toList()
}
