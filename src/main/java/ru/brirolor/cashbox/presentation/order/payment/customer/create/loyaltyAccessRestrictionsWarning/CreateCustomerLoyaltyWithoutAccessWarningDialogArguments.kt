/*
 * Builds a cancellable warning dialog shown when loyalty access is missing. Its single close
 * button means the user can only dismiss it. Both texts are fixed resource strings fetched once at
 * construction, and the resource manager is not kept afterwards.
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

/**
 * Has the same shape as the count-limit-reached dialog and differs only in the string resources
 * and DIALOG_ID. Callers therefore tell the two apart by id.
 */
class CreateCustomerLoyaltyWithoutAccessWarningDialogArguments(
    resourceManager: IResourceManager
) : ActionDialogArguments<CreateCustomerLoyaltyWithoutAccessWarningDialogArguments.Button> {

    companion object {
        const val DIALOG_ID: String = "CREATE_CUSTOMER_LOYALTY_WITHOUT_ACCESS_WARNING_DIALOG_ARGUMENTS"
    }

    override val id: String = DIALOG_ID
    override val title: String = resourceManager.getString(
        R.string.dialog_customer_loyalty_access_restrictions_warning_no_access_title
    )

    /**
     * The description takes no format arguments, so the message is identical for every instance.
     */
    override val message: Text = Text.Plain(
        resourceManager.getString(
            R.string.dialog_customer_loyalty_access_restrictions_warning_no_access_description
        )
    )

    override val titleIcon: DialogTitleIcon = DialogTitleIcon.CLOSE
    override val cancellable: Boolean = true

    @Parcelize
    enum class Button(
        override val textResId: Int,
        override val type: DialogButtonType,
    ) : ActionDialogButton {
        CLOSE(
            textResId = R.string.close,
            type = DialogButtonType.ERROR,
        )
    }

    /**
     * Rebuilt from values() on each read, this list always contains just CLOSE.
     */
    override val buttons: List<Button>
        get() = Button.values().toList()
}
