/*
 * Supplies the arguments for a list dialog that picks a gender. The caller passes the option
 * labels and the index to preselect. The title and the button text are read once from string
 * resources when the object is built.
 */
package ru.brirolor.cashbox.presentation.order.payment.customer.create

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.global.view.listDialog.ListDialogArguments

class OrderCreateCustomerChangeGenderListDialogArguments(
    resManager: IResourceManager,
    override val items: ArrayList<String>,
    override val checkedItem: Int
) : ListDialogArguments {

    override val id = DIALOG_ID

    override val title = resManager.getString(R.string.gender)

    override val buttonText = resManager.getString(R.string.choose)

    companion object {
        const val DIALOG_ID = "selectGenderDialog"
    }
}
